/*
 * Binds audience rows with nickname, age, a gender badge and an avatar with an optional SVGA
 * frame. Each frame is bound with a key from getViewerKey and released when the row is recycled,
 * so reused views do not keep an earlier viewer's frame.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;

import java.util.List;

/**
 * 观众列表 Adapter
 */
public class GameRoomViewerListAdapter extends BaseQuickAdapter<LiveRoomSeatApply, BaseViewHolder> {

    public GameRoomViewerListAdapter(@Nullable List<LiveRoomSeatApply> data) {
        super(R.layout.item_game_room_viewer, data);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        SvgaAvatarFrameView avatarView = holder.getView(R.id.iv_avatar);
        // Releases before the base class recycles the holder, so the next convert starts with an
        // empty frame view.
        avatarView.release();
        super.onViewRecycled(holder);
    }

    /**
     * A null item gives the fixed key "viewer#null", a userId gives "viewer#<userId>", and
     * anything else falls back to the object's identity hash.
     */
    public final String getViewerKey(LiveRoomSeatApply item) {
        if (item == null) {
            return "viewer#null";
        }
        if (!TextUtils.isEmpty(item.getUserId())) {
            return "viewer#" + item.getUserId();
        }
        return "viewer#" + System.identityHashCode(item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LiveRoomSeatApply item) {
        // A null entry leaves the row with whatever a previous bind put in it.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_nickname, item.getNickname());
        helper.setText(R.id.tv_age, item.getAge());

        // Only sex 1 is male. Any other value shows the female badge.
        int genderBg = item.getSex() == 1 ? R.drawable.bg_gender_male : R.drawable.bg_gender_female;
        int genderIcon = item.getSex() == 1 ? R.drawable.ic_boy_white : R.drawable.ic_girl_white;
        helper.getView(R.id.ll_gender_badge).setBackgroundResource(genderBg);
        helper.setImageResource(R.id.iv_gender_icon, genderIcon);

        SvgaAvatarFrameView avatarView = helper.getView(R.id.iv_avatar);
        DressUp avatarFrame = item.getAvatarFrame();
        // Only avatarFrame is consulted; there is no adornment fallback here. A null frame passes
        // null URL and key, so only the plain avatar is bound.
        String svgaUrl = avatarFrame != null ? avatarFrame.getSvgaUrl() : null;
        String svgaKey = avatarFrame != null ? avatarFrame.getSvgaKey() : null;

        avatarView.bindAvatar(
                item.getAvatar(),
                svgaUrl,
                svgaKey,
                getViewerKey(item)
        );
    }
}
