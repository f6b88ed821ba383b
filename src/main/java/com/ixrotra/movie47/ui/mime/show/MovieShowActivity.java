/*
 * Shows the details of one movie passed in as a serialized entity, plus three recommendations from
 * the local database. initView reads the entity, loads its cover into both image views with Glide,
 * builds the recommendation grid, fills the text fields and star rating, and places an ad in the
 * container. bindEvent wires the back button and the recommendation clicks, which open this same
 * screen for the clicked movie. bindEvent depends on the adapter field that initRecommendList
 * sets.
 */
package com.ixrotra.movie47.ui.mime.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.databinding.ActivityMovieShowBinding;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.adapter.MovieStarAndTitleAdapter;

import java.util.ArrayList;
import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, BasePresenter> {

    /**
     * Only a placeholder; initRecommendList replaces it with the query result.
     */
    private List<MovieEntity> imgList = new ArrayList<>();


    private Bundle bundle;
    private MovieEntity data;
    private String text = "";

    /**
     * 启动该activity
     */
    public static void start(Context mContext, MovieEntity object) {
        // The entity travels as a Serializable extra, which initView reads back under the same
        // "data" key.
        Intent intent = new Intent(mContext, MovieShowActivity.class);
        intent.putExtra("data", object);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }

    @Override
    public void bindEvent() {
        binding.showBack.setOnClickListener(v -> finish());
        // The adapter is assigned in initRecommendList from initView; bindEvent depends on initView
        // having run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity item) {
                start(mContext,item);
            }
        });

    }

    @Override
    public void initView() {
        bundle = this.getIntent().getExtras();
        // The activity must be launched through start, because missing extras or a missing entity
        // throw here or on the next lines.
        data = (MovieEntity) bundle.getSerializable("data");

        com.bumptech.glide.Glide.with(mContext).load(data.getCover_img()).into(binding.ivShowImg);
        com.bumptech.glide.Glide.with(mContext).load(data.getCover_img()).into(binding.ivShowBg);
        initRecommendList();
        text = data.getMovieAnalysis();
        binding.tvShowTitle.setText(data.getTitle());//名称信息
        binding.tvShowType.setText(formatTag(data));//类型信息
        // A null or non-numeric score throws here.
        double p = Double.valueOf(data.getScore());
        // Maps a score out of 10 to five stars and truncates: 8.7 gives 4.35, so 4 stars.
        binding.rating.setRating((int) (p / 10 * 5));
        binding.tvShowPingfen.setText(data.getScore());//评分信息
        binding.tvShowDaoyan.setText(data.getDirector());//导演信息
        binding.tvShowJuqingjianjie.setText(data.getSynopsis());//剧情简介

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    /**
     * 设置推荐影片列表
     */
    private void initRecommendList() {
        // The first three rows are not filtered against the shown movie, so it can appear among
        // its own recommendations.
        imgList = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(3);
        binding.ryShow.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.ryShow.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        adapter = new MovieStarAndTitleAdapter(mContext, imgList, R.layout.item_movie_star_title);
        binding.ryShow.setAdapter(adapter);
    }
    /**
     * 格式化影片类型信息
     */
    public static final String formatTag(MovieEntity movieBean) {
        // Slashes become bars, so "Drama/Crime" shows as "Drama|Crime"; a null entity or type
        // gives the fixed fallback text.
        if (movieBean != null && movieBean.getType() != null) {
            return movieBean.getType().replace("/", "|");
        } else {
            return "未知";
        }
    }

    MovieStarAndTitleAdapter adapter;

    @Override
    public void onClickCallback(View v) {
    }

}
