/*
 * An ItemTouchHelper callback that allows vertical drags and left swipes and passes each touch
 * event to one DragListener. The listener does the work: onMove and onItemRemove change its data,
 * and moveItem is a helper it can call to reorder a list and notify the adapter. Selection is
 * passed on only while a drag or swipe is active. clearView is passed on once the gesture ends.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Lets the rows of a list be dragged up and down to a new place and swiped left away, and tells
 * its drag listener of each step.
 */
public class RecyclerTouchHelpCallBack extends ItemTouchHelper.Callback {

    private final DragListener listener;

    public RecyclerTouchHelpCallBack(DragListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Rows may be dragged up or down and swiped only to the left; a right swipe is not taken.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Positions are passed as they are, and an adapter position can be -1 for a row being
        // changed; moveItem's range check drops such calls. Returning true tells ItemTouchHelper
        // the move was accepted.
        listener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // The swiped row's one position is passed as both the from and to position.
        listener.onItemRemove(viewHolder, position, position);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Skips the idle state, where the view holder can be null, so the listener only hears of
        // drags and swipes that have started.
        if (viewHolder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            listener.onSelectedChanged(viewHolder, actionState);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Called after a drag or swipe has finished and the row's view is reset, so the listener
        // can finish its own work here.
        listener.onClearView(recyclerView, viewHolder);
    }

    /**
     * Moves the item at fromPosition of data to toPosition, the items between shifting by one,
     * and tells the adapter.
     */
    public <T> void moveItem(RecyclerView.Adapter<?> adapter, List<T> data, int fromPosition, int toPosition) {
        // Any position outside the list makes this a no-op, with no adapter notification.
        if (fromPosition < 0 || toPosition < 0 || fromPosition >= data.size() || toPosition >= data.size()) {
            return;
        }
        // Adjacent swaps carry the item step by step. For [A,B,C,D] from 1 to 3 the swaps are
        // (1,2) and (2,3), giving [A,C,D,B]; from 3 to 1 the swaps are (3,2) and (2,1), giving
        // [A,D,B,C].
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(data, i, i - 1);
            }
        }
        // One move notification covers the whole shift, because the rows in between each moved by
        // one place.
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    public interface DragListener {
        void onMove(int fromPosition, int toPosition);

        void onItemRemove(@NonNull RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition);

        void onClearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder);

        void onSelectedChanged(@NonNull RecyclerView.ViewHolder viewHolder, int actionState);
    }
}
