// Stand-in for the maker's framework: padding around each list item, given in dp (half on each side, so items stand dp apart).
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int half;

    public ItemDecorationPading(int dp) {
        half = SizeUtils.dp2px(dp) / 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(half, half, half, half);
    }
}
