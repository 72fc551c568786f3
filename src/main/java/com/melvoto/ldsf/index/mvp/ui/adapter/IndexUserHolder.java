/*
 * Binds one user from the index feed into a list row, driven by setData. setData copies the bean's
 * user into the userInfoBean field and then sets the avatar frame, badges, room-state wave,
 * profile summary, online state, star level, medal list, photo strip and the accost, like and
 * not-like buttons. Click handlers read the bound user through getHolderUserInfo when tapped. Chat
 * cases open the chat directly through RouterHelper, and the other clicks go to the single
 * mOnViewClickListener inherited from BaseHolder, with the tapped view and row position. starSvga,
 * stopSVGA, resetAccostToPrivateChat and markLiked act on the state of the last bind, so callers
 * use them after setData.
 */
package com.melvoto.ldsf.index.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonres.widget.StarLevelView;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.commonsdk.widget.ImageListView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.commonsdk.widget.recylerview.NoScrollLayoutManager;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.index.mvp.model.entity.IndexContentBean;
import com.melvoto.ldsf.index.mvp.model.entity.UserInfoBean;
import com.melvoto.ldsf.index.mvp.model.entity.VideoImgBean;
import com.melvoto.ldsf.index.util.IndexPlayVideoObserver;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseHolder;

import java.text.MessageFormat;
import java.util.ArrayList;

import app.config3.PrefsStore;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;
import listener.SingleClickListener;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import app.util.UiUtils;
import lifecycle.ActivityProvider;

public class IndexUserHolder extends BaseHolder<IndexContentBean> {

    /**
     * Shown only for users whose sex is "1" and who have tuhao details; it is hidden in every
     * other case so a reused row doesn't keep an earlier user's level.
     */
    public Group tuhaoGroup;
    public TextView tuhaoText;
    public ImageView tuhaoBg;
    public ImageView tuhaoIcon;
    public ImageView vipIcon;
    /**
     * Playback is keyed by getFrameTag, so the same user keeps the same tag across rebinds.
     */
    public SvgaAvatarFrameView avatarFrameView;
    public ImageView nobleMedalIcon;
    public ImageView moneyLabelIcon;
    public AudioWaveView waveView;
    public LinearLayout girlFriendLayout;
    public View onlineView;
    public TextView nameText;
    public ImageView authIcon;
    public TextView cityText;
    public TextView signText;
    public TextView hintText;
    public TextView accostButton;
    public TextView onlineTimeText;
    /**
     * Visible only when the user has a roomId; in that case it replaces the accost button.
     */
    public TextView roomStateText;
    public ImageView accostIcon;
    public TextView clipHintLikeText;
    public ConstraintLayout likeLayout;
    public StarLevelView starLevelView;
    public RecyclerView photoRecycler;
    public TextView likeButton;
    public TextView notLikeButton;
    public ImageListView medalImageList;

    /**
     * Replaced on every setData and null until the first bind; the click handlers, starSvga,
     * markLiked and resetAccostToPrivateChat all read or change this object rather than a value
     * captured at bind time.
     */
    public UserInfoBean userInfoBean;

    /**
     * May be null; onPhotoItemClick then ignores every photo tap, whether video or image.
     */
    public IndexPlayVideoObserver videoObserver;

    /**
     * Static accessor that the anonymous click listeners use to read the user bound when the tap
     * happens.
     */
    public static UserInfoBean getHolderUserInfo(IndexUserHolder holder) {
        return holder.userInfoBean;
    }

    /**
     * This accessor and the five below all return the same inherited mOnViewClickListener; the
     * receiver tells accost, like, not-like, avatar and hint taps apart only by the view passed to
     * onViewClick.
     */
    public static BaseHolder.OnViewClickListener getAccostListener(IndexUserHolder holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener requireAccostListener(IndexUserHolder holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener requireLikeListener(IndexUserHolder holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getLikeListener(IndexUserHolder holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener requireNotLikeListener(IndexUserHolder holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getNotLikeListener(IndexUserHolder holder) {
        return holder.mOnViewClickListener;
    }

    /**
     * Resolves every child view once per holder; the item layout must contain each of these ids,
     * or the matching field stays null and setData fails on first use.
     */
    public IndexUserHolder(IndexPlayVideoObserver videoObserver, View itemView) {
        super(itemView);
        this.videoObserver = videoObserver;
        tuhaoGroup = itemView.findViewById(R.id.group_tuhao);
        tuhaoText = itemView.findViewById(R.id.tv_tuhao);
        tuhaoBg = itemView.findViewById(R.id.iv_tuhao_bg);
        tuhaoIcon = itemView.findViewById(R.id.iv_tuhao_icon);
        vipIcon = itemView.findViewById(R.id.iv_vip);
        avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
        nobleMedalIcon = itemView.findViewById(R.id.ivNobleMedal);
        moneyLabelIcon = itemView.findViewById(R.id.ivMoneyLabel);
        girlFriendLayout = itemView.findViewById(R.id.ll_girl_friend);
        onlineView = itemView.findViewById(R.id.v_online);
        waveView = itemView.findViewById(R.id.waveView);
        nameText = itemView.findViewById(R.id.tvName);
        authIcon = itemView.findViewById(R.id.tvAuth);
        cityText = itemView.findViewById(R.id.tvCity);
        signText = itemView.findViewById(R.id.tvSign);
        hintText = itemView.findViewById(R.id.tv_hint);
        accostButton = itemView.findViewById(R.id.tvAccost);
        onlineTimeText = itemView.findViewById(R.id.tvOnlineTime);
        roomStateText = itemView.findViewById(R.id.tvRoomState);
        accostIcon = itemView.findViewById(R.id.iv_accost);
        clipHintLikeText = itemView.findViewById(R.id.tv_clip_hint_islike);
        likeLayout = itemView.findViewById(R.id.cl_islike);
        starLevelView = itemView.findViewById(R.id.starLevelView);
        photoRecycler = itemView.findViewById(R.id.recyclerview_photo);
        likeButton = itemView.findViewById(R.id.tv_user_like);
        notLikeButton = itemView.findViewById(R.id.tv_user_not_like);
        medalImageList = itemView.findViewById(R.id.imagelist_view);
    }

    /**
     * Replays the avatar frame from the bound user's own frame and avatar; before any bind both
     * are null, and updateAvatarFrame passes nulls through to the frame view.
     */
    public void starSvga() {
        DressUp avatarFrame = userInfoBean == null ? null : userInfoBean.getAvatarFrame();
        String avatar = userInfoBean != null ? userInfoBean.getAvatar() : null;
        updateAvatarFrame(avatarFrame, avatar);
    }

    /**
     * Only stops playback; the frame's content stays until the next updateAvatarFrame call.
     */
    public void stopSVGA() {
        avatarFrameView.stop();
    }

    @Override
    public void setData(@NonNull IndexContentBean data, int position) {
        Context context = itemView.getContext();
        userInfoBean = data.userInfoBean;
        // The tag image is loaded only for a non-empty URL; otherwise the view is hidden so a
        // recycled row's old image is not shown.
        if (!TextUtils.isEmpty(userInfoBean.getTimeExaltedTagUrl())) {
            moneyLabelIcon.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(userInfoBean.getTimeExaltedTagUrl())
                    .into(moneyLabelIcon);
        } else {
            moneyLabelIcon.setVisibility(View.GONE);
        }
        if (data.isShowVipTag()) {
            vipIcon.setVisibility(View.VISIBLE);
        } else {
            vipIcon.setVisibility(View.GONE);
        }
        // 头像框
        updateAvatarFrame(data.getAvatarFrame(), userInfoBean.getAvatar());

        // Applied on every bind so the name is always drawn with a fake-bold paint, whatever style
        // the recycled view held before.
        nameText.getPaint().setFakeBoldText(true);
        nameText.setText(userInfoBean.getNickname());
        if (userInfoBean.isShowHint()) {
            hintText.setVisibility(View.VISIBLE);
            hintText.setText(userInfoBean.getHintTips());
        } else {
            hintText.setVisibility(View.GONE);
        }
        //vip标识
        if (userInfoBean.getIs_vip() == 1) {
            nameText.setTextColor(context.getResources().getColor(R.color.color_VIP));
        } else {
            nameText.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        // 第一个用户且是男生，用户没有和用户聊天
        if (position == 0 && LoginUserService.getInstance().isMale() && !PrefsStore.getBoolean(context, "hasChatUp", false)) {
            clipHintLikeText.setVisibility(View.GONE);
        } else {
            clipHintLikeText.setVisibility(View.GONE);
        }
        //房间状态
        if (!TextUtils.isEmpty(userInfoBean.getRoomId())) {
            accostButton.setVisibility(View.GONE);
            roomStateText.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.VISIBLE);
            // Seven symmetric bar heights in dp, converted to pixels; at a density of 2 they
            // become 6, 12, 18, 24, 18, 12 and 6 px.
            int[] pattern = new int[]{
                    UiUtils.dpToPx(context, 3),
                    UiUtils.dpToPx(context, 6),
                    UiUtils.dpToPx(context, 9),
                    UiUtils.dpToPx(context, 12),
                    UiUtils.dpToPx(context, 9),
                    UiUtils.dpToPx(context, 6),
                    UiUtils.dpToPx(context, 3)
            };
            waveView.setPattern(pattern, "#FFFFFF");
            waveView.setSizes(5, 3);
            // Rebinding a row whose wave is already animating does not restart it, so the motion
            // doesn't jump on every refresh.
            if (!waveView.isRunning()) {
                waveView.startAnimation();
            }
            signText.setTextColor(Color.parseColor("#B630F8"));
        } else if (!TextUtils.isEmpty(userInfoBean.getVpRoomId())) {
            accostButton.setVisibility(View.VISIBLE);
            roomStateText.setVisibility(View.GONE);
            signText.setTextColor(Color.parseColor("#999999"));
            waveView.setVisibility(View.VISIBLE);
            int[] pattern = new int[]{
                    UiUtils.dpToPx(context, 3),
                    UiUtils.dpToPx(context, 6),
                    UiUtils.dpToPx(context, 9),
                    UiUtils.dpToPx(context, 12),
                    UiUtils.dpToPx(context, 9),
                    UiUtils.dpToPx(context, 6),
                    UiUtils.dpToPx(context, 3)
            };
            waveView.setPattern(pattern, "#FFFFFF");
            waveView.setSizes(5, 3);
            if (!waveView.isRunning()) {
                waveView.startAnimation();
            }
        } else {
            accostButton.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.GONE);
            roomStateText.setVisibility(View.GONE);
            // Stopping here matters because a recycled row may still be animating from an earlier
            // user who was in a room.
            waveView.stopAnimation();
            signText.setTextColor(Color.parseColor("#999999"));
        }
        //昵称颜色、贵族勋章
        if (userInfoBean.getAdornment() != null) {
            Adornment adornment = userInfoBean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                nobleMedalIcon.setVisibility(View.VISIBLE);
                GlideUtil.load(nobleMedalIcon, adornment.getNobleMedalUrl());
            } else {
                nobleMedalIcon.setVisibility(View.GONE);
            }
        } else {
            nobleMedalIcon.setVisibility(View.GONE);
        }
        //土豪等级
        if (TextUtils.equals(userInfoBean.getSex(), "1")) {
            authIcon.setVisibility(View.GONE);
            if (userInfoBean.getTuhaoDetail() != null) {
                tuhaoGroup.setVisibility(View.VISIBLE);
                // Renders as "Lv" followed by the level, e.g. level 5 gives "Lv5"; the text colour
                // comes from the same detail object.
                tuhaoText.setText(MessageFormat.format("Lv{0}", userInfoBean.getTuhaoDetail().getTuHaoLevel()));
                tuhaoText.setTextColor(Color.parseColor(userInfoBean.getTuhaoDetail().getColor()));
            } else {
                tuhaoGroup.setVisibility(View.GONE);
            }
        } else {
            tuhaoGroup.setVisibility(View.GONE);
            authIcon.setVisibility(View.VISIBLE);
            if (userInfoBean.getReal_verify_status() == 3) {
                authIcon.setImageResource(R.drawable.ic_label_auth_real);
            } else {
                authIcon.setImageResource(R.drawable.icon_user_no_auth);
            }
        }
        //交友心声
        if (TextUtils.isEmpty(userInfoBean.getIntro())) {
            signText.setText("未设置交友心声");
        } else {
            signText.setText(userInfoBean.getIntro());
        }
        //虚拟女友
        if (userInfoBean.isAiUser()) {
            girlFriendLayout.setVisibility(View.VISIBLE);
        } else {
            girlFriendLayout.setVisibility(View.GONE);
        }
        //设置资料
        StringBuilder builder = new StringBuilder();
        builder.append(MessageFormat.format("{0}{1}", userInfoBean.getOld(), context.getString(R.string.user_ege)));
        if (userInfoBean.getHeight() > 140) {
            builder.append(" | ");
            builder.append(MessageFormat.format("{0}cm", userInfoBean.getHeight()));
        }
        if (!TextUtils.isEmpty(userInfoBean.getSex()) && TextUtils.equals(userInfoBean.getSex(), "2")) {
            // A profession of "0" or empty is skipped; otherwise the child id is looked up and
            // only the first sub-entry's name is used, and nothing is added if the lookup returns
            // null or no sub-entries.
            if (!TextUtils.isEmpty(userInfoBean.getProfessionV2()) && !TextUtils.equals(userInfoBean.getProfessionV2(), "0")) {
                ProfessionTypeBean bean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(cityText.getContext(), String.valueOf(userInfoBean.getProfessionV2()));
                if (bean != null && bean.getSubDatas() != null && bean.getSubDatas().size() != 0) {
                    builder.append(" | ");
                    builder.append(bean.getSubDatas().get(0).getName());
                }
            }

            if (!TextUtils.isEmpty(userInfoBean.getHobby())) {
                builder.append(" | ");
                builder.append(userInfoBean.getHobby());
            }
            if (!TextUtils.isEmpty(userInfoBean.getLabel())) {
                builder.append(" | ");
                builder.append(userInfoBean.getLabel());
            }
        } else {
            if (!TextUtils.isEmpty(userInfoBean.getHobby())) {
                builder.append(" | ");
                builder.append(userInfoBean.getHobby());
            }
            if (!TextUtils.isEmpty(userInfoBean.getLabel())) {
                builder.append(" | ");
                builder.append(userInfoBean.getLabel());
            }
            if (!TextUtils.isEmpty(userInfoBean.getProfessionV2()) && !TextUtils.equals(userInfoBean.getProfessionV2(), "0")) {
                ProfessionTypeBean bean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(cityText.getContext(), String.valueOf(userInfoBean.getProfessionV2()));
                if (bean != null && bean.getSubDatas() != null && bean.getSubDatas().size() != 0) {
                    builder.append(" | ");
                    builder.append(bean.getSubDatas().get(0).getName());
                }
            }
        }
        cityText.setText(builder);
        //是否在线
        if (userInfoBean.isOnLine()) {
            onlineView.setVisibility(View.VISIBLE);
            onlineTimeText.setVisibility(View.GONE);
        } else {
            onlineView.setVisibility(View.GONE);
            onlineTimeText.setVisibility(View.VISIBLE);
            onlineTimeText.setText(userInfoBean.getOnlineTimestampFormat());
        }

        // Accost button styling. AI users always get "free chat" with no icon. For a viewer who is
        // not male, the button shows private chat if the user was accosted or is in the clip
        // record for this login id, and accost otherwise. For a male viewer, private chat is shown
        // if accosted or in the pickup list, and otherwise the new-user or accost label.
        if (userInfoBean.isAiUser()) {
            accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostButton.setTextColor(ContextCompat.getColor(accostButton.getContext(), R.color.color_primary));
            accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            accostButton.setText(R.string.free_chat);
        } else {
            if (!LoginUserService.getInstance().isMale()) {
                accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                accostButton.setTextColor(context.getResources().getColor(R.color.color_primary));
                // Besides the server's is_accost flag, a local record keyed by the logged-in id
                // and the target id also counts as already accosted, so a tap made before the list
                // refreshes still shows private chat.
                if (userInfoBean.getIs_accost() == 1 || UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), userInfoBean.getU_id())) {
                    accostButton.setTextColor(context.getResources().getColor(R.color.color_primary));
                    accostButton.setText(R.string.user_private_chat);
                } else {
                    accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                    accostButton.setText(R.string.user_accost);
                    accostButton.setTextColor(context.getResources().getColor(R.color.white));
                    accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                }
            } else {
                //搭讪按钮
                accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostButton.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                // Same rule as the branch above, but male viewers are checked against the pickup
                // list cache instead of the clip records.
                if (userInfoBean.getIs_accost() == 1 || PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), userInfoBean.getU_id())) {
                    //已经有聊天记录
                    accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                    accostIcon.setVisibility(View.GONE);
                    accostButton.setText(R.string.user_private_chat);
                    accostButton.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
                } else {
                    // New users get their own label; both labels share the accost background,
                    // white text and icon, so the tap handler below treats either as not yet
                    // accosted.
                    if (userInfoBean.isNewUser()) {
                        accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                        accostButton.setText(R.string.user_new);
                        accostButton.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                        accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                    } else {
                        accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                        accostButton.setText(R.string.user_accost);
                        accostButton.setTextColor(context.getResources().getColor(R.color.white));
                        accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                    }
                    if (position == 0 && !userInfoBean.isNewUser()) {
                        accostIcon.setVisibility(View.GONE);
                        GlideUtil.load(accostIcon, R.drawable.ic_user_accost);
                    } else {
                        accostIcon.setVisibility(View.GONE);
                        accostIcon.setImageResource(0);
                    }
                }
            }
        }

        // Stars show only when the logged-in user's sex is 2 and the listed user has a gold star
        // level above zero; the height is reset on every bind.
        starLevelView.setHeight(UiUtils.dpToPx(itemView.getContext(), 10));
        if (LoginUserService.getInstance().getSex() == 2 &&
                userInfoBean.getGoldStar() > 0) {
            starLevelView.setVisibility(View.VISIBLE);
            starLevelView.setStarLevel(userInfoBean.getGoldStar());
        } else {
            starLevelView.setVisibility(View.GONE);
        }

        // The branch taken on tap depends on the button's current label, so the text set above
        // doubles as state. Changing which string resource marks private chat would send taps down
        // the accost path.
        accostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getHolderUserInfo(IndexUserHolder.this).isAiUser()) {
                    RouterHelper.openC2cChat(itemView.getContext(), getHolderUserInfo(IndexUserHolder.this).getU_id(), getHolderUserInfo(IndexUserHolder.this).getNickname(), getHolderUserInfo(IndexUserHolder.this).getAvatar(), "indexOnline", getHolderUserInfo(IndexUserHolder.this).getImMaxBackgroundImg());
                } else {
                    // Compares the displayed text against the private-chat string resource, which
                    // covers both the bind-time styling and a switch made by
                    // resetAccostToPrivateChat.
                    if (accostButton.getText().toString().equals(accostButton.getContext().getResources().getString(R.string.user_private_chat))) {
                        RouterHelper.openC2cChat(itemView.getContext(), getHolderUserInfo(IndexUserHolder.this).getU_id(), getHolderUserInfo(IndexUserHolder.this).getNickname(), getHolderUserInfo(IndexUserHolder.this).getAvatar(), "indexOnline", getHolderUserInfo(IndexUserHolder.this).getImMaxBackgroundImg());
                    } else {
                        //未搭讪
                        resetAccostToPrivateChat();
                        // The button and the bean's is_accost flag are switched first, so a second
                        // tap opens the chat instead of accosting again, even before the listener
                        // responds.
                        if (getAccostListener(IndexUserHolder.this) != null) {
                            requireAccostListener(IndexUserHolder.this).onViewClick(accostButton,position);
                        }
                    }
                }
            }
        });

        // Avatar and hint taps go to the same listener as the buttons, told apart only by the view
        // argument.
        avatarFrameView.setOnClickListener(v -> onAvatarFrameClick(position, v));

        hintText.setOnClickListener(v -> onHintClick(position, v));

        // A new layout manager and adapter are created on every bind; the strip scrolls
        // horizontally but does not scroll on its own or nested, so it cannot compete with the
        // feed's scrolling.
        photoRecycler.setLayoutManager(new NoScrollLayoutManager(photoRecycler.getContext(), LinearLayoutManager.HORIZONTAL, false));
        photoRecycler.setNestedScrollingEnabled(false);

        VideoImgAdapter photoAdapter = new VideoImgAdapter(data.getUserInfoBeanAlbumList());
        photoRecycler.setAdapter(photoAdapter);

        // The handler gets both the feed row position and the tapped photo's own index, position1.
        photoAdapter.setOnItemClickListener((adapter, view, position1) -> onPhotoItemClick(photoAdapter, position, data, adapter, view, position1));

        // The first row's not-like button is 60dp wide and shows a text label with a title-style
        // icon; the other rows are 48dp and show the icon only. Every property is set in both
        // branches because holders move between positions.
        if (position == 0) {
            notLikeButton.setText("不要");
            notLikeButton.setGravity(Gravity.CENTER_VERTICAL);
            notLikeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPxByDensity(context, 1));
            notLikeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 8), 0, 0, 0);
            notLikeButton.setWidth((int) DeviceUtils.dpToPxByDensity(context, 60));
            notLikeButton.setHeight((int) DeviceUtils.dpToPxByDensity(context, 32));
            notLikeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_not_like, 0, 0, 0);
        } else {
            notLikeButton.setText("");
            notLikeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPxByDensity(context, 14));
            notLikeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 14), 0, 0, 0);
            notLikeButton.setGravity(Gravity.CENTER_VERTICAL);
            notLikeButton.setWidth((int) DeviceUtils.dpToPxByDensity(context, 48));
            notLikeButton.setHeight((int) DeviceUtils.dpToPxByDensity(context, 32));
            notLikeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_not_like, 0, 0, 0);
        }

        // A like status of 1 styles the like button as a chat entry: a labelled 60dp button on row
        // 0, an icon-only 48dp button elsewhere. The layout params are changed in place and then
        // set back so the new size takes effect.
        if (userInfoBean.getLikeStatus() == 1) {
            if (position == 0) {
                likeButton.setBackground(likeButton.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_like_chat, 0, 0, 0);
                ViewGroup.LayoutParams params = likeButton.getLayoutParams();
                params.width = (int) DeviceUtils.dpToPxByDensity(context, 60);
                params.height = (int) DeviceUtils.dpToPxByDensity(context, 32);
                likeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 8), 0, 0, 0);
                likeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPxByDensity(context, 1));
                likeButton.setText(R.string.user_private_chat);
                likeButton.setGravity(Gravity.CENTER_VERTICAL);
                likeButton.setTextColor(itemView.getContext().getResources().getColor(R.color.white));
                likeButton.setLayoutParams(params);
            } else {
                ViewGroup.LayoutParams params = likeButton.getLayoutParams();
                params.width = (int) DeviceUtils.dpToPxByDensity(context, 48);
                params.height = (int) DeviceUtils.dpToPxByDensity(context, 32);
                likeButton.setText("");
                likeButton.setGravity(Gravity.CENTER_VERTICAL);
                likeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 14), 0, 0, 0);
                likeButton.setBackground(likeButton.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_nor_like_chat, 0, 0, 0);
                likeButton.setLayoutParams(params);
            }
        } else {
            // Not yet liked. When a like count is present, the button wraps its content: row 0
            // formats the count through the like_num_text pattern, other rows show the raw count.
            // Without a count it uses a fixed width, 60dp with a label on row 0 and 48dp with no
            // text elsewhere.
            if (position == 0) {
                if (!TextUtils.isEmpty(userInfoBean.getLikeNum())) {
                    ViewGroup.LayoutParams params = likeButton.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = (int) DeviceUtils.dpToPxByDensity(context, 32);
                    likeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 8), 0, (int) DeviceUtils.dpToPxByDensity(context, 8), 0);
                    likeButton.setText(MessageFormat.format(likeButton.getContext().getResources().getString(R.string.like_num_text), userInfoBean.getLikeNum()));
                    likeButton.setGravity(Gravity.CENTER);
                    likeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPxByDensity(context, 1));
                    likeButton.setLayoutParams(params);
                } else {
                    ViewGroup.LayoutParams params = likeButton.getLayoutParams();
                    params.width = (int) DeviceUtils.dpToPxByDensity(context, 60);
                    params.height = (int) DeviceUtils.dpToPxByDensity(context, 32);
                    likeButton.setText("喜欢");
                    likeButton.setGravity(Gravity.CENTER_VERTICAL);
                    likeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 8), 0, 0, 0);
                    likeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPxByDensity(context, 1));
                    likeButton.setLayoutParams(params);
                }
                likeButton.setBackground(likeButton.getContext().getDrawable(R.drawable.bg_index_user_like));
                likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_like, 0, 0, 0);
                likeButton.setTextColor(Color.parseColor("#FF2768"));
            } else {
                if (!TextUtils.isEmpty(userInfoBean.getLikeNum())) {
                    ViewGroup.LayoutParams params = likeButton.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = (int) DeviceUtils.dpToPxByDensity(context, 32);
                    likeButton.setGravity(Gravity.CENTER);
                    likeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 14), 0, (int) DeviceUtils.dpToPxByDensity(context, 14), 0);
                    likeButton.setText(userInfoBean.getLikeNum());
                    likeButton.setLayoutParams(params);
                } else {
                    ViewGroup.LayoutParams params = likeButton.getLayoutParams();
                    params.width = (int) DeviceUtils.dpToPxByDensity(context, 48);
                    params.height = (int) DeviceUtils.dpToPxByDensity(context, 32);
                    likeButton.setGravity(Gravity.CENTER_VERTICAL);
                    likeButton.setPaddingRelative((int) DeviceUtils.dpToPxByDensity(context, 14), 0, 0, 0);
                    likeButton.setText("");
                    likeButton.setLayoutParams(params);
                }
                likeButton.setTextColor(Color.parseColor("#FF2768"));
                likeButton.setBackground(likeButton.getContext().getDrawable(R.drawable.bg_index_user_like));
                likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_like, 0, 0, 0);
            }

        }

        // The like status is read at tap time, so after markLiked a later tap opens the chat even
        // though the button keeps its unliked look until the next setData.
        likeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getHolderUserInfo(IndexUserHolder.this).getLikeStatus() == 1) {
                    RouterHelper.openC2cChat(itemView.getContext(), getHolderUserInfo(IndexUserHolder.this).getU_id(), getHolderUserInfo(IndexUserHolder.this).getNickname(), getHolderUserInfo(IndexUserHolder.this).getAvatar(), "indexOnline", getHolderUserInfo(IndexUserHolder.this).getImMaxBackgroundImg());
                } else {
                    if (getLikeListener(IndexUserHolder.this) != null) {
                        requireLikeListener(IndexUserHolder.this).onViewClick(likeButton,position);
                    }
                }
            }
        });

        // The not-like tap only notifies the shared listener; the holder changes no state itself.
        notLikeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getNotLikeListener(IndexUserHolder.this) != null) {
                    requireNotLikeListener(IndexUserHolder.this).onViewClick(notLikeButton,position);
                }
            }
        });

        // The medal icons are replaced on every bind with the bound user's array.
        medalImageList.setImageUrls(userInfoBean.getMedalIconArr());
    }

    /**
     * Forwards only when a listener is set, so an avatar tap with none does nothing.
     */
    private void onAvatarFrameClick(int position, View v) {
        if (null != mOnViewClickListener) {
            mOnViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Item type 1 goes to the video observer along with the tapped child view. Any other tap opens
     * the photo viewer with only the entries that have no cover, and entries with a cover count as
     * video and are dropped. When a cover exists the index is shifted back one. Example: album
     * [video, p1, p2], tap on p2 at index 2 opens [p1, p2] at index 1.
     */
    private void onPhotoItemClick(VideoImgAdapter photoAdapter, int position, IndexContentBean data, BaseQuickAdapter adapter, View v, int position1) {
        if (null != videoObserver) {
            if (photoAdapter.getItem(position1).getItemType() == 1) {
                videoObserver.onItemClick(position, photoAdapter.getItem(position1), photoRecycler.getChildAt(position1), photoRecycler, position1);
            } else {
                String videoCoverUrl = null;
                ArrayList<UserPhotoBean> userPhotoBeans = new ArrayList<>();
                // The album is read again from the bound content bean; if it or its user is gone,
                // a toast is shown instead of the viewer.
                if (null != data && null != data.userInfoBean) {
                    for (VideoImgBean photoBean : data.getUserInfoBeanAlbumList()) {
                        if (!TextUtils.isEmpty(photoBean.getCover())) {
                            videoCoverUrl = photoBean.getCover();
                        } else {
                            UserPhotoBean userPhotoBean = new UserPhotoBean();
                            userPhotoBean.setUrl(photoBean.getUrl());
                            userPhotoBeans.add(userPhotoBean);
                        }
                    }
                    RouterHelper.openBigPhotoList(true, ActivityProvider.getInstance().getTopActivity(), 1, 1, data.getUserInfoBean().getU_id(), data.getUserInfoBean().getNickname(),
                            data.getUserInfoBean().getAvatar(), userPhotoBeans, TextUtils.isEmpty(videoCoverUrl) ? position1 : position1 - 1);

                } else {
                    Toaster.show("用户信息为空");
                }
            }
        }
    }

    /**
     * Forwards hint taps to the shared listener with the row position.
     */
    private void onHintClick(int position, View v) {
        mOnViewClickListener.onViewClick(v,position);
    }

    public void onRecycle() {
    }

    /**
     * Changes only the bean; the like button keeps its look until the next setData, but the like
     * tap handler already treats the user as liked.
     */
    public void markLiked() {
        userInfoBean.setLikeStatus(1);
    }

    /**
     * A null frame yields a null SVGA URL and key, so the view receives just the avatar URL and
     * the tag from getFrameTag.
     */
    public final void updateAvatarFrame(DressUp avatarFrame, String avatarUrl) {
        String svgaUrl = avatarFrame == null ? null : avatarFrame.getSvgaUrl();
        String avatarFrameId = avatarFrame != null ? avatarFrame.getSvgaKey() : null;
        avatarFrameView.show(avatarUrl, svgaUrl, avatarFrameId, getFrameTag());
    }

    /**
     * Mirrors the private-chat styling from setData and sets is_accost to 1 in the bean. A later
     * rebind of this user then keeps private chat, and the tap handler's text check opens the
     * chat.
     */
    public void resetAccostToPrivateChat() {
        accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
        accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
        accostIcon.setVisibility(View.GONE);
        accostButton.setText(R.string.user_private_chat);
        accostButton.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
        userInfoBean.setIs_accost(1);
    }

    /**
     * With a user id, e.g. "8801", the tag is "index_user#8801" and stays the same across rebinds
     * of that user. Without one, the holder's identity hash is used, so the tag is unique per
     * holder rather than per user.
     */
    public final String getFrameTag() {
        if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getU_id())) {
            return "index_user#" + System.identityHashCode(this);
        }
        return "index_user#" + userInfoBean.getU_id();
    }
}
