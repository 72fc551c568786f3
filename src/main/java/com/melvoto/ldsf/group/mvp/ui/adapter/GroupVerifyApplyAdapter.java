/*
 * Lists members who are applying to join a group. Each row shows the avatar, frame, name, profile
 * info, level texts, the apply reason and a selection checkbox. Selection is stored in each
 * GroupApplyMemberBean's checked flag, and checkedCount tracks how many members are checked.
 * setMembers and clearSelection reset the count to zero, selectAll sets it to the list size or
 * zero, and each row tap changes it by one. Tapping a row toggles its selection and then notifies
 * the ItemViewClickListener, while tapping the avatar opens the user's profile through
 * RouterHelper.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.group.R;

import java.util.ArrayList;
import java.util.List;

import listener.ItemViewClickListener;
import app.router.RouterHelper;
import app.util.UiUtils;

public class GroupVerifyApplyAdapter extends RecyclerView.Adapter<GroupVerifyApplyAdapter.GroupVerifyApplyViewHolder> {
    /**
     * Used to inflate rows and to resolve the name colors and the avatar corner radius.
     */
    private Context context;
    private List<GroupApplyMemberBean> members = new ArrayList<>();
    private ItemViewClickListener itemViewClickListener;
    /**
     * Number of checked members, updated by every method in this adapter that changes checked
     * flags.
     */
    private int checkedCount = 0;

    @Override
    public int getItemCount() {
        return members.size();
    }

    public GroupVerifyApplyAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemViewClickListener(ItemViewClickListener itemViewClickListener) {
        this.itemViewClickListener = itemViewClickListener;
    }

    /**
     * Copies the given list's elements into the adapter's own list and resets the count to zero.
     * The beans' own checked flags are left as they were given.
     */
    public void setMembers(List<GroupApplyMemberBean> members) {
        checkedCount = 0;
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    /**
     * Gives every member the same flag. For example, five members with true give checkedCount 5,
     * and with false give 0.
     */
    public void selectAll(boolean flag) {
        for (GroupApplyMemberBean member : this.members) {
            member.setChecked(flag);
        }
        checkedCount = flag ? this.members.size() : 0;
        notifyDataSetChanged();
    }

    public static class GroupVerifyApplyViewHolder extends RecyclerView.ViewHolder {
        ImageView headView;
        ImageView avatarFrame;
        TextView nameText;
        TextView infoText;
        TextView applyResultText;
        ImageView verifyStatusIcon;
        TextView tuhaoLevelText;
        TextView meiliLevelText;
        View divider;
        CheckBox checkBox;

        public GroupVerifyApplyViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
            headView = itemView.findViewById(R.id.ivGroupHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvGroupName);
            infoText = itemView.findViewById(R.id.tv_user_info);
            applyResultText = itemView.findViewById(R.id.tvGroupApplyResult);
            verifyStatusIcon = itemView.findViewById(R.id.user_verify_status);
            tuhaoLevelText = itemView.findViewById(R.id.user_tuhao_level_text);
            meiliLevelText = itemView.findViewById(R.id.user_meili_level_text);
            divider = itemView.findViewById(R.id.line);
        }
    }

    @NonNull
    @Override
    public GroupVerifyApplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_apply_member, parent, false);
        return new GroupVerifyApplyViewHolder(view);
    }

    /**
     * Returns the adapter's own list rather than a copy, so changing it changes the adapter's
     * data.
     */
    public List<GroupApplyMemberBean> getMembers() {
        return members;
    }

    public void clearSelection() {
        checkedCount = 0;
        for (GroupApplyMemberBean member : members) {
            member.setChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GroupVerifyApplyViewHolder holder, final int position) {
        GroupApplyMemberBean member = members.get(position);
        Context context = holder.nameText.getContext();

        GlideUtil.loadRoundImage(member.getAvatar(), holder.headView, UiUtils.dpToPx(this.context, 14.0F));
        holder.nameText.setText(member.getNickname());
        // The name color starts as the VIP color or the default color. A non-empty adornment name
        // color then overrides it, and Color.parseColor throws IllegalArgumentException if that
        // string is not a valid color.
        if(TextUtils.equals(member.getIs_vip(), "1")) {
            holder.nameText.setTextColor(this.context.getResources().getColor(R.color.color_VIP));
        } else {
            holder.nameText.setTextColor(this.context.getResources().getColor(R.color.color_333333));
        }
        // Whenever there is no frame URL, the frame is reset with resource 0, so a recycled row
        // does not show a previous member's frame.
        if(member.getAdornment() != null) {
            Adornment adornment = member.getAdornment();
            if(!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }
            if(!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }
        // Builds the info line from sex, age and an optional city. For example, sex 1, age 25 and
        // a city give the man string, then " | 25", then " | " and the city. Any sex value other
        // than 1 uses the lady string.
        StringBuilder infoBuilder = new StringBuilder();
        if (TextUtils.equals(member.getSex(), "1")) {
            infoBuilder.append(context.getString(R.string.man));
        } else {
            infoBuilder.append(context.getString(R.string.lady));
        }
        infoBuilder.append(" | ").append(member.getOld());
        if (!TextUtils.isEmpty(member.getCity())) {
            infoBuilder.append(" | ").append(member.getCity());
        }
        holder.infoText.setText(infoBuilder.toString());
        holder.verifyStatusIcon.setVisibility(member.isRealVerify() ? View.VISIBLE : View.GONE);
        // A level of 0 is shown as level 1, and other values go to the format string unchanged.
        holder.tuhaoLevelText.setText(context.getString(R.string.group_apply_tuhao, member.getTuhaov() == 0 ? 1:member.getTuhaov()));
        holder.meiliLevelText.setText(context.getString(R.string.group_apply_meili, member.getMeiliLevel() == 0?1:member.getMeiliLevel()));

        holder.applyResultText.setText(member.getReason());
        holder.checkBox.setChecked(member.isChecked());
        holder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openUserInfo(holder.itemView.getContext(),
                        member.getId(), member.getAvatar(), "", "groupVerify");
            }
        });
        // Toggles this member's checked flag, keeps the checkbox in step and changes checkedCount
        // by one. It then notifies the listener with the position captured when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                member.setChecked(!member.isChecked());
                holder.checkBox.setChecked(member.isChecked());
                if (member.isChecked()) {
                    checkedCount++;
                } else {
                    checkedCount--;
                }
                if (itemViewClickListener != null) {
                    itemViewClickListener.onItemViewClick(v, position, getItemViewType(position), member);
                }
            }
        });

        // Only the last row hides its divider. For example, with three members, rows 0 and 1 show
        // it and row 2 hides it.
        if (position >= getItemCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }
    public int getCheckedCount() {
        return checkedCount;
    }
}
