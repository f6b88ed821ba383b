/*
 * Shows a list of views one page at a time in a ViewPager, with wrap-around stepping and optional
 * timed advance. setViewList replaces the backing list that the adapter reads. previous and next
 * work out the wrapped index from the pager's current item. setAutoPlay schedules a runnable on a
 * main-thread handler that calls next and then posts itself again. The adapter adds the list's own
 * view objects to the pager, so a view given here must not already have another parent.
 */
package com.norletec.projectionscreen.widget.view.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager over a list of views. previous and next wrap around at the ends; auto-play moves to the
 * next page every few seconds until switched off.
 */
public class BannerView extends FrameLayout {
    private static final long AUTO_PLAY_DELAY = 3000;

    public final ViewPager viewPager;
    private final List<View> viewList = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posts itself again after each step, so a single post keeps the pages turning until
     * removeCallbacks in setAutoPlay stops it.
     */
    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            next();
            handler.postDelayed(this, AUTO_PLAY_DELAY);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return viewList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the view itself as the page key, so an identity
                // comparison is enough to match a page to its view.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = viewList.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setViewList(List<View> views) {
        viewList.clear();
        viewList.addAll(views);
        // Without this call the pager keeps its old page count and can index past the end of the
        // new list.
        viewPager.getAdapter().notifyDataSetChanged();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void previous() {
        if (!viewList.isEmpty()) {
            // Adding the size before the modulo keeps the index non-negative: on page 0 of 4, (0 -
            // 1 + 4) % 4 gives 3, the last page.
            viewPager.setCurrentItem((getCurrentItem() - 1 + viewList.size()) % viewList.size());
        }
    }

    public void next() {
        if (!viewList.isEmpty()) {
            viewPager.setCurrentItem((getCurrentItem() + 1) % viewList.size());
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        // Removing first means repeated calls with true never stack two timers, while false only
        // stops the timer that is running.
        handler.removeCallbacks(autoPlayTask);
        if (autoPlay) {
            handler.postDelayed(autoPlayTask, AUTO_PLAY_DELAY);
        }
    }
}
