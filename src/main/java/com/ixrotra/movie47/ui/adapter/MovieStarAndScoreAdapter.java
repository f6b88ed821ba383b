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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Row showing cover, title, synopsis, score text and a star rating.
 */
public class MovieStarAndScoreAdapter extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieStarAndScoreAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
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
        holder.setImageByUrlHasTag(context, R.id.ry1_img, movieEntity.getCover_img(), requestOptions);
        holder.setText(R.id.tv_ry1_title, movieEntity.getTitle());
        holder.setText(R.id.tv_ry1_synopsis, movieEntity.getSynopsis());
        holder.setText(R.id.tv_ry1_score, movieEntity.getScore());
        MaterialRatingBar ry1_rating = (MaterialRatingBar) holder.getView(R.id.ry1_rating);
        // Maps a 0–10 score to a 0–5 rating and truncates to whole stars: "7.9" gives 3.95, shown
        // as 3. A null or non-numeric score throws here and stops the bind.
        ry1_rating.setRating((int) (Double.valueOf(movieEntity.getScore()) / 10f * 5f));
    }
}
