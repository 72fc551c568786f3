/*
 * Binds room-admin rows with nickname, age, a gender badge, a circular avatar and an action
 * button. Taps on the button go through BaseQuickAdapter's child-click mechanism, so the host's
 * OnItemChildClickListener handles them using the row position.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;

import java.util.List;

/**
 * 管理员列表 Adapter
 */
public class GameRoomAdminListAdapter extends BaseQuickAdapter<RoomAdmin, BaseViewHolder> {

    public GameRoomAdminListAdapter(@Nullable List<RoomAdmin> data) {
        super(R.layout.item_game_room_admin, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RoomAdmin item) {
        // 昵称
        helper.setText(R.id.tv_nickname, item.getNickname());

        // 年龄
        helper.setText(R.id.tv_age, String.valueOf(item.getAge()));

        // 性别背景
        int genderBg = item.getSex() == 1 ? R.drawable.bg_gender_male : R.drawable.bg_gender_female;
        int genderIcon = item.getSex() == 1 ? R.drawable.ic_boy_white : R.drawable.ic_girl_white;
        helper.getView(R.id.ll_gender_badge).setBackgroundResource(genderBg);

        // 性别图标
        helper.setImageResource(R.id.iv_gender_icon, genderIcon);

        // 头像
        ImageView avatarView = helper.getView(R.id.iv_avatar);
        GlideUtil.loadCircleImage(mContext, item.getAvatar(), avatarView);

        // 设置操作按钮点击事件
        helper.addOnClickListener(R.id.tv_action_btn);
    }
}
