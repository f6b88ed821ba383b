package com.norletec.projectionscreen.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a vertical list: space on the sides and below every row, and above the first.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // Only the first row gets top space, so the gap between two rows is one space, not two. A
        // view being removed (position -1) gets none.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? space : 0;
    }
}
