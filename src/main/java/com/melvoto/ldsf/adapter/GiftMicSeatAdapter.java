/*
 * Shows a fixed grid of eight mic seats numbered 1 to 8, filling seat i from members[i] and
 * letting the user toggle selection on occupied seats. The Seat objects are created once and hold
 * each seat's member and selected flag between binds. setMembers swaps occupants, setAllSelected
 * changes selection through a state-only payload rebind, and getSelectedMembers reads the result
 * in seat order. A click flips one seat's flag, redraws its border and number badge, and reports
 * to the listener.
 */
package com.melvoto.ldsf.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;

import java.util.ArrayList;
import java.util.List;

public class GiftMicSeatAdapter extends RecyclerView.Adapter<GiftMicSeatAdapter.SeatHolder> {

    /**
     * A marker payload, although any non-empty payload list takes the state-only path in
     * onBindViewHolder and skips reloading the avatar.
     */
    public static final Object SELECTION_PAYLOAD = new Object();

    /**
     * Always eight entries, where index i holds the seat numbered i + 1.
     */
    public final List<Seat> seats = new ArrayList<>(8);
    public OnSeatClickListener seatClickListener;

    public GiftMicSeatAdapter() {
        for (int i = 0; i < 8; i++) {
            seats.add(new Seat(i + 1));
        }
    }

    public void setOnSeatClickListener(OnSeatClickListener seatClickListener) {
        this.seatClickListener = seatClickListener;
    }

    public void setMembers(List<GroupMember> members) {
        for (int i = 0; i < 8; i++) {
            Seat seat = seats.get(i);
            GroupMember member = members != null && i < members.size() ? members.get(i) : null;
            // Compares by reference, so a new GroupMember object for the same user still counts as
            // a change and clears that seat's selection. For example, three members fill seats 1
            // to 3 and empty seats 4 to 8, and members beyond eight are ignored.
            if (seat.member != member) {
                seat.member = member;
                seat.selected = false;
                notifyItemChanged(i);
            }
        }
    }

    public void setAllSelected(boolean selected) {
        for (int i = 0; i < 8; i++) {
            Seat seat = seats.get(i);
            // Empty seats are skipped, so setAllSelected(true) never marks an empty seat, and only
            // seats whose flag actually changes are notified.
            if (seat.member == null || seat.selected == selected) continue;
            seat.selected = selected;
            notifyItemChanged(i, SELECTION_PAYLOAD);
        }
    }

    /**
     * Returns members in seat order 1 to 8, and an empty list when nothing is selected.
     */
    public List<GroupMember> getSelectedMembers() {
        List<GroupMember> selectedMembers = new ArrayList<>();
        for (Seat seat : seats) {
            if (seat.selected && seat.member != null) {
                selectedMembers.add(seat.member);
            }
        }
        return selectedMembers;
    }

    @NonNull
    @Override
    public SeatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gift_mic_seat, parent, false);
        return new SeatHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position) {
        Seat seat = seats.get(position);
        holder.indexView.setText(String.valueOf(seat.index));

        if (seat.member == null) {
            holder.avatarView.setImageDrawable(null);
            holder.avatarView.setBackgroundResource(R.drawable.ic_empty_slot);
            holder.borderView.setVisibility(View.GONE);
            holder.indexView.setBackgroundResource(R.drawable.shape_gift_mic_number_empty_bg);
        } else {
            holder.avatarView.setBackgroundResource(0);
            GlideUtil.loadCircleImage(seat.member.userAvatar, holder.avatarView);
            bindSeatState(holder, seat);
        }

        // The lambda captures the bind-time position and Seat, which stay valid because seats
        // never move and the count is fixed at 8.
        holder.itemView.setOnClickListener(view -> handleSeatClick(seat, holder, position, view));
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position, @NonNull List<Object> payloads) {
        // Selection-only updates redraw just the border and number badge, leaving the avatar
        // untouched.
        if (!payloads.isEmpty()) {
            bindSeatState(holder, seats.get(position));
            return;
        }
        // With no payloads, the superclass call falls through to the two-argument onBindViewHolder
        // for a full bind.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return 8;
    }

    private void handleSeatClick(Seat seat, SeatHolder holder, int position, View view) {
        // A click on an empty seat, or any click before a listener is set, does nothing, not even
        // toggling.
        if (seat.member == null || seatClickListener == null) return;

        seat.selected = !seat.selected;
        // Redraws the holder directly instead of calling notifyItemChanged, then tells the
        // listener with the flag already flipped.
        bindSeatState(holder, seat);
        seatClickListener.onSeatClick(position, seat);
    }

    /**
     * An empty seat and an occupied but unselected seat both get the empty number background. Only
     * a selected seat shows the border and the filled number background.
     */
    public final void bindSeatState(SeatHolder holder, Seat seat) {
        if (seat.member == null) {
            holder.borderView.setVisibility(View.GONE);
            holder.indexView.setBackgroundResource(R.drawable.shape_gift_mic_number_empty_bg);
            return;
        }

        holder.borderView.setVisibility(seat.selected ? View.VISIBLE : View.GONE);
        holder.indexView.setBackgroundResource(seat.selected
                ? R.drawable.shape_gift_mic_number_bg
                : R.drawable.shape_gift_mic_number_empty_bg);
    }

    public interface OnSeatClickListener {
        void onSeatClick(int position, Seat seat);
    }

    public static class SeatHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public View borderView;
        public TextView indexView;

        public SeatHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            borderView = itemView.findViewById(R.id.view_border);
            indexView = itemView.findViewById(R.id.tv_mic_index);
        }
    }

    /**
     * Index is the 1-based seat number shown in the badge, and selected only matters while member
     * is non-null.
     */
    public static class Seat {
        public final int index;
        public GroupMember member;
        public boolean selected;

        public Seat(int index) {
            this.index = index;
        }
    }
}
