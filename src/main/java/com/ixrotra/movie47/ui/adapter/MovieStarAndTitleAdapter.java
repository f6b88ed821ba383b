/*
 * A recycler adapter for compact cards that show a cover, a cleaned-up title and the score.
 * convert reads the entity at the given position and loads its cover with centre-crop options. It
 * strips list-style wrapping from the title before setting the texts.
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

public class MovieStarAndTitleAdapter extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieStarAndTitleAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);
        // Placeholder and error drawables are the same, so a missing cover looks the same as one
        // still loading.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, movieEntity.getCover_img(), requestOptions);
        // Removes every space, then the literal [' and '] wrappers: "['Spirited Away']" becomes
        // "['SpiritedAway']", then "SpiritedAway". Inner spaces are lost too, and a null title
        // throws NullPointerException.
        holder.setText(R.id.tv_name, movieEntity.getTitle().replace(" ", "").replaceAll("\\['", "").replaceAll("']", ""));
        // The score is shown as stored, unlike the other adapter, which also parses it.
        holder.setText(R.id.tv_score, movieEntity.getScore());
    }


}
