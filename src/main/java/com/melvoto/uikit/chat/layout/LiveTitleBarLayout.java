/*
 * Builds the top bar of a live chat room: it inflates its child views once, offsets them below the
 * status bar, and routes every child tap to one TitleBarClickListener chosen by view id.
 * updateOwnerAvatar picks between three looks for the host: a dress animation that draws the
 * avatar inside it, an adornment frame drawn over the normal avatar, or the plain avatar. It loads
 * animations asynchronously and uses a sequence number to discard results from superseded calls.
 * setHotRanking and setRankTop3 fill the same three ranking slots from different inputs, so the
 * last one called wins. Group id, code and name are cached by setGroupInfo and handed back on a
 * group-info tap.
 */
package com.melvoto.uikit.chat.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.RankingUser;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.text.MessageFormat;
import java.util.List;

import svga.SvgaLoader;

import app.common.DpConverter;

import svga.SvgaDynamicEntity;

/**
 * The layout is its own click listener for every child bound in bindClickListeners, which is why
 * onClick has to tell children apart by id.
 */
public class LiveTitleBarLayout extends ConstraintLayout implements View.OnClickListener {

    // 主播头像
    public ImageView ownerAvatar;
    /**
     * Shows the dress or adornment animation around or instead of ownerAvatar; updateOwnerAvatar
     * clears it and leaves it GONE when neither applies.
     */
    public SVGAImageView avatarFrame;
    /**
     * Bound to tvStateDesc and filled from the groupName argument of updateOwnerAvatar,
     * independent of groupNameView, which setGroupInfo fills.
     */
    public TextView groupNameText;
    // 热度值
    public TextView hotValueText;
    // 编辑话题
    public ImageView editTopicButton;
    // 分享按钮
    public ImageView shareButton;
    // 更多按钮
    public ImageView moreButton;
    // 隐藏按钮
    public ImageView hideButton;
    // 房间公告
    public LinearLayout roomNoticeLayout;
    // 群组信息
    public LinearLayout groupInfoLayout;
    // 群组图标
    public ImageView groupIcon;
    // 群组名称
    public TextView groupNameView;
    // 等待连麦人数
    public LinearLayout waitGuestNumLayout;
    public TextView waitGuestNumText;
    // 热榜
    public LinearLayout rankingLayout;
    /**
     * The three ranking slots; the ranking setters touch only the inner ImageViews, while the
     * FrameLayouts are looked up but not changed here.
     */
    public FrameLayout rankingThirdLayout;
    public ImageView rankingThird;
    public FrameLayout rankingSecondLayout;
    public ImageView rankingSecond;
    public FrameLayout rankingFirstLayout;
    public ImageView rankingFirst;

    /**
     * May stay null; onClick then ignores every tap.
     */
    public TitleBarClickListener titleBarListener;

    /**
     * Null until setGroupInfo runs, and passed as-is to onGroupInfoClick, so a tap before then
     * reports nulls.
     */
    public String groupId;

    public String groupCode;

    public String groupName;

    // Incremented on each updateOwnerAvatar call, so only the latest SVGA load applies its result.
    private int avatarLoadSeq;

    /**
     * Each method answers a tap on one child view; only onGroupInfoClick and onRoomNoticeClick
     * receive arguments.
     */
    public interface TitleBarClickListener {
        void onOwnerAvatarClick();

        void onEditTopicClick();

        void onShareClick();

        void onClickMore();

        void onHideClick();

        void onGroupInfoClick(String groupId, String groupCode, String groupName);

        void onWaitGuestNumClick();

        void onRankingClick();

        void onRoomNoticeClick(View view);
    }

    public LiveTitleBarLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LiveTitleBarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LiveTitleBarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setOnTitleBarClickListener(TitleBarClickListener listener) {
        this.titleBarListener = listener;
    }

    /**
     * Called from every constructor; all view fields are null until it runs, so the setters and
     * bindClickListeners depend on it having finished.
     */
    public void initView(Context context) {
        inflate(context, R.layout.live_chat_titlebar_layout, this);
        // Top padding is the status bar height plus 10dp, so on a 3x-density screen with a 72px
        // status bar the content starts 72 + 30 = 102px down.
        setPadding(0, DpConverter.getStatusBarHeight() + DpConverter.dpToPx(10f), 0, 0);

        ownerAvatar = findViewById(R.id.ivOwnerAvatar);
        avatarFrame = findViewById(R.id.ivAvatarFrame);
        groupNameText = findViewById(R.id.tvStateDesc);
        hotValueText = findViewById(R.id.tvHotValue);
        editTopicButton = findViewById(R.id.btnEditTopic);
        shareButton = findViewById(R.id.ivShare);
        moreButton = findViewById(R.id.ivMore);
        hideButton = findViewById(R.id.ivHide);
        roomNoticeLayout = findViewById(R.id.layoutRoomNotice);
        groupInfoLayout = findViewById(R.id.layoutGroupInfo);
        groupIcon = findViewById(R.id.ivGroupIcon);
        groupNameView = findViewById(R.id.tvGroupName);
        waitGuestNumLayout = findViewById(R.id.layoutWaitGuestNum);
        waitGuestNumText = findViewById(R.id.tvWaitGuestNum);
        rankingLayout = findViewById(R.id.layoutRanking);
        rankingThirdLayout = findViewById(R.id.layoutRankingThird);
        rankingThird = findViewById(R.id.ivRankingThird);
        rankingSecondLayout = findViewById(R.id.layoutRankingSecond);
        rankingSecond = findViewById(R.id.ivRankingSecond);
        rankingFirstLayout = findViewById(R.id.layoutRankingFirst);
        rankingFirst = findViewById(R.id.ivRankingFirst);
        // Must follow the lookups above, since it calls setOnClickListener on the fields they
        // fill.
        bindClickListeners();
    }

    public final void bindClickListeners() {
        ownerAvatar.setOnClickListener(this);
        editTopicButton.setOnClickListener(this);
        hideButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        roomNoticeLayout.setOnClickListener(this);
        groupInfoLayout.setOnClickListener(this);
        rankingLayout.setOnClickListener(this);
        waitGuestNumLayout.setOnClickListener(this);
    }

    public void updateOwnerAvatar(DressUp userDress, Adornment adornment, String avatarUrl, String groupName, String hotValue) {
        // Each call takes a new number, and a callback that finds avatarLoadSeq has moved on
        // returns early. So if call 1 is still loading when call 2 starts, call 1's result is
        // dropped and only call 2's is shown.
        final int seq = ++avatarLoadSeq;
        // Clearing and hiding the frame first means a previous animation never lingers while the
        // new one loads or when no frame applies.
        avatarFrame.setVideoItem(null);
        avatarFrame.setVisibility(GONE);
        if (userDress != null && !TextUtils.isEmpty(userDress.getSvgaUrl())) {
            avatarFrame.setVisibility(VISIBLE);
            // The dress animation draws the avatar itself, so the ImageView is hidden but keeps
            // its space in the layout; within this call, only onError shows it again.
            ownerAvatar.setVisibility(INVISIBLE);
            SvgaLoader.getInstance().load(userDress.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if (seq != avatarLoadSeq) {
                        return;
                    }
                    String key = userDress.getSvgaKey();
                    // Without a key the animation is shown unchanged and ownerAvatar stays
                    // INVISIBLE.
                    if (!TextUtils.isEmpty(key)) {
                        // 用头像替换装扮动画中对应 key 的图片
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                        dynamicEntity.setDynamicImage(avatarUrl, key);
                        avatarFrame.setVideoItem(videoItem, dynamicEntity);
                    } else {
                        avatarFrame.setVideoItem(videoItem);
                    }
                    avatarFrame.ᇑ();
                }

                @Override
                public void onError() {
                    if (seq != avatarLoadSeq) {
                        return;
                    }
                    ownerAvatar.setVisibility(VISIBLE);
                }
            });
        } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
            // Reached only when there is no usable dress; the adornment frame is drawn while the
            // avatar stays visible under it.
            avatarFrame.setVisibility(VISIBLE);
            ownerAvatar.setVisibility(VISIBLE);
            SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(),
                    new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            if (seq != avatarLoadSeq) {
                                return;
                            }
                            avatarFrame.setVideoItem(videoItem);
                            avatarFrame.ᇑ();
                        }

                        @Override
                        public void onError() {
                        }
                    });
        } else {
            ownerAvatar.setVisibility(VISIBLE);
        }
        // Runs whichever branch was taken, so the ImageView gets the image even while hidden; an
        // empty URL keeps whatever image was shown before.
        if (!TextUtils.isEmpty(avatarUrl)) {
            GlideUtil.loadRoundImage(avatarUrl, ownerAvatar, DpConverter.dpToPx(4f));
        }
        // Empty values leave the current text, so this method cannot clear the name or the hot
        // value.
        if (!TextUtils.isEmpty(groupName)) {
            groupNameText.setText(groupName);
        }
        if (!TextUtils.isEmpty(hotValue)) {
            hotValueText.setText(hotValue);
        }
    }

    public void setGroupInfo(String groupId, String groupCode, String groupName) {
        this.groupId = groupId;
        this.groupCode = groupCode;
        this.groupName = groupName;
        // Visibility follows groupName alone; the text is set even when the layout is hidden, and
        // a null name clears it.
        setGroupInfoVisible(!TextUtils.isEmpty(groupName));
        groupNameView.setText(groupName);
    }

    public void setGroupInfoVisible(boolean visible) {
        groupInfoLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * List positions 0, 1 and 2 fill the first, second and third slots, so a list of two users
     * gives two avatars and the default third icon. A null list returns early and leaves the slots
     * as they were.
     */
    public void setHotRanking(List<RankingUser> hotRanking) {
        if (hotRanking == null) {
            return;
        }
        int rankingNum = hotRanking.size();
        if (rankingNum > 2) {
            // Avatars are cropped to fill the slot, while the default icons are centered at their
            // own size.
            rankingThird.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadCircleImage(hotRanking.get(2).getAvatar(), rankingThird);
        } else {
            rankingThird.setScaleType(ImageView.ScaleType.CENTER);
            rankingThird.setImageResource(R.drawable.ic_live_room_hot_third_default);
        }

        if (rankingNum > 1) {
            rankingSecond.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadCircleImage(hotRanking.get(1).getAvatar(), rankingSecond);
        } else {
            rankingSecond.setScaleType(ImageView.ScaleType.CENTER);
            rankingSecond.setImageResource(R.drawable.ic_live_room_hot_second_default);
        }

        if (rankingNum > 0) {
            rankingFirst.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadCircleImage(hotRanking.get(0).getAvatar(), rankingFirst);
        } else {
            rankingFirst.setScaleType(ImageView.ScaleType.CENTER);
            rankingFirst.setImageResource(R.drawable.ic_live_room_hot_first_default);
        }
    }

    /**
     * Same slot logic as setHotRanking, but takes avatar URLs directly; in both methods, entries
     * beyond the third are ignored.
     */
    public void setRankTop3(List<String> avatarList) {
        if (avatarList == null) {
            return;
        }
        int rankingNum = avatarList.size();
        if (rankingNum > 2) {
            rankingThird.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadCircleImage(avatarList.get(2), rankingThird);
        } else {
            rankingThird.setScaleType(ImageView.ScaleType.CENTER);
            rankingThird.setImageResource(R.drawable.ic_live_room_hot_third_default);
        }

        if (rankingNum > 1) {
            rankingSecond.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadCircleImage(avatarList.get(1), rankingSecond);
        } else {
            rankingSecond.setScaleType(ImageView.ScaleType.CENTER);
            rankingSecond.setImageResource(R.drawable.ic_live_room_hot_second_default);
        }

        if (rankingNum > 0) {
            rankingFirst.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadCircleImage(avatarList.get(0), rankingFirst);
        } else {
            rankingFirst.setScaleType(ImageView.ScaleType.CENTER);
            rankingFirst.setImageResource(R.drawable.ic_live_room_hot_first_default);
        }
    }

    public void setHideVisible(boolean visible) {
        hideButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The hide button is selected while the room is hidden. */
    public void setHidden(boolean hidden) {
        hideButton.setSelected(hidden);
    }

    public void setEditTopicVisible(boolean visible) {
        editTopicButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setWaitGuestNumVisible(boolean visible) {
        waitGuestNumLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * MessageFormat puts num into the string resource's pattern and formats it with the default
     * locale's grouping, so 1234 shows as 1,234 in English; single quotes in the resource act as
     * escape characters.
     */
    public void setWaitGuestNum(long num) {
        waitGuestNumText.setText(MessageFormat.format(getContext().getString(R.string.wait_guest_num), num));
    }

    @Override
    public void onClick(View v) {
        if (titleBarListener == null) {
            return;
        }
        int vId = v.getId();
        // Compares ids rather than view references; if two children shared an id, the first
        // matching branch would take the tap.
        if (vId == ownerAvatar.getId()) {
            titleBarListener.onOwnerAvatarClick();
        } else if (vId == editTopicButton.getId()) {
            titleBarListener.onEditTopicClick();
        } else if (vId == hideButton.getId()) {
            titleBarListener.onHideClick();
        } else if (vId == shareButton.getId()) {
            titleBarListener.onShareClick();
        } else if (vId == moreButton.getId()) {
            titleBarListener.onClickMore();
        } else if (vId == roomNoticeLayout.getId()) {
            // Passes the tapped layout itself, unlike the other callbacks.
            titleBarListener.onRoomNoticeClick(v);
        } else if (vId == groupInfoLayout.getId()) {
            // Reports the values cached by setGroupInfo at tap time.
            titleBarListener.onGroupInfoClick(groupId, groupCode, groupName);
        } else if (vId == rankingLayout.getId()) {
            titleBarListener.onRankingClick();
        } else if (vId == waitGuestNumLayout.getId()) {
            titleBarListener.onWaitGuestNumClick();
        }
    }
}
