package com.melvoto.ldsf.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a grid with spanCount columns: horizontalSpace between columns, verticalSpace
 * between rows, and the grid's own start and end edges. The column widths stay equal.
 */
public class GridDivItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int startEdge;
    private final int endEdge;

    public GridDivItemDecoration(int spanCount, int horizontalSpace, int verticalSpace, int startEdge, int endEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        // Each column gives up the same share of the total spacing, so all columns keep one width.
        float total = startEdge + endEdge + horizontalSpace * (spanCount - 1);
        float share = total / spanCount;
        float left = startEdge + column * (horizontalSpace - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);
        outRect.top = position < spanCount ? 0 : verticalSpace;
    }
}
