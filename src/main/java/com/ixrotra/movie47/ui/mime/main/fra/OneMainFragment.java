/*
 * Builds the home tab: a banner of up to five movies plus four movie sections, all read from the
 * local movie database. initView sets up each RecyclerView with an empty backing list and an
 * adapter and creates the presenter. It then asks the presenter to load movies when the table is
 * empty, or calls showList at once. queryJsonSuccess, the MainView callback, gives fetched movies
 * a random read count, stores them and then calls showList, so both paths end in the same
 * rendering. Item, banner and button taps open the movie detail, search or more-movies screens.
 */
package com.ixrotra.movie47.ui.mime.main.fra;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.databinding.FraMainOneBinding;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.adapter.ComicBannerAdapter;
import com.ixrotra.movie47.ui.adapter.MovieLikeAdapter;
import com.ixrotra.movie47.ui.adapter.MovieStarAndScoreAdapter;
import com.ixrotra.movie47.ui.adapter.MovieStarAndTitleAdapter;
import com.ixrotra.movie47.ui.adapter.MovieTitleAndLookAdapter;
import com.ixrotra.movie47.ui.mime.main.MainPresenter;
import com.ixrotra.movie47.ui.mime.main.MainPresenterImpl;
import com.ixrotra.movie47.ui.mime.main.MainView;
import com.ixrotra.movie47.ui.mime.more.MoviesMoreActivity;
import com.ixrotra.movie47.ui.mime.search.SearchActivity;
import com.ixrotra.movie47.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie47.utils.DimenUtil;
import com.ixrotra.movie47.widget.view.MyViewPagerIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lantian.zhiyingvtbiop.cniop.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenter> implements MainView {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Each adapter and list pair backs one RecyclerView; the list is created in initView and
     * filled in showList.
     */
    private MovieLikeAdapter adapter01;
    private List<MovieEntity> filmList1;
    private MovieStarAndScoreAdapter adapter02;
    private List<MovieEntity> filmList2;
    private MovieTitleAndLookAdapter adapter03;
    private List<MovieEntity> filmList3;
    private MovieStarAndTitleAdapter adapter04;
    private List<MovieEntity> filmList4;
    MyViewPagerIndicator indicator;
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reports the HOME page to CoreManager on every resume.
        com.viterbi.basecore.CoreManager.getInstance().onPageResume(getActivity(),com.viterbi.basecore.PageType.HOME);
    }

    private void showList() {
        // Loads up to five movies for the banner and keeps the same list for the click handler, so
        // a banner position indexes straight into it.
        List<MovieEntity> bannerMovies = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(5);
        binding.banner.addBannerLifecycleObserver(mContext).setAdapter(new ComicBannerAdapter(bannerMovies)).setLoopTime(5000).setIndicatorSelectedColor(Color.WHITE);
        // The indicator is attached to the banner's ViewPager2 with a count of five, matching the
        // query limit above.
        binding.indicatorLine.attachViewPager(binding.banner.getViewPager2(), 5);
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                MovieEntity movieEntity = bannerMovies.get(position);
                MovieShowActivity.start(mContext, movieEntity);
            }
        });
        // Each section queries its own limit (4, 4, 3 and 6 rows), appends the rows to its backing
        // list, then hands that list to its adapter through addAllAndClear.
        filmList1.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(4));
        adapter01.addAllAndClear(filmList1);

        filmList2.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(4));
        adapter02.addAllAndClear(filmList2);

        filmList3.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(3));
        adapter03.addAllAndClear(filmList3);

        filmList4.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(6));
        adapter04.addAllAndClear(filmList4);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having run first, because the four adapters are only created there
        // and would otherwise be null.
        binding.setOnClickListener(this::onClickCallback);
        // All four sections open the same detail screen with the tapped movie.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                MovieShowActivity.start(mContext, data);
            }
        });
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                MovieShowActivity.start(mContext, data);
            }
        });
        adapter03.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                MovieShowActivity.start(mContext, data);
            }
        });
        adapter04.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                MovieShowActivity.start(mContext, data);
            }
        });
    }

    @Override
    public void initView() {
        //猜你喜欢
        filmList1 = new ArrayList<>();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);//第二个参数指定方向，第三个参数指定是否反向显示
        binding.fraOneRy.setLayoutManager(linearLayoutManager1);
        binding.fraOneRy.addItemDecoration(new ItemDecorationPading(8));
        adapter01 = new MovieLikeAdapter(mContext, filmList1, R.layout.item_like_img);
        binding.fraOneRy.setAdapter(adapter01);

        filmList2 = new ArrayList<>();
        LinearLayoutManager linearLayoutManager02 = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        binding.recycler01.setLayoutManager(linearLayoutManager02);
        binding.recycler01.addItemDecoration(new ItemDecorationPading(12));
        adapter02 = new MovieStarAndScoreAdapter(mContext, filmList2, R.layout.item_ry1_title);
        binding.recycler01.setAdapter(adapter02);

        filmList3 = new ArrayList<>();
        adapter03 = new MovieTitleAndLookAdapter(mContext, filmList3, R.layout.item_ry2_title);
        binding.recycler02.addItemDecoration(new ItemDecorationPading(16));
        // A one-column vertical grid lays the items out like a plain vertical list.
        binding.recycler02.setLayoutManager(new GridLayoutManager(mContext, 1, RecyclerView.VERTICAL, false));
        binding.recycler02.setAdapter(adapter03);

        filmList4 = new ArrayList<>();
        binding.recycler03.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The spacing converts 8 dp to pixels, and its span count of 3 matches the three-column
        // grid above.
        binding.recycler03.addItemDecoration(new GridSpacesItemDecoration(3, DimenUtil.dp2px(mContext, 8), false));
        adapter04 = new MovieStarAndTitleAdapter(mContext, filmList4, R.layout.item_movie_star_title);
        binding.recycler03.setAdapter(adapter04);
        // The presenter must exist before the database check below, because an empty table calls
        // presenter.loadMovies.
        createPresenter(new MainPresenterImpl(this));

        //检测数据库是否有数据
        if(DatabaseManager.getInstance(mContext).getMovieDao().count()==0) {
            // With no stored movies, nothing is shown yet; showList runs later from
            // queryJsonSuccess once data arrives.
            presenter.loadMovies();
        }else
            showList();

        // Hands container5 to CoreManager, which shows its content inside this screen.
        com.viterbi.basecore.CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> data) {
        // Null or empty results are ignored: nothing is stored and showList is not called, so the
        // sections stay empty.
        if (data != null && data.size() > 0) {
            //为每部影片生成随机阅读量
            for (int i = 0; i < data.size(); i++) {
                int minRead = 1000;
                int maxRead = 50000;
                Random random = new Random();
                // nextInt(49001) returns 0 to 49000, and adding 1000 gives a read count from 1000
                // to 50000 inclusive; a draw of 0 gives 1000 and a draw of 49000 gives 50000.
                int readNum = random.nextInt(maxRead - minRead + 1) + minRead;
                data.get(i).setRead(String.valueOf(readNum));
            }
            // The movies are stored with their read counts before showList runs, because showList
            // reads from the database, not from data.
            DatabaseManager.getInstance(mContext).getMovieDao().insertAll(data);
            showList();
        }
    }

    /**
     * Left empty, so the end of loading causes no UI change here.
     */
    @Override
    public void hideLoading() {

    }

    //点击
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.fra_one_search:
                skipAct(SearchActivity.class);
                break;
            case R.id.fra_one_kehuang:
                // The category buttons pass a display title and a category keyword; the three
                // "more" buttons below pass only a title.
                MoviesMoreActivity.start(mContext, "科幻片","科幻");
                break;
            case R.id.fra_one_zhangzheng:
                MoviesMoreActivity.start(mContext, "战争片","战争");
                break;
            case R.id.fra_one_aiqing:
                MoviesMoreActivity.start(mContext, "爱情片","爱情");
                break;
            case R.id.fra_one_xiju:
                MoviesMoreActivity.start(mContext, "喜剧片","喜剧");
                break;
            case R.id.fra_one_gengxin_more:
                MoviesMoreActivity.start(mContext, "最近更新");
                break;
            case R.id.fra_one_like_more:
                MoviesMoreActivity.start(mContext, "猜你喜欢");
                break;
            case R.id.fra_one_rebo_more:
                MoviesMoreActivity.start(mContext, "全网热播");
                break;
            default:
                break;
        }
    }
}
