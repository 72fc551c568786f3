/*
 * Shows group entries as rows on top of the DefaultAdapter base, which inflates one layout for
 * every view type and lets each GroupHistoryViewHolder bind its bean in setData. Binding fills the
 * avatar, name, display ID, contribution, member count, a ranking icon for the top three positions
 * and an optional voice-room animation. The avatar always opens the group's info page through
 * RouterHelper. The row opens that page too unless the group accepts visitors; in that case the
 * row and the enter button report to the base adapter's view-click listener, each with its own
 * view and the position.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHistoryBean;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.text.MessageFormat;
import java.util.List;

import listener.SingleClickListener;

import app.util.UiUtils;

import app.router.RouterHelper;

public class GroupHistoryAdapter extends DefaultAdapter<GroupHistoryBean> {

    public GroupHistoryAdapter(List<GroupHistoryBean> infos) {
        super(infos);
    }

    @Override
    @NonNull
    public BaseHolder<GroupHistoryBean> getHolder(@NonNull View view, int i) {
        return new GroupHistoryViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is used for every view type.
        return R.layout.item_group_ranking;
    }

    public static class GroupHistoryViewHolder extends BaseHolder<GroupHistoryBean> {
        public ImageView groupHead, animation, voiceBg;
        public TextView groupName;
        public TextView groupId;
        public TextView prestige;
        public TextView memberNum;
        public TextView hotRanking;
        public TextView notice;
        public ImageView firstBadge;
        public TextView enterButton;
        public TextView sex;
        public TextView province;
        public TextView speechText;

        public GroupHistoryViewHolder(View itemView) {
            super(itemView);
            province = itemView.findViewById(R.id.tv_province);
            sex = itemView.findViewById(R.id.tv_sex);
            voiceBg = itemView.findViewById(R.id.iv_voice_bg);
            hotRanking = itemView.findViewById(R.id.tvGroupHotRanking);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            groupName = itemView.findViewById(R.id.tvGroupName);
            groupId = itemView.findViewById(R.id.tvGroupId);
            prestige = itemView.findViewById(R.id.tvGroupPrestige);
            notice = itemView.findViewById(R.id.tvGroupNotice);
            memberNum = itemView.findViewById(R.id.tvGroupMemberNum);
            firstBadge = itemView.findViewById(R.id.iv_is_first);
            animation = itemView.findViewById(R.id.iv_animation);
            speechText = itemView.findViewById(R.id.tv_in_speech);
            enterButton = itemView.findViewById(R.id.btEnterChatRoom);
        }

        @Override
        public void setData(@NonNull GroupHistoryBean data, int position) {
            // The 14dp corner radius is converted to pixels for the display density.
            GlideUtil.loadRoundImage(data.getFaceUrl(),groupHead, UiUtils.dpToPx(itemView.getContext(), 14.0F));

            groupHead.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    String groupId = data.getGroupId();
                    String groupName = data.getName();
                    String icon = data.getFaceUrl();
                    RouterHelper.openGroupInfo(itemView.getContext(), groupId, groupName, icon);
                }
            });

            // The enter button is shown only when enableVisitor equals "1"; any other value,
            // including null, hides it.
            enterButton.setVisibility(TextUtils.equals(data.getEnableVisitor(), "1") ? View.VISIBLE : View.GONE);
            enterButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    mOnViewClickListener.onViewClick(enterButton, position);
                }
            });

            // Row taps go to the listener only for visitor-enabled groups and are dropped if no
            // listener is set; other groups open the info page directly.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.equals(data.getEnableVisitor(), "1")) {
                        if (mOnViewClickListener != null) {
                            mOnViewClickListener.onViewClick(v, position);
                        }
                    } else {
                        String groupId = data.getGroupId();
                        String groupName = data.getName();
                        String icon = data.getFaceUrl();
                        RouterHelper.openGroupInfo(itemView.getContext(), groupId, groupName, icon);
                    }
                }
            });

            // The animation starts only when both the animation and the speech text are hidden, so
            // rebinding a row that already shows it does not load the animation again. When the
            // flag is off, all three views are hidden.
            if (data.isOpenLantaRen()) {
                if (animation.getVisibility() == View.GONE && speechText.getVisibility() == View.GONE) {
                    speechText.setVisibility(View.VISIBLE);
                    animation.setVisibility(View.VISIBLE);
                    voiceBg.setVisibility(View.VISIBLE);
                    // 使用Glide加载动画
                    Glide.with(itemView.getContext())
                            .load(R.drawable.ic_group_room_anim)
                            .into(animation);
                }
            } else {
                animation.setVisibility(View.GONE);
                speechText.setVisibility(View.GONE);
                voiceBg.setVisibility(View.GONE);
            }

            // Positions 0 to 2 get the first, second and third place icons. Any later position
            // clears the icon, because the holder may have been recycled from a top row.
            if (position == 0) {
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_first, 0, 0, 0);
            } else if (position == 1) {
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_second, 0, 0, 0);
            } else if (position == 2) {
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_third, 0, 0, 0);
            } else {
                hotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }

            groupName.setText(data.getName());
            // An empty display ID hides the label instead of showing "ID:" alone.
            if (TextUtils.isEmpty(data.getDisplayId())) {
                groupId.setVisibility(View.GONE);
            } else {
                groupId.setVisibility(View.VISIBLE);
                groupId.setText(MessageFormat.format("ID:{0}", data.getDisplayId()));
            }
            prestige.setText(MessageFormat.format("{0}：{1}", itemView.getContext().getString(R.string.group_dedicate), data.getDailyContribution()));
            if (data.isFirst()) {
                firstBadge.setVisibility(View.VISIBLE);
            } else {
                firstBadge.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getProvinceMaxStr())) {
                province.setVisibility(View.VISIBLE);
                province.setText(data.getProvinceMaxStr());
            } else {
                province.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getGenderMaxStr())) {
                sex.setVisibility(View.VISIBLE);
                sex.setText(data.getGenderMaxStr());
            } else {
                sex.setVisibility(View.GONE);
            }
            // The notice is visible only when province and gender are both empty and an
            // introduction exists. For example, when a province is set the notice stays INVISIBLE,
            // which, unlike GONE, keeps its space in the layout.
            if (TextUtils.isEmpty(data.getProvinceMaxStr()) && TextUtils.isEmpty(data.getGenderMaxStr())) {
                if (TextUtils.isEmpty(data.getIntroduction())) {
                    notice.setVisibility(View.INVISIBLE);
                } else {
                    notice.setVisibility(View.VISIBLE);
                }
            } else {
                notice.setVisibility(View.INVISIBLE);
            }
            // The text is set in every case, as "[time]introduction", even while the view is
            // hidden.
            notice.setText(MessageFormat.format("[{0}]{1}", data.getTimeDesc(), data.getIntroduction()));
            // MessageFormat fills the localized member-count template with the group's total
            // count.
            memberNum.setText(MessageFormat.format(itemView.getContext().getString(R.string.group_member_num), data.getTotalCnt()));

        }
    }
}
