/*
 * A plain PopupWindow whose content is a RecyclerView of members, with rows built in code and
 * avatars loaded as circles. The adapter is an inner class, so a row tap reads the popup's current
 * listener field. setOnMemberSelectedListener both stores the listener and hands the adapter back
 * through onAdapterReady; this is the only way a caller receives the adapter. Height depends on
 * the member count, and taps outside the popup close it.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list of the group's members (avatar and nickname); tapping one picks it as the
 * gift's receiver.
 */
public class GroupMembersPopup extends PopupWindow {

    /**
     * onAdapterReady runs once for each call to setOnMemberSelectedListener with a non-null
     * listener. onMemberSelected runs for each row tap.
     */
    public interface OnMemberSelectedListener {
        void onAdapterReady(GroupMembersAdapter adapter);

        void onMemberSelected(GroupMember member);
    }

    private final GroupMembersAdapter adapter;
    private OnMemberSelectedListener listener;

    public GroupMembersPopup(Activity activity, List<GroupMember> members) {
        super(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setBackgroundColor(Color.WHITE);
        adapter = new GroupMembersAdapter(members);
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 56 dp for each member, with at least one row, capped at 280 dp (five rows). For example,
        // 3 members give 168 dp, 0 members give 56 dp, and 8 members give 280 dp with scrolling.
        setHeight(Math.min(dp(activity, 56) * Math.max(members.size(), 1), dp(activity, 280)));
        // A background drawable is set together with outside-touchable and focusable, so that a
        // tap outside the popup or the back key closes it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setOnMemberSelectedListener(OnMemberSelectedListener listener) {
        this.listener = listener;
        // A null listener is still stored, which clears row taps, but onAdapterReady is skipped.
        if (listener != null) {
            listener.onAdapterReady(adapter);
        }
    }

    private static int dp(Context context, int value) {
        // Converts dp to pixels with the display density, then truncates to int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * One row per member; the list is copied, so later changes to the caller's list don't show.
     */
    public class GroupMembersAdapter extends RecyclerView.Adapter<GroupMembersAdapter.MemberHolder> {
        private final List<GroupMember> members;

        GroupMembersAdapter(List<GroupMember> members) {
            this.members = new ArrayList<>(members);
        }

        @NonNull
        @Override
        public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(context, 12), 0, dp(context, 16), 0);
            // Row height is fixed at 56 dp, the same unit the constructor uses for the popup's
            // height. Changing one without the other makes the popup cut off rows or leave a gap.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 56)));
            ImageView avatar = new ImageView(context);
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(avatar, new LinearLayout.LayoutParams(dp(context, 36), dp(context, 36)));
            TextView name = new TextView(context);
            name.setTextColor(Color.parseColor("#333333"));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            name.setSingleLine(true);
            LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            nameParams.leftMargin = dp(context, 10);
            row.addView(name, nameParams);
            return new MemberHolder(row, avatar, name);
        }

        @Override
        public void onBindViewHolder(@NonNull MemberHolder holder, int position) {
            GroupMember member = members.get(position);
            // Reads the member's nickname and avatar fields directly.
            holder.name.setText(member.userNickname);
            GlideUtil.loadCircleImage(member.userAvatar, holder.avatar);
            // A new listener is set on each bind because holders are recycled, and it captures the
            // member for this position. The popup's listener is read at tap time, so one set after
            // binding still applies; a null listener makes the tap do nothing.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onMemberSelected(member);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The size of the copied list, so rows change only if the adapter's own list changes.
            return members.size();
        }

        class MemberHolder extends RecyclerView.ViewHolder {
            final ImageView avatar;
            final TextView name;

            MemberHolder(View itemView, ImageView avatar, TextView name) {
                super(itemView);
                this.avatar = avatar;
                this.name = name;
            }
        }
    }
}
