/*
 * Supplies ItemTouchHelper with drag-only rules for a ColumnAdapter grid. Moves go straight into
 * the adapter's list, and the listener hears of each step and of the drag's end.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drags gifts within a grid while dragging is enabled, and tells the listener that the order was
 * edited and when a drag ends.
 */
public class TouchMoveCallback extends ItemTouchHelper.Callback {
    public final ColumnAdapter adapter;
    public OnTouchMoveListener listener;
    public boolean dragEnabled;

    public TouchMoveCallback(ColumnAdapter adapter) {
        this.adapter = adapter;
    }

    public void setListener(OnTouchMoveListener listener) {
        this.listener = listener;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // ItemTouchHelper asks on each long press, so setDragEnabled takes effect without
        // reattaching.
        return dragEnabled;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // Swipe flags are 0, so onSwiped is not reached.
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
        // Called once per cell crossed, so a long drag gives several moves and several
        // onEdited(true) calls. Returning true reports the move as done.
        adapter.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
        if (listener != null) {
            listener.onEdited(true);
        }
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The super call resets the dragged view's drawing before the listener runs.
        super.clearView(recyclerView, viewHolder);
        if (listener != null) {
            listener.clearView();
        }
    }

    public interface OnTouchMoveListener {
        void onEdited(boolean isEdited);

        void clearView();
    }
}
