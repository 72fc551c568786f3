/*
 * Binds a list of group rooms into cards for a RecyclerView. Each card shows the room topic, a
 * square rounded cover built from the owner's avatar, an animated GIF badge, the online count, the
 * theme, up to four member avatars and an optional reward icon. The caller fills the public rooms
 * list and imageSize before the list is shown, because getItemCount and every bind read them
 * directly. onCreateViewHolder inflates the card and the holder caches its child views once;
 * onBindViewHolder then rewrites every view for the row, and tapping the card opens that room
 * through RouterHelper.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupRoomBean;

import java.text.MessageFormat;
import java.util.List;
import java.util.Random;

import app.router.RouterHelper;

import app.util.UiUtils;

public class GroupRoomAdapter extends RecyclerView.Adapter<GroupRoomAdapter.GroupRoomViewHolder> {
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must be non-null before the
     * adapter is attached, and RecyclerView only sees changes to it after the adapter is notified.
     */
    public List<GroupRoomBean> rooms;
    /**
     * Side length in pixels applied to both the width and the height of every cover, so all covers
     * are square at this size.
     */
    public int imageSize;

    /**
     * Looks up the card's child views once per inflated item, so each bind can reuse them without
     * calling findViewById again.
     */
    public static class GroupRoomViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover;
        private TextView groupName;
        private LinearLayout roomTypeLayout;
        private ImageView animView;
        private TextView roomTypeText;
        private ImageView rewardIcon;
        private FrameLayout avatarLayout;
        private ImageView avatar1;
        private ImageView avatar2;
        private ImageView avatar3;
        private ImageView avatar4;
        private TextView onlineNumText;

        public GroupRoomViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            groupName = itemView.findViewById(R.id.tvGroupName);
            roomTypeLayout = itemView.findViewById(R.id.layoutRoomType);
            animView = itemView.findViewById(R.id.ivAnim);
            roomTypeText = itemView.findViewById(R.id.tvRoomType);
            rewardIcon = itemView.findViewById(R.id.ivRoomReward);
            avatarLayout = itemView.findViewById(R.id.layoutAvatar);
            avatar1 = itemView.findViewById(R.id.ivAvatar1);
            avatar2 = itemView.findViewById(R.id.ivAvatar2);
            avatar3 = itemView.findViewById(R.id.ivAvatar3);
            avatar4 = itemView.findViewById(R.id.ivAvatar4);
            onlineNumText = itemView.findViewById(R.id.tvRoomOnlineNum);
        }
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull GroupRoomViewHolder holder, int position) {
        GroupRoomBean groupRoomBean = rooms.get(position);
        holder.groupName.setText(groupRoomBean.getTopic());

        // The cast requires the cover to sit directly inside a ConstraintLayout in
        // item_group_room.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) holder.cover.getLayoutParams();
        lp.height = lp.width = imageSize;
        holder.cover.setLayoutParams(lp);
        // The cover shows the owner's avatar with corners rounded by 8dp.
        GlideUtil.loadRoundImage(groupRoomBean.getOwnerAvatar(), holder.cover, QMUIDisplayHelper.dpToPx(8));

        // The GIF is loaded into animView again on every bind, and Glide replaces any earlier
        // request on the same view.
        Glide.with(holder.itemView.getContext())
                .asGif()
                .load(R.drawable.ic_group_room_anim)
                .into(holder.animView);
        holder.onlineNumText.setText(groupRoomBean.getOnlineCnt().toString());
        // The final text is the count followed directly by the localized people string, with no
        // space between them.
        holder.onlineNumText.setText(MessageFormat.format("{0}{1}", groupRoomBean.getOnlineCnt().toString(),
                holder.onlineNumText.getContext().getString(R.string.people)));

        holder.roomTypeText.setText(groupRoomBean.getTheme());
        // Avatar slots are filled by index, and slot n is shown only when the list has at least n
        // entries. For example, a list of two URLs shows avatar1 and avatar2 and hides avatar3 and
        // avatar4. Each slot is also set to GONE explicitly, because a recycled holder may still
        // show a previous room's avatars.
        if (groupRoomBean.getAvatarList() != null && groupRoomBean.getAvatarList().size() > 3) {
            holder.avatar4.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(groupRoomBean.getAvatarList().get(3), holder.avatar4, UiUtils.dpToPx(holder.avatar4.getContext(), 6.0F));
        } else {
            holder.avatar4.setVisibility(View.GONE);
        }
        if (groupRoomBean.getAvatarList() != null && groupRoomBean.getAvatarList().size() > 2) {
            holder.avatar3.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(groupRoomBean.getAvatarList().get(2), holder.avatar3, UiUtils.dpToPx(holder.avatar3.getContext(), 6.0F));
        } else {
            holder.avatar3.setVisibility(View.GONE);
        }
        if (groupRoomBean.getAvatarList() != null && groupRoomBean.getAvatarList().size() > 1) {
            holder.avatar2.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(groupRoomBean.getAvatarList().get(1), holder.avatar2, UiUtils.dpToPx(holder.avatar2.getContext(), 6.0F));
        } else {
            holder.avatar2.setVisibility(View.GONE);
        }
        if (groupRoomBean.getAvatarList() != null && groupRoomBean.getAvatarList().size() > 0) {
            holder.avatar1.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(groupRoomBean.getAvatarList().get(0), holder.avatar1, UiUtils.dpToPx(holder.avatar1.getContext(), 6.0F));
        } else {
            holder.avatar1.setVisibility(View.GONE);
        }
        // An empty icon hides the reward image. Only redPacket and airdrop select a drawable, and
        // any other value hides the image as well.
        if (TextUtils.isEmpty(groupRoomBean.getIcon())) {
            holder.rewardIcon.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(groupRoomBean.getIcon(), "redPacket")) {
                holder.rewardIcon.setVisibility(View.VISIBLE);
                holder.rewardIcon.setImageResource(com.melvoto.ldsf.expose.R.drawable.ic_head_redpacket);
            } else if (TextUtils.equals(groupRoomBean.getIcon(), "airdrop")) {
                holder.rewardIcon.setVisibility(View.VISIBLE);
                holder.rewardIcon.setImageResource(com.melvoto.ldsf.expose.R.drawable.ic_head_airdrop);
            } else {
                holder.rewardIcon.setVisibility(View.GONE);
            }
        }

        Random random = new Random();
        random.nextInt(6);

        // The listener is replaced on every bind, so a tap opens the room most recently bound to
        // this holder.
        holder.itemView.setOnClickListener(v -> joinRoom(holder, groupRoomBean, v));
    }

    private static void joinRoom(GroupRoomViewHolder holder, GroupRoomBean groupRoomBean, View v) {
        // Opens the live room for the bean's room id and owner id through RouterHelper, using the
        // clicked card's context.
        RouterHelper.openLiveRoomWithInfo(holder.itemView.getContext(), 1, groupRoomBean.getRoomId(), "", groupRoomBean.getOwnerId(), "");
    }

    @NonNull
    @Override
    public GroupRoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching it to parent, so RecyclerView can add it itself.
        return new GroupRoomViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_room, parent, false));
    }

}
