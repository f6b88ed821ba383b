/*
 * Shows a list of movies read from the local movie DAO, chosen by the extras that the start
 * overloads put in the intent. The "key" extra becomes the toolbar title, and the optional "type"
 * extra picks the query. initView sets up one of three layouts: a three-column grid of movies of
 * that type, a one-column list of up to 40 movies when the title equals one fixed string, or
 * otherwise a three-column grid of up to 40 movies. Any item click opens MovieShowActivity for the
 * clicked entity.
 */
package com.ixrotra.movie47.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.databinding.ActivityMoreBinding;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.adapter.MovieStarAndTitleAdapter;
import com.ixrotra.movie47.ui.adapter.MovieTitleAndLookAdapter;
import com.ixrotra.movie47.ui.mime.show.MovieShowActivity;

import java.util.Objects;

import lantian.zhiyingvtbiop.cniop.R;

public class MoviesMoreActivity extends WrapperBaseActivity<ActivityMoreBinding, BasePresenter> {

    /**
     * Sets no "type" extra, so initView chooses its layout from the title alone.
     */
    public static void start(Context mContext, String name) {
        Intent intent = new Intent(mContext, MoviesMoreActivity.class);
        intent.putExtra("key", name);
        mContext.startActivity(intent);
    }
    /**
     * Any non-null type, even an empty string, makes initView query by type, whatever the title
     * is.
     */
    public static void start(Context mContext,String name,String  type) {
        Intent intent = new Intent(mContext, MoviesMoreActivity.class);
        intent.putExtra("key", name);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * Only one of the two adapters is created, depending on the branch taken in initView; the
     * other stays null.
     */
    private MovieStarAndTitleAdapter starAdapter;
    private MovieTitleAndLookAdapter titleAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_more);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        String name = getIntent().getStringExtra("key");
        String type = getIntent().getStringExtra("type");
        initToolBar(name);
        // Type wins over the title: a call that passes both the matching title and a type still
        // shows the type-filtered grid.
        if (Objects.nonNull(type)) {
            starAdapter = new MovieStarAndTitleAdapter(mContext, DatabaseManager.getInstance(mContext).getMovieDao().queryByType(type), R.layout.item_movie_star_title);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(starAdapter);
            starAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity item) {
                    MovieShowActivity.start(mContext,item);
                }
            });
        } else if("全网热播".equals(name)){
            titleAdapter = new MovieTitleAndLookAdapter(mContext, DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(40), R.layout.item_ry2_title);
            // One span in vertical orientation makes the grid behave like a plain one-column list.
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 1, RecyclerView.VERTICAL, false));
            binding.recycler.addItemDecoration(new ItemDecorationPading(16));
            binding.recycler.setAdapter(titleAdapter);
            titleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity item) {
                    MovieShowActivity.start(mContext,item);
                }
            });
        } else {
            // This is the default for any other title, including null: the same three-column grid
            // as the type branch, filled with up to 40 movies.
            starAdapter = new MovieStarAndTitleAdapter(mContext, DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(40), R.layout.item_movie_star_title);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(starAdapter);
            starAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity item) {
                    MovieShowActivity.start(mContext,item);
                }
            });
        }

        // Runs after whichever branch was taken, so the screen ad is requested in every case.
        CoreManager.getInstance().showScreenAd(this);
    }

    /**
     * Item clicks are wired in initView, so this method handles no view clicks and bindEvent stays
     * empty.
     */
    @Override
    public void onClickCallback(View v) {
    }
}
