/*
 * Shows a list of followed users who are in game rooms. Each row gets a circular avatar with a
 * placeholder, the nickname and a running pulse animation. Tapping a row opens that user's room
 * through the router. When the row at one fixed position is bound, an optional pre-load callback
 * fires. That lets the host fetch more data before the user reaches the end.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.MusicPulseView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowGameRoom;

import java.util.List;

import app.router.RouterHelper;

public class FriendPlayingAdapter extends BaseQuickAdapter<FollowGameRoom, BaseViewHolder> {

    public FriendPlayingAdapter() {
        super(R.layout.item_friend_playing);
    }

    /**
     * Public, and also set through setOnFriendPreLoadListener. While it is null, binding position
     * 7 does nothing extra.
     */
    public OnPreLoadListener preLoadListener;

    /**
     * 打开房间
     */
    private void openRoom(FollowGameRoom room, View view) {
        String roomId = room.getRoomId();
        // A room with an empty or null id cannot be opened, so the tap is ignored and no
        // navigation happens.
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        RouterHelper.openGameRoom(mContext, roomId);
    }

    /**
     * 设置预加载监听
     */
    public void setOnFriendPreLoadListener(OnPreLoadListener listener) {
        this.preLoadListener = listener;
    }

    /**
     * 设置新房间列表
     *
     * @param data 房间列表
     */
    public void replaceRooms(List<FollowGameRoom> data) {
        setNewData(data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FollowGameRoom item) {
        ImageView img = helper.getView(R.id.iv_avatar);
        GlideUtil.loadCircleImage(img.getContext(), item.getAvatar(), R.drawable.ic_default_circle, img);
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getNickname());
        MusicPulseView pulseView = helper.getView(R.id.pulseView);
        // Started on every bind and never stopped in this adapter, so recycled rows keep
        // animating.
        pulseView.start();
        //点击打开房间
        helper.itemView.setOnClickListener(v -> openRoom(item, v));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Fires each time the item at index 7 (the eighth row) is bound, including rebinds after
        // scrolling back or after a data refresh. The listener can therefore be called many times
        // for one list.
        if (position == 7) {
            if (preLoadListener != null) {
                preLoadListener.onPreLoad();
            }
        }
    }

    public interface OnPreLoadListener {
        void onPreLoad();
    }

}
