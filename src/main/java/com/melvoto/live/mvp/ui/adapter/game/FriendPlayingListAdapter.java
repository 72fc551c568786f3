/*
 * Binds rows of online friends. Each row shows nickname, age, a gender badge, an avatar with an
 * optional SVGA frame, and an "in room" status that appears only when the friend has a room id.
 * Frames are bound through SvgaAvatarFrameView.bindAvatar with a per-item key from getRoomKey.
 * They are released when a row is recycled, so a reused view does not keep the previous friend's
 * frame.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.widget.MusicPulseView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowGameRoom;

/**
 * 在线好友列表 Adapter
 */
public class FriendPlayingListAdapter extends BaseQuickAdapter<FollowGameRoom, BaseViewHolder> {

    public FriendPlayingListAdapter() {
        super(R.layout.item_friend_playing_list);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        // 列表项回收时释放 SVGA 头像框
        SvgaAvatarFrameView avatarView = holder.getView(R.id.iv_avatar);
        // Releases the frame before the base class recycles the holder, so the next bind starts
        // from an empty frame view.
        avatarView.release();
        super.onViewRecycled(holder);
    }

    /**
     * Builds the key from the first usable field, in order: userId, then mgId above 0, then
     * roomId, then the object's identity hash. For example, userId "u7" gives "friend_playing#u7".
     * With no userId and mgId 12 it gives "friend_playing#mg#12". The identity-hash fallback
     * differs for two equal-content objects and changes whenever the list is reloaded with new
     * instances.
     */
    public final String getRoomKey(FollowGameRoom item) {
        if (!TextUtils.isEmpty(item.getUserId())) {
            return "friend_playing#" + item.getUserId();
        }
        if (item.getMgId() > 0) {
            return "friend_playing#mg#" + item.getMgId();
        }
        if (!TextUtils.isEmpty(item.getRoomId())) {
            return "friend_playing#room#" + item.getRoomId();
        }
        return "friend_playing#" + System.identityHashCode(item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FollowGameRoom item) {
        // 昵称和年龄
        helper.setText(R.id.tv_nickname, item.getNickname())
                .setText(R.id.tv_age, String.valueOf(item.getAge()));

        // 头像 + 头像框加载（SVGA 或静态）
        SvgaAvatarFrameView avatarView = helper.getView(R.id.iv_avatar);

        // 性别背景和图标
        View genderBadge = helper.getView(R.id.ll_gender_badge);
        ImageView genderIcon = helper.getView(R.id.iv_gender_icon);
        // Only 1 counts as male. Any other value, including 0 or an unset field, gets the female
        // badge and icon.
        if (item.getSex() == 1) { // 男性
            genderBadge.setBackgroundResource(R.drawable.bg_gender_male);
            genderIcon.setImageResource(R.drawable.ic_boy_white);
        } else { // 女性
            genderBadge.setBackgroundResource(R.drawable.bg_gender_female);
            genderIcon.setImageResource(R.drawable.ic_girl_white);
        }

        // 读取头像框信息（avatarFrame 和 adornment）
        DressUp avatarFrame = item.getAvatarFrame();
        Adornment adornment = item.getAdornment();
        // Both stay null when neither source has a URL, so bindAvatar then gets only the plain
        // avatar.
        String svgaUrl = null;
        String svgaKey = null;
        // 优先使用avatarFrame的SVGA
        if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
            svgaUrl = avatarFrame.getSvgaUrl();
            svgaKey = avatarFrame.getSvgaKey();
        } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
            // 使用adornment的头像框
            svgaUrl = adornment.getAvatarFrameUrl();
        }

        avatarView.bindAvatar(
                item.getAvatar(),
                svgaUrl,
                svgaKey,
                getRoomKey(item)
        );

        MusicPulseView pulseView = helper.getView(R.id.pulseView);
        // 判断是否在房间中
        boolean isInRoom = !TextUtils.isEmpty(item.getRoomId());

        // 状态显示：在房间中显示"娱乐中" + 动画
        if (isInRoom) {
            pulseView.setVisibility(View.VISIBLE);
            pulseView.start();
            helper.setText(R.id.tv_status_text, "娱乐中");
            helper.setVisible(R.id.ll_status, true);
        } else {
            // 不在房间内：停止动画并隐藏状态区域
            pulseView.stop();
            pulseView.setVisibility(View.GONE);
            helper.setVisible(R.id.ll_status, false);
        }
    }
}
