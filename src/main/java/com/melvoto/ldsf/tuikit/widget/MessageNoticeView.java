/*
 * A floating banner that shows one incoming chat or group message (avatar, name, text, time), can
 * vibrate, and hides after five seconds or when the user swipes it away. showNotice filters the
 * message and stores the tap target in shared fields (chatId, nickname, faceUrl, isPigRedNotice,
 * replyReward, backgroundImg). It then calls updateView to render the banner and start the hide
 * timer. onClick reads those same fields to open a one-to-one chat, a call room or a group screen,
 * then clears the text fields. Swipe dismissal runs through a ViewDragHelper fed by the touch
 * overrides and driven frame by frame from computeScroll.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.expose.model.GetChatIdEvent;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.message.R;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.u1826_2;
import com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.GoldPigNoticeMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import logging.Logger;

import app.router.RouterHelper;

import app.util.UiUtils;

import util.validation.InputChecks;

public class MessageNoticeView extends ConstraintLayout implements View.OnClickListener {

    public View lineView, acceptView;
    public TextView nameView, timeView, btnView, messageView, nextView, priceView, timeTextView;
    public ImageView avatarView;
    /**
     * Created in initView from the constructor. onInterceptTouchEvent and onTouchEvent use it
     * without a null check, so touches rely on construction having completed.
     */
    public ViewDragHelper dragHelper;
    /**
     * When true, a release does not settle the banner, reaching IDLE does not hide it, and a tap
     * does not hide it. showNotice resets it to false for each message, but the five-second timer
     * in updateView hides the banner regardless.
     */
    public boolean isSticky = false;
    /**
     * Built with the no-argument Handler, so it runs on the looper of the constructing thread. It
     * holds the pending auto-hide runnable, and every call site clears all of its callbacks at
     * once.
     */
    public Handler handler;
    /**
     * Shared instance used only for the cloud custom data. The attached user info is parsed with a
     * fresh Gson.
     */
    public Gson gson = new Gson();

    /**
     * Tap target for onClick. showNotice fills these fields, and both a tap and the auto-hide
     * timer reset them to empty strings.
     */
    public String nickname, faceUrl, type, chatId;
    /**
     * Read only by the group branch of onClick, when chatId passes neither InputChecks test. The
     * auto-hide timer clears it.
     */
    public GoldPigNoticeMessage goldPigMessage;
    public CustomMsgUserInfo.ReplyReward replyReward;

    /**
     * onClick, updateView and the call-invite branch of showNotice all return early once this
     * reference is cleared.
     */
    public WeakReference<Context> contextRef;
    public String backgroundImg;
    //是否是彩金猪通知
    public boolean isPigRedNotice;
    /**
     * 回复奖励时间
     */
    public int rewardSeconds = 0;
    /**
     * onClick picks the call-room route only when replyReward is null and this is set. updateView
     * uses it for the price text. showNotice nulls it before rendering.
     */
    public CallRoomInfo callRoomInfo;

    public MessageNoticeView(@NonNull Context context) {
        this(context, null);
    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here, so initView runs exactly once per instance and every view field
     * is bound before any other method can run. The four-argument super constructor exists from
     * API 21.
     */
    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void computeScroll() {
        // Keeps scheduling frames while the helper is still settling toward its target. Once
        // settling finishes, the helper reports IDLE and onViewDragStateChanged hides the banner.
        if (dragHelper != null && dragHelper.continueSettling(true) && !isSticky) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            super.computeScroll();
        }
    }

    public void initView(Context context) {
        contextRef = new WeakReference<>(context);
        // Inflating with this as root attaches the layout's children to this view, so inflate is
        // this view itself and findViewById on either gives the same result.
        View inflate = View.inflate(context, R.layout.float_msg_notice, this);
        priceView = inflate.findViewById(R.id.tvPrice);
        nextView = inflate.findViewById(R.id.tv_next);
        avatarView = inflate.findViewById(R.id.ivAvatar);
        nameView = inflate.findViewById(R.id.tvName);
        timeView = inflate.findViewById(R.id.tvTime);
        messageView = inflate.findViewById(R.id.tvMessage);
        btnView = inflate.findViewById(R.id.tv_btn);
        lineView = inflate.findViewById(R.id.line);
        timeTextView = inflate.findViewById(R.id.tv_time);
        inflate.findViewById(R.id.viewClick).setOnClickListener(this);
        avatarView.setOnClickListener(this);
        nameView.setOnClickListener(this);
        timeView.setOnClickListener(this);
        messageView.setOnClickListener(this);
        btnView.setOnClickListener(this);
        acceptView = findViewById(R.id.fl_accept);
        acceptView.setOnClickListener(this);
        nextView.setOnClickListener(this);
        // Must exist before updateView runs, since updateView posts the auto-hide runnable here.
        handler = new Handler();
        // A sensitivity of 1 is the helper's default touch-slop scale.
        dragHelper = ViewDragHelper.create(this, 1, new ViewDragHelper.Callback() {
            public int startLeft;
            public int capturedLeft;
            public int lastTop;
            public int capturedTop;

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return true;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                Logger.log("=============clampViewPositionHorizontal left：" + left + "  dx：" + dx);
                return super.clampViewPositionHorizontal(child, left, dx);
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                Logger.log("=============clampViewPositionVertical top：" + top + "  dy：" + dy);
                // Downward moves (dy > 0) go through the base clamp, which returns 0 and pins the
                // child at top 0. Upward moves follow the finger and store lastTop for the release
                // check. For example, dragging up to -120 leaves lastTop at -120.
                if (dy > 0) {
                    return super.clampViewPositionVertical(child, top, dy);
                } else {
                    lastTop = top;
                    return top;
                }
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return child.getMeasuredWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child.getMeasuredHeight();
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
                capturedLeft = capturedChild.getLeft();
                capturedTop = capturedChild.getTop();
                Logger.log("=============onViewCaptured left：" + capturedLeft + " top：" + capturedTop);
            }

            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
                // IDLE arrives after any settle ends, including a snap-back to the captured
                // position, so every finished drag hides a non-sticky banner.
                if (state == ViewDragHelper.STATE_IDLE) {
                    if (!isSticky) {
                        setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                if (isSticky) {
                    return;
                }
                // Horizontal dismissal needs startLeft and capturedLeft at least a third of the
                // width apart. With a width of 900 the threshold is 300, and the banner slides out
                // to +900 if startLeft is positive and to -900 otherwise.
                if (Math.abs(startLeft - capturedLeft) >= releasedChild.getMeasuredWidth() / 3) {
                    dragHelper.settleCapturedViewAt(
                            startLeft > 0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth(),
                            capturedTop
                    );
                } else {
                    // Vertical dismissal: if the upward travel is at least half the height, the
                    // banner slides above the top edge. With a height of 200, a lastTop of -110
                    // against a capturedTop of 0 gives 110 ≥ 100, so it settles at -200. Shorter
                    // drags return to the captured spot.
                    if (Math.abs(lastTop - capturedTop) >= releasedChild.getMeasuredHeight() / 2) {
                        dragHelper.settleCapturedViewAt(
                                capturedLeft,
                                -releasedChild.getMeasuredHeight()
                        );
                    } else {
                        dragHelper.settleCapturedViewAt(
                                capturedLeft,
                                capturedTop
                        );
                    }
                }
                // Starts the computeScroll loop that animates the settle.
                invalidate();
            }
        });
        // Hidden until updateView shows the first notice.
        setVisibility(View.GONE);
        findViewById(R.id.iv_video_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts on the org.simple EventBus, which is a different bus from the greenrobot
                // one used in showNotice.
                org.simple.eventbus.EventBus.getDefault().post("start", "match_sign");
                setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The "next" button only hides the banner. It does not route, and it leaves the target
        // fields and the auto-hide timer as they are.
        if (v.getId() == R.id.tv_next) {
            setVisibility(View.GONE);
            return;
        }
        if (contextRef == null || contextRef.get() == null) {
            return;
        }
        Context context = contextRef.get();
        if (!isPigRedNotice) {
            // Priority for a direct-chat tap: a stored reply reward first, then a call room, then
            // a plain chat.
            if (replyReward != null) {
                // The time passed is the sum of the two reward values, for example 30 + 60 = 90.
                RouterHelper.openC2cChatWithTime(
                        context,
                        chatId,
                        nickname,
                        faceUrl,
                        replyReward.getReplyRewardTime() + replyReward.getRewardValidTime(),
                        replyReward.getNote(),
                        "notice",
                        backgroundImg);
            } else if (callRoomInfo != null) {
                RouterHelper
                        .openC2cCallRoom(
                                context,
                                "waiting",
                                "notice_float",
                                callRoomInfo);
            } else {
                RouterHelper.openC2cChat(context, chatId, nickname, faceUrl,
                        "notice", backgroundImg);
            }
        } else {
            // Group routing picks the target from the form of chatId: temporary group, ordinary
            // group, or the gold-pig group. If there is no gold-pig group, it opens a one-item
            // group list at index 0 built from the stored fields.
            if (InputChecks.isBigNumber(chatId)) {
                RouterHelper.openTemporaryGroupChat(context, chatId, nickname);
            } else if (InputChecks.isInCodeRange(chatId)) {
                RouterHelper.openGroupChatWithBean(context, chatId, nickname, faceUrl, false);
            } else {
                if (goldPigMessage != null && goldPigMessage.pigRed != null) {
                    RouterHelper.openGroupChatWithBean(context, goldPigMessage.pigRed.groupId,
                            goldPigMessage.pigRed.groupName, goldPigMessage.pigRed.avatar, false);
                } else {
                    ChatGroupBaseBean entity = new ChatGroupBaseBean();
                    entity.setGroupId(chatId);
                    entity.setName(nickname);
                    entity.setFaceUrl(faceUrl);
                    entity.setType(type);
                    ArrayList<ChatGroupBaseBean> fansInfoBeans = new ArrayList<>();
                    fansInfoBeans.add(entity);
                    RouterHelper.openGroupChatList(context, 0, fansInfoBeans);
                }
            }
        }
        // A handled tap cancels the pending auto-hide. Only the string fields are cleared;
        // replyReward, callRoomInfo and goldPigMessage keep their values.
        handler.removeCallbacksAndMessages(null);
        if (!isSticky) {
            setVisibility(View.GONE);
        }
        type = "";
        faceUrl = "";
        nickname = "";
        chatId = "";
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The helper intercepts only once a drag or settle is under way, so plain taps still reach
        // the clickable children.
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Always consumes the event so the helper sees the whole gesture through to ACTION_UP.
        return true;
    }

    public void showNotice(final MessageInfo messageInfo, final V2TIMMessage v2TIMMessage) {
        // Switches to the father2 layout and binds avatarView and nameView again by the same ids.
        findViewById(R.id.father2).setVisibility(View.VISIBLE);
        findViewById(R.id.father).setVisibility(View.GONE);
        avatarView = (ImageView) findViewById(R.id.ivAvatar);
        nameView = (TextView) findViewById(R.id.tvName);
        avatarView.setOnClickListener(this);
        nameView.setOnClickListener(this);
        isSticky = false;
        // && binds tighter than ||, so a notice message passes on its own. Anything else must be
        // an incoming one-to-one message with push enabled and non-empty text, and it must pass
        // both InputChecks exclusions. v2TIMMessage is dereferenced whenever messageInfo is null
        // or not a notice, so it must not be null.
        if (messageInfo != null && messageInfo.isNoticeMsg() ||
                // 过滤离线推送消息
                (v2TIMMessage.getOfflinePushInfo() != null
                        && !v2TIMMessage.getOfflinePushInfo().isDisablePush()
                        && !v2TIMMessage.isSelf()
                        && TextUtils.isEmpty(v2TIMMessage.getGroupID())
                        && !InputChecks.isKnownCode(v2TIMMessage.getUserID())
                        && messageInfo != null
                        && messageInfo.getExtra() != null
                        && !TextUtils.isEmpty(messageInfo.getExtra().toString())
                        && !InputChecks.isShortCode(messageInfo.getFromUser()))) {
            //是否回复奖励
            rewardSeconds = 0;
            // Resets the per-message reward, background and call state so nothing from the
            // previous notice carries over.
            replyReward = null;
            //主页封面
            backgroundImg = "";
            callRoomInfo = null;
            String content = messageInfo.getExtra().toString();
            String time = "";
            // The message time is in seconds and is multiplied by 1000 for Date's milliseconds. A
            // time of 0 or less leaves the time text empty.
            if (messageInfo.getMsgTime() > 0) {
                time = DateTimeUtil.getTimeFormatText(new Date(messageInfo.getMsgTime() * 1000));
            }
            CustomMsgUserInfo userInfo = null;
            //自定义消息数据
            if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                // Malformed JSON is logged and treated as if there were no user info.
                try {
                    userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(),
                            CustomMsgUserInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (userInfo != null) {
                    // Reward data is kept only when the valid time is positive and the logged-in
                    // user is not male. Otherwise rewardSeconds stays 0 and no countdown appears.
                    if (userInfo.getReplyReward() != null
                            && userInfo.getReplyReward().getRewardValidTime() > 0) {
                        if (!LoginUserService.getInstance().isMale()) {
                            //是否是女性
                            replyReward = userInfo.getReplyReward();
                            rewardSeconds = userInfo.getReplyReward().getRewardValidTime();
                        }
                    }
                    // Taken whenever user info parses, even without a reward.
                    backgroundImg = userInfo.getImMaxBackgroundImg();
                }
            }
            // Group notices are skipped when the current chat info already has this group's id.
            // Otherwise a tap opens the group, taken by its id as the group branch of onClick does.
            if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())) {
                // Only notice messages get here with a group id, because the push branch of the
                // filter requires an empty group id.
                if (u3b77_2.ᠦ().getCurrentChatInfo() != null
                        && u3b77_2.ᠦ().getCurrentChatInfo().getId().equals(v2TIMMessage.getGroupID())) {
                    return;
                }
                isPigRedNotice = true;
                chatId = v2TIMMessage.getGroupID();
                nickname = v2TIMMessage.getNickName();
                faceUrl = v2TIMMessage.getFaceUrl();
                updateView(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time, "");
                return;
            } else {
                // A one-to-one message is dropped when the open chat from u1826_2 has the same
                // user id.
                if (!TextUtils.isEmpty(v2TIMMessage.getUserID()) && u1826_2.ᠦ().getCurrentChatInfo() != null &&
                        u1826_2
                                .ᠦ()
                                .getCurrentChatInfo()
                                .getId()
                                .equals(v2TIMMessage.getUserID()))
                    return;

            }

            isPigRedNotice = false;
            // The tap target is the sender, not getUserID.
            chatId = v2TIMMessage.getSender();
            nickname = v2TIMMessage.getNickName();
            faceUrl = v2TIMMessage.getFaceUrl();
            CloudCustomData cloudCustomData = null;
            String ccd = v2TIMMessage.getCloudCustomData();
            // If parsing fails, cloudCustomData stays null and only the MessageInfo flags decide
            // the branch below.
            if (!TextUtils.isEmpty(ccd)) {
                try {
                    cloudCustomData = gson.fromJson(ccd, CloudCustomData.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Chat-up messages and hand/auto messages each render the plain banner with no button.
            if (messageInfo.isChatUp()
                    || (cloudCustomData != null && TextUtils.equals("1", cloudCustomData.systemIsChatUp))) {
                updateView(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time, "");
                return;
            } else if (messageInfo.isHand()
                    || (cloudCustomData != null && cloudCustomData.autoIsChatUp == 1)) {
                updateView(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time, "");
                return;
            } else if (messageInfo.isNoticeMsg()) {
                if (messageInfo.getExtraData() instanceof GoldPigNoticeMessage) {
                    GoldPigNoticeMessage entity = (GoldPigNoticeMessage) messageInfo.getExtraData();
                    if (entity.pigRed != null) {
                        // The event's fields are read right after posting, so this depends on a
                        // subscriber filling isFront and chatId during the post. The banner
                        // appears unless that group is the chat in front.
                        GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                        EventBus.getDefault().post(getChatIdEvent);
                        if (!getChatIdEvent.isFront() || !TextUtils.equals(getChatIdEvent.getChatId(),
                                entity.pigRed.groupId)) {
                            isPigRedNotice = true;
                            chatId = entity.pigRed.groupId;
                            nickname = entity.pigRed.groupName;
                            faceUrl = entity.pigRed.avatar;
                            // A non-empty button title makes updateView hide the time and divider
                            // and show the button.
                            updateView(faceUrl, entity.pigRed.title, entity.pigRed.desc, time, entity.pigRed.btnTilte);
                        }
                    }
                }
            } else {
                if (contextRef == null || contextRef.get() == null) {
                    return;
                }
                Context context = contextRef.get();
                // A fixed video-call invitation text only triggers vibration, under the same
                // checks as updateView, and shows no banner.
                if ("邀请你进行视频通话".equals(messageInfo.getExtra())) {
                    //震动
                    if (ConfigService.isOpenVibration(getContext().getApplicationContext())
                            && ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode() != AudioManager.RINGER_MODE_SILENT) {
                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE))
                                .vibrate(new long[]{0, 100, 100, 100}, -1);
                    }
                    return;
                }
                updateView(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time, "");
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public final void updateView(String faceUrl, String nickName, String content, String time,
                                 String btnTilte) {
        // Without a live context nothing renders, the banner stays hidden and no timer starts.
        if (contextRef == null || contextRef.get() == null) {
            return;
        }
        Context context = contextRef.get();
        // The avatar is center-cropped and rounded to 12dp converted to pixels. The default corner
        // drawable serves as both placeholder and error image.
        Glide.with(BaseApplication.䄙).load(faceUrl).error(R.drawable.ic_default_conner).apply(new RequestOptions()
                .placeholder(R.drawable.ic_default_conner)
                .transform(new CenterCrop(), new RoundedCorners(UiUtils.dpToPx(context, 12)))
        ).into(avatarView);
        nameView.setText(nickName);
        FaceManager.handlerEmojiText(messageView, content, false);
        // The countdown label shows only for a positive reward, for example 60 gives "60s…".
        // Otherwise it is GONE.
        if (rewardSeconds > 0) {
            timeTextView.setVisibility(VISIBLE);
            timeTextView.setText(rewardSeconds + "s内回复领额外奖励");
        } else {
            timeTextView.setVisibility(GONE);
        }
        // Vibrates only when enabled in config and the ringer is not silent, so vibrate mode still
        // buzzes. The pattern is 0 ms wait, 100 ms on, 100 ms off, 100 ms on, and -1 means it does
        // not repeat.
        if (ConfigService.isOpenVibration(getContext().getApplicationContext())
                && ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode() != AudioManager.RINGER_MODE_SILENT) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{0,
                    100, 100, 100}, -1);
        }
        //有按钮文字时隐藏时间和分隔线
        if (!TextUtils.isEmpty(btnTilte)) {
            // INVISIBLE rather than GONE keeps their layout space, so the button does not shift
            // the row.
            timeView.setVisibility(INVISIBLE);
            lineView.setVisibility(INVISIBLE);
            btnView.setText(btnTilte);
            btnView.setVisibility(VISIBLE);
        } else {
            timeView.setVisibility(VISIBLE);
            lineView.setVisibility(VISIBLE);
            btnView.setVisibility(INVISIBLE);
        }
        setVisibility(VISIBLE);
        // Cancelling first restarts the timer, so each new notice gets a full 5000 ms. When it
        // fires, the runnable hides the banner even if it is sticky and clears the target and
        // reward fields.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setVisibility(GONE);
                type = "";
                MessageNoticeView.this.faceUrl = "";
                nickname = "";
                chatId = "";
                replyReward = null;
                goldPigMessage = null;
            }
        }, 5000);
        if (priceView != null && callRoomInfo != null) {
            // The text is cleared first, so a charge of 0 shows nothing, while 20 shows "20金币".
            priceView.setText("");
            if (callRoomInfo.getCharge() > 0) {
                priceView.setText(callRoomInfo.getCharge() + "金币");
            }
        }

    }

}
