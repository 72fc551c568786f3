/*
 * Lists followed live rooms, each row with the host's rounded avatar, a GIF badge, the nickname
 * and a join button, and reports both row and button taps to one optional listener. The avatar
 * frame comes from a DressUp SVGA URL first, otherwise from the Adornment frame URL, otherwise
 * none. The frame view is tagged with the bound room, and the SVGA callbacks that touch views
 * compare that tag by reference so results arriving after a rebind are dropped. setRooms replaces
 * the list, and onViewRecycled clears the GIF request of recycled rows.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.ArrayList;
import java.util.List;

import svga.SvgaLoader;

import app.common.DpConverter;

import listener.OnItemClickListener;

import svga.SvgaDynamicEntity;

public class SquareFollowLiveRoomAdapter
        extends RecyclerView.Adapter<SquareFollowLiveRoomAdapter.RoomHolder> {
    /**
     * Read by position on every bind; direct edits need their own notify call.
     */
    public List<FollowLiveRoom> rooms = new ArrayList<>();
    public OnItemClickListener<FollowLiveRoom> onItemClickListener;

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.live_square_item_follow_room, parent, false);
        return new RoomHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        FollowLiveRoom room = rooms.get(position);
        GlideUtil.loadRoundImage(room.getAvatar(), holder.avatarView, DpConverter.toPx(8.0F));
        // 需要是GIF图片
        Glide.with(holder.animView)
                .asGif()
                .load(R.drawable.ic_live_square_follow_room_anim)
                .into(holder.animView);
        holder.nameView.setText(room.getNickname());
        // Set on every bind before the adornment override below, so a recycled row drops the
        // previous room's color.
        holder.nameView.setTextColor(holder.nameView.getResources().getColor(R.color.color_333333));
        DressUp avatarFrame = room.getAvatarFrame();
        Adornment adornment = room.getAdornment();
        // Removes any frame left over from the previous room bound to this holder.
        holder.avatarFrameView.setVideoItem(null);
        holder.avatarFrameView.setVisibility(View.GONE);
        // Callbacks compare this tag by reference, so a callback counts as stale only once the
        // holder is bound to a different FollowLiveRoom instance.
        holder.avatarFrameView.setTag(room);

        if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
            holder.avatarFrameView.setVisibility(View.VISIBLE);
            // The avatar view stays hidden while the DressUp frame loads and is restored only in
            // onError.
            holder.avatarView.setVisibility(View.INVISIBLE);
            SvgaLoader.getInstance().load(avatarFrame.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onError() {
                    if (holder.avatarFrameView.getTag() != room) return;
                    holder.avatarView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    if (holder.avatarFrameView.getTag() != room) return;
                    // A non-empty key registers the room's avatar URL under it in a
                    // SvgaDynamicEntity handed over with the video item; otherwise the item is set
                    // alone.
                    String svgaKey = avatarFrame.getSvgaKey();
                    if (!TextUtils.isEmpty(svgaKey)) {
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                        dynamicEntity.setDynamicImage(room.getAvatar(), svgaKey);
                        holder.avatarFrameView.ậ(videoItem, dynamicEntity);
                    } else {
                        holder.avatarFrameView.setVideoItem(videoItem);
                    }
                    holder.avatarFrameView.ᇑ();
                }
            });
        } else {
            if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                holder.avatarFrameView.setVisibility(View.VISIBLE);
                // On this fallback path the avatar remains visible alongside the frame, so nothing
                // needs restoring when the load fails.
                holder.avatarView.setVisibility(View.VISIBLE);
                SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onError() {

                    }

                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                        if (holder.avatarFrameView.getTag() != room) return;
                        holder.avatarFrameView.setVideoItem(videoItem);
                        holder.avatarFrameView.ᇑ();
                    }
                });
            } else {
                // No frame from either source: the frame view stays hidden from the reset above.
                holder.avatarView.setVisibility(View.VISIBLE);
            }
        }
        if (adornment != null && !TextUtils.isEmpty(adornment.getNameColor())) {
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so the
            // adornment must supply a valid color such as #RRGGBB.
            holder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
        }
        // Both taps deliver the same room through the same listener call, so the listener cannot
        // tell the join button from the row.
        holder.joinButton.setOnClickListener(v -> onJoinClicked(room, v));
        holder.itemView.setOnClickListener(v -> onRoomClicked(room, v));
    }

    @Override
    public long getItemId(int position) {
        // RecyclerView uses this only when stable IDs are on; this class never calls
        // setHasStableIds.
        return position;
    }

    private void onJoinClicked(FollowLiveRoom room, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(room);
        }
    }

    private void onRoomClicked(FollowLiveRoom room, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(room);
        }
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public void setOnItemClickListener(OnItemClickListener<FollowLiveRoom> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onViewRecycled(@NonNull RoomHolder holder) {
        super.onViewRecycled(holder);
        Glide.with(holder.animView).clear(holder.animView);
    }

    public void setRooms(List<FollowLiveRoom> data) {
        rooms.clear();
        rooms.addAll(data);
        notifyDataSetChanged();
    }

    public static class RoomHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public SVGAImageView avatarFrameView;
        public ImageView animView;
        public TextView nameView;
        public Button joinButton;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            animView = itemView.findViewById(R.id.ivAnim);
            nameView = itemView.findViewById(R.id.tvUserName);
            joinButton = itemView.findViewById(R.id.btnJoin);
        }
    }
}
