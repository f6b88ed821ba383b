/*
 * Feeds a banner carousel with one page per MovieEntity. onCreateHolder inflates
 * banner_image_title, and BannerViewHolder looks up its image and two text views once. onBindView
 * then fills those cached views from the entity: title and score as text, and the cover URL loaded
 * with Glide.
 */
package com.ixrotra.movie47.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

public class ComicBannerAdapter extends BannerAdapter<MovieEntity, ComicBannerAdapter.BannerViewHolder> {

    public ComicBannerAdapter(List<MovieEntity> datas) {
        super(datas);
    }

    @Override

    public void onBindView(ComicBannerAdapter.BannerViewHolder holder, MovieEntity data, int position, int size) {
        // Title and score are shown as stored, with no parsing or trimming.
        holder.title.setText(data.getTitle());
        holder.star.setText(data.getScore());


        // Glide.with(itemView) scopes the request to the view, and the error drawable replaces the
        // image when the cover URL is null or fails to load.
        Glide.with(holder.itemView)
                .load(data.getCover_img())
                .error(R.drawable.ic_base_error)
                .into(holder.imageView);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passes false because the banner's RecyclerView attaches the item itself; true would add
        // it twice.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_image_title, parent, false));
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public TextView star;

        public BannerViewHolder(@NonNull View view) {
            super(view);

            // The image ID is taken from com.kwad.sdk.R, not the app's R; the layout must contain
            // a view with that ID or imageView stays null.
            imageView = view.findViewById(com.kwad.sdk.R.id.image);
            title = view.findViewById(R.id.bannerTitle);
            star = view.findViewById(R.id.banner_tv_star);
        }
    }
}
