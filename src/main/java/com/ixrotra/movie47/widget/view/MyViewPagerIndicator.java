/*
 * Tracks a ViewPager2's page and redraws itself. attachViewPager stores the page count and
 * registers a callback. Each selection maps the pager position to a segment index that onDraw
 * highlights. Until attachViewPager runs with a positive count, nothing is drawn.
 */
package com.ixrotra.movie47.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A line under a pager: a faint track split into one segment per page, the current page's
 * segment drawn solid.
 */
public class MyViewPagerIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selected;

    public MyViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachViewPager(ViewPager2 pager, int count) {
        this.count = count;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(pager, position);
            }
        });
        select(pager, pager.getCurrentItem());
    }

    private void select(ViewPager2 pager, int position) {
        if (count > 0) {
            // A looping pager (the banner) holds one extra page at each end.
            boolean loop = pager.getAdapter() != null && pager.getAdapter().getItemCount() > count;
            // Example with count 3 and a looping adapter of 5 items: position 0 maps to 2 and
            // position 4 maps to 0. Adding count before the second modulo keeps -1 from staying
            // negative.
            selected = ((loop ? position - 1 : position) % count + count) % count;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 0) {
            return;
        }
        float h = getHeight();
        // The segment width is a float, so all segments together span the full width.
        float w = getWidth() / (float) count;
        paint.setColor(0x55FFFFFF);
        canvas.drawRect(0, 0, getWidth(), h, paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(selected * w, 0, (selected + 1) * w, h, paint);
    }
}
