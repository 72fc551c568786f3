package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lets the album's photos be dragged into another order, or dropped below the list, where the
 * delete area stands while dragging, to delete them.
 */
public class MoveCallBack extends ItemTouchHelper.Callback {

    public interface OnMoveListener {
        /** The drag has ended (dropped or deleted). */
        void clearView();

        /** The item was dropped in the delete area and taken out of the list. */
        void onItemDeleted(Object object, int position);

        /** A drag starts (true) or ends (false). */
        void onDragging(boolean show);

        /** The dragged item enters (true) or leaves (false) the delete area. */
        void onEnterDeleteArea(boolean active);
    }

    private final RecyclerView.Adapter<?> adapter;
    private final List<?> data;
    private OnMoveListener listener;
    private boolean inDeleteArea;

    public MoveCallBack(RecyclerView.Adapter<?> adapter, List<?> data) {
        this.adapter = adapter;
        this.data = data;
    }

    public void setOnMoveListener(OnMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
        int fromPos = from.getAdapterPosition();
        int toPos = to.getAdapterPosition();
        ((List<Object>) data).add(toPos, data.remove(fromPos));
        adapter.notifyItemMoved(fromPos, toPos);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (listener != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            listener.onDragging(true);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (!isCurrentlyActive) {
            return;
        }
        // The delete area stands below the list: the item is in it once its bottom passes the list's.
        boolean inArea = viewHolder.itemView.getBottom() + dY >= recyclerView.getHeight();
        if (inArea != inDeleteArea) {
            inDeleteArea = inArea;
            if (listener != null) {
                listener.onEnterDeleteArea(inArea);
            }
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        int position = viewHolder.getAdapterPosition();
        if (inDeleteArea && position >= 0 && position < data.size()) {
            Object removed = data.remove(position);
            adapter.notifyItemRemoved(position);
            if (listener != null) {
                listener.onItemDeleted(removed, position);
            }
        }
        inDeleteArea = false;
        if (listener != null) {
            listener.onEnterDeleteArea(false);
            listener.onDragging(false);
            listener.clearView();
        }
    }
}
