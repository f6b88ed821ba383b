package com.ixrotra.movie47.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie47.entitys.MovieEntity;

import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * Row showing cover, title, synopsis and a view count.
 */
public class MovieTitleAndLookAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;

    public MovieTitleAndLookAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);
        // Built but not passed into the request options.
        u4e28u4e28u4e281u4e28 bitmapTransform = new u4e28u4e28u4e281u4e28(10);
        iIu4e28LLL1 requestOptions = (iIu4e28LLL1) new iIu4e28LLL1().L丨1l()
                .丨1丨iIl(R.drawable.ic_base_error)
                .LlIl丨(R.drawable.ic_base_error)
                .LII(Iu4e28iL.HIGH)
                .丨丨丨丨(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.ry2_img, movieEntity.getCover_img(), requestOptions);
        holder.setText(R.id.tv_ry2_title, movieEntity.getTitle());
        holder.setText(R.id.tv_ry2_synopsis, movieEntity.getSynopsis());
        // A null read count shows as "null人看过", since string concatenation does not skip it.
        holder.setText(R.id.ry2_look, movieEntity.getRead() + "人看过");
    }


}
