/*
 * Runs the video-match screen: initData binds the views, asks the presenter for the ban state and
 * calls ᤔ with payEntrance, then shows a privilege popup or a one-time rule popup, or goes
 * straight to checkPermissionAndMatch. Once audio and video permissions are granted, actionType
 * chooses between a ten-second countdown (stateMatching) and calling CallManager.startWaitingCall
 * at once. The countdown runs on a java.util.Timer whose ticks are posted to the UI thread. timer
 * and timerTask are shared by startCountdown, stopTimer, the buy-card event, the match button and
 * onDestroy. Leaving through back ends the session and the room, while the minimize button only
 * finishes the page.
 */
package com.melvoto.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData;
import com.melvoto.ldsf.message.mvp.ui.widget.RadarView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import app.AppContext;
import app.call.CallManager;
import app.dispatch.ListenerBroadcaster;
import app.vallaria.LiveRoomManager;
import app.vallaria.MediaPlayerController;
import injection.DaggerActivityComponent;
import app.router.RouterHelper;
import util.PermissionHelper;
import app.util.Preconditions;

import contract.AppDependencies;

import component.AppComponent;

import listener.SingleClickListener;

import dialog.PermissionDialog;

@Route(path = "/live/video_match")
public class VideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements AppDependencies {

    /**
     * 1 自动匹配，0正在匹配
     */
    public final int stateIdle = 0, stateMatching = 1;
    /**
     * Seconds left in the auto-match countdown. startCountdown resets it to 10. It is decremented
     * and read on the UI thread.
     */
    public int countdown = 10;
    /**
     * With no "action" extra, actionType keeps its default 0 (stateIdle), so a granted permission
     * starts matching at once; an extra of 1 (stateMatching) runs the countdown first. It is set
     * to stateIdle as soon as matching starts, which turns the match button into the minimize
     * button.
     */
    @Autowired(name = "action")
    public int actionType;
    /**
     * Passed to ListenerBroadcaster.broadcastQuery when matching starts from the match button or
     * from a permission callback.
     */
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Passed to the presenter's ᤔ call in initData.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_video_match;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger activity component around appComponent and injects this activity;
        // initData and checkPermissionAndMatch still check presenter for null before using it.
        DaggerActivityComponent.builder().appComponent(appComponent).activity(this).build().injectVideoMatchActivity(this);
    }


    /**
     * Bound in initView and then read by the countdown, the match button and the permission
     * callbacks, so initView has to run before any of those.
     */
    public RadarView radarView;
    public Button backgroundButton;
    public TextView tipsTextView;
    public CheckBox cameraCheckBox;
    /**
     * Popups are held in fields so that onDestroy can dismiss one that is still showing and drop
     * the reference.
     */
    public QuickPopup privilegePopup;
    public QuickPopup rulePopup;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are bound first because each of the three branches below can reach code that uses
        // radarView, backgroundButton or tipsTextView.
        this.initView();
        if (presenter != null) {
            presenter.loadBanState(0);
            presenter.ᤔ(1, payEntrance);
        }


        // Checked in order: a sex value of 2 with a goddess level below 1 gets only the privilege
        // popup; otherwise a user who has not yet confirmed the rule gets the rule popup, whose
        // button later calls checkPermissionAndMatch; only when both checks pass does the
        // permission step run directly.
        if (LoginUserService.getInstance().getSex() == 2 && LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showPrivilegePopup();
        } else if (!LoginService.isShowVideoMatchRule(this)) {
            showRulePopup();
        } else {
            checkPermissionAndMatch();
        }
    }


    public final void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView avatarImageView = findViewById(R.id.ivAvatar);
        radarView = findViewById(R.id.radarView);
        backgroundButton = findViewById(R.id.btnBackground);
        tipsTextView = findViewById(R.id.tvAutoMatchTips);
        cameraCheckBox = findViewById(R.id.cb_is_open_camera);

        initBackToolbar(true, getStringById(R.string.live_video_match));
        toolbar.setNavigationIcon(R.drawable.ic_return_white);

        radarView.startAnimation();

        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarImageView);
        // The stored flag and the checkbox are inverses: the default true leaves the box
        // unchecked, and the listener below writes !isChecked back. Setting the state before the
        // listener is attached keeps this initial sync from writing to preferences.
        if (SPUtils.getInstance().getBoolean("key_video_match_call_mode", true)) {
            cameraCheckBox.setChecked(false);
        } else {
            cameraCheckBox.setChecked(true);
        }
        cameraCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put("key_video_match_call_mode", !isChecked);
            }
        });

        // Marks the room state as a c2c video match in progress before any popup or permission
        // step runs.
        LiveRoomManager.getInstance().setRoomState("", "video", "c2c_match", "matching", "", null);

        backgroundButton.setOnClickListener(this::onMatchButtonClick);
        findViewById(R.id.tv_q).setOnClickListener(this::onVideoCardInfoClick);
        findViewById(R.id.iv_qu).setOnClickListener(this::onVideoCardHelpClick);

        // A video card count of 0 hides both card views; any other count is shown in the label,
        // for example 3 gives "视频卡x3".
        if (LoginUserService.getInstance().getLoginUerInfo().getVideoCard() == 0) {
            findViewById(R.id.tv_q).setVisibility(View.GONE);
            findViewById(R.id.iv_qu).setVisibility(View.GONE);
        } else {
            TextView videoCardTv = findViewById(R.id.tv_q);
            videoCardTv.setText("视频卡x" + LoginUserService.getInstance().getLoginUerInfo().getVideoCard());
        }
    }

    private void onVideoCardInfoClick(View view) {
        showVideoCardInfo();
    }

    private void onVideoCardHelpClick(View view) {
        showVideoCardInfo();
    }

    private void onPrivilegeCloseClick(View view) {
        this.onBackPressed();
    }

    /**
     * Opens the video show upload page, then leaves through onBackPressed, which also ends the
     * session and logs out of the room.
     */
    private void onPrivilegeDetailClick(View view) {
        RouterHelper.openVideoShowUpload(this, null);
        this.onBackPressed();
    }

    /**
     * Records that the rule was shown so the next initData skips the rule popup, then continues
     * with the permission check.
     */
    private void onRuleConfirmClick(View view) {
        LoginService.updateShowVideoMatchRule(this);
        checkPermissionAndMatch();
    }

    /**
     * Both are non-null only while a countdown is scheduled; stopTimer cancels and clears them
     * together.
     */
    public Timer timer;
    public TimerTask timerTask;

    /**
     * Event payload true pauses the countdown and false restarts it from 10. Events that arrive
     * while the activity is finishing or destroyed are dropped, so the timer is not restarted for
     * a closed screen.
     */
    @Subscriber(tag = "EVENT_BUY_VIDEO_CARD_DIALOG")
    public void buyVideoDialog(boolean isBuy) {
        if (isFinishing() || isDestroyed()) { //Activity被销毁时 不处理消息
            return;
        }
        if (isBuy) {
            stopTimer();
        } else {
            startCountdown();
        }
    }

    /**
     * Resets countdown to 10 and cancels any earlier timer before scheduling, so one task at most
     * is ticking. The Timer thread only posts to tipsTextView, so countdown and the views are
     * changed on the UI thread.
     */
    public final void startCountdown() {
        countdown = 10;

        stopTimer();

        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                tipsTextView.post(this::updateCountdownText);
            }

            private void updateCountdownText() {
                // A tick posted just before stopTimer or a restart can still run; comparing it
                // with the current timerTask drops such stale ticks, so they neither decrement
                // countdown nor touch the views.
                if (timerTask != this) {
                    return;
                }
                // The first tick, one second after scheduling, turns 10 into 9 and shows 9; the
                // tenth tick reaches 0 and switches to matching.
                countdown--;
                tipsTextView.setText(MessageFormat.format(getStringById(R.string.live_video_match_auto_match_after), countdown));
                // The timer is cancelled at 0 so that startWaitingCall is reached once per countdown.
                if (countdown == 0) {
                    actionType = stateIdle;
                    stopTimer();
                    radarView.startAnimation();

                    //显示最小化按钮，后台开始匹配
                    backgroundButton.setText("最小化");
                    tipsTextView.setText(R.string.live_match_progress);
                    CallManager.getInstance().startWaitingCall();
                }
            }
        };

        // The first run comes after 1000 ms and then one every 1000 ms, so ten ticks take ten
        // seconds.
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * Does nothing when nothing is scheduled, so every caller can invoke it without checking state
     * first.
     */
    public final void stopTimer() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * When actionType is not stateMatching, matching is already under way and the button
     * minimizes: it sets the floating-window flag and finishes without going through
     * onBackPressed, so matching keeps running. When it is stateMatching, the countdown is still
     * pending and the click starts matching right away.
     */
    private void onMatchButtonClick(View view) {
        if (actionType != stateMatching) { //如果是正在匹配，点击按钮是后台化按钮，设置显示悬浮窗
            LiveRoomManager.getInstance().setFloatShowing(true);
            this.finishPage();
        } else { //自动匹配，点击后直接开始匹配
            actionType = stateIdle;
            stopTimer();
            radarView.startAnimation();

            //显示最小化按钮，后台开始匹配
            backgroundButton.setText("最小化");
            tipsTextView.setText(R.string.live_match_progress);
            ListenerBroadcaster.broadcastQuery(AppContext.getApplication(), pageFrom);
            CallManager.getInstance().startWaitingCall();
        }
    }

    /**
     * super.onBackPressed finishes the page, and the session-end broadcast with CallManager's
     * elapsed seconds, the match timer stop and the room logout then cancel matching. The
     * privilege popup buttons and onPresenterResult leave through this same method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        //页面关闭要分两种情况：一种是取消匹配，另外一种是最小化，最小化不停止匹配

        ListenerBroadcaster.broadcastSessionEnd(this, CallManager.getInstance().getElapsedSeconds(), false);

        CallManager.getInstance().stopMatchTimer();
        LiveRoomManager.getInstance().logoutRoom();
    }

    /**
     * Dismisses any popup that is still showing and stops the countdown so no more ticks are
     * posted. It also stops the player that checkPermissionAndMatch started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (privilegePopup != null && privilegePopup.isShowing()) {
            privilegePopup.dismiss();
        }
        privilegePopup = null;
        if (rulePopup != null && rulePopup.isShowing()) {
            rulePopup.dismiss();
        }
        rulePopup = null;
        stopTimer();
        MediaPlayerController.getInstance().stopB();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the floating-window flag that the minimize path set, because the page is in the
        // foreground again.
        LiveRoomManager.getInstance().setFloatShowing(false);
    }

    @Override
    public void showLoading(boolean fullScreen) {
        super.showLoading(fullScreen);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void finishPage() {
        this.finish();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Type 0 acts only on a CommonWarningData whose ban flag is set: it opens the common warning
     * page with the data serialized by Gson, then leaves. Type 1 always leaves. Any other type, or
     * type 0 without a ban, is ignored.
     */
    @Override
    public void onPresenterResult(int type, Object data) {
        if (type == 0) {
            if (data instanceof CommonWarningData && ((CommonWarningData) data).ban) {
                RouterHelper.showCommonWarning(new Gson().toJson(data));
                onBackPressed();
            }
        } else if (type == 1) {
            onBackPressed();
        }
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }


    /**
     * Outside taps and back are disabled, so the two buttons are the only way out and both leave
     * the page. Only the close button's withClick flag is true, which dismisses the popup on
     * click; otherwise onDestroy dismisses it.
     */
    public final void showPrivilegePopup() {
        privilegePopup = QuickPopupBuilder.with(this).contentView(R.layout.popup_live_video_match_privilege)
                .config(new QuickPopupConfig().outSideDismiss(false).backpressEnable(false).withClick(R.id.btnViewDetail, this::onPrivilegeDetailClick, false).withClick(R.id.btnClose, this::onPrivilegeCloseClick, true)).build();
        privilegePopup.showPopupWindow();
    }

    /**
     * Outside taps and back are disabled here too, so btnMatch is the only way out; it dismisses
     * the popup and calls onRuleConfirmClick.
     */
    public final void showRulePopup() {
        rulePopup = QuickPopupBuilder.with(this).contentView(R.layout.popup_live_video_match_rule).config(new QuickPopupConfig().outSideDismiss(false).backpressEnable(false).withClick(R.id.btnMatch, this::onRuleConfirmClick, true)).build();
        rulePopup.showPopupWindow();
    }

    /**
     * Shows a one-button message: the cancel button is hidden after showing, and confirm only
     * dismisses.
     */
    public final void showVideoCardInfo() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText("视频卡说明");
        messagePopup.getMessageText().setText("1、使用视频卡可以免费与异性视频1分钟，超出时间正常扣费;\n2、接通时优先使用视频卡;");
        messagePopup.showPopupWindow();
        messagePopup.getCancelButton().setVisibility(View.GONE);
        messagePopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messagePopup.dismiss();
            }
        });
    }

    /**
     * Returns at once without a presenter. If PermissionUtils.checkPermission(3, this) fails, a
     * rationale dialog is shown first: cancel resets the room and finishes, and confirm sends the
     * same presenter request as the direct branch. Both branches then restart the match music.
     */
    public final void checkPermissionAndMatch() {
        if (presenter == null) {
            return;
        }
        if (!PermissionUtils.checkPermission(3, this)) {
            PermissionDialog permissionDialog = new PermissionDialog(this);
            permissionDialog.getTitleText().setText("申请视频通话相关权限");
            permissionDialog.getMessageView().setText("示例应用需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
            permissionDialog.getConfirmButton().setText("授权");
            permissionDialog.getCancelButton().setText("取消");
            permissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                    LiveRoomManager.getInstance().reset();
                    finishPage();
                }
            });
            permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    presenter.requestAvPermissions(VideoMatchActivity.this, new PermissionHelper.PermissionCallback() {

                        @Override
                        public void onRequestPermissionSuccess() {
                            // In stateMatching the radar stops, the button shows continue-match
                            // and the tip shows 10 at once, because the first timer tick comes
                            // only after one second; otherwise matching starts immediately.
                            if (actionType == stateMatching) { //自动匹配状态，倒计时结束后开始匹配
                                startCountdown();
                                radarView.stopAnimation();

                                //显示继续匹配按钮
                                backgroundButton.setText(R.string.continue_match);
                                tipsTextView.setText(MessageFormat.format(VideoMatchActivity.this.getStringById(R.string.live_video_match_auto_match_after), 10));
                            } else { //否则直接开始匹配
                                radarView.startAnimation();
                                ListenerBroadcaster.broadcastQuery(AppContext.getApplication(), pageFrom);
                                CallManager.getInstance().startWaitingCall();
                            }
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            VideoMatchActivity.this.showToast(VideoMatchActivity.this.getStringById(R.string.permission_error_video));
                            LiveRoomManager.getInstance().reset();
                            finishPage();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            VideoMatchActivity.this.showToast(VideoMatchActivity.this.getStringById(R.string.permission_error_video));
                            LiveRoomManager.getInstance().reset();
                            finishPage();
                        }
                    });
                    // The dialog is dismissed after the request has been sent.
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
            // Stops any current playback, sets volume 200, then loads the match music; the direct
            // branch repeats these three calls.
            MediaPlayerController.getInstance().stopB();
            MediaPlayerController.getInstance().setVolumeB(200);
            MediaPlayerController.getInstance().loadAndPlayB("https://cdn.example/musics/%E8%A7%86%E9%A2%91%E5%8C%B9%E9%85%8D%E9%9F%B3%E4%B9%90.mp3", null);
        } else {
            if (presenter != null) {
                // These callbacks match those in the dialog's confirm path, so a change to one has
                // to be copied to the other.
                this.presenter.requestAvPermissions(this, new PermissionHelper.PermissionCallback() {

                    @Override
                    public void onRequestPermissionSuccess() {
                        if (actionType == stateMatching) { //自动匹配状态，倒计时结束后开始匹配
                            startCountdown();
                            radarView.stopAnimation();

                            //显示继续匹配按钮
                            backgroundButton.setText(R.string.continue_match);
                            tipsTextView.setText(MessageFormat.format(VideoMatchActivity.this.getStringById(R.string.live_video_match_auto_match_after), 10));
                        } else { //否则直接开始匹配
                            radarView.startAnimation();
                            ListenerBroadcaster.broadcastQuery(AppContext.getApplication(), pageFrom);
                            CallManager.getInstance().startWaitingCall();
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        VideoMatchActivity.this.showToast(VideoMatchActivity.this.getStringById(R.string.permission_error_video));
                        LiveRoomManager.getInstance().reset();
                        finishPage();
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        VideoMatchActivity.this.showToast(VideoMatchActivity.this.getStringById(R.string.permission_error_video));
                        LiveRoomManager.getInstance().reset();
                        finishPage();
                    }
                });
            }
            MediaPlayerController.getInstance().stopB();
            MediaPlayerController.getInstance().setVolumeB(200);
            MediaPlayerController.getInstance().loadAndPlayB("https://cdn.example/musics/%E8%A7%86%E9%A2%91%E5%8C%B9%E9%85%8D%E9%9F%B3%E4%B9%90.mp3", null);
        }
    }


}
