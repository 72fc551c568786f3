/*
 * Drives drag reordering through ItemTouchHelper for an adapter whose view type 1 marks a movable
 * cell. Only those cells get drag flags and may be dropped onto, and each step moves the path in
 * the shared list and notifies the adapter. The end of a drag refreshes the adapter and reports to
 * the DragListener.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lets the pictures of a new post be dragged into another order (pictures only, not the add
 * cell); the list of paths is reordered with them.
 */
public class MoveCallBack extends ItemTouchHelper.Callback {

    public interface DragListener {
        void onDragStateChanged(boolean dragState);

        void onDragFinished(boolean isClear);

        void clearView();
    }

    private final RecyclerView.Adapter<?> adapter;
    private final List<String> paths;
    private DragListener dragListener;

    public MoveCallBack(RecyclerView.Adapter<?> adapter, List<String> paths) {
        this.adapter = adapter;
        this.paths = paths;
    }

    public void setDragListener(DragListener listener) {
        dragListener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Long press does not start a drag, so a drag begins only through
        // ItemTouchHelper.startDrag.
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getItemViewType() != 1) return 0;
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // No swipe directions are given, which is why onSwiped is empty.
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
        // Refusing a non-picture target keeps the add cell last.
        if (to.getItemViewType() != 1) return false;
        int fromPos = from.getAdapterPosition();
        int toPos = to.getAdapterPosition();
        // Moves one path, so [a, b, c] from 0 to 2 becomes [b, c, a], matching notifyItemMoved(0,
        // 2).
        paths.add(toPos, paths.remove(fromPos));
        adapter.notifyItemMoved(fromPos, toPos);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Only the drag start is reported here; the end is reported from clearView.
        if (dragListener != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) dragListener.onDragStateChanged(true);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Rebinds every cell after the drop, then tells the listener in this order: drag state
        // false, finished with false, then clearView.
        adapter.notifyDataSetChanged();
        if (dragListener != null) {
            dragListener.onDragStateChanged(false);
            dragListener.onDragFinished(false);
            dragListener.clearView();
        }
    }
}
