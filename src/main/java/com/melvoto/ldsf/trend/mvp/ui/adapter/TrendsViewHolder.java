/*
 * Binds one feed post, a TrendsBean, into a list row and routes the row's taps. The constructor
 * looks up every child view once; setData then fills them from the bean, picks button styles from
 * who is logged in (their id and sex, plus the local pickup and clip stores), and shows one media
 * block chosen by c_type. Each bind replaces the click handlers, so they capture that bind's
 * position and bean. Most taps forward to the inherited mOnViewClickListener with the tapped view
 * and position; image taps post an EventBus event instead, and the link and private-chat taps open
 * routes directly. setPosition must be called before setData, because setData compares the stored
 * position with its own argument to choose between the compact labelled pick buttons and the large
 * icon-only ones.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.LanguageUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.widget.ExpandTextView;
import com.melvoto.ldsf.commonsdk.widget.ImageListView;
import com.melvoto.ldsf.commonsdk.widget.MultiImageView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.commonsdk.widget.VoicePlayView;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.VideoBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.ViewBigImage;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.base.BaseHolder;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.config3.AppPrefs;

import app.db.dao.LikeStatusStore;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;

import listener.SingleClickListener;

import app.router.RouterHelper;

import app.util.DeviceUtils;
import app.util.UiUtils;

import image.url.ImageUrls;

public class TrendsViewHolder extends BaseHolder<TrendsBean> {

    /**
     * Pixel sizes for the pick buttons, computed once when the class loads and shared by every
     * holder. Nothing recomputes them later. setData reads them only in the pick-button block.
     */
    public static int drawablePadding = UiUtils.dpToPx(BaseApplication.䄙, 1.0F);
    public static int horizontalPadding = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_8);
    public static int marginEnd = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_10);
    public static int bigPadding = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_14);
    public static int likeButtonWidth = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_60);
    public static int bigLikeButtonWidth = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_48);
    public static int buttonHeight = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_32);
    /**
     * View references filled once in the constructor and reused on every setData. A recycled
     * holder keeps whatever visibility, text and listeners the previous bind left, unless setData
     * sets them again.
     */
    public FrameLayout videoLayout;
    public ImageView videoThumb;
    public ImageView videoPlayState;
    public CardView officialCard;//官方认证图
    public SvgaAvatarFrameView avatarFrameView;
    public ImageView labelIcon;//用户标签图标
    public TextView nicknameText;//用户昵称
    public ImageView nobleMedalIcon; //贵族勋章
    public ImageView medalIcon;
    public ImageView authIcon;//认证图标
    public TextView userInfoText;//用户性别年龄等信息
    public TextView accostButton;//搭讪按钮
    public VoicePlayView voicePlayView;
    public ImageListView imageListView; //勋章图标列表

    public ExpandTextView contentView;//正文内容
    public ConstraintLayout linkLayout;//链接
    public ImageView linkImage;
    public TextView linkTitleText;
    public TextView linkDescText;
    public MultiImageView multiImageView;//动态上传的图片
    public TextView timeText;//时间
    public TextView locationText;//地理位置
    public TextView likeText;//点赞数或点赞按钮
    public ConstraintLayout selectLikeLayout;//两个搭讪按钮布局
    public TextView selNoLikeText;   //不要
    public TextView selLikeText; //喜欢
    public TextView commentText;//评论数或评论按钮
    public ImageView hintIcon;//提示图标
    public TextView onlineText; //是否在线
    public LinearLayout loveLabelLayout; // 话题标签
    public TextView loveLabelTitle;//爱情话题标签
    public ImageView loveLabelIcon;//爱情标签图标
    public ImageView transIcon;//翻译图标
    public LinearLayout greatLayout;//抢领沙发布局
    public TextView grabTopText;//抢领沙发
    public TextView giftText;//直接列表内显示礼物数
    public ImageView senderHeadIcon;//发送者头像
    public ImageView onlineIcon;//在线图标
    public TextView chatText; //聊聊
    /**
     * Row index stored through setPosition. setData uses it only to decide, by equality with its
     * own position argument, whether the pick buttons get the compact text layout or the big icon
     * layout. It starts at 0.
     */
    public int position;
    public ImageView moneyLabelIcon; // 土豪标签图标
    /**
     * The constructor overwrites this value. In setData, 2 makes the topic label replace the time
     * and location line, and 4 stops topic taps from opening the topic page. onImageClick also
     * copies it into the big-image event.
     */
    public int pageType = 2;//页面类型

    public int subject = 0; //话题
    /**
     * Cleared and refilled from the bean's images only when an image post (c_type 1) is bound.
     * onImageClick hands this list to the big-image event.
     */
    public ArrayList<ImageBean> imageList = new ArrayList<>(); //查看大图用的图片列表
    public boolean showDelete; //是否显示删除按钮
    public boolean hideAccost; //是否隐藏搭讪按钮

    public LinearLayout friendShipLayout;//朋友说布局
    public ImageView transFriendsIcon;//翻译图标
    public ImageView vipIcon;

    /**
     * The bean from the latest setData. starSvga and the accost click handler read it after
     * binding.
     */
    public TrendsBean trendsBean;
    /**
     * Read once when the class loads and compared with each post's language near the end of
     * setData. A language change after that is not picked up here.
     */
    public static String currentLanguage = LanguageUtil.getCurrentLanguage();

    /**
     * Stores the page type, subject and the two flags that setData reads on every bind, then
     * resolves each child view by id. A missing id leaves its field null, and setData dereferences
     * almost all of these fields without checks.
     */
    public TrendsViewHolder(View itemView, int type, int subject, boolean showDelete, boolean hideAccost) {
        super(itemView);
        pageType = type;
        this.subject = subject;
        this.showDelete = showDelete;
        this.hideAccost = hideAccost;

        friendShipLayout = itemView.findViewById(R.id.ll_friends_ship);
        officialCard = itemView.findViewById(R.id.cardOffical);
        avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
        nicknameText = itemView.findViewById(R.id.tvNickname);
        nobleMedalIcon = itemView.findViewById(R.id.ivNobleMedal);
        medalIcon = itemView.findViewById(R.id.ivMedal);
        authIcon = itemView.findViewById(R.id.tvAuth);
        labelIcon = itemView.findViewById(R.id.ivLabel);
        userInfoText = itemView.findViewById(R.id.tvUserInfo);
        accostButton = itemView.findViewById(R.id.tvAccost);
        contentView = itemView.findViewById(R.id.etvContent);
        voicePlayView = (VoicePlayView) itemView.findViewById(R.id.voicePlayView);
        linkLayout = itemView.findViewById(R.id.layoutLink);
        linkImage = itemView.findViewById(R.id.ivLinkImg);
        linkTitleText = itemView.findViewById(R.id.tvLinkTitle);
        linkDescText = itemView.findViewById(R.id.tvLinkDesc);
        multiImageView = itemView.findViewById(R.id.multiImg);
        videoLayout = itemView.findViewById(R.id.flVideo);
        videoThumb = itemView.findViewById(R.id.ivVideo);
        videoPlayState = itemView.findViewById(R.id.ivVideoPlayState);
        timeText = itemView.findViewById(R.id.tvTime);
        locationText = itemView.findViewById(R.id.tvLocation);
        likeText = itemView.findViewById(R.id.tvLike);
        commentText = itemView.findViewById(R.id.tvComment);
        hintIcon = itemView.findViewById(R.id.iv_hint);
        onlineText = itemView.findViewById(R.id.tv_online);

        loveLabelLayout = itemView.findViewById(R.id.layoutLabelLove);
        loveLabelTitle = itemView.findViewById(R.id.tvLoveLabelTitle);
        loveLabelIcon = itemView.findViewById(R.id.ivLoveLabelIcon);
        greatLayout = itemView.findViewById(R.id.ll_great);
        giftText = itemView.findViewById(R.id.tvGift);
        senderHeadIcon = itemView.findViewById(R.id.iv_sender_head);
        grabTopText = itemView.findViewById(R.id.tv_grab_top);
        onlineIcon = itemView.findViewById(R.id.iv_online);
        chatText = itemView.findViewById(R.id.tv_chat);
        moneyLabelIcon = itemView.findViewById(R.id.ivMoneyLabel);
        vipIcon = itemView.findViewById(R.id.iv_vip);
        selectLikeLayout = itemView.findViewById(R.id.cl_select_like);
        selLikeText = itemView.findViewById(R.id.tv_sel_like);
        selNoLikeText = itemView.findViewById(R.id.tv_sel_no_like);
        imageListView = itemView.findViewById(R.id.imagelist_view);

        transIcon = itemView.findViewById(R.id.iv_trans);
        transFriendsIcon = itemView.findViewById(R.id.iv_trans_friends_ship);
    }

    /**
     * Reached only through the listener attached in setData when the post is not already liked.
     * The tapped like view and position go straight to the shared listener.
     */
    private void onLikeClick(int position, View v) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Records the tap through HTProtectHelper with a null second argument before forwarding. The
     * accost handler uses an empty string there instead.
     */
    private void onChatClick(int position, View view) {
        HTProtectHelper.trackView(view, null);
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, position);
        }
    }

    /**
     * Opens the live room in mode 1, using the room id, title, owner and avatar carried on the
     * bean. The tapped view is not used.
     */
    private void onLinkClick(TrendsBean trendsBean, View v) {
        RouterHelper.openLiveRoomWithInfo(itemView.getContext(), 1, trendsBean.getVroomID(),
                trendsBean.getVroomTitle(), trendsBean.getVroomOwner(), trendsBean.getVroomAvatar());
    }

    /**
     * Returns without notifying when the post has no video or its URL is empty. The listener
     * therefore only hears about taps on videos that have a URL.
     */
    private void onVideoClick(TrendsBean trendsBean, int position, View v) {
        if (trendsBean.getVideo() == null || TextUtils.isEmpty(trendsBean.getVideo().getUrl())) {
            return;
        }
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Forwards contentView, not the expanded flag. A listener that needs the new state has to read
     * it from the view.
     */
    private void onExpandChanged(int position, boolean expanded) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(contentView, position);
        }
    }

    /**
     * Packs the tapped image index, the shared imageList, the trend id, the row position, pageType
     * and subject into a ViewBigImage. It posts that on the default EventBus under the tag
     * "trends_view_big_image", so only subscribers registered for that tag receive it. The click
     * listener is bypassed.
     */
    private void onImageClick(TrendsBean trendsBean, int position, View view, int index) {
        ViewBigImage viewBigImage = new ViewBigImage();
        viewBigImage.setTrendId(trendsBean.getId());
        viewBigImage.setIndex(index);
        viewBigImage.setUrls(imageList);
        viewBigImage.setTrendsPosition(position);
        viewBigImage.setPage_type(pageType);
        viewBigImage.setSubject(subject);
        EventBus.getDefault().post(viewBigImage, "trends_view_big_image");
    }

    /**
     * Flips the bean's show-translation flag but does not redraw the text. setData reads the flag
     * on the next bind. transIcon is always passed to the listener, whatever view was tapped, so
     * the listener can tell this toggle from the friend-layout one by identity.
     */
    private void onTransClick(TrendsBean trendsBean, int position, View view) {
        trendsBean.setShowTransText(!trendsBean.isShowTransText());
        if (null != mOnViewClickListener) {
            mOnViewClickListener.onViewClick(transIcon, position);
        }
    }

    /**
     * Same flag flip as onTransClick, but reports transFriendsIcon. That lets the listener tell a
     * toggle from the friend-layout block apart from one in the main content.
     */
    private void onAvatarTransClick(TrendsBean trendsBean, int position, View view) {
        trendsBean.setShowTransText(!trendsBean.isShowTransText());
        if (null != mOnViewClickListener) {
            mOnViewClickListener.onViewClick(transFriendsIcon, position);
        }
    }

    private void onLoveLabelClick(int position, View v) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Rebinds the avatar frame from the last bound bean. Before any setData, trendsBean is null,
     * so the frame gets null avatar, URL and key with the tag "trend:empty". It is the counterpart
     * of stopSVGA.
     */
    public void starSvga() {
        bindAvatar(trendsBean);
    }

    public void stopSVGA() {
        avatarFrameView.stop();
    }

    /**
     * Switches the button to the private-chat look and text. Because the accost click handler
     * compares the button text with user_private_chat, the next tap after this opens the chat
     * instead of notifying the listener.
     */
    public void showPrivateChatButton() {
        accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
        accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
        accostButton.setText(R.string.user_private_chat);
        accostButton.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
    }

    // 五位且以 1000 开头的为官方账号，否则查官方账号列表
    public static boolean isSpecialUid(Context context, @NonNull String uid) {
        // "10001" returns true here. "1000" (length 4) and "100012" (length 6) fall through to the
        // official group list from AppPrefs, and so does an empty uid.
        if (!TextUtils.isEmpty(uid) && uid.length() == 5 && uid.startsWith("1000")) {
            return true;
        }
        return AppPrefs.getOfficialGroup(context).contains(uid);
    }

    /**
     * Fits the video frame inside a square of 220 dp, keeping the aspect ratio. For example, with
     * maxVal 660 px and a 1920x1080 video the height becomes 660*1080/1920 = 371, giving 660x371.
     * A 1080x1920 video gives 371x660.
     */
    public final void bindVideoSize(View view, VideoBean videoBean) {
        int maxVal = (int) DeviceUtils.dpToPxByDensity(view.getContext(), 220.0F);
        int height = maxVal;
        int width = maxVal;
        int videoWidth = 0, videoHeight = 0;
        // If either size fails to parse, that size stays 0. The check below then treats the video
        // as square and uses the full 220 dp square.
        try {
            videoWidth = Integer.parseInt(videoBean.getWidth());
            videoHeight = Integer.parseInt(videoBean.getHeight());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Square videos and videos with a zero side keep both sides at maxVal. Otherwise only the
        // shorter side is scaled, using integer division, so the result rounds down.
        if (videoWidth != 0 && videoHeight != 0 && videoWidth != videoHeight) {
            if (videoWidth > videoHeight) {
                height = maxVal * videoHeight / videoWidth;
            } else {
                width = maxVal * videoWidth / videoHeight;
            }
        }
        // The container must already have layout params. The thumbnail gets fresh FrameLayout
        // params of the same size, which assumes it sits directly inside a FrameLayout.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
        videoThumb.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    /**
     * Passes the avatar, the frame's SVGA URL and key (both null when the bean has no avatar
     * frame) and a tag from buildTrendTag to the frame view. A null bean clears all three and uses
     * the empty tag.
     */
    public final void bindAvatar(TrendsBean trendsBean) {
        if (trendsBean == null) {
            avatarFrameView.setAvatar(null, null, null, buildTrendTag(null));
            return;
        }
        String frameSvgaUrl = trendsBean.getAvatarFrame() == null ? null : trendsBean.getAvatarFrame().getSvgaUrl();
        String frameSvgaKey = trendsBean.getAvatarFrame() == null ? null : trendsBean.getAvatarFrame().getSvgaKey();
        avatarFrameView.setAvatar(trendsBean.getAvatar(), frameSvgaUrl, frameSvgaKey, buildTrendTag(trendsBean));
    }

    /**
     * A post with id 42 by user "10001" gives "trend:42:10001". A null bean gives "trend:empty".
     */
    public final String buildTrendTag(TrendsBean trendsBean) {
        if (trendsBean == null) return "trend:empty";
        return "trend:" + trendsBean.getId() + ":" + trendsBean.getU_id();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Scales the view in both axes through 1.0, 0.8, 0.6, 0.816, 1.033, 1.25, 1.125 and back to
     * 1.0 over 560 ms, so it shrinks, overshoots and settles at its original size. The accost tap
     * plays it through playScaleAnimation.
     */
    public final void playHeartAnimation(View right) {
        ObjectAnimator scaleXAni = ObjectAnimator.ofFloat(right, "ScaleX", 1.0f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1.0f);
        ObjectAnimator scaleYAni = ObjectAnimator.ofFloat(right, "ScaleY", 1.0f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1.0f);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleXAni, scaleYAni);
        set.setDuration(560);
        set.start();
    }

    /**
     * itemTime is in seconds and is multiplied by 1000 to get milliseconds. Examples: 5 hours ago
     * gives "5" plus hour_front; 25 minutes ago gives "25" plus min_front; 3 minutes ago gives the
     * "just" string; 2 days ago keeps the "MM-dd HH:mm" date.
     */
    public static String formatTime(Context context, long itemTime) {
        Timestamp oldTime = new Timestamp(itemTime * 1000);
        Timestamp nowTime = new Timestamp(System.currentTimeMillis());
        DateFormat dateformat1 = new SimpleDateFormat("MM-dd HH:mm");
        String time = dateformat1.format(oldTime);
        long diff = nowTime.getTime() - oldTime.getTime();
        // Integer division truncates. Any diff under 86,400,000 ms, including a negative diff from
        // a future timestamp, falls into the same-day branch. A future time then yields zero or
        // negative hours and minutes, and ends on the "just" string.
        long day = diff / 86400000;
        if (day < 1) { //1天之内
            long hours = diff / 3600000;
            if (hours >= 1) {
                time = hours + context.getString(R.string.hour_front);
            } else {
                long minutes = diff / 60000;
                if (minutes >= 10) {
                    time = minutes + context.getString(R.string.min_front);
                } else {
                    time = context.getString(R.string.just);
                }
            }
        }
        return time;
    }

    /**
     * Rebinds every part of the row from the bean. In order, it sets the header (avatar, name,
     * badges, user info line), then chooses the accost, delete and pick-button styles, then
     * reattaches the click handlers, then fills the text, voice and media for c_type, then the
     * time or topic line, the counters, and finally the translate icons. The translate step reads
     * the visibility set by earlier steps, so that order must hold.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void setData(@NonNull TrendsBean trendsBean, int position) {
        // Kept so that starSvga and the accost click handler can use this bean after the bind
        // returns.
        this.trendsBean = trendsBean;
        imageListView.setImageUrls(trendsBean.getMedalIconArr());

        // Both are reset on every bind. giftText has no other visibility change in this method,
        // and only c_type 4 shows linkLayout again.
        giftText.setVisibility(View.VISIBLE);
        linkLayout.setVisibility(View.GONE);
        if (trendsBean.isShowVipTag()) {
            vipIcon.setVisibility(View.VISIBLE);
        } else {
            vipIcon.setVisibility(View.GONE);
        }
        bindAvatar(trendsBean);
        avatarFrameView.setOnClickListener(this);
        nicknameText.setText(trendsBean.getNickname());
        nicknameText.getPaint().setFakeBoldText(true);
        nicknameText.setOnClickListener(this);

        // Shows a label image only when the bean has its URL. Loading through
        // Glide.with(contentView) ties the request to that view's lifecycle.
        if (!TextUtils.isEmpty(trendsBean.getTimeExaltedTagUrl())) {
            moneyLabelIcon.setVisibility(View.VISIBLE);
            Glide.with(contentView)
                    .load(trendsBean.getTimeExaltedTagUrl())
                    .into(moneyLabelIcon);
        } else {
            moneyLabelIcon.setVisibility(View.GONE);
        }
        // The VIP or default colour is set first. The adornment name colour below runs later, so
        // when present it overrides both.
        if (trendsBean.getIs_vip() == 1) {
            nicknameText.setTextColor(nicknameText.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            nicknameText.setTextColor(nicknameText.getContext().getResources().getColor(R.color.color_333333));
        }
        // Shown for other users' posts only. With at least one like, it shows the first liker's
        // avatar if known and the grab_top text. With no likes, it shows grab_first_great. The
        // user's own posts hide both the chat text and this layout.
        if (!TextUtils.equals(trendsBean.getU_id(), LoginUserService.getInstance().getId())) {
            if (trendsBean.getLikes() > 0) {
                if (!TextUtils.isEmpty(trendsBean.getFirstUserAvatar())) {
                    senderHeadIcon.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(trendsBean.getFirstUserAvatar(), senderHeadIcon,
                            QMUIDisplayHelper.dpToPx(3));
                } else {
                    senderHeadIcon.setVisibility(View.GONE);
                }
                grabTopText.setText(itemView.getContext().getString(R.string.grab_top));
            } else {
                senderHeadIcon.setVisibility(View.GONE);
                grabTopText.setText(itemView.getContext().getString(R.string.grab_first_great));
            }
            chatText.setVisibility(View.VISIBLE);
            greatLayout.setVisibility(View.VISIBLE);
        } else {
            chatText.setVisibility(View.GONE);
            greatLayout.setVisibility(View.GONE);
        }
        if (trendsBean.getAdornment() != null) {
            Adornment adornment = trendsBean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nicknameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleIcon())) {
                nobleMedalIcon.setVisibility(View.VISIBLE);
                GlideUtil.load(nobleMedalIcon, adornment.getNobleIcon());
            } else {
                nobleMedalIcon.setVisibility(View.GONE);
            }
        } else {
            nobleMedalIcon.setVisibility(View.GONE);
        }

        // Counts above 999 are capped: 1000 shows "999+", 12 shows "12", and 0 or less shows the
        // send_gift label.
        if (trendsBean.getSendGiftTotal() > 0) {
            giftText.setText(trendsBean.getSendGiftTotal() > 999 ? "999+" :
                    String.valueOf(trendsBean.getSendGiftTotal()));
        } else {
            giftText.setText(itemView.getContext().getString(R.string.send_gift));
        }

        if (!TextUtils.isEmpty(trendsBean.getMedalIcon())) {
            medalIcon.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(trendsBean.getMedalIcon())
                    .into(medalIcon);
        } else {
            medalIcon.setVisibility(View.GONE);
        }
        // isSpecialUid decides whether the official card is shown. It can read AppPrefs on each
        // bind.
        officialCard.setVisibility(isSpecialUid(itemView.getContext(), trendsBean.getU_id()) ? View.VISIBLE : View.GONE);
        // The auth icon is hidden for sex "1" and shown otherwise. Its image is the real-verified
        // one only when the status equals 3.
        if (trendsBean.getSex().equals("1")) {
            authIcon.setVisibility(View.GONE);
        } else {
            authIcon.setVisibility(View.VISIBLE);
        }

        if (trendsBean.getReal_verify_status() == 3) {
            authIcon.setImageResource(R.drawable.ic_label_auth_real);
        } else {
            authIcon.setImageResource(R.drawable.icon_user_no_auth);
        }


        // When the label image shows, the online text gets 4 dp of start padding to keep a gap. It
        // goes back to 0 when the label is hidden, because a recycled row may still carry the
        // padding.
        if (!TextUtils.isEmpty(trendsBean.getUserFeedTab())) {
            labelIcon.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(trendsBean.getUserFeedTab())
                    .into(labelIcon);
            onlineText.setPadding(QMUIDisplayHelper.dpToPx(4), 0, 0, 0);
        } else {
            labelIcon.setVisibility(View.GONE);
            onlineText.setPadding(0, 0, 0, 0);
        }
        // For sex "1", age 25 and a position "X", this builds the man string, " | 25", the
        // user_ege string, then " | X". The last part is left out when the position is empty.
        StringBuilder sb = new StringBuilder();
        if (TextUtils.equals(trendsBean.getSex(), "1")) {
            sb.append(itemView.getContext().getString(R.string.man));
        } else {
            sb.append(itemView.getContext().getString(R.string.lady));
        }
        sb.append(" | ").append(trendsBean.getOld()).append(itemView.getContext().getString(R.string.user_ege));
        if (!TextUtils.isEmpty(trendsBean.getUserPosition())) {
            sb.append(" | ").append(trendsBean.getUserPosition());
        }
        userInfoText.setText(sb);

        // This is a three-way branch. First the user's own post, where only a delete button may
        // show. Then a logged-in user with sex 2, who gets accost or chat styles and no pick
        // buttons. Then everyone else, who gets the accost or chat styles plus the pick-button
        // styling.
        if (!TextUtils.isEmpty(trendsBean.getU_id()) &&
                trendsBean.getU_id().equals(LoginUserService.getInstance().getId())) {
            selectLikeLayout.setVisibility(View.GONE);
            accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
            // Delete is offered only when the holder was built with showDelete. Otherwise the
            // button is hidden for the user's own posts.
            if (showDelete) {
                accostButton.setVisibility(View.VISIBLE);
                accostButton.setText(R.string.btn_delete);
                accostButton.setTextColor(accostButton.getContext().getResources().getColor(R.color.black));
                accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            } else {
                accostButton.setVisibility(View.GONE);
            }
        } else if (LoginUserService.getInstance().getSex() == 2) {
            selectLikeLayout.setVisibility(View.GONE);
            accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostButton.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(trendsBean.getU_id()) &&
                    !trendsBean.getU_id().equals(LoginUserService.getInstance().getId())) {
                // If the user is in the local pickup list or the clip store for this viewer, the
                // button shows private chat. Otherwise it shows accost. The tap handler later
                // tells the two apart by this text.
                if (PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), trendsBean.getU_id())
                        || UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), trendsBean.getU_id())) {
                    accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                    accostButton.setText(R.string.user_private_chat);
                    accostButton.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
                } else {
                    accostButton.setText(R.string.user_accost);
                    accostButton.setBackgroundResource(R.drawable.shape_accost);
                    accostButton.setTextColor(accostButton.getContext().getResources().getColor(R.color.white));
                    accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                }
            } else {
                // With an empty post uid, the choice depends only on whether the logged-in user is
                // male: male users get accost, and others get private chat.
                if (LoginUserService.getInstance().isMale()) {
                    accostButton.setText(R.string.user_accost);
                    accostButton.setBackgroundResource(R.drawable.shape_accost);
                    accostButton.setTextColor(accostButton.getContext().getResources().getColor(R.color.white));
                    accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                } else {
                    accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                    accostButton.setText(R.string.user_private_chat);
                    accostButton.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
                }
            }
        } else {
            // Same pickup-list and clip-store test as above, but without the empty-uid guard, so
            // an empty uid is passed to both stores here.
            if (PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), trendsBean.getU_id())
                    || UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), trendsBean.getU_id())) {
                accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                accostButton.setText(R.string.user_private_chat);
                accostButton.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
            } else {
                accostButton.setText(R.string.user_accost);
                accostButton.setBackgroundResource(R.drawable.shape_accost);
                accostButton.setTextColor(accostButton.getContext().getResources().getColor(R.color.white));
                accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
            }
            accostButton.setVisibility(View.VISIBLE);

            // The pick layout is hidden in this branch as well as in the other two. Its children
            // below are still restyled on every bind.
            selectLikeLayout.setVisibility(View.GONE);
            // When the stored position equals this bind's position, the buttons get the compact
            // style: fixed width, start-aligned icon and text. Otherwise they get the big
            // icon-only style with wider padding.
            if (this.position == position) {
                selLikeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_lik, 0, 0, 0);
                selLikeText.setCompoundDrawablePadding(drawablePadding);
                selLikeText.setPaddingRelative(horizontalPadding, 0, 0, 0);
                ViewGroup.LayoutParams layoutParams = selLikeText.getLayoutParams();
                layoutParams.width = likeButtonWidth;
                layoutParams.height = buttonHeight;
                selLikeText.setLayoutParams(layoutParams);
                selLikeText.setGravity(Gravity.CENTER_VERTICAL);

                selNoLikeText.setText("不要");
                selNoLikeText.setTextColor(selLikeText.getContext().getResources().getColor(R.color.color_ff2768));
                selNoLikeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_no_like, 0, 0, 0);
                selNoLikeText.setCompoundDrawablePadding(drawablePadding);
                selNoLikeText.setPaddingRelative(horizontalPadding, 0, 0, 0);
                ConstraintLayout.LayoutParams layoutRParams = (ConstraintLayout.LayoutParams) selNoLikeText.getLayoutParams();
                layoutRParams.width = likeButtonWidth;
                layoutRParams.height = buttonHeight;
                layoutRParams.setMarginEnd(horizontalPadding);
                selNoLikeText.setLayoutParams(layoutRParams);
                selNoLikeText.setGravity(Gravity.CENTER_VERTICAL);
                // likeStatus "1" selects the like button and gives it the private-chat text. "0"
                // selects the no-like button. Any other value, including null, leaves both
                // unselected.
                if (TextUtils.equals(trendsBean.getLikeStatus(), "1")) { //已喜欢
                    selLikeText.setTextColor(selLikeText.getContext().getResources().getColor(R.color.white));
                    selLikeText.setText("私聊");
                    selNoLikeText.setTextColor(selNoLikeText.getContext().getResources().getColor(R.color.color_ff2768));
                    selLikeText.setSelected(true);
                    selNoLikeText.setSelected(false);
                } else if (TextUtils.equals(trendsBean.getLikeStatus(), "0")) { //已不要
                    selLikeText.setTextColor(selLikeText.getContext().getResources().getColor(R.color.color_ff2768));
                    selLikeText.setText("喜欢");
                    selNoLikeText.setTextColor(selNoLikeText.getContext().getResources().getColor(R.color.white));
                    selLikeText.setSelected(false);
                    selNoLikeText.setSelected(true);
                } else { //未选中
                    selLikeText.setTextColor(selLikeText.getContext().getResources().getColor(R.color.color_ff2768));
                    // With a like count, the like button grows to wrap its text and formats
                    // like_num_text with the count through MessageFormat. Without one, it keeps
                    // the fixed width and plain text.
                    if (!TextUtils.isEmpty(trendsBean.getLikeNum())) {
                        selLikeText.setPaddingRelative(horizontalPadding, 0, horizontalPadding, 0);

                        selLikeText.setGravity(Gravity.CENTER);
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        layoutParams.height = buttonHeight;
                        selLikeText.setLayoutParams(layoutParams);

                        String likeString = selLikeText.getContext().getResources().getString(R.string.like_num_text);
                        selLikeText.setText(MessageFormat.format(likeString, trendsBean.getLikeNum()));
                    } else {
                        selLikeText.setText("喜欢");
                    }

                    selNoLikeText.setText("不要");
                    selNoLikeText.setTextColor(selNoLikeText.getContext().getResources().getColor(R.color.color_ff2768));
                    selLikeText.setSelected(false);
                    selNoLikeText.setSelected(false);
                }
            } else {
                // The selected state set here is replaced in every branch of the status check that
                // follows.
                selLikeText.setSelected(TextUtils.equals(trendsBean.getLikeStatus(), "2"));
                selLikeText.setText("");
                selLikeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_big_like, 0, 0, 0);
                ViewGroup.LayoutParams layoutParams = selLikeText.getLayoutParams();
                layoutParams.width = bigLikeButtonWidth;
                layoutParams.height = buttonHeight;
                selLikeText.setLayoutParams(layoutParams);
                selLikeText.setPaddingRelative(bigPadding, 0, 0, 0);
                selLikeText.setGravity(Gravity.CENTER);

                selNoLikeText.setText("");
                selNoLikeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_big_no_like, 0, 0, 0);
                ConstraintLayout.LayoutParams layoutRParams = (ConstraintLayout.LayoutParams) selNoLikeText.getLayoutParams();
                layoutRParams.width = bigLikeButtonWidth;
                layoutRParams.height = buttonHeight;
                layoutRParams.setMarginEnd(marginEnd);
                selNoLikeText.setLayoutParams(layoutRParams);
                selNoLikeText.setGravity(Gravity.CENTER);
                selNoLikeText.setPaddingRelative(bigPadding, 0, 0, 0);
                if (TextUtils.equals(trendsBean.getLikeStatus(), "1")) { //已喜欢
                    selLikeText.setSelected(true);
                    selNoLikeText.setSelected(false);
                } else if (TextUtils.equals(trendsBean.getLikeStatus(), "0")) { //已不要
                    selLikeText.setSelected(false);
                    selNoLikeText.setSelected(true);
                } else { //未选中
                    selLikeText.setSelected(false);
                    selNoLikeText.setSelected(false);
                    // With a like count in the big style, the button shows the count next to the
                    // icon. It widens to wrap its content and uses bigPadding on both sides, set
                    // after the earlier horizontalPadding call.
                    if (!TextUtils.isEmpty(trendsBean.getLikeNum())) {
                        selLikeText.setCompoundDrawablePadding(drawablePadding);
                        selLikeText.setPaddingRelative(horizontalPadding, 0, horizontalPadding, 0);
                        selLikeText.setText(trendsBean.getLikeNum());
                        selLikeText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_big_like, 0, 0, 0);
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        layoutParams.height = buttonHeight;
                        selLikeText.setLayoutParams(layoutParams);
                        selLikeText.setPaddingRelative(bigPadding, 0, bigPadding, 0);
                        selLikeText.setGravity(Gravity.CENTER);
                        selLikeText.setTextColor(Color.parseColor("#FF2768"));
                    }
                }
            }
        }

        // Applied after every branch above, so hideAccost hides the button whatever style was
        // chosen, including the delete style.
        if (hideAccost) {
            this.accostButton.setVisibility(View.GONE);
        }

        // The null check and the call use two different accessors, but both return
        // mOnViewClickListener, so the check guards the call. Position is captured from this bind,
        // which is why the handler is replaced each time.
        selNoLikeText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getNoLikeListener(TrendsViewHolder.this) != null) {
                    getVideoListener(TrendsViewHolder.this).onViewClick(getNoLikeTextView(TrendsViewHolder.this), position);
                }
            }
        });
        selLikeText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getLikeListener(TrendsViewHolder.this) != null) {
                    getHeadListener(TrendsViewHolder.this).onViewClick(getLikeTextView(TrendsViewHolder.this), position);
                }
            }
        });
        // A tap records the view and plays the heart scale animation first. Then the text decides
        // the action: a button showing private chat opens the C2C chat with the poster's id, name,
        // avatar, the "trendList" source and the chat background. Any other text restyles the
        // button and notifies the listener.
        accostButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(accostButton, "");
                playScaleAnimation(TrendsViewHolder.this, accostButton);
                // The action is chosen by comparing the visible text with the resource string. Any
                // new label set on this button must keep that string for the chat case.
                if (accostButton.getText().toString().equals(itemView.getContext().getString(R.string.user_private_chat))) {
                    RouterHelper.openC2cChat(itemView.getContext(), trendsBean.getU_id(), trendsBean.getNickname(),
                            trendsBean.getAvatar(), "trendList", trendsBean.getImMaxBackgroundImg());
                } else {
                    // After an accost tap, the button becomes the delete style if showDelete is
                    // set, otherwise the private-chat style. The next tap then opens chat unless
                    // it shows delete.
                    if (isShowDelete(TrendsViewHolder.this)) { //显示删除样式
                        accostButton.setVisibility(View.VISIBLE);
                        accostButton.setText(R.string.btn_delete);
                        accostButton.setTextColor(Color.parseColor("#CC11FF"));
                        accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                        accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    } else { //显示私聊样式
                        showPrivateChatButton();
                    }

                    if (getChatListener(TrendsViewHolder.this) != null) {
                        getChatHandler(TrendsViewHolder.this).onViewClick(accostButton, position);
                    }
                }
            }


        });
        // Text shows when either the body or the topic title is present. c_type 5 hides it again
        // further down, and the translate-icon step reads the result.
        if (!TextUtils.isEmpty(trendsBean.getContent()) || !TextUtils.isEmpty(trendsBean.getTopicsTitle())) {
            contentView.setVisibility(View.VISIBLE);
        } else {
            contentView.setVisibility(View.GONE);
        }

        // The translation is shown only when the bean's flag is set and a translated text exists.
        // In that case both translate icons turn grey; otherwise the original text shows and both
        // icons are blue.
        if (trendsBean.isShowTransText() && !TextUtils.isEmpty(trendsBean.getTranslatorsText())) {
            transIcon.setImageResource(R.drawable.ic_trans_trans_grey);
            transFriendsIcon.setImageResource(R.drawable.ic_trans_trans_grey);

            contentView.setContent(trendsBean.getTranslatorsText(), trendsBean.getTransTrendTopicTitle());
        } else {
            contentView.setContent(trendsBean.getContent(), trendsBean.getTopicsTitle());
            transIcon.setImageResource(R.drawable.ic_trend_trans_blue);
            transFriendsIcon.setImageResource(R.drawable.ic_trend_trans_blue);
        }


        contentView.setExpandStatusListener((isExpand) -> onExpandChanged(position, isExpand));

        contentView.setTopicToAllListener(new ExpandTextView.TopicToAllListener() {
            @Override
            public void onTopicToAll() {
                // Topic taps open the topic page on every page type except 4.
                if (getPageType(TrendsViewHolder.this) != 4) {
                    RouterHelper.openTrendsTopic(itemView.getContext(), trendsBean.getTopicId(), trendsBean.getTopicsTitle());
                }
            }
        });
        greatLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getGreatHandler(TrendsViewHolder.this) != null) {
                    getGreatListener(TrendsViewHolder.this).onViewClick(greatLayout, position);
                }
            }
        });
        giftText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getGiftListener(TrendsViewHolder.this) != null) {
                    getGiftHandler(TrendsViewHolder.this).onViewClick(giftText, position);
                }

            }
        });
        // A non-numeric voice_time becomes 0 instead of failing the bind. An empty voice_time
        // hides the player outright.
        if (!TextUtils.isEmpty(trendsBean.getVoice_time())) {
            int duration;
            try {
                duration = Integer.parseInt(trendsBean.getVoice_time());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                duration = 0;
            }
            // The player is hidden only when there is no voice path and the duration is under
            // 1000. For example, path "" with 500 is hidden, while a non-empty path with duration
            // 0 still shows.
            if (TextUtils.isEmpty(trendsBean.getVoice()) && duration < 1000) {
                voicePlayView.setVisibility(View.GONE);

            } else {
                voicePlayView.setVisibility(View.VISIBLE);
                voicePlayView.setDuration(duration);
                voicePlayView.setPath(trendsBean.getVoice());
            }
        } else {
            voicePlayView.setVisibility(View.GONE);
        }

        // Only the start of playback is forwarded to the listener. The stop callback does nothing.
        voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.OnVoiceViewStateListener() {
            @Override
            public void onPlay() {

                if (getVoiceListener(TrendsViewHolder.this) != null) {
                    getVoiceHandler(TrendsViewHolder.this).onViewClick(voicePlayView, position);
                }
            }

            @Override
            public void onStop() {

            }
        });
        // Shows exactly one media block for the content type. Each case hides the others so a
        // recycled row does not keep them. linkLayout was already hidden at the top of this
        // method.
        int c_type = trendsBean.getC_type();
        switch (c_type) {
            case 1: // 图片
                // The urls and thumbs lists are built in the same order as the image list, so
                // index i in MultiImageView, in imageList and in the big-image event all refer to
                // the same image. Each URL is resized through ImageUrls using the image's own
                // width and height.
                if (trendsBean.getImgs() != null && trendsBean.getImgs().size() > 0) {
                    multiImageView.setVisibility(View.VISIBLE);

                    List<String> urls = new ArrayList<>();
                    List<Integer> thumbs = new ArrayList<>();
                    imageList.clear();
                    imageList.addAll(trendsBean.getImgs());
                    for (ImageBean imageBean : trendsBean.getImgs()) {
                        urls.add(ImageUrls.toSizedWebp(imageBean.getUrl(), imageBean.getWidth(), imageBean.getHeight()));
                    }
                    for (ImageBean imageBean : trendsBean.getImgs()) {
                        thumbs.add(imageBean.getIsReality());
                    }

                    multiImageView.setImages(urls, thumbs);
                } else {
                    multiImageView.setVisibility(View.GONE);
                }
                friendShipLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                linkLayout.setVisibility(View.GONE);
                break;
            // The video frame is shown even when the bean has no video. It is then neither sized
            // nor given a thumbnail, and onVideoClick ignores taps on it.
            case 2: // 视频
                multiImageView.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                linkLayout.setVisibility(View.GONE);
                friendShipLayout.setVisibility(View.GONE);
                if (trendsBean.getVideo() != null) {
                    bindVideoSize(videoLayout, trendsBean.getVideo());
                    String url = ImageUrls.toThumbnailWebp(trendsBean.getVideo().getThumb());
                    GlideUtil.loadRoundImage(url, videoThumb, UiUtils.dpToPx(videoThumb.getContext(), 12.0F));
                }
                break;
            // Type 3 shows no media block. linkLayout keeps the hidden state set at the top of
            // setData.
            case 3:
                multiImageView.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                friendShipLayout.setVisibility(View.GONE);
                break;
            // This shows the live-room card. Its listener is replaced on each bind so that
            // onLinkClick gets this bind's bean.
            case 4:
                multiImageView.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                linkLayout.setVisibility(View.VISIBLE);
                friendShipLayout.setVisibility(View.GONE);
                GlideUtil.loadRoundImage(trendsBean.getVroomAvatar(), linkImage, UiUtils.dpToPx(itemView.getContext(), 12.0F));
                linkTitleText.setText(trendsBean.getVroomTitle());
                linkDescText.setText(trendsBean.getVroomDesc());
                linkLayout.setOnClickListener((v) -> onLinkClick(trendsBean, v));
                break;
            // The "friend say" card hides the normal content view and shows its own text. Its
            // extra views are looked up by id on each bind rather than cached in fields.
            case 5: //朋友说
                multiImageView.setVisibility(View.GONE);
                contentView.setVisibility(View.GONE);
                linkLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                friendShipLayout.setVisibility(View.VISIBLE);
                TextView tvIntroTime = itemView.findViewById(R.id.tv_intro_time);
                TextView tvTrend = itemView.findViewById(R.id.tv_trend);
                ImageView ivTips = itemView.findViewById(R.id.iv_tips);
                // Sex "1" gets the blue background, icon and date colour, and any other value gets
                // the pink set.
                if (trendsBean.getSex().equals("1")) {
                    friendShipLayout.setBackgroundResource(R.drawable.shape_trend_boy_bg);
                    ivTips.setImageResource(R.drawable.icon_trend_blue_praise);
                    tvIntroTime.setTextColor(Color.parseColor("#6FA8ED"));
                } else {
                    friendShipLayout.setBackgroundResource(R.drawable.shape_trend_girl_bg);
                    ivTips.setImageResource(R.drawable.icon_trend_red_praise);
                    tvIntroTime.setTextColor(Color.parseColor("#FF89CD"));
                }
                // This uses the same translation rule as the main content. The card's text view
                // gets either the translated text or the original body.
                if (trendsBean.isShowTransText() && !TextUtils.isEmpty(trendsBean.getTranslatorsText())) {
                    transIcon.setImageResource(R.drawable.ic_trans_trans_grey);
                    transFriendsIcon.setImageResource(R.drawable.ic_trans_trans_grey);

                    tvTrend.setText(trendsBean.getTranslatorsText());
                } else {
                    transIcon.setImageResource(R.drawable.ic_trend_trans_blue);
                    transFriendsIcon.setImageResource(R.drawable.ic_trend_trans_blue);

                    tvTrend.setText(trendsBean.getContent());
                }
                // Time is in seconds and converted to milliseconds. The date is formatted with
                // yyyy-MM-dd in the device's default time zone and passed into the intro_time
                // string through MessageFormat.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                if (trendsBean.getTime() > 0) {
                    tvIntroTime.setVisibility(View.VISIBLE);
                    String attachTimeStr = MessageFormat.format(friendShipLayout.getContext().getString(R.string.intro_time),
                            dateFormat.format(new Date(trendsBean.getTime() * 1000L)));
                    tvIntroTime.setText(attachTimeStr);
                } else {
                    tvIntroTime.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }

        videoLayout.setOnClickListener((v) -> onVideoClick(trendsBean, position, v));
        // On page type 2, a post with a topic tab (id above 0) shows "#title#" and its logo in
        // place of the time and location. Every other case shows the time line, and shows the
        // topic label too when a tab exists.
        if (pageType == 2 && trendsBean.getSubject_tabs() != null &&
                trendsBean.getSubject_tabs().getId() > 0) {
            loveLabelLayout.setVisibility(View.VISIBLE);
            timeText.setVisibility(View.GONE);
            locationText.setVisibility(View.GONE);

            loveLabelTitle.setText(MessageFormat.format("#{0}#", trendsBean.getSubject_tabs().getTitle()));
            GlideUtil.load(loveLabelIcon, trendsBean.getSubject_tabs().getLogo());
        } else {
            if (trendsBean.getSubject_tabs() != null && trendsBean.getSubject_tabs().getId() > 0) {
                loveLabelLayout.setVisibility(View.VISIBLE);
                loveLabelTitle.setText(MessageFormat.format("#{0}#", trendsBean.getSubject_tabs().getTitle()));
                GlideUtil.load(loveLabelIcon, trendsBean.getSubject_tabs().getLogo());
            } else {
                loveLabelLayout.setVisibility(View.GONE);
            }
            timeText.setVisibility(View.VISIBLE);
            // A time of zero or less clears timeText.
            if (trendsBean.getTime() > 0) {
                timeText.setText(formatTime(itemView.getContext(), trendsBean.getTime()));
            } else {
                timeText.setText("");
            }
            // The location is shown after " | " so it reads as a continuation of the time. It is
            // hidden when empty.
            if (!TextUtils.isEmpty(trendsBean.getPosition())) {
                locationText.setVisibility(View.VISIBLE);
                locationText.setText(MessageFormat.format(" | {0}", trendsBean.getPosition()));
            } else {
                locationText.setVisibility(View.GONE);
            }
        }

        loveLabelLayout.setOnClickListener((v) -> onLoveLabelClick(position, v));
        chatText.setOnClickListener((v) -> onChatClick(position, v));
        String likeString = "";
        // Uses the same 999 cap as the gift count. Zero or fewer likes show the like label instead
        // of a number.
        if (trendsBean.getLikes() > 0) {
            likeString = trendsBean.getLikes() > 999 ? "999+" : String.valueOf(trendsBean.getLikes());
        } else {
            likeString = itemView.getContext().getString(R.string.like);
        }
        likeText.setText(likeString);
        // A post counts as liked when the server flag is 2 or the local LikeStatusStore records
        // this user's like. A disabled view does not deliver clicks, so a listener left from an
        // earlier bind stays inert until the post is unliked.
        if (trendsBean.getIs_like() == 2 || LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trendsBean.getId())) {
            likeText.setSelected(true);
            likeText.setEnabled(false);
        } else {
            likeText.setSelected(false);
            likeText.setEnabled(true);
            likeText.setOnClickListener((v) -> onLikeClick(position, v));
        }
        // If the user is online, both the icon and the online text show. Otherwise a formatted
        // last-online text shows without the icon, or both are hidden when no such text exists.
        if (trendsBean.isOnLine()) {
            onlineIcon.setVisibility(View.VISIBLE);
            onlineText.setVisibility(View.VISIBLE);
            onlineText.setText(itemView.getContext().getString(R.string.tab_online));
        } else if (!TextUtils.isEmpty(trendsBean.getOnline_timestamp_format())) {
            onlineIcon.setVisibility(View.GONE);
            onlineText.setVisibility(View.VISIBLE);
            onlineText.setText(trendsBean.getOnline_timestamp_format());
        } else {
            onlineIcon.setVisibility(View.GONE);
            onlineText.setVisibility(View.GONE);
        }
        String commentString = "";
        if (trendsBean.getComments() > 0) {
            commentString = trendsBean.getComments() > 999 ? "999+" : String.valueOf(trendsBean.getComments());
        } else {
            commentString = itemView.getContext().getString(R.string.comment);
        }
        commentText.setText(commentString);
        // Comments, avatar and nickname all register the holder itself as their click listener
        // rather than a lambda.
        commentText.setOnClickListener(this);
        // p is the tapped image's index within the images passed to setImages, which matches its
        // index in imageList.
        multiImageView.setOnItemClickListener((v, p) -> onImageClick(trendsBean, position, v, p));

        if (trendsBean.firstOpposite) {
            hintIcon.setVisibility(View.GONE);
        } else {
            hintIcon.setVisibility(View.GONE);
        }

        // 检测翻译，隐藏翻译按钮
        String language = com.blankj.utilcode.util.u7cb_2.䆬(trendsBean.getLanguage());
        // When the post language differs from currentLanguage, one translate icon is shown to
        // match the visible block. That is the friend icon when the friend card is visible, the
        // main icon when the content view is visible, and neither otherwise. This depends on
        // visibility set earlier in setData, so it must stay last.
        if (!language.equalsIgnoreCase(currentLanguage)) {
            if (friendShipLayout.getVisibility() == View.VISIBLE) {
                transFriendsIcon.setVisibility(View.VISIBLE);
                transIcon.setVisibility(View.GONE);
            } else {
                if (contentView.getVisibility() == View.VISIBLE) {
                    transIcon.setVisibility(View.VISIBLE);
                    transFriendsIcon.setVisibility(View.GONE);
                } else {
                    transFriendsIcon.setVisibility(View.GONE);
                    transIcon.setVisibility(View.GONE);
                }
            }
            // Translate listeners are attached only when the languages differ. When they match,
            // both icons are hidden and keep any listener from an earlier bind.
            transFriendsIcon.setOnClickListener(v -> onAvatarTransClick(trendsBean, position, v));
            transIcon.setOnClickListener(v -> onTransClick(trendsBean, position, v));
        } else {
            transFriendsIcon.setVisibility(View.GONE);
            transIcon.setVisibility(View.GONE);
        }
    }

    /**
     * These static accessors give the anonymous listeners in setData access to the holder's views,
     * flags and listener through the holder passed in.
     */
    public static TextView getLikeTextView(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.selLikeText;
    }

    public static TextView getNoLikeTextView(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.selNoLikeText;
    }

    public static void playScaleAnimation(TrendsViewHolder trendsViewHolder, View view) {
        trendsViewHolder.playHeartAnimation(view);
    }

    /**
     * Every listener accessor from here to getVideoListener returns the same mOnViewClickListener.
     * Which one is used in a null check or a call makes no difference.
     */
    public static BaseHolder.OnViewClickListener getVoiceHandler(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getNoLikeListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getVoiceListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getGiftHandler(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getGiftListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getGreatHandler(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getGreatListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getChatHandler(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getChatListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getLikeListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getHeadListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getVideoListener(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    /**
     * Read by the topic listener to skip opening the topic page on page type 4.
     */
    public static int getPageType(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.pageType;
    }

    /**
     * Read by the accost tap handler to choose the delete style over the private-chat style.
     */
    public static boolean isShowDelete(TrendsViewHolder trendsViewHolder) {
        return trendsViewHolder.showDelete;
    }

}
