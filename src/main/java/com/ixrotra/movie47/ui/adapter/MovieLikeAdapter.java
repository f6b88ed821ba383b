package com.ixrotra.movie47.ui.adapter;

import android.content.Context;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.u4e28il;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie47.entitys.MovieEntity;

import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * List of movie covers loaded into rounded image views.
 */
public class MovieLikeAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;

    public MovieLikeAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Looks the view up on every bind instead of caching it in the holder.
        RoundedImageView img = (RoundedImageView) holder.itemView.findViewById(R.id.img);
        ((u4e28il) ((u4e28il) ((u4e28il) ((u4e28il) ILil_2.iIlLiL(context).ll丨L1ii(mDatas.get(position).getCover_img())
                .LII(Iu4e28iL.HIGH))
                .丨1丨iIl(R.mipmap.loading))
                .LlIl丨(R.drawable.ic_base_error))
                .丨丨丨丨(ILL.IL1Iii))
                .丨li1Ii1i(img);
    }
}
