/*
 * A recycler adapter that shows only each movie's cover. convert takes the entity at the given
 * position from mDatas and loads its cover URL into the item's img view. All other fields are
 * ignored.
 */
package com.ixrotra.movie47.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie47.entitys.MovieEntity;

import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

public class MovieLikeAdapter extends BaseRecylerAdapter<MovieEntity> {
    /**
     * Kept so convert can hand Glide a context for each load.
     */
    private Context context;

    public MovieLikeAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView img = holder.itemView.findViewById(R.id.img);
        // Shows the loading placeholder while fetching and ic_base_error on failure;
        // DiskCacheStrategy.ALL caches both the source and the resized image, so scrolling back
        // avoids refetching.
        Glide.with(context).load(mDatas.get(position).getCover_img())
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.loading)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img);
    }
}
