/*
 * Lays out one list in three bands. Seated users come first, then an "add mic" button while fewer
 * than 8 seats are filled, then audience members. getItemViewType, getItemCount and the observer
 * offset in onBindViewHolder share that arithmetic and must change together. Data is replaced
 * wholesale by updateSeats and redrawn with notifyDataSetChanged. To avoid redundant frame work,
 * each UserViewHolder remembers in view tags and a field what it last bound, and skips bindAvatar
 * when nothing changed. onViewRecycled clears those tags so a reused holder always rebinds. Clicks
 * go to two optional listeners.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.ui.widget.VoiceWaveView;

import java.util.ArrayList;
import java.util.List;

public class GameRoomHeadUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These three values are compared across the adapter. ADD_MIC gets its own layout, while USER
     * and OBSERVER share UserViewHolder.
     */
    private static final int VIEW_TYPE_USER = 1;
    private static final int VIEW_TYPE_ADD_MIC = 2;
    private static final int VIEW_TYPE_OBSERVER = 3;

    // 上麦用户数据集
    public List<LiveRoomSeatApply> seatList = new ArrayList<>();
    // 观众用户数据集
    public List<LiveRoomSeatApply> audienceList = new ArrayList<>();

    public GameRoomHeadUserAdapter() {
    }

    public GameRoomHeadUserAdapter(List<LiveRoomSeatApply> seatList, List<LiveRoomSeatApply> audienceList) {
        // Copies the inputs so later changes to the caller's lists do not shift positions
        // unnoticed. A null list becomes an empty one, so the size() calls below have a list to
        // work on.
        this.seatList = seatList != null ? new ArrayList<>(seatList) : new ArrayList<>();
        this.audienceList = audienceList != null ? new ArrayList<>(audienceList) : new ArrayList<>();
    }

    // 接口回调
    public OnAddMicClickListener addMicClickListener;
    public OnUserClickListener userClickListener;

    @Override
    public int getItemViewType(int position) {
        // With 3 seats, positions 0–2 are USER, 3 is ADD_MIC and 4 onward are OBSERVER. With 8
        // seats, 0–7 are USER and 8 onward are OBSERVER, with no add button.
        int onMicCount = seatList.size();

        if (position < onMicCount) {
            return VIEW_TYPE_USER;
        } else {
            if (onMicCount < 8 && position == onMicCount) {
                // 只在麦位未满8个时，显示添加麦位按钮，位于上麦用户之后
                return VIEW_TYPE_ADD_MIC;
            } else {
                return VIEW_TYPE_OBSERVER;
            }
        }
    }

    @Override
    public int getItemCount() {
        // 上麦用户数量 + 观众数量。仅在不足8个时追加添加麦位按钮
        int onMicCount = seatList.size();
        // Example: 3 seats and 2 viewers give 3 + 1 + 2 = 6 rows. 8 seats and 2 viewers give 8 + 0
        // + 2 = 10.
        int sizeCount = onMicCount + (onMicCount < 8 ? 1 : 0);
        return sizeCount + audienceList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every type other than ADD_MIC inflates the user layout. That is why onBindViewHolder can
        // cast USER and OBSERVER holders to UserViewHolder.
        if (viewType == VIEW_TYPE_ADD_MIC) {
            // 加载“添加麦位”按钮
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_game_room_add_mic, parent, false);
            return new AddMicViewHolder(view);
        } else {
            // 加载用户头像（上麦用户和观察员）
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_game_room_user, parent, false);
            return new UserViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position, not read from the holder, so it always matches
        // the current lists.
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_USER || viewType == VIEW_TYPE_OBSERVER) {
            UserViewHolder userHolder = (UserViewHolder) holder;
            // 1. 根据位置获取数据
            LiveRoomSeatApply user;
            if (viewType == VIEW_TYPE_USER) {
                user = seatList.get(position);
            } else {
                int onMicCount = seatList.size();
                // Subtracts the seats and the add button, if shown. With 3 seats, baseOffset is 4,
                // so position 5 reads audienceList index 1.
                int baseOffset = onMicCount + (onMicCount < 8 ? 1 : 0);
                int observerIndex = position - baseOffset;
                user = audienceList.get(observerIndex);
            }

            // 2. 配置语音波形和麦克风状态图标
            if (viewType == VIEW_TYPE_USER) {
                // 上麦用户才显示相关UI
                userHolder.micStateIcon.setVisibility(user.isMicOpen() ? View.GONE : View.VISIBLE);
                userHolder.voiceWaveView.setWaveColor(ContextCompat.getColor(
                        userHolder.itemView.getContext(), R.color.color_FFFFFF
                ));
                if (user.isMicOpen()) {
                    userHolder.voiceWaveView.setVisibility(View.VISIBLE);
                    userHolder.voiceWaveView.start();
                } else {
                    userHolder.voiceWaveView.stop();
                    userHolder.voiceWaveView.setVisibility(View.GONE);
                }
            } else {
                // 观众不显示相关UI
                userHolder.micStateIcon.setVisibility(View.GONE);
                // Observers always stop and hide the wave, because this holder may previously have
                // shown a seated user with a running wave.
                userHolder.voiceWaveView.stop();
                userHolder.voiceWaveView.setVisibility(View.GONE);
            }

            // 3. 提取头像框 SVGA 地址，判断是否与当前绑定地址一致
            String frameSvgaUrl = getFrameSvgaUrl(user);
            // The view tags hold the frame URL and userId from the previous bind of this holder.
            // After recycling, both are null.
            String lastFrameUrl = (String) userHolder.avatarFrameView.getTag(R.id.tag_svga_avatar_last_url);
            // 用绑定的 userId 做二次校验，防止复用残留状态
            String lastBoundUserId = (String) userHolder.avatarFrameView.getTag(R.id.tag_svga_frame_bound_id);

            // 4. 仅在头像、头像框 URL 或绑定 userId 发生变化时才重新绑定
            if (!TextUtils.equals(frameSvgaUrl, lastFrameUrl) || !TextUtils.equals(user.getUserId(), lastBoundUserId)
                    || !TextUtils.equals(user.getAvatar(), userHolder.lastAvatarUrl)) {
                userHolder.lastAvatarUrl = user.getAvatar();
                userHolder.avatarFrameView.setTag(R.id.tag_svga_avatar_last_url, frameSvgaUrl);
                userHolder.avatarFrameView.setTag(R.id.tag_svga_frame_bound_id, user.getUserId());
                // The key passes viewType as localCount. The same user therefore gets
                // "game_head#1#u9" when seated and "game_head#3#u9" when watching.
                userHolder.avatarFrameView.bindAvatar(
                        user.getAvatar(),
                        frameSvgaUrl,
                        getFrameSvgaKey(user),
                        getHeadKey(viewType, user)
                );
            }

            // 5. 设置子项点击事件（统一处理用户点击）
            holder.itemView.setOnClickListener(v -> onUserClick(user, v));

        } else if (viewType == VIEW_TYPE_ADD_MIC) {

            // 点击“添加麦位”按钮
            holder.itemView.setOnClickListener(v -> onAddMicClick(v));
        }
    }

    /**
     * 列表项回收时停止动画并清除头像框绑定缓存
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Besides stopping both animations, clearing the two tags guarantees the skip check in
        // onBindViewHolder fails on the next bind. That way a stopped frame is re-bound rather
        // than left idle.
        super.onViewRecycled(holder);
        if (holder instanceof UserViewHolder) {
            UserViewHolder userHolder = (UserViewHolder) holder;
            // 1. 停止语音波形动画
            userHolder.voiceWaveView.stop();
            // 2. 停止头像框动画
            userHolder.avatarFrameView.stopAnimation();
            // 清除 SVGA 头像框绑定缓存，防止 RecyclerView 复用时错误跳过刷新
            userHolder.avatarFrameView.setTag(R.id.tag_svga_avatar_last_url, null);
            userHolder.avatarFrameView.setTag(R.id.tag_svga_frame_bound_id, null);
        }
    }

    // 点击"添加麦位"按钮
    private void onAddMicClick(View view) {
        // When no listener is set, the tap is ignored.
        if (addMicClickListener != null) {
            addMicClickListener.onAddMicClicked();
        }
    }

    // 用户头像点击
    private void onUserClick(LiveRoomSeatApply user, View view) {
        if (userClickListener != null) {
            userClickListener.onUserClicked(user);
        }
    }

    // 分别设置两种回调的方法
    public void setOnAddMicClickListener(OnAddMicClickListener listener) {
        this.addMicClickListener = listener;
    }

    public void setOnUserClickListener(OnUserClickListener listener) {
        this.userClickListener = listener;
    }

    // 接口定义：添加麦位点击回调
    public interface OnAddMicClickListener {
        void onAddMicClicked();
    }

    // 接口定义：用户头像点击回调
    public interface OnUserClickListener {
        void onUserClicked(LiveRoomSeatApply user);
    }

    // 用户头像ViewHolder
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        /**
         * All three are looked up once per holder and reused on every bind.
         */
        public final ImageView micStateIcon;
        public final SvgaAvatarFrameView avatarFrameView;
        public final VoiceWaveView voiceWaveView;
        // 上次绑定的头像地址
        String lastAvatarUrl;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarFrameView = itemView.findViewById(R.id.avatarFrameView);
            micStateIcon = itemView.findViewById(R.id.ivMicState);
            voiceWaveView = itemView.findViewById(R.id.voiceWaveView);
        }

    }

    // "添加麦位"ViewHolder
    public static class AddMicViewHolder extends RecyclerView.ViewHolder {
        public AddMicViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * 根据 localCount 和 userId 生成稳定 key。
     * - 有 userId → key = "game_head#localCount#userId"
     * - 无 userId → key = "game_head#localCount#" + identityHashCode(user)
     */
    public final String getHeadKey(int localCount, LiveRoomSeatApply user) {
        // A null user or an empty userId falls back to the identity hash, which is 0 for a null
        // user. That key is stable only while the same object instance is kept.
        String userId = user != null ? user.getUserId() : null;
        if (TextUtils.isEmpty(userId)) {
            return "game_head#" + localCount + "#" + System.identityHashCode(user);
        }
        return "game_head#" + localCount + "#" + userId;
    }


    /**
     * 更新上麦用户和观众列表并刷新
     *
     * @param newSeat     上麦用户
     * @param newObserver 观众
     */
    public void updateSeats(List<LiveRoomSeatApply> newSeat, List<LiveRoomSeatApply> newObserver) {
        // 复制传入的列表
        this.seatList = newSeat != null ? new ArrayList<>(newSeat) : new ArrayList<>();
        // Both lists are copied and null becomes empty, matching the constructor. The full redraw
        // relies on the skip check in onBindViewHolder to avoid re-binding unchanged avatars.
        this.audienceList = newObserver != null ? new ArrayList<>(newObserver) : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Nullable
    public final String getFrameSvgaKey(LiveRoomSeatApply user) {
        // Only avatarFrame supplies a key. When the URL comes from the adornment fallback in
        // getFrameSvgaUrl, the key is null.
        if (user.getAvatarFrame() != null && !TextUtils.isEmpty(user.getAvatarFrame().getSvgaKey())) {
            return user.getAvatarFrame().getSvgaKey();
        }
        return null;
    }

    @Nullable
    public final String getFrameSvgaUrl(LiveRoomSeatApply user) {
        // An avatarFrame URL takes precedence, then the adornment's avatarFrameUrl. An empty
        // string is treated like null, and null is returned when neither has one.
        if (user.getAvatarFrame() != null && !TextUtils.isEmpty(user.getAvatarFrame().getSvgaUrl())) {
            return user.getAvatarFrame().getSvgaUrl();
        }
        if (user.getAdornment() != null && !TextUtils.isEmpty(user.getAdornment().getAvatarFrameUrl())) {
            return user.getAdornment().getAvatarFrameUrl();
        }
        return null;
    }

}
