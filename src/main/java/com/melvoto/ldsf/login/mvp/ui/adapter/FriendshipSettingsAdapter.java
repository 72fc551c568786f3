/*
 * Fills each friendship-setting row from its FriendshipSettingItem; BaseQuickAdapter supplies the
 * row view and calls convert once per bound item.
 */
package com.melvoto.ldsf.login.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.model.entity.FriendshipSettingItem;

import java.util.List;

/**
 * The friendship settings list: each row shows its icon, title and description, and marks a
 * completed setting as done.
 */
public class FriendshipSettingsAdapter extends BaseQuickAdapter<FriendshipSettingItem, BaseViewHolder> {

    public FriendshipSettingsAdapter(List<FriendshipSettingItem> data) {
        // Every row inflates item_friendship_setting, so that layout must hold the four ids that
        // convert writes to.
        super(R.layout.item_friendship_setting, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FriendshipSettingItem item) {
        holder.setImageResource(R.id.iv_setting_icon, item.icon);
        holder.setText(R.id.tv_setting_title, item.title);
        holder.setText(R.id.tv_setting_desc, item.desc);
        // The state label is read through the row's own context on each bind: seting true shows
        // friend_setting_done, and false shows friend_setting_todo.
        holder.setText(R.id.tv_setting_state, holder.itemView.getContext().getString(item.isSeting() ? R.string.friend_setting_done : R.string.friend_setting_todo));
    }
}
