/*
 * Searches the local movie database by title and shows the matches in a three-column grid.
 * initView creates the backing list and its adapter, and bindEvent then attaches listeners to that
 * adapter, so it relies on initView having run first. A search starts from the keyboard's search
 * action or a tap on iv_search. search() trims the text, rejects empty input, queries by title,
 * and refreshes both the list and the empty-result view. Tapping a result opens MovieShowActivity
 * for it.
 */
package com.ixrotra.movie47.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie47.dao.DatabaseManager;
import com.ixrotra.movie47.databinding.ActivitySearchBinding;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.adapter.MovieStarAndTitleAdapter;
import com.ixrotra.movie47.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie47.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, BasePresenter> {
    /**
     * Handed to the adapter at construction and refilled in place by each search.
     */
    private List<MovieEntity> list;
    private MovieStarAndTitleAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        initToolBar("搜索");
        list=new ArrayList<>();
        adapter=new MovieStarAndTitleAdapter(mContext,list,R.layout.item_movie_star_title);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout go to onClickCallback, which acts only on the search icon.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item);
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Either action id starts a search and then closes the soft keyboard.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION) {
                    search();
                    VTBStringUtils.closeSoftKeyboard(mContext);
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    private void search() {
        // Trimming makes whitespace-only input count as empty: "   " becomes "", so only the
        // prompt toast is shown and earlier results stay in place.
        String name = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        List<MovieEntity> results = DatabaseManager.getInstance(mContext).getMovieDao().queryByTitle(name);
        // Cleared first so that earlier results never mix with new ones; when nothing matches, the
        // list stays empty.
        list.clear();
        if (results.size() > 0) {
            list.addAll(results);
            binding.tvSearchNothing.setVisibility(View.GONE);
        } else {
            binding.tvSearchNothing.setVisibility(View.VISIBLE);
            ToastUtils.showShort("未搜索到相关内容.");
        }
        // Runs in both branches, so an empty list is also passed on after a search with no match.
        adapter.addAllAndClear(list);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                search();
                break;
            default:
        }
    }
}
