/*
 * Shows chat rooms as RecyclerView rows with an icon, a name and a formatted info line, and hands
 * a tapped room to an OnRoomClickListener. setRooms replaces the owned list and redraws, and
 * onBindViewHolder reads from that list by position. The listener must be registered through
 * setOnRoomClickListener before rows are tapped.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.group.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import listener.SingleClickListener;

import app.util.UiUtils;

public class FreeChatAdapter extends RecyclerView.Adapter<FreeChatAdapter.FreeChatViewHolder> {
    /**
     * Context supplied at construction; it is used for inflating rows, density conversion and
     * string lookup instead of the parent's context.
     */
    public Context context;
    public List<ChatRoomBean> rooms;
    public OnRoomClickListener listener;
    /**
     * Holds the last built info text and is shared across all rows.
     */
    public String desc;

    public FreeChatAdapter(Context context) {
        this.context = context;
        this.rooms = new ArrayList<>();
    }

    @NonNull
    @Override
    public FreeChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_free_chat_room, parent, false);
        return new FreeChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FreeChatViewHolder holder, int position) {
        ChatRoomBean room = rooms.get(position);
        if (room != null) {

            // The 4dp corner radius is converted to pixels with the adapter's context.
            GlideUtil.loadRoundImage(room.getFaceUrl(), holder.icon, UiUtils.dpToPx(context, 4.0F));

            holder.name.setText(rooms.get(position).getGroupName());
            // desc is a field. Every position rebuilds it with a count of 0 before it is
            // displayed.
            if (position == 0) {
                desc = MessageFormat.format(context.getString(R.string.chat_room_des), "<font color=\"#E63232\">" + 0 + "</font>");
            } else {
                desc = MessageFormat.format(context.getString(R.string.chat_room_des), "<font color=\"#E63232\">" + 0 + "</font>");
            }
            // Html.fromHtml turns the font tag into a coloured span inside the formatted string.
            holder.info.setText(Html.fromHtml(desc));
            holder.roomLayout.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Looks the room up by the bound position at tap time.
                    listener.onRoomClick(rooms.get(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public void setOnRoomClickListener(OnRoomClickListener listener) {
        this.listener = listener;
    }

    public void setRooms(List<ChatRoomBean> rooms) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (rooms == null) {
            return;
        }
        this.rooms.clear();
        this.rooms.addAll(rooms);
        notifyDataSetChanged();
    }

    /**
     * Callback that receives the tapped room bean.
     */
    public interface OnRoomClickListener {
        void onRoomClick(ChatRoomBean room);
    }

    public static class FreeChatViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView info;
        public RelativeLayout roomLayout;

        public FreeChatViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivGroupIcon);
            name = itemView.findViewById(R.id.tvGroupName);
            info = itemView.findViewById(R.id.tvGroupInfo);
            roomLayout = itemView.findViewById(R.id.rl_free_chat_room);
        }
    }
}
