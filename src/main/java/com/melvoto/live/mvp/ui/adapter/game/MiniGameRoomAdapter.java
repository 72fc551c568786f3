/*
 * Binds each mini-game room entry to the item_mini_game_room row: room type and title text, a
 * background image, a stack of member avatars, the room's circular avatar and a pulse animation.
 * BaseQuickAdapter calls convert each time a row is bound, so every step here runs again whenever
 * a row is recycled for another item.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.AvatarStackView;
import com.melvoto.ldsf.commonsdk.widget.MusicPulseView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.MiniGameRoomBean;

/**
 * 小游戏房间
 */
public class MiniGameRoomAdapter extends BaseQuickAdapter<MiniGameRoomBean, BaseViewHolder> {

    public MiniGameRoomAdapter() {
        super(R.layout.item_mini_game_room);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MiniGameRoomBean item) {
        helper.setText(R.id.tv_room_type, item.getRoomType())
                .setText(R.id.tv_room_title, item.getRoomTitle());
        GlideUtil.load((ImageView) helper.getView(R.id.iv_item_game_bg), item.getBigImg());
        AvatarStackView mAvatarStackView = helper.getView(R.id.asv_users);
        // The online count goes to the same widget together with the avatar list.
        mAvatarStackView.setAvatars(item.getUserAvatars(), item.getOnline());
        GlideUtil.loadCircleImage(item.getAvatar(), helper.getView(R.id.iv_room_avatar));

        MusicPulseView pulseView = helper.getView(R.id.pulseView);
        pulseView.startPulse();
    }
}
