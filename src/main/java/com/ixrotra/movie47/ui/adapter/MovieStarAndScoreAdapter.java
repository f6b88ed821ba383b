/*
 * A recycler adapter for rows that show a cover, title, synopsis, numeric score and a star rating.
 * convert reads the entity at the given position. It loads the cover through the holder's tagged
 * image helper and sets the three texts. It then turns the 10-point score into a 5-star rating.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class MovieStarAndScoreAdapter extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieStarAndScoreAdapter(Context context, List<MovieEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);
        // Built on every bind; the error drawable also serves as the placeholder, so rows show it
        // until the cover arrives.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The tagged helper is used for the image, presumably so a recycled row does not show a
        // stale cover.
        holder.setImageByUrlHasTag(context, R.id.ry1_img, movieEntity.getCover_img(), requestOptions);
        holder.setText(R.id.tv_ry1_title, movieEntity.getTitle());
        holder.setText(R.id.tv_ry1_synopsis, movieEntity.getSynopsis());
        holder.setText(R.id.tv_ry1_score, movieEntity.getScore());
        MaterialRatingBar ry1_rating = (MaterialRatingBar) holder.getView(R.id.ry1_rating);
        // Maps 10 points to 5 stars, then truncates to whole stars: "8.6" gives 8.6 / 10 * 5 =
        // 4.3, which becomes 4. A non-numeric score throws NumberFormatException and a null score
        // throws NullPointerException.
        ry1_rating.setRating((int) (Double.valueOf(movieEntity.getScore()) / 10f * 5f));
    }
}
