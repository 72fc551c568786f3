/*
 * Runs the voice-match waiting screen: it shows a pulsing wave, scrolls match entries as bullet
 * comments and plays looping background music while the server is polled for a match. The overall
 * flow starts in initData, which reads preferences and the user's sex and verification state to
 * decide whether to show an intro or authority popup, check remaining match count first, or start
 * polling right away. Presenter requests are tagged with type codes (101 poll, 300 count, 200
 * match list, 100 exit), and onResponse branches on those same codes. Event-bus subscribers, popup
 * callbacks and the two main-thread handlers all feed back into the shared pollHandler loop, and
 * onDestroy tears every loop down.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.anbetter.danmuku.DanMuView;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.TextSwitchView;
import com.melvoto.ldsf.commonsdk.widget.WaveView;
import com.melvoto.ldsf.expose.model.VoiceUser;
import com.melvoto.ldsf.expose.model.voicematch.InviteUser;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.MatchUser;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.popup.AuthoritySuccessDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.BackgroundTipsDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.MatchAuthorityDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.MatchFailDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.RightsReminderPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.VoiceSummaryPopup;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import component.AppComponent;
import contract.MessageView;
import app.call.DanMuHelper;
import message.di.MessageComponentImpl2;
import app.dialog3.VoiceRuleDialog;
import download.DownloadTaskBuilder;
import app.file.FileUtils;
import app.file.StoragePaths;
import app.push.VoiceMatchFloatController;
import listener.SingleClickListener;
import log.Logger;
import app.vallaria.MediaPlayerController;
import razerdp.basepopup.BasePopupWindow;
import app.router.RouterHelper;
import app.util.Preconditions;

@Route(path = "/message/voice_match")
public class VoiceMatchActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    /**
     * Read from the "object" intent extra and may be null; every use checks for that.
     */
    public VoiceUser voiceUser;
    public ImageView musicButton, backButton, headView;
    public LinearLayout waitLayout;
    public TextView explanationView, waitTextView, titleView, voiceTipsView;
    public WaveView waveView;
    public DanMuView danMuView;
    public TextSwitchView autoTextView;
    public int matchIndex = 0;
    /**
     * Stays null until the type-200 response delivers a list; rotateHandler reads it only after
     * that response has started rotation.
     */
    public List<MatchUser> matchUsers = null;
    public DanMuHelper danMuController;
    public boolean playMusic = false;
    public Random random;
    public CountDownTimer countDownTimer;
    /**
     * Each message sends one poll request with type 101, drops any pending messages and queues the
     * next one 15 s later, so repeated sendEmptyMessage(0) calls from different paths merge into a
     * single loop instead of stacking.
     */
    public final Handler pollHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (presenter != null) {
                presenter.callVoiceMatch2(101);
            }
            pollHandler.removeCallbacksAndMessages(null);
            //循环请求
            pollHandler.sendEmptyMessageDelayed(0, 15000L);
        }
    };
    /**
     * Re-queues itself every 500 ms and feeds the next match user to the bullet-comment view,
     * cycling through the list: with 3 users, matchIndex 4 picks user 4 % 3 = 1.
     */
    public final Handler rotateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            rotateHandler.removeCallbacksAndMessages(null);
            rotateHandler.sendEmptyMessageDelayed(0, 500);
            MatchUser user = matchUsers.get(matchIndex % matchUsers.size());
            danMuController.dispatchMatch(user, true);
            matchIndex++;
        }
    };
    /**
     * Used both as the download source and as the cache key for the local copy that playMusic
     * prefers.
     */
    public final String musicUrl = "https://cdn.example/voice/voice_match.mp3";
    /**
     * Set in onResume and cleared in onPause; the music code reads it so playback never starts or
     * restarts while the screen is hidden.
     */
    public boolean inForeground = false;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_waiting;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Global flag marking an active match session; onDestroy clears it again.
        ApiConfig.isVoiceMatching = true;
        voiceUser = getIntent().getParcelableExtra("object");
        // Defaults to true, so music plays unless the user has turned it off before.
        playMusic = SPHelper.getBooleanSF(this, "play_music", true);
        // Views must be bound before initListener attaches click handlers to them.
        initView();
        initListener();
        boolean firstIn = SPHelper.getBooleanSF(this, "first_match", true);
        final boolean isShowPermission = SPHelper.getBooleanSF(this, "sp_premission_refuse", true);

        // Male users poll only after the count check: the type-300 response either starts polling
        // or shows the rights reminder.
        if (LoginUserService.getInstance().isMale()) {
            if (presenter != null) {
                presenter.loadMatchCount(300);
            }
            if (firstIn) {
                SPHelper.setBooleanSF(this, "first_match", false);

                new VoiceSummaryPopup(this)
                        .showPopupWindow();
            }

        } else {
            // Other users see the authority dialog on the first visit or while the permission flag
            // is set; its confirm button leads to onAuthorityConfirmClick.
            if (firstIn || isShowPermission) {
                SPHelper.setBooleanSF(this, "first_match", false);
                BasePopupWindow popup = new MatchAuthorityDialog(this, this::onAuthorityConfirmClick);
                popup.setOutSideDismiss(false);
                popup.showPopupWindow();
            } else if (LoginUserService.getInstance().getRealVerifyStatus() == 3 || LoginUserService.getInstance().isMale()) {
                pollHandler.sendEmptyMessage(0);
            } else {
                showMatchFailDialog();
            }
        }
        // The match list loads for every user, whatever branch above ran.
        if (presenter != null) {
            presenter.loadMatchList(200);
        }
    }

    /**
     * Shows the fail dialog and stops if the user is not verified (status other than 3) and not
     * male; otherwise it confirms success and starts the poll loop.
     */
    private void onAuthorityConfirmClick(View view) {
        if (LoginUserService.getInstance().getRealVerifyStatus() != 3) {
            if (!LoginUserService.getInstance().isMale()) {
                showMatchFailDialog();
                return;
            }
        }
        BasePopupWindow popup = new AuthoritySuccessDialog(this);
        popup.setOutSideDismiss(false);
        popup.showPopupWindow();
        pollHandler.sendEmptyMessage(0);

    }

    /**
     * Acts only while the wait text shows the "wait in background" string set by the countdown's
     * onFinish; after the tips dialog closes it switches the float controller on.
     */
    private void onWaitLayoutClick(View view) {
        //点击背景保留
        if (waitTextView.getText().equals(getString(R.string.wait_background))) {
            BasePopupWindow dialog = new BackgroundTipsDialog(this);
            dialog.setOutSideDismiss(false);
            dialog.showPopupWindow();
            dialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    VoiceMatchFloatController.getInstance().setFloatState(true, 1);
                }
            });
        }
    }

    public final void showMatchFailDialog() {
        final MatchFailDialog dialog = new MatchFailDialog(this);
        dialog.setOutSideDismiss(false);
        dialog.showPopupWindow();
        dialog.setOnClickListener(this::onFailDialogButton);
    }

    /**
     * Tag 2 also opens the real-person auth tips; the activity finishes for any button.
     */
    private void onFailDialogButton(View view) {
        if ((int) view.getTag() == 2) {
            RouterHelper.openRealPersonAuthTips(VoiceMatchActivity.this);
        }
        finish();
    }

    public final void initListener() {
        // Non-male users ask the server to leave the match first, and the type-100 response then
        // finishes the page; male users finish at once.
        backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null && !LoginUserService.getInstance().isMale()) {
                    //女用户退出匹配
                    presenter.exitVoiceMatch2(100);
                } else {
                    finish();
                }
            }
        });
        waitLayout.setOnClickListener(this::onWaitLayoutClick);
        explanationView.setOnClickListener(this::showExplanationDialog);
        musicButton.setOnClickListener(this::toggleMusic);
        // Lets playerListener react to first frame, end and error events of the shared player.
        MediaPlayerController.getInstance().setPlayerACallback(playerListener);
    }

    @Subscriber(tag = "voice_match_agree")
    public void onAgreeEvent(InviteUser user) {
        // Needs voiceUser for its room id; without it the agree event is ignored.
        if (presenter != null && voiceUser != null) {
            presenter.agreeJoinVoiceMatch2(-1, voiceUser.getRoomId());
        }
    }

    /**
     * After a call ends, swaps the avatar for a countdown tip and resumes polling 5 s later.
     */
    @Subscriber(tag = "finish_call")
    public void onFinishEvent(Object object) {
        waitTextView.setText(R.string.continue_matching);
        headView.setVisibility(View.GONE);
        voiceTipsView.setVisibility(View.VISIBLE);
        // The timer is created once and restarted on later events, so repeated finish events reuse
        // the same 5 s countdown.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long second = millisUntilFinished / 1000;
                    // A tick with 3400 ms left shows 3; when under a second is left the division
                    // gives 0 and the text is left unchanged.
                    if (second > 0) {
                        voiceTipsView.setText(MessageFormat.format(getString(R.string.voice_auto_tips), second));
                    }
                }

                @Override
                public void onFinish() {
                    // Restarts the poll loop, then switches the wait text to the background-wait
                    // string that onWaitLayoutClick checks for.
                    pollHandler.sendEmptyMessage(0);
                    voiceTipsView.setVisibility(View.GONE);
                    waitTextView.setText(R.string.wait_background);
                }
            };
        }
        countDownTimer.start();
    }

    @Subscriber(tag = "close_voice_match")
    public void onFinishEvnet(Object object) {
        finish();
    }

    public final void initView() {
        autoTextView = findViewById(R.id.autoTextView);
        voiceTipsView=findViewById(R.id.tv_voice_tips);
        explanationView = findViewById(R.id.tv_explanation);
        danMuView = findViewById(R.id.danmaku_broadcast);
        musicButton = findViewById(R.id.iv_music);
        backButton = findViewById(R.id.iv_back);
        waveView = findViewById(R.id.waveView);
        titleView = findViewById(R.id.tv_title);
        headView = findViewById(R.id.iv_head);
        waitLayout = findViewById(R.id.ll_wait);
        waitTextView = findViewById(R.id.tv_wait);


        waveView.setDuration(5000);
        waveView.setStyle(Paint.Style.FILL);
        waveView.setColor(Color.parseColor("#951AFF"));
        waveView.setInterpolator(new LinearOutSlowInInterpolator());
        waveView.start();
        danMuView.prepare();
        // With an avatar the round head image replaces the title; otherwise the title shows.
        if (voiceUser != null && !TextUtils.isEmpty(voiceUser.getAvatar())) {
            headView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            GlideUtil.loadCircleImage(voiceUser.getAvatar(), headView);
        } else {
            headView.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
        }
        // Writes the preference back and sets the icon so the button state matches what playMusic
        // will do.
        if (playMusic) {
            SPHelper.setBooleanSF(this, "play_music", true);
            musicButton.setImageResource(R.drawable.icon_play_music);
            playMusic();
        } else {
            SPHelper.setBooleanSF(this, "play_music", false);
            musicButton.setImageResource(R.drawable.icon_music_stop);
            MediaPlayerController.getInstance().stopB();
        }

    }

    private void showExplanationDialog(View view) {
        new VoiceRuleDialog(this)
                .show();
    }

    /**
     * Flips the flag, stores it and either starts playback or stops it along with the icon change.
     */
    private void toggleMusic(View view) {
        playMusic = !playMusic;
        if (playMusic) {
            SPHelper.setBooleanSF(VoiceMatchActivity.this, "play_music", true);
            musicButton.setImageResource(R.drawable.icon_play_music);
            playMusic();
        } else {
            SPHelper.setBooleanSF(VoiceMatchActivity.this, "play_music", false);
            musicButton.setImageResource(R.drawable.icon_music_stop);
            MediaPlayerController.getInstance().stopB();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        inForeground = true;
        // Clears the floating state while the screen itself is visible.
        VoiceMatchFloatController.getInstance().setFloatState(false, 0);
        Logger.debug("==============现在是否在后台" + isAppInBackground(this));
        // Resumes music on return; playMusic returns at once if the user turned it off.
        playMusic();
    }

    @Override
    public void onPause() {
        super.onPause();
        inForeground = false;
        // Music stops whenever the screen leaves the foreground.
        MediaPlayerController.getInstance().stopB();
    }

    /**
     * Returns false when no ActivityManager is available; otherwise returns true unless some
     * foreground process lists this app's package.
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        boolean flag = true;
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses())
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                String[] processName = info.pkgList;
                for (String s : processName) {
                    if (s.equals(context.getPackageName())) {// 前台进程包含本应用包名，则应用还未退到后台
                        flag = false;
                    }
                }
            }
        return flag;

    }

    /**
     * Each call queues a download of the track into the cache path and then, if the screen is in
     * the foreground and media is enabled, plays the cached file when it exists or streams the URL
     * when it doesn't.
     */
    public final void playMusic() {
        if (!playMusic)
            return;
        // The Random is created lazily on the first play.
        if (random == null) {
            random = new Random();
        }

        // 缓存音乐文件，已缓存时播放本地文件
        String cachePath = StoragePaths.musicCachePath(this, musicUrl);
        DownloadTaskBuilder builder = DownloadTaskBuilder.create();
        // Overwrite lets a repeated call rewrite the same cache file rather than skip it.
        builder.setOverwrite(true);
        builder
                .setUrl(musicUrl)
                .setPath(cachePath)
                .setAutoStart(false)
                .setType(3)
                .setTag(musicUrl).start();


        // The download is still queued while in the background so the cached file can be ready for
        // the next play.
        if (!inForeground) {
            return;
        }
        if (MediaPlayerController.isMediaEnabled()) {
            MediaPlayerController.getInstance().setVolumeB(200);
            if (FileUtils.pathExists(cachePath)) {
                MediaPlayerController.getInstance().loadAndPlayB(cachePath, null);
            } else {
                MediaPlayerController.getInstance().loadAndPlayB(musicUrl, null);
            }
        }

    }

    /**
     * Together with playMusic this forms the loop: end or error triggers another play while in the
     * foreground.
     */
    public final MediaPlayerController.PlayerListener playerListener = new MediaPlayerController.PlayerListener() {
        @Override
        public void onFirstFrame() {
            // Covers playback that began just before the screen was paused, stopping it once the
            // first frame arrives.
            if (!inForeground) {
                MediaPlayerController.getInstance().stopB();
            }
        }

        @Override
        public void onBufferEnd() {

        }


        @Override
        public void onPlayEnd() {
            if (!inForeground) {
                return;
            }
            playMusic();
        }

        @Override
        public void onPlayError() {
            if (!inForeground) {
                return;
            }
            playMusic();
        }
    };

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before passing it to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    /**
     * Clears the session flag and leaves the match room only when no voice call is going on, so an
     * ongoing call keeps its room.
     */
    @Override
    public void onDestroy() {
        if (autoTextView != null) {
            autoTextView.release();
        }
        ApiConfig.isVoiceMatching = false;
        if (!ApiConfig.isInVoiceCall) {
            VoiceMatchManager.getInstance().logoutRoom();
        }
        if (waveView != null) {
            waveView.stop();
        }
        super.onDestroy();
        // Removing both handlers' messages stops the self-re-queuing poll and rotation loops,
        // which would otherwise keep running after the screen is gone.
        pollHandler.removeCallbacksAndMessages(null);
        rotateHandler.removeCallbacksAndMessages(null);
        // Cancelling and nulling the timer keeps a pending onFinish from restarting polling after
        // destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResponse(int type, Object result) {
        switch (type) {
            // Poll result: only failures are handled here; code 9701 shows the fail dialog, 9702
            // opens the pay dialog and any other code shows its message as a toast.
            case 101:
                if (result instanceof ApiException) {
                    ApiException e = (ApiException) result;
                    if (9701 == e.getCode()) {
                        final MatchFailDialog dialog = new MatchFailDialog(this);
                        dialog.showPopupWindow();
                        dialog.setOutSideDismiss(false);
                        dialog.setOnClickListener(this::onMatchFailClick);
                    } else if (9702 == e.getCode()) {
                        showPayDialog();
                    } else {
                        Toaster.show(e.getMessage());
                    }
                }
                break;
            case 300: //剩余次数
                // A missing "count" reads as 0 and so also leads to the rights reminder; a parse
                // error is only logged and leaves polling stopped.
                try {
                    JSONObject object = new JSONObject(result.toString());
                    int count = object.optInt("count");
                    if (count <= 0) {
                        showRightsReminder();

                    } else {
                        pollHandler.sendEmptyMessage(0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 200: //加载匹配数据
                // Rotation and the bullet-comment helper start only for a non-empty list.
                if (result instanceof List) {
                    try {
                        matchUsers = (List<MatchUser>) result;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (matchUsers != null && matchUsers.size() > 0) {
                        rotateHandler.sendEmptyMessage(0);
                        danMuController = new DanMuHelper(this);
                        danMuController.addListener(danMuView);
                    }
                }
                break;
            // Reply to exitVoiceMatch2 from the back button.
            case 100:
                finish();
                break;

        }
    }

    /**
     * Tag 1 closes the page; any other tag opens the auth tips and leaves the page open.
     */
    private void onMatchFailClick(View view) {
        if ((int) view.getTag() == 1) {
            finish();
        } else {
            RouterHelper.openRealPersonAuthTips(VoiceMatchActivity.this);
        }


    }

    public YiQiBaseDialogFragment<?> payDialog;

    /**
     * Reuses the current dialog unless there is none or it reports that it can be cancelled, and
     * shows it only when it is not already attached.
     */
    public final void showPayDialog() {
        if (payDialog == null || payDialog.isAllowCancel()) {
            payDialog = RouterHelper.getFastPayDialog(this);
        }
        if (!payDialog.isAdded()) {
            payDialog.setIntentData(
                    //上一个页面来源
                    new Intent()
                            .putExtra("pageFrom", 100)
                            .putExtra("other_avatar", voiceUser != null ? voiceUser.getAvatar() : ""));
            payDialog.show(getSupportFragmentManager(), "payDialog");
            // Running the pending transaction right away lets getDialog() below return the dialog,
            // so the dismiss listener can be attached.
            getSupportFragmentManager().executePendingTransactions();
        }
        if (payDialog.getDialog() != null) {
            payDialog.getDialog().setOnDismissListener(this::onPayDialogDismiss);
        }
    }

    /**
     * Closing the pay dialog in any way ends the match screen.
     */
    private void onPayDialogDismiss(DialogInterface dialog) {
        finish();
    }

    @Subscriber(tag = "event_tag_success_voice_match")
    public void receiveApplyGroupSize(int groupSize) {
        Logger.debug("===========================%s", groupSize);
        // A group size of 1 stops the poll loop; other sizes leave it running.
        if (groupSize == 1) {
            pollHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * The popup's button calls startPolling, so polling resumes only after the user acts on it.
     */
    public final void showRightsReminder() {
        BasePopupWindow popup = new RightsReminderPopup(this, this::startPolling);
        popup.setOutSideDismiss(false);
        popup.showPopupWindow();
    }

    private void startPolling(View view) {
        pollHandler.sendEmptyMessage(0);
    }
}
