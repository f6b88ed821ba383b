/*
 * A recycler adapter for rows that show a cover, title, synopsis and a watched count. convert
 * reads the entity at the given position and loads its cover with centre-crop options. It then
 * fills the three text views, adding the 人看过 suffix to the read count.
 */
package com.ixrotra.movie47.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie47.entitys.MovieEntity;

import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

public class MovieTitleAndLookAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;

    public MovieTitleAndLookAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);
        // Same request options as the other list adapters: centre-crop, high priority, full disk
        // caching, ic_base_error for placeholder and failure.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.ry2_img, movieEntity.getCover_img(), requestOptions);
        holder.setText(R.id.tv_ry2_title, movieEntity.getTitle());
        holder.setText(R.id.tv_ry2_synopsis, movieEntity.getSynopsis());
        // String concatenation, so "1200" becomes "1200人看过" and a null read count prints as
        // "null人看过".
        holder.setText(R.id.ry2_look, movieEntity.getRead() + "人看过");
    }


}
