/*
 * Lists group-muted users as RecyclerView rows and tracks a multi-selection over them. Row data
 * lives in users, and selection is held twice: as each bean's selected flag and as the
 * selectedUsers list. setSelectMode, selectAll and the default row click keep those two in step.
 * setUsers replaces the rows, addUsers appends them, and onBindViewHolder fills each recycled row
 * from its bean. A row tap goes to clickListener when one is set; otherwise it toggles selection
 * in select mode or opens the user's profile page.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.ForbiddenUserBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.router.RouterHelper;

import app.util.UiUtils;

import listener.ItemViewClickListener;

public class ForbiddenRosterAdapter extends RecyclerView.Adapter<ForbiddenRosterAdapter.ForbiddenUserViewHolder> {
    /**
     * Backing rows in display order; the positions given to notify calls and to onBindViewHolder
     * index into this list.
     */
    public List<ForbiddenUserBean> users = new ArrayList<>();
    /**
     * Users ticked in select mode; cleared whenever the mode actually changes or the rows are
     * replaced.
     */
    public List<ForbiddenUserBean> selectedUsers = new ArrayList<>();
    public ItemViewClickListener clickListener;

    public boolean selectMode = false;

    public void setSelectMode(boolean selectMode) {
        // Returning early keeps a repeated call with the same mode from wiping the current
        // selection.
        if (this.selectMode == selectMode) {
            return;
        }
        this.selectMode = selectMode;

        // 清空已选择的用户
        for (ForbiddenUserBean user : users) {
            user.setSelected(false);
        }
        this.selectedUsers.clear();
        notifyDataSetChanged();
    }

    public void setUsers(List<ForbiddenUserBean> users) {
        // Copies the caller's items into the adapter's own list rather than keeping a reference to
        // the caller's list.
        this.users.clear();
        this.users.addAll(users);
        // Only the list is cleared; selected flags already set on the incoming beans are not reset
        // here, though rows show them checked only while select mode is on.
        this.selectedUsers.clear();
        notifyDataSetChanged();
    }

    public void addUsers(List<ForbiddenUserBean> users) {
        int oldSize = this.users.size();
        this.users.addAll(users);
        // Announces only the appended range: with 10 rows and 5 new ones, positions 10 to 14 are
        // inserted and existing rows are not rebound. The current selection is left untouched.
        notifyItemRangeInserted(oldSize, users.size());
    }

    @NonNull
    @Override
    public ForbiddenUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        return new ForbiddenUserViewHolder(inflater.inflate(R.layout.item_forbidden_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ForbiddenUserViewHolder holder, int position) {
        ForbiddenUserBean user = users.get(position);
        // 处理选择框的显示和选中状态
        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        if (selectMode && user.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // 设置用户信息
        GlideUtil.loadRoundImage(user.getAvatar(), holder.groupHead, UiUtils.dpToPx(holder.itemView.getContext(), 12.0F));

        holder.groupName.setText(user.getNickname());

        // 设置VIP标识
        if (user.getIs_vip() == 1) {
            holder.vipTab.setVisibility(View.VISIBLE);
            holder.groupName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            holder.vipTab.setVisibility(View.GONE);
            holder.groupName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
        }

        // Any sex value other than "1", including null, gets the second background.
        if (TextUtils.equals(user.getSex(), "1")) {
            holder.groupOld.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            holder.groupOld.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }

        // 处理封条
        if (user.getSeal() != null && !TextUtils.isEmpty(user.getSeal().getSealName())
                && !TextUtils.isEmpty(user.getSeal().getSealImg())
                && !TextUtils.isEmpty(user.getSeal().getBgImg())) {
            holder.sealLayout.setVisibility(View.VISIBLE);
            holder.sealName.setText(user.getSeal().getSealName());
            holder.sealName.getPaint().setFakeBoldText(true);
            holder.sealName.setTextColor(Color.parseColor(TextUtils.isEmpty(user.getSeal().getTextColor()) ? "#FFFFFF" : user.getSeal().getTextColor()));

            GlideUtil.loadCenterImage(holder.sealBg, user.getSeal().getBgImg());
            GlideUtil.loadCenterImage(holder.sealIcon, user.getSeal().getSealImg());
        } else {
            holder.sealLayout.setVisibility(View.GONE);
        }

        holder.groupOld.setText(user.getOld());

        holder.groupTips.setText(user.getForbid_send_expire_text());
        // Renders as the remark label, a full-width colon, then the user's note.
        holder.groupNote.setText(MessageFormat.format("{0}：{1}", holder.itemView.getContext().getText(R.string.group_forbidden_remark), user.getNote()));


        // 加载头像框
        if (user.getAdornment() != null) {
            Adornment adornment = user.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                // Clears any frame left on a recycled holder by another user.
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.groupName.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }

        // 设置点击事件
        holder.itemView.setOnClickListener(v -> handleItemClick(position, user, holder, v));

    }

    /**
     * A set clickListener takes over entirely, so neither the selection toggle nor profile
     * navigation runs. The view type passed is the adapter's default, because getItemViewType is
     * not overridden here.
     */
    private void handleItemClick(int position, ForbiddenUserBean user, ForbiddenUserViewHolder holder, View v) {
        if (clickListener != null) {
            // 使用自定义点击监听器
            clickListener.onItemViewClick(v, position, getItemViewType(position), user);
        } else {
            // 默认的点击处理
            if (selectMode) {
                // 选择模式下，切换选中状态
                holder.checkBox.setChecked(!holder.checkBox.isChecked());
                user.setSelected(holder.checkBox.isChecked());
                if (user.isSelected()) {
                    selectedUsers.add(user);
                } else {
                    selectedUsers.remove(user);
                }
            } else {
                // 非选择模式打开用户信息页
                RouterHelper.openUserInfo(holder.itemView.getContext(), user.getUser_id(), user.getAvatar(), "", "forbiddenRoster");
            }
        }
    }


    @Override
    public int getItemCount() {
        return users.size();
    }

    // 设置点击监听器
    public void setOnItemViewClickListener(ItemViewClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Sets every bean's flag and rebuilds selectedUsers as a full copy or an empty list, then
     * rebinds all rows. It runs whether or not select mode is on, though checks only show in
     * select mode.
     */
    public void selectAll(boolean select) {
        for (ForbiddenUserBean user : users) {
            user.setSelected(select);
        }
        if (select) {
            selectedUsers.clear();
            selectedUsers.addAll(users);
        } else {
            selectedUsers.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the field itself, so later selection changes show through it and a caller that
     * modifies it changes the adapter's state.
     */
    public List<ForbiddenUserBean> getSelectedUsers() {
        return selectedUsers;
    }

    /**
     * Caches the child views once per inflated row so binding does not search the view hierarchy
     * each time.
     */
    public static class ForbiddenUserViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public ImageView groupHead;
        public ImageView avatarFrame;
        public TextView groupName;
        public ImageView vipTab;
        public ConstraintLayout sealLayout;
        public TextView sealName;
        public ImageView sealIcon;
        public ImageView sealBg;
        public TextView groupOld;
        public TextView groupTips;
        public TextView groupNote;
        public View divider;

        public ForbiddenUserViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            groupName = itemView.findViewById(R.id.tvGroupName);
            vipTab = itemView.findViewById(R.id.ivGroupVipTab);
            sealLayout = itemView.findViewById(R.id.layoutSeal);
            sealName = itemView.findViewById(R.id.tvSealName);
            sealIcon = itemView.findViewById(R.id.ivSealIcon);
            sealBg = itemView.findViewById(R.id.ivSealBg);
            groupOld = itemView.findViewById(R.id.tvGroupOld);
            groupTips = itemView.findViewById(R.id.tvGroupTips);
            groupNote = itemView.findViewById(R.id.tvGroupNote);
            divider = itemView.findViewById(R.id.view_line);
        }
    }
}
