/*
 * Builds the in-call overlay for one-to-one voice and video calls. It inflates its layout, binds
 * the child views, and routes button taps to a CallingActionListener. The host passes a
 * CallRoomInfo to setGameCallArgs, which stores the call type, mode and peer, registers chat
 * callbacks, fills the coupon, profile and recharge views, and ends in applyGameModeVisibility.
 * Three timers drive the countdown views: recharge seconds, a 200 ms black-progress bar, and the
 * violation-tip expiry. Bus events and chat pay updates restart these timers. Static end times and
 * the cached peer id outlive each instance, so a layout built later resumes the countdowns in
 * bindViews.
 */
package com.melvoto.uikit.call;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u4031_2;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvilio.live.mvp.ui.adapter.C2CVoiceGameListAdapter;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.CoundownBean;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.melvoto.ldsf.commonres.bean.VideoTimePayBean;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.RxBus;
import com.melvoto.ldsf.commonsdk.utils.SDKTextUtils;
import com.melvoto.ldsf.commonsdk.utils.SDKTimerUtils;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.commonsdk.widget.recylerview.DivItemDecoration;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.melvoto.live.mvp.model.entity.GameListBean;
import com.melvoto.live.mvp.ui.adapter.GameListAdapter;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.live.mvp.ui.widget.CallActivityView;
import com.melvoto.ldsf.commonsdk.widget.WaveView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import app.AppContext;
import app.common.DpConverter;
import app.vallaria.LiveRoomManager;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import app.util.UiUtils;

import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lifecycle.ActivityProvider;

import callincome.ChoiceItem;

import chat.ChatHelper;

import router.ServiceLocator;

import callback.PermissionCallback;

import message.ChatMessageListener;

import uead.SvgaGiftQueue;

public class CallingLayout extends ConstraintLayout implements View.OnClickListener {
    /**
     * Bound to R.id.callingLayout in bindViews; its clicks reach onClick, where they toggle pure
     * mode.
     */
    public ConstraintLayout rootLayout;

    /**
     * Shows the duration string passed to showExperienceTime, which writes the same text to
     * gameCallTimerText.
     */
    public TextView timerText;

    public ImageView windowIcon;
    public ImageView closeIcon;
    public TextView closeText;
    public ConstraintLayout callCouponLayout;
    public TextView callCouponText;
    public TextView callCouponDurationText;
    public ImageView callCouponIcon;
    public ImageView cameraTurnOffIcon;
    public ImageView sendGiftButton;
    public ImageView cameraSwitchIcon;
    public LinearLayout errorSelfLayout;
    public Button retryButton;
    public TextView errorOtherText;
    public FrameLayout giftContainer;
    public FrameLayout gameContainer;
    public SVGAImageView svgaImageView;
    public FrameLayout vapContainer;
    public Group otherInfoGroup;
    public WaveView waveView;
    public ImageView otherAvatarView;
    public TextView otherNicknameText;
    public TextView otherGenderText;
    public TextView otherLocationText;
    public TextView chargeText;

    /**
     * Set from CallRoomInfo in setGameCallArgs; showGiftPanel compares it with "c2c_call" and
     * "c2c_match" to pick the gift source, so it must be non-null before the gift panel opens.
     */
    public String callMode;
    public CallRoomInfo.CallUser callUser;
    /**
     * Holds "video" or "voice". onClick, setPureModeVisibility and showGiftPanel call equals on it
     * directly, so setGameCallArgs must run before any of those.
     */
    public String callType;
    public RecyclerView messageList;
    /**
     * Created in bindViews and nulled on detach; every writer except onTip checks for null before
     * adding a row.
     */
    public CallIncomeAdapter incomeAdapter;
    public LinearLayoutManager messageLayoutManager;
    public RecyclerView gameListView;
    public ImageView gameLeftArrow;
    public ImageView gameRightArrow;
    public GameListAdapter gameListAdapter;
    public LinearLayoutManager gameLayoutManager;
    /**
     * Taken lazily from the hosting AppCompatActivity in showGiftPanel, and nulled on detach so
     * the next panel looks it up again.
     */
    public FragmentManager fragmentManager;

    public LinearLayout c2cVoiceGameLayout;
    public RecyclerView c2cGameList;
    public C2CVoiceGameListAdapter c2cGameAdapter;

    //充值引导
    public LinearLayout systemTipLayout;
    public ConstraintLayout rechargeLayout;
    public ConstraintLayout rechargeTipsLayout;
    public TextView rechargeTipsText;
    public TextView rechargeTimerLabel;
    public TextView rechargeTimerText;
    public TextView rechargeLinkText;
    public TextView rechargeButtonText;
    /**
     * Its maximum is countdownTotalMillis and its progress is remainingMillis, both cast to int,
     * so the bar empties as the 200 ms ticks subtract.
     */
    public ProgressBar blackProgressBar;
    public ConstraintLayout blackProgressLayout;
    public TextView violationTipsText;

    public ImageView micIcon;
    public TextView micStatusText;
    public ImageView loudspeakerIcon;
    public TextView loudspeakerStatusText;

    public LinearLayout gameCallControlsLayout;
    public TextView gameCallTimerText;
    public ImageView gameCloseIcon;
    public ImageView gameMicIcon;
    public ImageView gameSpeakerIcon;
    public TextView gameCloseGameText;

    public TextView cameraStatusText;
    public TextView cameraSwitchText;

    public VapUtil vapUtil;

    public TextView giftInDescTextView;

    /**
     * Each tick subtracts one from rechargeRemainingSeconds. stopRechargeTimer nulls the field, so
     * a null here means no recharge countdown is running.
     */
    public SDKTimerUtils rechargeTimer;
    public SDKTimerUtils blackCountdownTimer;
    // 倒计时总时长
    public static long countdownTotalMillis = 0;
    /**
     * This holds milliseconds: ticks subtract 200 every 200 ms, and the resume
     * path in bindViews fills it with an end time minus the current time. Both it and
     * countdownTotalMillis feed the progress bar, so they must stay in the same unit.
     */
    public long remainingMillis = 0;
    /**
     * Wall-clock millisecond at which the black countdown ends, set by onBusEvent.
     * stopBlackCountdown and detach leave it in place, so bindViews in any later instance can
     * compute what is left.
     */
    public static long countdownEndTime = 0;
    /**
     * End time of the paid period, in milliseconds. onPayTimeUpdate and VideoTimePayBean events
     * set it, clearPaytimeState zeroes it, and onClick and setVisibilityVideo pass it to
     * onRecharge.
     */
    public static long paytimeEndTime = 0;
    /**
     * Last valid peer id seen by rememberUserId, shared by all instances; clearPaytimeState resets
     * it to empty.
     */
    public static String cachedUserId = "";


    // Experience Timer related fields
    public SDKTimerUtils experienceTimer;
    /**
     * Counts down from the 10 set when a violation tip arrives; onExperienceEnd hides the tip when
     * it reaches exactly 0.
     */
    public long experienceRemainingSeconds = 0;

    /**
     * Receives every control action. Most paths check it for null, but the game-list item click
     * calls it directly, so set it before the game list can be tapped.
     */
    public CallingActionListener callingListener;

    /**
     * Defers the recharge prompt while the system tip is showing; the delayed runnable in
     * setVisibilityVideo reads it once that tip hides.
     */
    public boolean rechargePromptPending;

    /**
     * Built once by showGiftPanel and reused on later opens until detach nulls it.
     */
    public GiftV2Fragment giftFragment;

    /**
     * These two lists reach the fragment only when showGiftPanel first creates it, so calling
     * setGiftData after that has no effect on an open panel.
     */
    public List<String> giftTabNames = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();
    /**
     * Replaced on every attach and torn down on detach. onGiftNotify calls it directly, so gift
     * notices expect the view to be attached.
     */
    public RewardLayoutUtil rewardLayoutUtil;
    /**
     * Created in bindViews during construction; detach disposes it and attach makes a new one if
     * it is disposed.
     */
    public Disposable rxSubscription;
    /**
     * SVGA queue rebuilt on each attach and bound to svgaImageView; the chat gift callback and
     * local gift dispatch both feed it.
     */
    public SvgaGiftQueue giftAnimator;
    /**
     * Peer id resolved through rememberUserId. When it equals the logged-in user's id, recharge
     * goes to the listener; otherwise only the tips banner is shown.
     */
    public String otherUserId;
    public ChatHelper chatHelper;
    /**
     * Seconds left before recharge is due. It is filled from an event, a pay update or the static
     * end time, and it reaches 0 when updateRechargeCountdown resets the recharge state.
     */
    public long rechargeRemainingSeconds = 0;
    /**
     * Starts non-null so a gift panel opened before any setter still gets a bean.
     */
    public WishGiftBean wishGiftBean = new WishGiftBean();
    public WomanFreeBackGiftBean womanFreeBackGiftBean = new WomanFreeBackGiftBean();
    /**
     * True while the controls are hidden. The 10 s auto-hide runnable sets it, and a tap on the
     * root flips it.
     */
    public boolean pureMode = false;
    public CallActivityView activityEnterView;
    /**
     * Kept so the arrow rules can test its size; more than 5 games enables the right arrow.
     */
    public List<GameListBean.ListGame> gameList;
    /**
     * Last paytime accepted by onPayTimeUpdate. A new paytime within 5000 ms of it restarts the
     * timer but skips the prompt.
     */
    public long paidEndTime;
    /**
     * Null until setGameCallArgs and again after detach, which makes isGameCall false in those
     * periods.
     */
    public CallRoomInfo callRoomInfo;


    /**
     * All constructors chain down to the four-argument one, which inflates and binds.
     */
    public CallingLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The inflate must come first, because bindViews looks up children of this layout and also
        // resumes the static countdowns and subscribes to the bus.
        View.inflate(context, R.layout.live_call_calling_layout, this);
        bindViews();
    }

    /**
     * The context must be an Activity. The queue and players are created again on each attach, and
     * detach tears down the VAP and reward helpers. The bus subscription a detach disposed is made
     * again here.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the subscription made in bindViews is still live, so no second one
        // is added; only after a detach is it recreated.
        if (rxSubscription == null || rxSubscription.isDisposed()) {
            rxSubscription = RxBus.getInstance().toObservable().subscribe(this::onBusEvent);
        }
        // A fresh queue is built on each attach, replacing the one from an earlier attach.
        giftAnimator = new SvgaGiftQueue((Activity) getContext());
        giftAnimator.attachView(svgaImageView);
        vapUtil = new VapUtil();
        vapUtil.onResume();
        vapUtil.init(vapContainer, vapContainer.getContext());
        // The reward helper takes the current activity from ActivityProvider rather than this
        // view's context.
        rewardLayoutUtil = new RewardLayoutUtil(ActivityProvider.getInstance().getActivity());
        rewardLayoutUtil.onResume();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. The normal and compact game-call buttons map to the
        // same listener actions for close, mic and speaker.
        int id = v.getId();
        if (id == R.id.ivWindow) {
            if (callingListener != null) {
                callingListener.onWindowClick();
            }
        } else if (id == R.id.ivClose) {
            if (callingListener != null) {
                callingListener.onCloseClick();
            }
        } else if (id == R.id.ivGameCallClose) {
            if (callingListener != null) {
                callingListener.onCloseClick();
            }
        } else if (id == R.id.ivCameraTurnOff) {
            if (callingListener != null) {
                // In voice calls this camera button doubles as a speaker toggle, which is why
                // setSpeakerUi also redraws its icon.
                if (callType.equals("video")) {
                    callingListener.onCameraTurnOff();
                } else {
                    callingListener.onSpeakerToggle();
                }
            }
        } else if (id == R.id.ivSendGift) {
            if (callUser != null) {
                // Action 0 with the peer's id, nickname and avatar; showGiftPanel reads args[0] to
                // args[2] in that order.
                showGiftPanel(0, callUser.getUserId(), callUser.getNickname(), callUser.getAvatar());
            }
        } else if (id == R.id.ivCameraSwitch) {
            if (callingListener != null && callType.equals("video")) {
                // The label is redrawn from LiveRoomManager's camera state as it stands before the
                // listener is told to switch.
                updateCameraSwitch(LiveRoomManager.getInstance().isFrontCamera());
                callingListener.onCameraSwitch();
            }
        } else if (id == R.id.btnRetry) {
            if (callingListener != null) {
                callingListener.onRetry();
            }
        } else if (id == R.id.tv_recharge) {
            if (callingListener != null) {
                // The tips banner hides first, then the listener gets the remaining seconds and
                // the shared static end time.
                rechargeTipsLayout.setVisibility(GONE);
                callingListener.onRecharge(rechargeRemainingSeconds, paytimeEndTime);
            }
        } else if (id == R.id.ivMic) {
            if (callingListener != null) {
                callingListener.onMicToggle();
            }
        } else if (id == R.id.ivGameCallMic) {
            if (callingListener != null) {
                callingListener.onMicToggle();
            }
        } else if (id == R.id.ivLoudspeaker) {
            if (callingListener != null) {
                callingListener.onSpeakerToggle();
            }
        } else if (id == R.id.ivGameCallSpeaker) {
            if (callingListener != null) {
                callingListener.onSpeakerToggle();
            }
        } else if (id == R.id.tvGameCallCloseGame) {
            if (callingListener != null) {
                callingListener.onCloseGame();
            }
        } else if (id == R.id.callingLayout) {
            // A tap cancels any pending auto-hide, flips pure mode, and schedules a new 10 s hide
            // so the count starts over from this tap.
            ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
            pureMode = !pureMode;
            setPureModeVisibility(pureMode);
            scheduleAutoHide();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the call data, releases the animation, reward and chat helpers, and clears the
        // gift fragment references so a later open rebuilds them.
        super.onDetachedFromWindow();
        callUser = null;
        callRoomInfo = null;
        if (vapUtil != null) {
            vapUtil.onDestory();
        }
        if (rewardLayoutUtil != null) {
            rewardLayoutUtil.onPause();
            rewardLayoutUtil.onDestory();
        }
        if (chatHelper != null) {
            chatHelper.release();
        }
        fragmentManager = null;
        giftFragment = null;
        messageLayoutManager = null;
        incomeAdapter = null;
        // Only the local timers stop. The static end times stay, so a new CallingLayout can pick
        // up the countdowns in bindViews.
        stopRechargeTimer();
        stopExperienceTimer();
        stopBlackCountdown();
        // Removes the pending auto-hide so the runnable does not touch views after detach.
        ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
        if (rxSubscription != null && !rxSubscription.isDisposed()) {
            rxSubscription.dispose();
        }

    }

    public void setOnCallingClickListener(CallingActionListener listener) {
        this.callingListener = listener;
    }

    /**
     * Implemented by the host. onClick and the two game adapters call it; onRecharge receives
     * remaining seconds and an end time in milliseconds.
     */
    public interface CallingActionListener {
        void onWindowClick();

        void onCloseClick();

        void onCameraTurnOff();

        void onCameraSwitch();

        void onRetry();

        void onRecharge(long remainingSeconds, long endTime);

        void onMicToggle();

        void onSpeakerToggle();

        void onGameSelected(GameListBean.ListGame game);

        void onCloseGame();

        void onC2CGameSelected(BlbwGameBean game);
    }

    /**
     * Here true means pure mode, which hides the controls, and false restores them. Game calls
     * return at once because applyGameModeVisibility owns their layout.
     */
    public void setPureModeVisibility(boolean visible) {
        if (isGameCall()) {
            return;
        }
        // The cast expects the LinearLayoutManager set in bindViews. The fully visible positions
        // are read before visibility changes so the arrows match the current scroll.
        LinearLayoutManager manager = (LinearLayoutManager) gameListView.getLayoutManager();
        int firstVisible = manager.findFirstCompletelyVisibleItemPosition();
        int lastVisible = manager.findLastCompletelyVisibleItemPosition();
        // Video and voice calls hide and restore different control sets; the arrow rules are the
        // same in both.
        if (callType.equals("video")) {
            if (visible) {
                messageList.setVisibility(GONE);
                cameraSwitchText.setVisibility(GONE);
                cameraSwitchIcon.setVisibility(GONE);
                gameListView.setVisibility(GONE);
                gameLeftArrow.setVisibility(GONE);
                gameRightArrow.setVisibility(GONE);
                cameraTurnOffIcon.setVisibility(GONE);
                cameraStatusText.setVisibility(GONE);
                micIcon.setVisibility(GONE);
                micStatusText.setVisibility(GONE);
                loudspeakerIcon.setVisibility(GONE);
                loudspeakerStatusText.setVisibility(GONE);
                windowIcon.setVisibility(VISIBLE);
                if (LoginUserService.getInstance().isMale()) {
                    timerText.setVisibility(VISIBLE);
                } else {
                    timerText.setVisibility(VISIBLE);
                }
                closeIcon.setVisibility(GONE);
                closeText.setVisibility(GONE);
            } else {
                // When video controls are restored, the mic and loudspeaker views stay hidden;
                // only the camera controls come back.
                messageList.setVisibility(VISIBLE);
                cameraSwitchText.setVisibility(VISIBLE);
                cameraSwitchIcon.setVisibility(VISIBLE);
                cameraTurnOffIcon.setVisibility(VISIBLE);
                cameraStatusText.setVisibility(VISIBLE);
                micIcon.setVisibility(GONE);
                micStatusText.setVisibility(GONE);
                loudspeakerIcon.setVisibility(GONE);
                loudspeakerStatusText.setVisibility(GONE);
                windowIcon.setVisibility(VISIBLE);
                timerText.setVisibility(VISIBLE);
                closeIcon.setVisibility(VISIBLE);
                closeText.setVisibility(VISIBLE);
                gameListView.setVisibility(VISIBLE);
                //根据首尾条目是否完全可见决定左右箭头的显示
                if (firstVisible == 0 || lastVisible == manager.getItemCount() - 1){
                    //第一个条目 左方向的没数据了
                    if(firstVisible == 0){
                        // Example: with 8 games and the first one fully visible, the left arrow
                        // hides and the right arrow shows. With 4 games the right arrow keeps
                        // whatever state it had.
                        gameLeftArrow.setVisibility(GONE);
                        //游戏个数超过5个时显示右箭头
                        if (gameList !=null && gameList.size() > 5){
                            gameRightArrow.setVisibility(VISIBLE);
                        }
                    }//最后一个条目 右方向的没数据了
                    else if(lastVisible == manager.getItemCount() - 1){
                        gameLeftArrow.setVisibility(VISIBLE);
                        gameRightArrow.setVisibility(GONE);
                    }
                }else{
                    // Neither end is fully visible, so there are games off-screen on both sides.
                    gameRightArrow.setVisibility(VISIBLE);
                    gameLeftArrow.setVisibility(VISIBLE);
                }

            }
        } else {
            // In voice calls the loudspeaker views are left unchanged when entering or leaving
            // pure mode.
            if (visible) {
                messageList.setVisibility(GONE);
                cameraTurnOffIcon.setVisibility(GONE);
                cameraStatusText.setVisibility(GONE);
                gameRightArrow.setVisibility(GONE);
                gameLeftArrow.setVisibility(GONE);
                gameListView.setVisibility(GONE);
                micIcon.setVisibility(GONE);
                micStatusText.setVisibility(GONE);
                windowIcon.setVisibility(VISIBLE);
                if (LoginUserService.getInstance().isMale()) {
                    timerText.setVisibility(VISIBLE);
                } else {
                    timerText.setVisibility(VISIBLE);
                }
                closeIcon.setVisibility(GONE);
                closeText.setVisibility(GONE);
            } else {
                messageList.setVisibility(VISIBLE);
                cameraTurnOffIcon.setVisibility(VISIBLE);
                cameraStatusText.setVisibility(VISIBLE);
                micIcon.setVisibility(VISIBLE);
                micStatusText.setVisibility(VISIBLE);
                windowIcon.setVisibility(VISIBLE);
                timerText.setVisibility(VISIBLE);
                closeIcon.setVisibility(VISIBLE);
                closeText.setVisibility(VISIBLE);
                gameListView.setVisibility(VISIBLE);
                //根据首尾条目是否完全可见决定左右箭头的显示
                if (firstVisible == 0 || lastVisible == manager.getItemCount() - 1){
                    //第一个条目 左方向的没数据了
                    if(firstVisible == 0){
                        gameLeftArrow.setVisibility(GONE);
                        //游戏个数超过5个时显示右箭头
                        if (gameList !=null && gameList.size() > 5){
                            gameRightArrow.setVisibility(VISIBLE);
                        }
                    }//最后一个条目 右方向的没数据了
                    else if(lastVisible == manager.getItemCount() - 1){
                        gameLeftArrow.setVisibility(VISIBLE);
                        gameRightArrow.setVisibility(GONE);
                    }
                }else{
                    gameRightArrow.setVisibility(VISIBLE);
                    gameLeftArrow.setVisibility(VISIBLE);
                }

            }
        }
        // A null or empty game list overrides the rules above and hides both arrows in every
        // branch.
        if (gameList == null || gameList.size() == 0 ) {
            gameRightArrow.setVisibility(GONE);
            gameLeftArrow.setVisibility(GONE);
        }

    }

    /**
     * Passing false shows the system tip for 15 seconds. After that, the recharge prompt is shown,
     * or recharge is requested, but only if a pay update arrived while the tip was visible
     * (rechargePromptPending) and time is still left.
     */
    public void setVisibilityVideo(boolean isVisible) {
        // Only the false path arms the delayed check; true just switches to the video control set
        // below.
        if (!isVisible) {
            systemTipLayout.setVisibility(VISIBLE);
            // The runnable is posted with a 15000 ms delay, and the system tip stays visible until
            // it runs.
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    systemTipLayout.setVisibility(GONE);
                    // rechargePromptPending is true only when onPayTimeUpdate ran while systemTipLayout
                    // was visible, and updateRechargeCountdown clears it when the countdown ends.
                    if (rechargePromptPending && rechargeRemainingSeconds > 0) {
                        // Sending to the listener only when the logged-in id equals otherUserId
                        // follows the same rule as onPayTimeUpdate.
                        if (TextUtils.equals(LoginUserService.getInstance().getId(), otherUserId)) {
                            if (callingListener != null) {
                                callingListener.onRecharge(rechargeRemainingSeconds, paytimeEndTime);
                            }
                        } else {
                            rechargeTipsLayout.setVisibility(VISIBLE);
                        }
                    }
                }
            }, 15000);
        }

        // Whatever the argument, the video control set applies: camera switch shown, mic and
        // loudspeaker hidden.
        cameraSwitchText.setVisibility(VISIBLE);
        cameraSwitchIcon.setVisibility(VISIBLE);
        loudspeakerIcon.setVisibility(GONE);
        loudspeakerStatusText.setVisibility(GONE);
        micIcon.setVisibility(GONE);
        micStatusText.setVisibility(GONE);
    }

    public void setWishGiftBean(WishGiftBean data) {
        this.wishGiftBean = data;
    }

    public void setWomanFreeBackGiftBean(WomanFreeBackGiftBean data) {
        this.womanFreeBackGiftBean = data;
    }

    /**
     * Empty or "0" ids keep the cache. For example, after rememberUserId("u1"), a call with "0"
     * returns "u1", while a call with "u2" replaces the cache and returns "u2".
     */
    public final String rememberUserId(String incomingUserId) {
        if (TextUtils.isEmpty(incomingUserId) || INVALID_USER_ID.equals(incomingUserId)) {
            return cachedUserId;
        }
        cachedUserId = incomingUserId;
        return cachedUserId;
    }

    /**
     * A game call is a voice call whose game type is 1; with no room info it is false.
     */
    public final boolean isGameCall() {
        return callRoomInfo != null
                && TextUtils.equals(callRoomInfo.getCallType(), "voice")
                && callRoomInfo.getGameType() == 1;
    }

    /**
     * Math.abs(Integer.MIN_VALUE) overflows back to MIN_VALUE, so that value maps to MAX_VALUE to
     * keep the result non-negative. For example, -30 gives 30.
     */
    public final int toAbsoluteScore(int score) {
        return score == Integer.MIN_VALUE ? Integer.MAX_VALUE : Math.abs(score);
    }

    public void refreshLayout() {
        applyGameModeVisibility();
    }

    /**
     * Walks up the view ancestors to the first CallLayout and asks it to refresh its panels. If no
     * ancestor is a CallLayout, or the view is detached, nothing happens.
     */
    public final void notifyParentCallLayout() {
        ViewParent parent = getParent();
        while (parent instanceof View) {
            if (parent instanceof CallLayout) {
                ((CallLayout) parent).updatePanelVisibility();
                return;
            }
            parent = ((View) parent).getParent();
        }
    }

    /**
     * Front camera shows the "on" icon and front label; otherwise the back-camera icon and label.
     */
    public void updateCameraSwitch(boolean isFrontCamera) {
        cameraSwitchIcon.setImageResource(isFrontCamera ? R.drawable.ic_live_call_camera_on : R.drawable.ic_live_call_camera_off);
        cameraSwitchText.setText(isFrontCamera ? "前置摄像头" : "后置摄像头");
    }

    /**
     * The banner appears only when the system tip is already gone and seconds remain, which
     * matches the delayed check in setVisibilityVideo.
     */
    public void showRechargeTipsIfNeeded() {
        if (systemTipLayout.getVisibility() == GONE && rechargeRemainingSeconds > 0) {
            rechargeTipsLayout.setVisibility(VISIBLE);
        }

    }

    /**
     * The decrement happens in the timer callback, and post moves the bar update onto the UI
     * thread.
     */
    private void onBlackCountdownTick() {
        remainingMillis -= 200;
        post(this::updateBlackCountdown);
    }

    /**
     * Example: with a total of 3000 the bar max is 3000; after 5 ticks progress is 2000, and on
     * the fifteenth tick it reaches 0, stops the timer and hides the layout.
     */
    private void updateBlackCountdown() {
        if (blackProgressBar != null) {
            u3c38_2.ԧ("CallingLayout", "secondTotal:" + countdownTotalMillis + "------" + "second:" + remainingMillis + "---当前进度为：" + ((int) remainingMillis));
            blackProgressBar.setProgress((int) remainingMillis);
        }
        if (remainingMillis <= 0) {
            stopBlackCountdown();
            if (blackProgressLayout != null) {
                blackProgressLayout.setVisibility(GONE);

            }
        }
    }

    /**
     * A new timer is created without stopping an old one, so callers stop first, as onBusEvent
     * does. The first tick comes 200 ms after start.
     */
    public final void startBlackCountdown() {
        if (blackProgressLayout != null && countdownTotalMillis > 0) {
            blackProgressLayout.setVisibility(VISIBLE);
            // The int casts cap what the bar can show; totals beyond the int range would not fit.
            blackProgressBar.setMax((int) countdownTotalMillis);
            blackProgressBar.setProgress((int) remainingMillis);
            blackCountdownTimer = new SDKTimerUtils();
            blackCountdownTimer.startTimer(this::onBlackCountdownTick, 200L, 200L);
            return;
        }
        stopBlackCountdown();
        // With no total, any running timer stops and the bar layout hides.
        blackProgressLayout.setVisibility(GONE);
    }

    /**
     * Safe to call repeatedly; the field is null afterwards, which marks the countdown as idle.
     */
    public void stopRechargeTimer() {
        if (rechargeTimer != null) {
            rechargeTimer.stopTimer();
        }
        rechargeTimer = null;
    }

    public void stopBlackCountdown() {
        u3c38_2.ԧ("CallingLayout", "暂停倒计时");
        // ✅ 只停止本地定时器，不重置静态变量
        if (blackCountdownTimer != null) {
            // remainingMillis is left as it is, so a restart without new data continues from the
            // same value.
            blackCountdownTimer.stopTimer();
        }
        blackCountdownTimer = null;
    }

    /**
     * 显示体验时间的方法
     */
    public void showExperienceTime(long timerCostTime, String durationText, long charge) {
        // Both the normal timer and the compact game-call timer get the same text.
        timerText.setText(durationText);
        gameCallTimerText.setText(durationText);
        // 时长 >= 费用表示体验时间已到
        if (timerCostTime >= charge) {
            // ✅ 体验时间已到，隐藏体验时间提示
            hideCallCoupon();
        } else {
            // ✅ 显示体验时间提示
            SDKTextUtils.setTextStyle(callCouponDurationText, new String[]{getContext().getString(R.string.live_call_experience_time) + " ",
                            String.valueOf(charge - timerCostTime),
                            getContext().getString(R.string.unit_second)},
                    new int[]{
                            getResources().getColor(R.color.color_FFFFFF),
                            Color.parseColor("#FFFC00"),
                            Color.parseColor("#FFFC00")
                    }, new int[]{
                            10, 12, 10
                    });
            showCallCoupon();
        }
    }


    private void updateRechargeCountdown() {
        if (rechargeTimerText != null) {
            // Seconds are turned into milliseconds for formatDurationTime. For example, 125
            // remaining seconds are passed as 125000.
            String time = DateTimeUtil.formatDurationTime(rechargeRemainingSeconds * 1000);

            rechargeTimerText.setText(SDKTextUtils.setTextStyle(getContext().getResources().getString(R.string.tips_no_gold_insufficient), 13,
                    Color.parseColor("#FFFFFF"), time, 13,
                    Color.parseColor("#FF5555")));
            // When callRoomInfo is set, this overwrites the text set just above with the
            // peer-aware wording; without room info the generic text stays.
            updateRechargeTipText(time, otherUserId);

        }
        // The recharge state resets once the count reaches 0. A start under one second (0) ends at
        // the first tick.
        if (rechargeRemainingSeconds <= 0) {
            // Clearing the pending flag here stops the delayed system-tip check from prompting for
            // a countdown that has ended.
            rechargePromptPending = false;
            stopRechargeTimer();
            clearPaytimeState();
            rechargeTipsLayout.setVisibility(GONE);
        }
    }

    private void onRechargeTick() {
        // Example: starting from 2, the first tick leaves 1 and the second leaves 0, which
        // triggers the reset in updateRechargeCountdown.
        rechargeRemainingSeconds -= 1;
        post(this::updateRechargeCountdown);
    }

    /**
     * Experience timer logic.
     */
    private void onExperienceTick() {
        // The decrement happens on the tick, and the end check is posted to the UI thread.
        experienceRemainingSeconds -= 1;
        post(this::onExperienceEnd);
    }

    private void onExperienceEnd() {
        // Only an exact 0 ends it. With the 10 set by onBusEvent, the violation tip hides after
        // the tenth tick.
        if (experienceRemainingSeconds == 0) {
            stopExperienceTimer();
            if (violationTipsText != null) {
                violationTipsText.setVisibility(GONE);
            }
        }
    }

    /**
     * Scroll income list to bottom.
     */
    public void scrollIncomeToBottom() {
        // Guarded against the nulls left by detach and against an empty list before jumping to the
        // newest row.
        if (messageLayoutManager != null && incomeAdapter != null && incomeAdapter.getItemCount() > 0) {
            messageLayoutManager.scrollToPositionWithOffset(incomeAdapter.getItemCount() - 1, 0);
        }
    }


    /**
     * Stop experience timer safely.
     */
    public void stopExperienceTimer() {
        // Idempotent; the field is null afterwards.
        if (experienceTimer != null) {
            experienceTimer.stopTimer();
        }
        experienceTimer = null;
    }


    public void setGiftData(List<String> tabNames, ArrayList<AdvertBean> adverts) {
        // Only stored here; the values reach a fragment when showGiftPanel creates one.
        this.giftTabNames = tabNames;
        this.adverts = adverts;
    }

    public void startRechargeTimer(long duration, String other) {
        // The old timer is not stopped here; onBusEvent and onPayTimeUpdate call stopRechargeTimer
        // before this so two timers never tick the same counter.
        rechargeRemainingSeconds = duration;
        // The peer id goes through the static cache, so "0" or empty keeps the previous valid id.
        otherUserId = rememberUserId(other);
        rechargeTimer = new SDKTimerUtils();
        rechargeTimer.startTimer(this::onRechargeTick);
    }

    /**
     * Start experience timer helper.
     */
    public void startExperienceTimer(long seconds) {
        // Like the recharge timer, this does not stop a running timer; the violation-tip path
        // stops it first.
        experienceRemainingSeconds = seconds;
        experienceTimer = new SDKTimerUtils();
        experienceTimer.startTimer(this::onExperienceTick);
    }

    /**
     * rememberUserId treats this value like an empty id and keeps the cache.
     */
    private static final String INVALID_USER_ID = "0";

    /**
     * Static, so it clears state shared by every instance; paidEndTime is not reset.
     */
    public static void clearPaytimeState() {
        paytimeEndTime = 0L;
        cachedUserId = "";
    }

    private void onBusEvent(Object event) throws Exception {
        // Three event types are handled: black-bar countdowns, violation link text and video pay
        // times. Other events are ignored.
        if (event != null && event instanceof CoundownBean) {
            CoundownBean coundownBean = (CoundownBean) event;
            long totalMillis = coundownBean.getSecond();

            // A non-positive value stops and hides the bar and returns; countdownEndTime keeps its
            // previous value.
            if (totalMillis <= 0) {
                stopBlackCountdown();
                if (blackProgressLayout != null) {
                    blackProgressLayout.setVisibility(View.GONE);
                }
                return;
            }

            // ✅ 先停止旧的倒计时
            stopBlackCountdown();

            // ✅ 更新新的倒计时数据
            remainingMillis = totalMillis;
            countdownTotalMillis = totalMillis; // 更新总时长
            if (totalMillis > 0) {
                // The end time is the current time in milliseconds plus totalMillis, so the event
                // value is used as milliseconds. It is static so that a CallingLayout built later
                // can resume from it in bindViews.
                countdownEndTime = System.currentTimeMillis() + totalMillis;
            }

            u3c38_2.ԧ("CallingLayout", "开始倒计时");
            // ✅ 开始新的倒计时
            startBlackCountdown();
        } else if (event != null && event instanceof CustomMsgLinkTextData) {
            // The violation text is shown as a link span, and the 10-tick experience timer below
            // hides it again.
            SpannableString spannableString = CustomMsgLinkUtil.getLinkText(null, (CustomMsgLinkTextData) event, null);
            if (violationTipsText != null) {
                violationTipsText.setText(spannableString);
                violationTipsText.setVisibility(VISIBLE);
            }
            // A new violation restarts the count at 10, so repeated tips each get the full display
            // time.
            stopExperienceTimer();
            startExperienceTimer(10);
        } else if (event != null && event instanceof VideoTimePayBean) {
            VideoTimePayBean videoTimePayBean = (VideoTimePayBean) event;
            // Here the pay time is treated as seconds remaining, while getEndTime supplies the
            // static end time.
            long paytime = videoTimePayBean.getPaytime();

            // A non-positive pay time hides the tips banner and returns without starting a
            // countdown.
            if (paytime <= 0) {
                stopBlackCountdown();
                if (rechargeTipsLayout != null) {
                    rechargeTipsLayout.setVisibility(View.GONE);
                }
                return;
            }

            // ✅ 先停止旧的倒计时
            stopRechargeTimer();

            // ✅ 更新新的倒计时数据
            rechargeRemainingSeconds = paytime;

            if (paytime > 0) {
                paytimeEndTime = videoTimePayBean.getEndTime();
            }

            u3c38_2.ԧ("CallingLayout", "开始倒计时");
            // ✅ 开始新的倒计时
            startRechargeTimer(rechargeRemainingSeconds, otherUserId);
        }
    }

    public FrameLayout getGameContainer() {
        return gameContainer;
    }

    public void hideGiftPanel() {
        // The container hides first; the fragment is hidden only when it is both added and
        // visible, using the stored manager or, if that is null, the activity's.
        giftContainer.setVisibility(GONE);
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            if (fragmentManager != null) {
                fragmentManager.beginTransaction()
                        .hide(giftFragment)
                        .commit();
            } else {
                AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
                appCompatActivity.getSupportFragmentManager()
                        .beginTransaction()
                        .hide(giftFragment)
                        .commit();
            }
        }
        if (giftFragment != null) {
            // The panel is released whenever a fragment exists, even if it was not visible.
            giftFragment.releaseGiftPanel();
        }
        // The game list is raised again so it sits above the gift container in game calls.
        bringControlsToFront();
    }

    public void resetRechargeState() {
        // Zeroing the seconds and clearing the static end time keeps a later instance from
        // resuming this countdown in bindViews.
        rechargeRemainingSeconds = 0;
        rechargeTipsLayout.setVisibility(GONE);
        stopRechargeTimer();
        clearPaytimeState();
    }

    public final void handleAppraiseAction(CallRoomInfo.AppraiseRating rating) {
        // A missing rating or an empty action does nothing; types other than 1 and 2 are ignored
        // too.
        if (rating == null || TextUtils.isEmpty(rating.getAction())) {
            return;
        }
        int type = rating.getType();
        if (type == 1) {
            RouterHelper.openWeb(AppContext.getApplication(), rating.getAction(), "");
        } else if (type == 2) {
            RouterHelper2.openAppraiseAction(AppContext.getApplication(), rating.getAction(), "", "");
        }
    }

    public final void applyGameModeVisibility() {
        // Compact game controls show only for a game call while LiveRoomManager reports the float
        // as visible. For example, a game call with the float showing gets the compact bar, hides
        // the timer, mic and close controls, and moves the tips under the bar.
        boolean isGameCall = isGameCall();
        boolean showGameControls = false;
        if (isGameCall) {
            LiveRoomManager manager = LiveRoomManager.getInstance();
            showGameControls = manager.isFloatVisible();
        }
        gameCallControlsLayout.setVisibility(showGameControls ? VISIBLE : GONE);
        updateRechargeTipsLayout(showGameControls);
        if (isGameCall) {
            messageList.setVisibility(GONE);
            // Outside the float, game calls keep the common voice controls; the message list and
            // camera controls stay hidden either way.
            int commonVisibility = showGameControls ? GONE : VISIBLE;
            timerText.setVisibility(commonVisibility);
            micIcon.setVisibility(commonVisibility);
            micStatusText.setVisibility(commonVisibility);
            loudspeakerIcon.setVisibility(commonVisibility);
            loudspeakerStatusText.setVisibility(commonVisibility);
            closeIcon.setVisibility(commonVisibility);
            closeText.setVisibility(commonVisibility);
            cameraTurnOffIcon.setVisibility(GONE);
            cameraStatusText.setVisibility(GONE);
        }
        // The profile and game-list views are updated, then the parent CallLayout is asked to
        // refresh its panels.
        updateGameCallControls();
        notifyParentCallLayout();
    }

    public final void updateRechargeTipsLayout(boolean showGameControls) {
        if (rechargeTipsLayout == null) {
            return;
        }
        LayoutParams layoutParams = (LayoutParams)rechargeTipsLayout.getLayoutParams();
        // Every anchor is cleared first so constraints from the other placement cannot remain
        // mixed in.
        layoutParams.topToTop = LayoutParams.UNSET;
        layoutParams.topToBottom = LayoutParams.UNSET;
        layoutParams.bottomToBottom = LayoutParams.UNSET;
        layoutParams.startToStart = LayoutParams.UNSET;
        layoutParams.startToEnd = LayoutParams.UNSET;
        layoutParams.endToEnd = LayoutParams.UNSET;
        if (showGameControls) {
            // Under the compact game bar, centred between the parent edges with a small top
            // margin.
            layoutParams.topToBottom = R.id.layoutGameCallControls;
            layoutParams.startToStart = LayoutParams.PARENT_ID;
            layoutParams.endToEnd = LayoutParams.PARENT_ID;
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_3);
            layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.page_margin);
        } else {
            // Otherwise the banner is vertically centred on the window icon and placed to its end.
            layoutParams.topToTop = R.id.ivWindow;
            layoutParams.bottomToBottom = R.id.ivWindow;
            layoutParams.startToEnd = R.id.ivWindow;
            layoutParams.endToEnd = LayoutParams.PARENT_ID;
            layoutParams.topMargin = 0;
            layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.dp_10);
        }
        rechargeTipsLayout.setLayoutParams(layoutParams);
    }

    public final void bringControlsToFront() {
        if (c2cVoiceGameLayout == null) {
            return;
        }
        // Only raised when the game list is actually shown, meaning a game call without the float,
        // the same rule updateGameCallControls uses.
        boolean shouldShow = isGameCall() && !LiveRoomManager.getInstance().isFloatVisible();
        if (shouldShow) {
            c2cVoiceGameLayout.bringToFront();
            c2cGameList.bringToFront();
        }
    }

    /**
     * Show call coupon row with experience details.
     */
    public final void showCallCoupon() {
        callCouponLayout.setVisibility(VISIBLE);
    }

    /**
     * Hide call coupon row.
     */
    public final void hideCallCoupon() {
        callCouponLayout.setVisibility(GONE);
    }


    public TextView getTvGiftInDesc() {
        return giftInDescTextView;
    }

    public final void bindViews() {
        // Called once from the constructor: it finds the views, wires clicks, sets up both lists,
        // resumes static countdowns, schedules auto-hide and subscribes to the bus, in that order.
        timerText = findViewById(R.id.tvTimer);
        windowIcon = findViewById(R.id.ivWindow);
        closeIcon = findViewById(R.id.ivClose);
        closeText = findViewById(R.id.tv_close);
        callCouponLayout = findViewById(R.id.layoutCallCoupon);
        callCouponText = findViewById(R.id.tvCallCouponText);
        callCouponDurationText = findViewById(R.id.tvCallCouponDuration);
        callCouponIcon = findViewById(R.id.ivCallCoupon);
        cameraTurnOffIcon = findViewById(R.id.ivCameraTurnOff);
        sendGiftButton = findViewById(R.id.ivSendGift);
        cameraSwitchIcon = findViewById(R.id.ivCameraSwitch);
        errorSelfLayout = findViewById(R.id.layoutErrorSelf);
        retryButton = findViewById(R.id.btnRetry);
        errorOtherText = findViewById(R.id.tvErrorOther);
        giftContainer = findViewById(R.id.layoutGroupGift);
        gameContainer = findViewById(R.id.game_container);
        // The game container starts hidden; callers reach it through getGameContainer.
        gameContainer.setVisibility(View.GONE);
        svgaImageView = findViewById(R.id.svgaImageView);
        vapContainer = findViewById(R.id.fl_vap_contain);
        otherInfoGroup = findViewById(R.id.groupOtherInfo);
        waveView = findViewById(R.id.waveView);
        otherAvatarView = findViewById(R.id.ivOtherAvatar);
        otherNicknameText = findViewById(R.id.tvOtherNickname);
        otherGenderText = findViewById(R.id.tvOtherGender);
        otherLocationText = findViewById(R.id.tvOtherLocation);
        chargeText = findViewById(R.id.tvCharge);
        messageList = findViewById(R.id.messageLayout);

        gameListView = findViewById(R.id.rv_game_list);
        gameLeftArrow = findViewById(R.id.iv_game_left);
        gameRightArrow = findViewById(R.id.iv_game_right);

        c2cVoiceGameLayout = findViewById(R.id.layoutC2CVoiceGameList);
        c2cGameList = findViewById(R.id.rvC2CVoiceGameList);
        //充值引导
        rechargeLayout = findViewById(R.id.layoutRecharge);
        rechargeTipsLayout = findViewById(R.id.ly_recharge_tips);
        rechargeTipsText = findViewById(R.id.tvRechargeTips);
        rechargeTimerLabel = findViewById(R.id.tvRechargeTimer);
        rechargeTimerText = findViewById(R.id.tv_recharge_timer);
        rechargeLinkText = findViewById(R.id.tvRecharge);
        rechargeButtonText = findViewById(R.id.tv_recharge);
        giftInDescTextView = findViewById(R.id.tv_gift_in_desc);


        blackProgressBar = findViewById(R.id.progress_black);
        blackProgressLayout = findViewById(R.id.cl_black_progressbar);
        violationTipsText = findViewById(R.id.tv_video_violations_tips);


        systemTipLayout = findViewById(R.id.ly_system_tip);

        micStatusText = findViewById(R.id.tv_mic);
        micIcon = findViewById(R.id.ivMic);
        loudspeakerIcon = findViewById(R.id.ivLoudspeaker);
        loudspeakerStatusText = findViewById(R.id.tv_loudspeaker);

        gameCallControlsLayout = findViewById(R.id.layoutGameCallControls);
        gameCallTimerText = findViewById(R.id.tvGameCallTimer);
        gameCloseIcon = findViewById(R.id.ivGameCallClose);
        gameMicIcon = findViewById(R.id.ivGameCallMic);
        gameSpeakerIcon = findViewById(R.id.ivGameCallSpeaker);
        gameCloseGameText = findViewById(R.id.tvGameCallCloseGame);

        cameraStatusText = findViewById(R.id.tv_camera);
        cameraSwitchText = findViewById(R.id.tv_camera_switch);

        rootLayout = findViewById(R.id.callingLayout);
        activityEnterView = findViewById(R.id.call_activity_enter);
        rootLayout.setOnClickListener(this);
        windowIcon.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        otherAvatarView.setOnClickListener(this);
        rechargeLinkText.setOnClickListener(this);
        rechargeButtonText.setOnClickListener(this);
        cameraTurnOffIcon.setOnClickListener(this);
        sendGiftButton.setOnClickListener(this);
        cameraSwitchIcon.setOnClickListener(this);
        retryButton.setOnClickListener(this);

        micIcon.setOnClickListener(this);
        loudspeakerIcon.setOnClickListener(this);
        gameCloseIcon.setOnClickListener(this);
        gameMicIcon.setOnClickListener(this);
        gameSpeakerIcon.setOnClickListener(this);
        gameCloseGameText.setOnClickListener(this);


        // Tapping the gift container outside the fragment content closes the panel.
        giftContainer.setOnClickListener(this::onGiftContainerClick);

        waveView.setRadius(14);
        waveView.setInitialWidth(106);
        waveView.setColor(Color.parseColor("#FFFFFF"));
        incomeAdapter = new CallIncomeAdapter();
        messageList.setHasFixedSize(true);
        // The income list uses a 12 dp divider and a vertical manager kept in messageLayoutManager
        // for scrollIncomeToBottom.
        messageList.addItemDecoration(new DivItemDecoration(DpConverter.dpToPx(12.0F)
                , true));
        messageLayoutManager = new LinearLayoutManager(getContext());
        // The game list scrolls horizontally, which is what the arrow logic assumes.
        gameLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        messageList.setLayoutManager(messageLayoutManager);
        messageList.setAdapter(incomeAdapter);

        gameListView.addItemDecoration(new HorizontalDivItemDecoration(true, UiUtils.dpToPx(getContext(), 5.0F)));
        gameListAdapter = new GameListAdapter();
        gameListView.setLayoutManager(gameLayoutManager);
        gameListView.setAdapter(gameListAdapter);
        // The countdown resumes only if it has more than 100 ms left and a total is known. For
        // example, an end time 3000 ms ahead gives remainingMillis 3000, which is 15 more ticks,
        // drawn against the original total as the bar maximum.
        if (countdownEndTime != 0) {
            if (countdownEndTime - System.currentTimeMillis() > 100) {
                if (countdownTotalMillis > 0) {
                    // 🔥 继续倒计时
                    remainingMillis = countdownEndTime - System.currentTimeMillis(); // 剩余多少毫秒
                    u3c38_2.ԧ("CallingLayout", "继续倒计时");
                    startBlackCountdown();
                }
            }
        }
        // Example: an end time 65500 ms ahead gives 65 seconds by integer division, and the tips
        // banner shows at once while the timer resumes.
        if (paytimeEndTime != 0) {
            if ((paytimeEndTime - System.currentTimeMillis()) > 100) {
                rechargeTipsLayout.setVisibility(VISIBLE);
                rechargeRemainingSeconds = (paytimeEndTime - System.currentTimeMillis()) / 1000;
                startRechargeTimer(rechargeRemainingSeconds, otherUserId);
            }

        }

        // The controls auto-hide 10 s after construction unless a tap or a new message reschedules
        // them.
        scheduleAutoHide();
        // The bus subscription and the timers above start during construction, not on attach.
        // onDetachedFromWindow disposes the subscription, and onAttachedToWindow makes it again.
        rxSubscription = RxBus.getInstance().toObservable().subscribe(this::onBusEvent);

        //游戏列表滑动事件
        gameListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                int firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisible = layoutManager.findLastCompletelyVisibleItemPosition();
                //根据首尾条目是否完全可见决定左右箭头的显示
                if (firstVisible == 0 || lastVisible == layoutManager.getItemCount() - 1){
                    //第一个条目 左方向的没数据了
                    if(firstVisible == 0){
                        gameLeftArrow.setVisibility(GONE);
                        //游戏个数超过5个时显示右箭头
                        if (gameList != null && gameList.size() > 5){
                            gameRightArrow.setVisibility(VISIBLE);
                        }
                        // A hidden list keeps the right arrow hidden even when there are more than
                        // 5 games.
                        if (gameListView.getVisibility() == GONE){
                            gameRightArrow.setVisibility(GONE);
                        }
                    }//最后一个条目 右方向的没数据了
                    else if(lastVisible == layoutManager.getItemCount() - 1){
                        if (gameListView.getVisibility() == GONE){
                            gameLeftArrow.setVisibility(GONE);
                        }
                        gameLeftArrow.setVisibility(VISIBLE);
                        gameRightArrow.setVisibility(GONE);
                    }
                }else{
                    gameRightArrow.setVisibility(VISIBLE);
                    gameLeftArrow.setVisibility(VISIBLE);
                }
                // As in setPureModeVisibility, an empty or null list hides both arrows last.
                if (gameList == null || gameList.size() == 0) {
                    gameRightArrow.setVisibility(GONE);
                    gameLeftArrow.setVisibility(GONE);
                }
            }
        });
        gameListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Casts the adapter's data to ListGame and hands it straight to the listener.
                GameListBean.ListGame listGame = (GameListBean.ListGame)baseQuickAdapter.getData().get(position);
                callingListener.onGameSelected(listGame);
            }
        });
        //C2C语音列表
        c2cGameAdapter = new C2CVoiceGameListAdapter();
        // The game list is a two-column grid of C2C games.
        c2cGameList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        c2cGameList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
                // Items not yet bound to an adapter position get no offsets.
                int position = recyclerView.getChildAdapterPosition(view);
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                int totalCount = state.getItemCount();
                int columnCount = 2;
                int verticalSpacing = UiUtils.dpToPx(getContext(), 19.0F);
                int horizontalSpacing = UiUtils.dpToPx(getContext(), 16.0F);

                // 第一列（偶数位置）：右侧 spacing/2
                if (position % columnCount == 0) {
                    rect.right = verticalSpacing / 2;
                } else {
                    // 第二列（奇数位置）：左侧 spacing/2
                    rect.left = verticalSpacing - verticalSpacing / 2;
                }

                // 底部间距：最后一行不需要 bottom spacing
                if (position >= totalCount - columnCount) {
                    rect.bottom = 0;
                } else {
                    rect.bottom = horizontalSpacing;
                }
            }
        });

        c2cGameList.setAdapter(c2cGameAdapter);
        c2cGameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Unlike the voice game list, this click is skipped when no listener is set.
                if (callingListener != null) {
                    BlbwGameBean game = (BlbwGameBean) baseQuickAdapter.getData().get(position);
                    callingListener.onC2CGameSelected(game);
                }
            }
        });
    }

    public void scheduleAutoHide() {
        // Posts the hide with a 10000 ms delay; callers other than bindViews remove any pending
        // copy first so only one is queued.
        ThreadUtils.INSTANCE.runOnUiThread(pureModeRunnable, 10000L);
    }

    /**
     * Auto-hide target: enters pure mode through the same path a tap uses.
     */
    public Runnable pureModeRunnable = new Runnable() {
        @Override
        public void run() {
            pureMode = true;
            setPureModeVisibility(true);
        }
    };

    public final void setupChatListeners() {
        // Needs callUser from setGameCallArgs; without it no chat callbacks are registered. The
        // shared ChatHelper gets this peer as its current chat.
        if (callUser != null) {
            chatHelper = ChatHelper.getInstance();
            ChatInfo c = new ChatInfo();
            c.setId(callUser.getUserId());
            c.setChatName(callUser.getNickname());
            c.setFaceUrl(callUser.getAvatar());
            chatHelper.setCurrentChatInfo(c);
            chatHelper.setGiftMessageCallback(new ChatMessageListener.GiftMessageCallback() {
                @Override
                public void onGiftReceived(boolean b, CustomMsgGiftData customMsgGiftData, MessageInfo messageInfo) {
                    if (customMsgGiftData != null) {
                        // The URL type picks the player: SVGA URLs go to the queue, and MP4 URLs
                        // go to the VAP player.
                        if (StringUtils.isSvga(customMsgGiftData.giftSvgaUrl) && giftAnimator != null) {
                            giftAnimator.showGift(customMsgGiftData);
                        }
                        if (StringUtils.isMp4(customMsgGiftData.giftSvgaUrl) && vapUtil != null) {
                            try {
                                // A non-numeric count throws inside the try, which skips only this
                                // VAP animation.
                                int num = Integer.parseInt(customMsgGiftData.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(customMsgGiftData.giftSvgaUrl), customMsgGiftData.getVap_md5(), customMsgGiftData.giftSvgaUrl, customMsgGiftData.giftPlayNum, num));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    // Gifts sent by the user still animate, but only received gifts add an income
                    // row.
                    if (messageInfo.isSelf()) {
                        return;
                    }
                    if (incomeAdapter != null) {
                        if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                            Gson gson = new Gson();
                            // Gson parses the attached user JSON; a row is added only when it
                            // carries a non-empty gift income.
                            CustomMsgUserInfo userInfo = gson.fromJson(messageInfo.getAttachUserInfo(), new TypeToken<CustomMsgUserInfo>() {
                            }.getType());
                            if (userInfo != null) {
                                if (!TextUtils.isEmpty(userInfo.getGiftIncome())) {
                                    // The value line is "+" followed by the income and the points
                                    // string; the description joins the received prefix, the gift
                                    // name, "x" and the count.
                                    String value = "+" + userInfo.getGiftIncome() + getContext().getResources().getString(R.string.jifen);
                                    String subText = "收到" + customMsgGiftData.giftName + "x" + customMsgGiftData.nums;

                                    ChoiceItem item = new ChoiceItem();
                                    item.text = value;
                                    item.desc = subText;
                                    incomeAdapter.addItem(item);
                                    // 滚动到最后
                                    scrollIncomeToBottom();
                                    // A new income row brings the controls back and restarts the
                                    // 10 s auto-hide.
                                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                                    setPureModeVisibility(false);
                                    scheduleAutoHide();
                                }
                            }
                        }
                    }
                }

                @Override
                public void onGiftNotify(CustomMsgGiftData customMsgGiftData) {
                    if (customMsgGiftData == null) {
                        return;
                    }
                    // Notices sent by the logged-in user are skipped; others go to the reward
                    // banner.
                    if (!TextUtils.equals(customMsgGiftData.getFrom_account(), LoginUserService.getInstance().getId())) {
                        //来自盲盒
                        if (TextUtils.equals(customMsgGiftData.from, "blackbox") && customMsgGiftData.getBlackboxInfo() != null) {
                            SendGiftBean sendGiftBean = new SendGiftBean(customMsgGiftData.getFrom_account(),
                                    customMsgGiftData.getBlackboxInfo().getBlackboxId(),
                                    customMsgGiftData.getSenderName(), customMsgGiftData.getBlackboxInfo().getBlackboxTitle(),
                                    customMsgGiftData.getBlackboxInfo().getBlackboxImg(), 5000L);
                            sendGiftBean.setTheSendGiftSize(customMsgGiftData.getTheSendGiftSize());
                            rewardLayoutUtil.showGift(sendGiftBean);
                        } else {
                            SendGiftBean sendGiftBean = new SendGiftBean(customMsgGiftData.getFrom_account(),
                                    customMsgGiftData.gift_id, customMsgGiftData.getSenderName(),
                                    customMsgGiftData.giftName, customMsgGiftData.url, 5000L);
                            sendGiftBean.setTheSendGiftSize(customMsgGiftData.getTheSendGiftSize());
                            rewardLayoutUtil.showGift(sendGiftBean);
                        }
                    }

                }

                @Override
                public void onRedPacket(CustomMsgRedPacketData customMsgRedPacketData) {

                }

                @Override
                public void onAirdrop(CustomMsgAirdropData customMsgAirdropData) {

                }

                @Override
                public void onExpression(ExpressionInfoBean expressionInfoBean) {

                }
            });
            chatHelper.setChatStateListener(new ChatHelper.ChatStateListener() {
                @Override
                public void onTip(String content) {
                    // Each tip becomes a text-only row and brings the controls back like an income
                    // row.
                    ChoiceItem item = new ChoiceItem();
                    item.text = content;
                    incomeAdapter.addItem(item);
                    scrollIncomeToBottom();
                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                    setPureModeVisibility(false);
                    scheduleAutoHide();
                }

                @Override
                public void onMinuteTip(String content) {
                    ChoiceItem item = new ChoiceItem();
                    item.text = content;
                    // The description fills the string resource with the audio or video word
                    // chosen by callType and the call label.
                    item.desc = MessageFormat.format(
                            getContext().getString(R.string.live_call_more_than_one_munite)
                            , getContext().getString(TextUtils.equals(callType, "voice") ? R.string.live_audio : R.string.live_video)
                            , getContext().getString(R.string.live_call));
                    incomeAdapter.addItem(item);
                    scrollIncomeToBottom();
                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                    setPureModeVisibility(false);
                    scheduleAutoHide();
                }

                @Override
                public void onPayTimeUpdate(long paytime, String other) {
                    // paytime is an absolute millisecond end time, so it must lie in the future.
                    if (paytime > System.currentTimeMillis() && paytime > 0) {
                        String resolvedOther = rememberUserId(other);

                        // Example: a paytime 90500 ms ahead gives 90 seconds by integer division,
                        // and the timer restarts from 90 on every update.
                        long remainingSeconds = (paytime - System.currentTimeMillis()) / 1000;
                        String text = DateTimeUtil.formatDurationTime(paytime - System.currentTimeMillis());

                        updateRechargeTipText(text, resolvedOther);

                        stopRechargeTimer();
                        startRechargeTimer(remainingSeconds, resolvedOther);

                        // Example: if paidEndTime is 100000, a new paytime of 103000 returns here
                        // after restarting the timer, while 106000 is accepted as a new period.
                        if (paytime == 0 || paytime - paidEndTime <= 5 * 1000) {
                            return;
                        } else {
                            paytimeEndTime = paytime;
                            paidEndTime = paytime;
                        }

                        // A visible system tip defers the prompt to the delayed check in
                        // setVisibilityVideo.
                        if (systemTipLayout.getVisibility() == VISIBLE) {
                            rechargePromptPending = true;
                        } else {
                            rechargePromptPending = false;
                        }

                        if (!rechargePromptPending) {
                            // Whether the listener is called or only the banner shows depends on
                            // whether the logged-in user is the resolved peer.
                            if (TextUtils.equals(LoginUserService.getInstance().getId(), resolvedOther)) {
                                if (callingListener != null) {
                                    callingListener.onRecharge(remainingSeconds, paytime);
                                }
                            } else {
                                rechargeTipsLayout.setVisibility(VISIBLE);
                            }
                        }
                    } else {
                        // A past or non-positive paytime clears the shared state and hides the
                        // banner.
                        clearPaytimeState();
                        rechargeTipsLayout.setVisibility(GONE);
                    }

                }

            });
        }

    }

    public final void updateRechargeTipText(String remainingTime, String displayedOtherId) {
        // Without room info the text is left untouched.
        if (callRoomInfo == null) {
            return;
        }

        // When the logged-in user is the resolved peer, the insufficient-funds text and the
        // recharge button show; otherwise a stop-timer notice with the time appears and the button
        // hides.
        if (TextUtils.equals(LoginUserService.getInstance().getId(), displayedOtherId)) {
            rechargeTimerText.setText(SDKTextUtils.setTextStyle(
                    getContext().getResources().getString(R.string.tips_no_gold_insufficient),
                    13, Color.parseColor("#FFFFFF"),
                    remainingTime,
                    13, Color.parseColor("#FF5555")));
            rechargeButtonText.setVisibility(VISIBLE);
        } else {
            String formattedText = MessageFormat.format(
                    getContext().getString(R.string.live_call_tips_stop_timer),
                    remainingTime);
            rechargeTimerText.setText(SDKTextUtils.setTextStyle(
                    getContext().getResources().getString(R.string.live_call_other_insufficient_funds),
                    13, Color.parseColor("#FFFFFF"),
                    formattedText,
                    13, Color.parseColor("#FFFFFF")));
            rechargeButtonText.setVisibility(GONE);
        }
    }

    public final boolean isSelfUser(String userId) {
        return LoginUserService.getInstance().isSelf(userId);
    }

    public void setGameCallArgs(CallRoomInfo callRoomInfo) {
        // The fields are stored first because isGameCall, setupChatListeners and the views below
        // read them.
        this.callType = callRoomInfo.getCallType();
        this.callMode = callRoomInfo.getCallMode();
        this.callUser = callRoomInfo.getCallUser();
        this.callRoomInfo = callRoomInfo;
        boolean gameCall = isGameCall() && LiveRoomManager.getInstance().isFloatVisible();
        updateRechargeTipsLayout(gameCall);
        setupChatListeners();
        bindAppraiseRating(callRoomInfo);
        String giftInDesc = u4031_2.ㆹ().ຯ("sp_gift_in_desc");
        // The peer's own gift description wins; otherwise the value stored under "sp_gift_in_desc"
        // is used, and if neither exists the line hides.
        if (callUser != null && !TextUtils.isEmpty(callUser.getGiftDesc())) {
            CallingLayout layoutGroupGift = findViewById(R.id.callingLayout);
            if (layoutGroupGift != null) {
                layoutGroupGift.getTvGiftInDesc().setText(callUser.getGiftDesc());
                layoutGroupGift.getTvGiftInDesc().setVisibility(VISIBLE);
            }
        } else if (!TextUtils.isEmpty(giftInDesc)) {
            giftInDescTextView.setVisibility(View.VISIBLE);
            giftInDescTextView.setText(giftInDesc);
        } else {
            giftInDescTextView.setVisibility(View.GONE);
        }
        violationTipsText.setSelected(true);
        timerText.getPaint().setFakeBoldText(true);
        // Resets both timer texts to "00:00" and hides the coupon, because a cost of 0 already
        // reaches a charge of 0.
        showExperienceTime(0, "00:00", 0);
        closeIcon.setImageResource(R.drawable.ic_live_call_voice_end);

        //set call coupon text
        StringBuilder couponText = new StringBuilder(getResources().getString(R.string.live_call_experience_tips));
        couponText.append("\n");
        if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())) {
            couponText.append(MessageFormat.format(getResources().getString(R.string.live_call_price),
                    callRoomInfo.getVideoMatchCharge() > 0 ? callRoomInfo.getVideoMatchCharge() : callRoomInfo.getCharge()));
        } else {
            couponText.append(MessageFormat.format(getResources().getString(R.string.live_call_income),
                    callRoomInfo.getIncome()));
        }
        callCouponText.setText(couponText.toString());


        // Voice calls show the peer's profile. A null peer in any branch below returns early,
        // which also skips applyGameModeVisibility.
        if (TextUtils.equals(callRoomInfo.getCallType(), "voice")) {
            callCouponIcon.setImageResource(R.drawable.ic_live_call_voice_coupon);
            otherInfoGroup.setVisibility(VISIBLE);

            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }
            GlideUtil.loadRoundImage(callUser.getAvatar(), otherAvatarView, UiUtils.dpToPx(getContext(), 12.0F));
            otherNicknameText.setText(callUser.getNickname());
            otherGenderText.setText(String.valueOf(callUser.getAge()));
            // Gender 2 gets the girl badge; any other value gets the boy badge.
            if (callUser.getGender() == 2) {
                otherGenderText.setBackgroundResource(R.drawable.bg_call_gender_girl);
                otherGenderText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_girl, 0, 0, 0);
            } else {
                otherGenderText.setBackgroundResource(R.drawable.bg_call_gender_boy);
                otherGenderText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_boy, 0, 0, 0);
            }
            //set call user info data
            if (TextUtils.isEmpty(callUser.getCity())) {
                otherLocationText.setVisibility(GONE);
            } else {
                otherLocationText.setVisibility(VISIBLE);
                otherLocationText.setText(callUser.getCity());
            }
            // The per-minute label shows only for the owner when the charge is above 0, and the
            // new-user charge is preferred when set.
            if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId()) && callRoomInfo.getCharge() > 0) {
                chargeText.setVisibility(VISIBLE);
                if (callRoomInfo.getNewUserCharge() > 0) {
                    chargeText.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getNewUserCharge()));
                } else {
                    chargeText.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getCharge()));
                }
            }
        } else {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }
            callCouponIcon.setImageResource(R.drawable.ic_live_call_video_coupon);
        }

        // The recharge controls depend on the logged-in user's gender, the peer's gender and who
        // owns the room.
        if (LoginUserService.getInstance().isMale()) {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }
            if (callUser.getGender() == 2) {
                rechargeButtonText.setVisibility(VISIBLE);
            } else {
                if (isSelfUser(callRoomInfo.getRoomOwnerId())) {
                    rechargeTipsText.setText(R.string.live_call_insufficient_funds);
                    rechargeLinkText.setVisibility(VISIBLE);

                } else {
                    rechargeTipsText.setText(R.string.live_call_other_insufficient_funds);
                    rechargeLinkText.setVisibility(GONE);
                }
            }
        } else {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }
            if (callUser.getGender() == 2) {
                if (isSelfUser(callRoomInfo.getRoomOwnerId())) {
                    rechargeButtonText.setVisibility(VISIBLE);
                } else {
                    rechargeButtonText.setVisibility(GONE);
                }
            } else {
                rechargeButtonText.setVisibility(GONE);
            }
        }
        applyGameModeVisibility();
    }

    public void setLevel(float micLevel) {
        // A level of 5 or more animates the wave around the avatar; lower levels stop it.
        if (micLevel >= 5) {
            waveView.start();
        } else {
            waveView.stop();
        }
    }

    public void updateGameCallControls() {
        // Outside game calls the C2C game list is hidden and nothing else changes.
        if (!isGameCall()) {
            if (c2cVoiceGameLayout != null) {
                c2cVoiceGameLayout.setVisibility(GONE);
            }
            return;
        }
        LiveRoomManager manager = LiveRoomManager.getInstance();
        boolean floatVisible = manager.isFloatVisible();
        // With the float visible the peer's profile views hide; otherwise they return, with the
        // location shown only when a city is set.
        if (floatVisible) {
            otherInfoGroup.setVisibility(View.GONE);
            waveView.setVisibility(View.GONE);
            otherAvatarView.setVisibility(View.GONE);
            otherNicknameText.setVisibility(View.GONE);
            otherGenderText.setVisibility(View.GONE);
            otherLocationText.setVisibility(View.GONE);
        }else{
            otherInfoGroup.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.VISIBLE);
            otherAvatarView.setVisibility(View.VISIBLE);
            otherNicknameText.setVisibility(View.VISIBLE);
            otherGenderText.setVisibility(View.VISIBLE);
            if (callUser!=null&&!TextUtils.isEmpty(callUser.getCity())){
                otherLocationText.setVisibility(View.VISIBLE);
            }else{
                otherLocationText.setVisibility(View.GONE);
            }

        }
        if (c2cVoiceGameLayout != null) {
            // The game list shows only in the non-float state and is raised above the overlapping
            // views.
            boolean shouldShow = isGameCall() && !floatVisible;
            c2cVoiceGameLayout.setVisibility(shouldShow ? VISIBLE : GONE);
            if (shouldShow) {
                c2cVoiceGameLayout.bringToFront();
                c2cGameList.bringToFront();
            }
        }
    }

    /**
     * Refresh microphone status.
     */
    public void updateMicState(boolean isMuted) {
        // Updates the normal mic icon and label together with the compact game-bar icon.
        micIcon.setImageResource(isMuted ? R.drawable.ic_live_call_mic_off : R.drawable.ic_live_call_mic_on);
        gameMicIcon.setImageResource(isMuted ? R.drawable.ic_game_mic_close : R.drawable.ic_game_mic_open);
        micStatusText.setText(isMuted ? "已关闭" : "已开启");
    }

    public void updateCameraState(boolean isEnabled) {
        cameraTurnOffIcon.setImageResource(isEnabled ? R.drawable.ic_live_call_camera_turn_on : R.drawable.ic_live_call_camera_turn_off);
        cameraStatusText.setText(isEnabled ? "已开启" : "已关闭");
    }

    public final void updateGameSpeakerIcon(boolean speakerOn) {
        if (gameSpeakerIcon != null) {
            gameSpeakerIcon.setImageResource(speakerOn ? R.drawable.ic_game_turn_open : R.drawable.ic_game_turn_close);
        }
    }

    /**
     * Refresh speaker toggle state.
     */
    public void setSpeakerUi(boolean speakerOn) {
        // The camera-off button is redrawn as a speaker too, because in voice calls onClick uses
        // it as the speaker toggle.
        cameraTurnOffIcon.setImageResource(speakerOn ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        loudspeakerIcon.setImageResource(speakerOn ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        updateGameSpeakerIcon(speakerOn);
        loudspeakerStatusText.setText(speakerOn ? "已开启" : "已关闭");
        cameraStatusText.setText(speakerOn ? "已开启" : "已关闭");
    }

    public void setLoudspeakerUi(boolean speakerOn) {
        // Unlike setSpeakerUi, this leaves the camera button and its label alone.
        loudspeakerIcon.setImageResource(speakerOn ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        updateGameSpeakerIcon(speakerOn);
        loudspeakerStatusText.setText(speakerOn ? "已开启" : "已关闭");
    }

    private void onGiftContainerClick(View view) {
        hideGiftPanel();
    }

    public void showGiftPanel(int action, String... args) {
        // The container is raised above the other children before the fragment is shown.
        giftContainer.setVisibility(View.VISIBLE);
        giftContainer.bringToFront();
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        // The fragment is built through the router only once. Creating it needs at least three
        // args, in the order id, name and face URL.
        if (giftFragment == null) {
            String source = "voiceCall";
            // The source defaults to "voiceCall", and other type or mode pairs keep that default.
            if (callType.equals("voice")) {
                if (callMode.equals("c2c_call")) {
                    source = "voiceCall";
                } else if (callMode.equals("c2c_match")) {
                    source = "voiceMatch";
                }
            } else if (callType.equals("video")) {
                if (callMode.equals("c2c_call")) {
                    source = "videoCall";
                } else if (callMode.equals("c2c_match")) {
                    source = "videoMatch";
                }
            }
            giftFragment = (GiftV2Fragment) ServiceLocator.getInstance().build("/live/gift_input")
                    .withBoolean("isDarkMode", false)
                    .withBoolean("isOnlyGift", false)
                    .withBoolean("enableGiftCombo", true)
                    .withInt("action", action)
                    .withInt("type", 0)
                    .withString("id", args[0])
                    .withString("name", args[1])
                    .withString("face_url", args[2])
                    .withString("source", source)
                    .navigation(getContext());
            // The attach-time reward helper is shared, so gift banners from the fragment use the
            // same view.
            if (rewardLayoutUtil != null) {
                giftFragment.rewardLayoutUtil = rewardLayoutUtil;
            }
            giftFragment.setBannerData(giftTabNames, adverts);
            giftFragment.setWishGift(wishGiftBean);

            giftFragment.setFreeBackGift(womanFreeBackGiftBean);
            giftFragment.setMessageSender(new GiftV2Fragment.MessageSender() {
                @Override
                public void sendMessage(MessageInfo msgInfo) {
                    if (chatHelper != null) {
                        chatHelper.sendMessage(msgInfo, false, null);
                    }
                }

                @Override
                public void sendMessageWithCallback(MessageInfo msgInfo, PermissionCallback callback) {
                    if (chatHelper != null) {
                        chatHelper.sendMessage(msgInfo, false, callback);
                    }

                }

                @Override
                public void dispatchMessage(MessageInfo msgInfo) {//发送礼物
                    if (giftAnimator != null && msgInfo.getExtraData() != null && msgInfo.getExtraData() instanceof CustomMsgGiftData) {
                        CustomMsgGiftData customMsgGiftData = (CustomMsgGiftData) msgInfo.getExtraData();
                        if (StringUtils.isSvga(customMsgGiftData.giftSvgaUrl)) {
                            giftAnimator.showGift((CustomMsgGiftData) msgInfo.getExtraData());
                        }
                        if (StringUtils.isMp4(customMsgGiftData.giftSvgaUrl)) {
                            try {
                                int num = Integer.parseInt(customMsgGiftData.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(customMsgGiftData.giftSvgaUrl), customMsgGiftData.getVap_md5(), customMsgGiftData.giftSvgaUrl, customMsgGiftData.giftPlayNum, num));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
            });
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment left under the "input_gift" tag is removed before this one is added, so the
        // container holds a single panel.
        if (!giftFragment.isAdded()) {
            GiftV2Fragment fragment = (GiftV2Fragment) fragmentManager.findFragmentByTag("input_gift");
            if (fragment != null) {
                transaction.remove(fragment);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, "input_gift");
        }
        transaction.show(giftFragment)
                .commit();
        // The arguments are applied 200 ms later through setGiftFragmentArgs, so a reused fragment
        // still gets this call's action and ids.
        postDelayed(() -> setGiftFragmentArgs(action, args), 200);
    }

    private void setGiftFragmentArgs(int action, String... args) {
        // Skipped if detach has already dropped the fragment.
        if (giftFragment != null) {
            giftFragment.setArguments(action, args);
        }
    }

    public void setC2CGameList(List<BlbwGameBean> data) {
        if (c2cGameAdapter != null) {
            // The list is refreshed only in the non-float game state, where it is on screen.
            c2cGameAdapter.setNewData(data);
        }
        if (isGameCall() && !LiveRoomManager.getInstance().isFloatVisible()) {
            refreshLayout();
        }
    }


    public void setGameListData(List<GameListBean.ListGame> list) {
        // A null list is stored but the adapter keeps its old data; more than 5 games enable the
        // right arrow at once.
        this.gameList = list;
        if (list != null) {
            gameListAdapter.setNewData(list);
            if (list.size() > 5) {
                gameRightArrow.setVisibility(VISIBLE);
            }else{
                gameRightArrow.setVisibility(GONE);
            }
        }
    }
    public void bindAppraiseRating(CallRoomInfo callRoomInfo) {
        if (activityEnterView == null) {
            return;
        }
        // Without a rating the entry view hides.
        if (callRoomInfo == null || callRoomInfo.getAppraiseRating() == null) {
            activityEnterView.setVisibility(GONE);
            return;
        }
        CallRoomInfo.AppraiseRating rating = callRoomInfo.getAppraiseRating();
        int currentScore = rating.getCurrentScore();
        int targetScore = rating.getTargetScore();
        String price = rating.getPrice();
        activityEnterView.setVisibility(VISIBLE);
        // Example: current -30 and target -100 give activity type 0, progress 30 of 100, and the
        // text "-30/-100". A target of 0 gives a maximum of 1 so the bar never divides by zero.
        activityEnterView.setActivityType(currentScore < 0 ? 0 : 1);
        int progress = toAbsoluteScore(currentScore);
        int max = Math.max(1, toAbsoluteScore(targetScore));
        activityEnterView.setProgress(progress, max);
        activityEnterView.setCenterText(price);
        // When both scores are 0 the progress text hides, though it is still set below.
        boolean scoreReached = (currentScore == 0) & (targetScore == 0);
        if (scoreReached) {
            activityEnterView.getProgressTextView().setVisibility(GONE);
        }
        activityEnterView.setProgressText(currentScore + "/" + targetScore);
        // Glide loads the icon when a URL is present; otherwise the icon is cleared so an older
        // image does not stay.
        if (!TextUtils.isEmpty(rating.getImage())) {
            Glide.with(getContext()).load(rating.getImage()).into(activityEnterView.getIconView());
        } else {
            activityEnterView.getIconView().setImageDrawable(null);
        }
        activityEnterView.setOnClickListener(v -> onAppraiseClick(rating, v));
    }

    private void onAppraiseClick(CallRoomInfo.AppraiseRating rating, View v) {
        // Taps route to handleAppraiseAction, which opens a web page for type 1 or the appraise
        // route for type 2.
        handleAppraiseAction(rating);
    }

}
