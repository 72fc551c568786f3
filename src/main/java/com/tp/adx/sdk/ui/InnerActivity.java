/*
 * Shows a full-screen ad for the ad unit named by the "adUnitId" intent extra, using the info
 * registered for that unit with InnerFullScreenMgr's messager. onCreate checks the payload and
 * bid, fills the bottom action bar, then either sets up the media view for a video ad (adtype 2)
 * with a blurred frame behind it, or shows a static image and starts a once-per-second countdown.
 * The countdown ticks on InnerTaskManager's handler thread, updates its label on the main thread,
 * and at its end calls handleVideoEnd, which switches to the second end card. Clicks from the
 * action bar, slide view and end card reach actionCallback, which fills click macros and calls
 * handleJumpAction to pick a jump by interact type. Shared state ties these together:
 * touchX/touchY from dispatchTouchEvent, down/up points from onTouch, and rewardGranted, which is
 * read on close.
 */
package com.tp.adx.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tp.adx.R;
import com.tp.adx.open.InnerSdk;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.InnerFullScreenMgr;
import com.tp.adx.sdk.bean.TPFullScreenInfo;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.common.GlobalInner;
import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.views.reward.FullScreenActionView;
import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;
import com.tp.adx.sdk.util.Audio;
import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.FileUtil;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.adx.sdk.util.ResourceDiskCacheManager;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import adsupport.ActionDispatcher;
import adsupport.AdInteractionHub;
import adsupport.AdStatsReporter;
import adsupport.DialogClickHandler;
import adsupport.EndCardClickListener;
import adsupport.AdTextClickListener;
import adsupport.EndCardAutoCloseTask;
import adsupport.ActionOtherClickListener;
import adsupport.MediaPlayerListener;
import adsupport.AdDialog;
import adsupport.SplashClickListener;
import adsupport.EndCardShowTask;
import adsupport.ImageLoadCallback;

import static com.tp.adx.sdk.util.ResourceUtils.getLayoutIdByName;
import static com.tp.adx.sdk.util.ResourceUtils.getViewIdByName;

public class InnerActivity extends Activity implements View.OnClickListener {

    /**
     * Constant 0, assigned in the static block rather than inline, so it is not a compile-time
     * constant.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public TPPayloadInfo payloadInfo;
    public TPPayloadInfo.SeatBid.BidCn bidCn;
    public InnerSendEventMessage eventMessage;
    public TPInnerAdListener adListener;

    public String adUnitId;     //广告id
    public String imageUrl;
    public String playStage = "play01"; // 广告展示阶段
    public float touchX;                // 屏幕点击 x
    public float touchY;                // 屏幕点击 y
    public boolean muted;
    public boolean hasStarted;

    /**
     * The views below are all found by resource name in onCreate, so they are null before
     * setContentView and lookup have run.
     */
    public TPInnerMediaView mediaView;
    public ImageView muteButton;
    public ImageView closeButton;
    public LinearLayout closeLayout;
    public FullScreenActionView actionView;
    public TextView countdownView;
    public ImageView endCardView;
    public InnerSecondEndCardView secondEndCardView;
    public ViewGroup mainLayout;
    /**
     * Blurred copy of a video frame; recycled in onDestroy, so it must not be used after that.
     */
    public Bitmap blurBitmap;
    public ImageView blurView;
    /**
     * 1 marks a rewarded ad: the close layout only stays visible for it, and onReward is only
     * fired for it.
     */
    public int rewardType;

    /**
     * Set first in onDestroy so a countdown tick already running returns before touching released
     * views.
     */
    public boolean destroyed;
    /**
     * Seconds left on the image-ad countdown; decremented once per tick and never reset.
     */
    public int countdown = 30;
    /**
     * Threshold on elapsed ticks, compared in countdownTask as 30 - countdown + 1.
     */
    public int skipTime;
    public boolean skipEnabled;
    public boolean canSecondCardFullClick;

    /**
     * Raw down/up points from actionCallback.onTouch, later turned into click macros in onJump.
     */
    public int downX, upX;
    public int downY, upY;
    /**
     * Only set by handleVideoEnd for rewarded ads; each close path fires onReward before
     * onAdClosed when it is true.
     */
    public boolean rewardGranted;

    /**
     * Macro map built from the payload in onCreate; onJump adds coordinate and time keys before
     * reporting the click.
     */
    public HashMap clickParams;
    public AdDialog adDialog;

    /**
     * Each tick runs on the handler thread, decrements countdown, then hops to the main thread to
     * update the label and post the next tick one second later.
     */
    public final Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            if (destroyed) {
                return;
            }
            // The decrement happens off the main thread, while the label is read on the main
            // thread afterwards.
            --countdown;

            InnerTaskManager.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Elapsed ticks are 30 - countdown + 1. With skipTime 5 the skip label appears
                    // when countdown reaches 26, since 30 - 26 + 1 = 5; from then on a countdown
                    // click in onClick closes the ad.
                    if ((30 - countdown + 1) >= skipTime) {
                        countdownView.setText(countdown + "s | 跳过");
                        skipEnabled = true;
                    } else {
                        countdownView.setText(countdown + "s");
                    }
                    // Rescheduling goes on while countdown is 0 or more, so handleVideoEnd runs on
                    // the tick that takes it to -1.
                    if (countdown + 1 > 0) {
                        InnerTaskManager.getInstance().getThreadHandler().postDelayed(countdownTask, 1000);
                    } else {
                        handleVideoEnd(InnerActivity.this);
                    }
                }
            });
        }
    };

    /**
     * Called when the countdown ends. It sends the show-end event with code 1, grants the reward
     * for rewarded ads, swaps in the second end card, tells the listener, dispatches action 100
     * for the bid, then releases the media view.
     */
    public static void handleVideoEnd(InnerActivity activity) {
        activity.eventMessage.sendShowEndAd(1);
        // Only marks the reward; onReward is delivered later when the ad is closed.
        if (activity.rewardType == 1) {
            if (!activity.rewardGranted) {
                activity.rewardGranted = true;
            }
        }
        activity.showSecondEndCard();
        if (activity.adListener != null) {
            activity.adListener.onVideoEnd();
        }
        if (activity.bidCn != null) {
            // ActionDispatcher's shared instance is created lazily here on first use.
            if (ActionDispatcher.instance == null) {
                ActionDispatcher.instance = new ActionDispatcher();
            }
            ActionDispatcher.dispatch(100, activity.bidCn);
        }
        if (activity.mediaView != null) {
            activity.mediaView.release();
        }
    }

    /**
     * Shared by the action bar, slide view, media view and second end card; it routes their jumps,
     * closes and touch points back into this activity.
     */
    public final DisplayUtils.ActionCallback actionCallback = new DisplayUtils.ActionCallback() {

        @Override
        public void onJump(String url, int interactType, String clickExt) {
            long clientDownX = downX;
            long clientDownY = downY;
            long clientUpX = upX;
            long clientUpY = upY;
            int[] location = new int[2];
            // When mainLayout is missing, location stays {0, 0}, so the relative macros equal the
            // raw ones.
            if (InnerActivity.this.mainLayout != null) {
                InnerActivity.this.mainLayout.getLocationOnScreen(location);
            }

            TPPayloadInfo.Ext ext = payloadInfo.getExt();
            if (ext != null && ext.getCn_splash_config() != null) {
                int clickType = ext.getCn_splash_config().getClick_type();
                // Coordinate macros are only filled for click types 1 and 3. Relative values
                // subtract the layout's screen offset: a down at (500, 800) with the layout at (0,
                // 100) gives __DOWN_X__ 500 and __DOWN_Y__ 700.
                if (clickType == 1 || clickType == 3) {
                    clickParams.put("__CLIENT_DOWN_X__", clientDownX);
                    clickParams.put("__CLIENT_DOWN_Y__", clientDownY);
                    clickParams.put("__CLIENT_UP_X__", clientUpX);
                    clickParams.put("__CLIENT_UP_Y__", clientUpY);
                    clickParams.put("__DOWN_X__", clientDownX - location[0]);
                    clickParams.put("__DOWN_Y__", clientDownY - location[1]);
                    clickParams.put("__UP_X__", clientUpX - location[0]);
                    clickParams.put("__UP_Y__", clientUpY - location[1]);
                    // One clock reading feeds both macros: __TIMESTAMP__ in whole seconds, __TS__
                    // in milliseconds.
                    long timestamp = System.currentTimeMillis();
                    clickParams.put("__TIMESTAMP__", timestamp / 1000);
                    clickParams.put("__TS__", timestamp);
                }
            }
            // The jump runs before the click report, so the report sees the macros set above.
            InnerActivity.this.handleJumpAction(url, interactType, clickExt);
            AdStatsReporter.reportClick(bidCn, eventMessage, clickParams);
        }

        @Override
        public void onClose() {
            if (eventMessage != null) {
                eventMessage.sendCloseAd(0.0f, 0.0f);
            }
            if (adListener != null) {
                if (rewardGranted && rewardType == 1) {
                    adListener.onReward();
                }
                adListener.onAdClosed();
            }
            finish();
        }

        @Override
        public void onTouch(int x, int y, int eventType) {
            if (eventType == 1) {
                InnerActivity.this.upX = x;
                InnerActivity.this.upY = y;
            } else if (eventType == 0) {
                InnerActivity.this.downX = x;
                InnerActivity.this.downY = y;
            }
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutIdByName(InnerActivity.this, "tp_activity_layout_inner_fullscreen"));

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        //如果宽度大于高度，就横屏
        if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Look up the full-screen info registered for this ad unit
        adUnitId = getIntent().getStringExtra("adUnitId");
        TPFullScreenInfo fullscreenInfo = InnerFullScreenMgr.InnerFullscreenAdMessager.getInstance().getListener(adUnitId);
        // No info registered for this unit: finishes without calling the listener or sending
        // events.
        if (fullscreenInfo == null) {
            finish();
            return;
        }
        adListener = fullscreenInfo.getTpInnerAdListener();
        payloadInfo = fullscreenInfo.getTpPayloadInfo();
        if (payloadInfo == null) {
            // Missing payload or bid is reported to the listener as a close, so the caller is not
            // left waiting.
            if (adListener != null) {
                adListener.onAdClosed();
            }
            sendEndAdShow();
            finish();
            return;
        }

        bidCn = fullscreenInfo.getBidInfo();
        if (bidCn == null) {
            if (adListener != null) {
                adListener.onAdClosed();
            }
            sendEndAdShow();
            finish();
            return;
        }

        adUnitId = fullscreenInfo.getAdUnitId();
        muted = fullscreenInfo.isMute();
        // A muted flag from the info is kept; otherwise the ad also starts muted when Audio
        // reports that the device is silent.
        if (!muted) {
            muted = Audio.isAudioSilent(this);
        }
        rewardType = fullscreenInfo.getIsRewared();
        eventMessage = fullscreenInfo.getInnerSendEventMessage();
        adListener = fullscreenInfo.getTpInnerAdListener();
        skipTime = fullscreenInfo.getSkipTime();
        canSecondCardFullClick = fullscreenInfo.isCanSecondCardFullClick();
        // Replaces the instance from the info, so every event from this activity goes through one
        // built with this activity as context.
        eventMessage = new InnerSendEventMessage(this, adUnitId, payloadInfo);

        // Initialize views
        muteButton = (ImageView) findViewById(getViewIdByName(this, "tp_img_mute"));
        muteButton.setOnClickListener(this);
        closeButton = (ImageView) findViewById(getViewIdByName(this, "tp_img_close"));
        closeLayout = (LinearLayout) findViewById(getViewIdByName(this, "tp_layout_close"));
        closeButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Only rewarded ads (type 1) keep the close layout.
        if (rewardType != 1) {
            closeLayout.setVisibility(View.GONE);
        }
        TextView adTv = (TextView) findViewById(getViewIdByName(this, "tp_tv_ad"));
        adTv.setOnClickListener(new AdTextClickListener(this));

        // 填充底部操作栏
        actionView = (FullScreenActionView) findViewById(getViewIdByName(InnerActivity.this, "tp_inner_action"));
        actionView.callback = actionCallback;
        if (bidCn != null) {
            actionView.bidCn = bidCn;
            TPPayloadInfo.SeatBid.BidCn.Downloadapp downloadapp = bidCn.getDownloadapp();
            TPPayloadInfo.SeatBid.BidCn.Ad actionAd = bidCn.getAd();
            bidCn.getAction();
            actionView.interactType = bidCn.getInteract_type();
            String appIntro = "";
            String appIcon;
            if (downloadapp != null) {
                appIcon = downloadapp.getApp_icon();
            } else {
                appIcon = "";
            }
            if (TextUtils.isEmpty(appIcon) && actionAd != null) {
                TPPayloadInfo.SeatBid.BidCn.Ad.Images logo = actionAd.getLogo();
                if (logo != null) {
                    appIcon = logo.getUrl();
                }
            }
            if (TextUtils.isEmpty(appIcon)) {
                actionView.iconView.setVisibility(View.GONE);
            } else {
                InnerImageLoader.getInstance().loadImage(actionView.iconView, appIcon);
            }
            String appName;
            if (downloadapp != null) {
                appName = downloadapp.getApp_name();
            } else {
                appName = "";
            }
            if (TextUtils.isEmpty(appName) && actionAd != null) {
                appName = actionAd.getTitle();
            }
            if (TextUtils.isEmpty(appName)) {
                actionView.titleView.setVisibility(View.GONE);
            } else {
                actionView.titleView.setText(appName);
            }
            if (downloadapp != null) {
                appIntro = downloadapp.getApp_intro();
            }
            if (TextUtils.isEmpty(appIntro) && actionAd != null) {
                appIntro = actionAd.getDesc();
            }
            if (TextUtils.isEmpty(appIntro)) {
                actionView.descView.setVisibility(View.GONE);
            } else {
                actionView.descView.setText(appIntro);
            }
            String ctaText;
            // Interact type 3 always gets the fixed download label; other types use the ad's CTA,
            // or a fixed view label when it is empty.
            if (bidCn.getInteract_type() == 3) {
                ctaText = "立即下载";
            } else {
                ctaText = actionAd != null ? actionAd.getCta() : null;
                if (TextUtils.isEmpty(ctaText)) {
                    ctaText = "立即查看";
                }
            }
            actionView.ctaView.setText(ctaText);
            TPPayloadInfo.Ext ext = payloadInfo.getExt();
            if (ext != null) {
                TPPayloadInfo.Ext.CnSplashConfig splashConfig = ext.getCn_splash_config();
                // Click type 3 adds a slide-up gesture; the slide distance from config goes to the
                // slide view, which reports through the same actionCallback.
                if (splashConfig != null && splashConfig.getClick_type() == 3) {
                    actionView.slideView.bind(bidCn, payloadInfo, splashConfig.getSlide_up_distance(), actionCallback);
                    actionView.slideView.setVisibility(View.VISIBLE);
                }
                // Click area 2 makes the whole action bar clickable, not just its button.
                if (splashConfig != null && splashConfig.getClick_area() == 2) {
                    actionView.setOnClickListener(new SplashClickListener(actionView, actionCallback, bidCn));
                }
            }
        }
        actionView.setOnActionOtherClickListener(new ActionOtherClickListener(this));

        countdownView = (TextView) findViewById(getViewIdByName(this, "tp_tv_countdown"));
        countdownView.setOnClickListener(this);
        endCardView = (ImageView) findViewById(getViewIdByName(this, "tp_img_endcard"));
        secondEndCardView = (InnerSecondEndCardView) findViewById(getViewIdByName(this, "tp_inner_second_endcard"));
        blurView = (ImageView) findViewById(getViewIdByName(this, "tp_img_blur"));
        mainLayout = (ViewGroup) findViewById(getViewIdByName(this, "tp_inner_activity_main"));

        endCardView.setOnClickListener(this);
        View endcardTitleLayout = findViewById(getViewIdByName(this, "tp_layout_ad"));
        endcardTitleLayout.setOnClickListener(this);
        blurView.setOnClickListener(this);

        mediaView = (TPInnerMediaView) findViewById(getViewIdByName(this, "tp_inner_mediaview"));


        // imageUrl comes from the first image only, and stays null when the list is empty or its
        // URL is blank; the image and video branches below both depend on it.
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidCn.getAd();
        if (ad != null) {
            List<TPPayloadInfo.SeatBid.BidCn.Ad.Images> images = ad.getImages();
            if (images != null && images.size() > 0) {
                if (!TextUtils.isEmpty(images.get(0).getUrl())) {
                    imageUrl = images.get(0).getUrl();
                }
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                InnerImageLoader.getInstance().loadImage(imageUrl, new ImageLoadCallback(this));
            }
        }


        // Send  ad event message
        eventMessage.sendShowAdStart();


        // Built before any click can arrive; onJump, launchMiniProgram and openUrlInApp all write
        // to or report this map.
        clickParams = AdStatsReporter.buildParams(payloadInfo);

        TPPayloadInfo.SeatBid.BidCn.Ad currentAd = bidCn.getAd();
        // With no ad object the show-end event is sent and onCreate returns without calling
        // finish.
        if (currentAd == null) {
            sendEndAdShow();
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Ad.Video video = currentAd.getVideo();

        // 广告形式 2:插屏视频
        if (currentAd.getAdtype() == 2) {
            mediaView.setVideoConfig(bidCn, actionCallback);

            // Frame extraction and blurring are best effort: any failure only leaves the blur
            // background empty.
            try {
                Bitmap videoFrame = getVideoFrame();
                if (videoFrame != null) {
                    blurBitmap = BitmapUtil.blurBitmap(this, videoFrame);
                    if (blurBitmap != null) {
                        blurView.setImageBitmap(blurBitmap);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Mute is applied to the media view and mirrored in the button icon so both start in
            // the same state.
            mediaView.setIsMute(muted);
            muteButton.setBackgroundResource(muted ? R.drawable.tp_inner_video_mute : R.drawable.tp_inner_video_no_mute);
            if (mediaView != null) {
                mediaView.setMute(muted);
            }

            mediaView.setOnPlayerListener(new MediaPlayerListener(this));
            mediaView.setOnClickListener(this);
        } else {
            // 非视频广告:插屏图片
            if (!TextUtils.isEmpty(imageUrl)) {
                // Image ads skip the play stage, so later events report "endcard01". The first
                // countdown tick is posted one second out.
                playStage = "endcard01";
                endCardView.setVisibility(View.VISIBLE);
                mediaView.setVisibility(View.GONE);
                InnerImageLoader.getInstance().loadImage(endCardView, imageUrl);
                InnerTaskManager.getInstance().getThreadHandler().postDelayed(countdownTask, 1000);

                // The show report and impression for image ads are sent right after the image load
                // and countdown are started.
                AdStatsReporter.reportShow(bidCn, eventMessage, clickParams);
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            } else {
                // Neither video nor image to show: the ad ends at once.
                sendEndAdShow();
                finish();
            }
        }
    }

    /**
     * Reads one frame from the video file in the disk cache (cache type 1), keyed by a hash of the
     * video URL; it returns null when the bid has no ad, no video or an empty video URL.
     */
    public final Bitmap getVideoFrame() throws IOException {
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidCn.getAd();
        if (ad == null) {
            return null;
        }
        TPPayloadInfo.SeatBid.BidCn.Ad.Video video = ad.getVideo();
        if (video == null) {
            return null;
        }
        String videoUrl = video.getUrl();
        if (!TextUtils.isEmpty(videoUrl)) {
            // Created before the cache lookup; released in the finally block below on every path
            // that reaches setDataSource.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();

            AdInteractionHub.getInstance();
            // The cache key is derived from the URL, so the same URL always maps to the same
            // cached file.
            String cacheKey = FileUtil.hashKeyForDisk(videoUrl);
            Context context = GlobalInner.getInstance().getContext();
            FileInputStream in = null;
            // With no global context there is no cache lookup, and fd stays null.
            if (context != null) {
                in = ResourceDiskCacheManager.getInstance(GlobalInner.getInstance().getContext()).getFileInputStream(1, cacheKey);
            }
            boolean useInputStream = false;
            FileDescriptor fd = null;
            if (in != null) {
                try {
                    fd = in.getFD();
                    useInputStream = true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            // Here the stream is only closed when its descriptor could not be used
            if (!useInputStream && in != null) {
                try {
                    in.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            // fd is null when no cached file or usable descriptor was found. Any failure thrown
            // from here is caught by the caller in onCreate, so it only leaves the blur background
            // empty. When fd is used, the stream stays open until the frame has been read, because
            // closing it would invalidate the descriptor.
            try {
                retriever.setDataSource(fd);
                return retriever.getFrameAtTime();
            } finally {
                try {
                    retriever.release();
                } finally {
                    if (useInputStream) {
                        try {
                            in.close();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == getViewIdByName(InnerActivity.this, "tp_img_mute")) {
            // Toggles mute and keeps the button icon and media view in step with the new value.
            muted = !muted;
            eventMessage.sendUnClickable(touchX, touchY, playStage, "mute");
            muteButton.setBackgroundResource(muted ? R.drawable.tp_inner_video_mute : R.drawable.tp_inner_video_no_mute);
            if (mediaView != null) {
                mediaView.setMute(muted);
            }
        } else if (id == getViewIdByName(InnerActivity.this, "tp_layout_close") || id == getViewIdByName(InnerActivity.this, "tp_img_close")) {
            eventMessage.sendUnClickable(touchX, touchY, playStage, "close");
            // On this path the close event is only sent when a listener is set, and onReward comes
            // before onAdClosed.
            if (adListener != null) {
                if (rewardGranted && rewardType == 1) {
                    adListener.onReward();
                }
                eventMessage.sendCloseAd(touchX, touchY);
                adListener.onAdClosed();
            }
            finish();
        } else if (id == getViewIdByName(InnerActivity.this, "tp_tv_countdown")) {
            // Before the skip threshold a countdown click is only logged as "time" and the ad
            // stays open.
            if (skipEnabled) {
                eventMessage.sendUnClickable(touchX, touchY, playStage, "skip");
                if (adListener != null) {
                    if (rewardGranted && rewardType == 1) {
                        adListener.onReward();
                    }
                    eventMessage.sendCloseAd(touchX, touchY);
                    adListener.onAdClosed();
                }
                finish();
            } else {
                eventMessage.sendUnClickable(touchX, touchY, playStage, "time");
            }
        } else if (id == getViewIdByName(InnerActivity.this, "tp_img_endcard")
                || id == getViewIdByName(InnerActivity.this, "tp_inner_mediaview")) {
            eventMessage.sendUnClickable(touchX, touchY, playStage, "background");
        }
    }


    /**
     * Hides playback controls, moves playStage to "endcard02" and fills the second card. It
     * returns true when an image URL exists, after showing the end-card image with the blurred
     * background, and false otherwise.
     */
    public final boolean showSecondEndCard() {
        countdownView.setVisibility(View.GONE);
        muteButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        closeLayout.setVisibility(View.GONE);
        playStage = "endcard02";
        secondEndCardView.setVisibility(View.VISIBLE);

        // 填充第二张结束卡片
        InnerSecondEndCardView endCard = secondEndCardView;
        TPPayloadInfo.SeatBid.BidCn cn = bidCn;
        boolean fullClick = canSecondCardFullClick;
        DisplayUtils.ActionCallback callback = actionCallback;
        endCard.bidCn = cn;
        String appIcon = "";
        String appName = "";
        String appIntro = "";
        endCard.callback = callback;
        TPPayloadInfo.SeatBid.BidCn.Downloadapp downloadapp = cn.getDownloadapp();
        TPPayloadInfo.SeatBid.BidCn.Ad ad = cn.getAd();
        // Same fallback order as the action bar: download-app fields first, then the ad's logo,
        // title and description.
        if (downloadapp != null) {
            appIcon = downloadapp.getApp_icon();
        }
        if (TextUtils.isEmpty(appIcon) && ad != null) {
            TPPayloadInfo.SeatBid.BidCn.Ad.Images logo = ad.getLogo();
            if (logo != null) {
                appIcon = logo.getUrl();
            }
        }
        if (TextUtils.isEmpty(appIcon)) {
            endCard.iconView.setVisibility(View.GONE);
        } else {
            InnerImageLoader.getInstance().loadImage(endCard.iconView, appIcon);
        }
        if (downloadapp != null) {
            appName = downloadapp.getApp_name();
        }
        if (TextUtils.isEmpty(appName)) {
            appName = ad.getTitle();
        }
        if (TextUtils.isEmpty(appName)) {
            endCard.titleView.setVisibility(View.GONE);
        } else {
            endCard.titleView.setText(appName);
        }
        if (downloadapp != null) {
            appIntro = downloadapp.getApp_intro();
        }
        if (TextUtils.isEmpty(appIntro)) {
            appIntro = ad.getDesc();
        }
        if (TextUtils.isEmpty(appIntro)) {
            endCard.descView.setVisibility(View.GONE);
        } else {
            endCard.descView.setText(appIntro);
        }
        String ctaText;
        if (cn.getInteract_type() == 3) {
            ctaText = "立即下载";
        } else {
            ctaText = ad.getCta();
            if (TextUtils.isEmpty(ctaText)) {
                ctaText = "立即查看";
            }
        }
        endCard.ctaView.setText(ctaText);
        // The show task and full-card click setup run only while the card's shown flag is false.
        if (!endCard.shown) {
            InnerTaskManager.getInstance().runOnMainThread(new EndCardShowTask(endCard));
            if (fullClick) {
                endCard.fullClickView.setOnClickListener(new EndCardClickListener(endCard, callback));
                endCard.fullClickView.setVisibility(View.VISIBLE);
                // The auto-close task is posted 3000 ms out and recorded in the card's
                // pendingTasks; both steps run under the card's lock so the list matches what was
                // posted.
                EndCardAutoCloseTask closeTask = new EndCardAutoCloseTask(endCard);
                synchronized (endCard) {
                    InnerTaskManager.getInstance().getThreadHandler().postDelayed(closeTask, 3000);
                    endCard.pendingTasks.add(closeTask);
                }
            }
        }

        // The action bar is hidden once the second card takes over.
        actionView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(imageUrl)) {
            endCardView.setVisibility(View.VISIBLE);
            mediaView.setVisibility(View.GONE);
            if (blurBitmap != null) {
                blurView.setImageBitmap(blurBitmap);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends a click-start event and onAdClicked, then jumps by interact type: 2 opens a web page,
     * 3 shows a download dialog, 4 tries a deep link, 5 launches a mini program, and 6 fires a
     * view intent. The click-end code is 1 unless the switch throws, in which case it is 32.
     */
    public final void handleJumpAction(String url, int interactType, String clickExt) {
        if (eventMessage != null) {
            eventMessage.sendClickAdStart(touchX, touchY, playStage, clickExt);
        }

        if (adListener != null) {
            adListener.onAdClicked();
        }

        boolean result = false;
        try {
            switch (interactType) {
                case 2:
                    openWebPage(InnerActivity.this, url);
                    break;
                case 3:
                    adDialog = new AdDialog(InnerActivity.this, bidCn, new CallManager(this), new DialogClickHandler(this));
                    adDialog.show();
                    break;
                case 4:
                    // A deep link that opens wins. Otherwise the action's landing page is opened,
                    // and a missing action or landing URL ends the jump silently.
                    if (openUrlInApp(InnerActivity.this, url)) {
                        break;
                    }
                    TPPayloadInfo.SeatBid.BidCn.Action action = bidCn.getAction();
                    if (action == null) {
                        break;
                    }
                    String landingPageUrl = action.getLandingpage_url();
                    if (TextUtils.isEmpty(landingPageUrl)) {
                        break;
                    }
                    openWebPage(InnerActivity.this, landingPageUrl);
                    break;
                // The mini-program outcome goes to ClickJumpHandler through its onResult callback,
                // not through result.
                case 5:
                    launchMiniProgram(InnerActivity.this, new ClickJumpHandler(InnerActivity.this, this));
                    break;
                case 6:
                    try {
                        Uri webpage = Uri.parse(url);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(webpage);
                        // The view intent is only started when some activity can handle it;
                        // otherwise nothing opens.
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
            // Reached after every case that does not throw, including ones that opened nothing, so
            // those still end with code 1.
            result = true;
        } catch (Throwable e) {
            InnerLog.v("InnerSDK", "onJumpAction:" + e.getMessage());
        }

        if (eventMessage != null) {
            eventMessage.sendClickAdEnd(result == false ? 32 : 1, touchX, touchY, playStage, clickExt);
        }
    }

    /**
     * Needs a configured WeChat app id plus the action's wxoid and wxp. Each missing piece reports
     * false to the handler, as does any exception; the mini-program report is sent just before the
     * request.
     */
    public final void launchMiniProgram(InnerActivity activity, ClickJumpHandler handler) {
        String appId = GlobalInner.getInstance().getWxAppId();
        if (TextUtils.isEmpty(appId)) {
            handler.onResult(false);
            return;
        }

        try {
            TPPayloadInfo.SeatBid.BidCn.Action action = bidCn.getAction();
            if (action == null) {
                handler.onResult(false);
                return;
            }
            String id = action.getWxoid();
            String path = action.getWxp();
            if (TextUtils.isEmpty(id) || TextUtils.isEmpty(path)) {
                handler.onResult(false);
                return;
            }
            AdStatsReporter.reportMiniProgram(bidCn, clickParams);
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = id;
            req.path = path;
            // Always asks for the release build of the mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req, new Navigator(this, handler));
        } catch (Throwable e) {
            e.printStackTrace();
            handler.onResult(false);
        }
    }

    /**
     * InnerSdk's setting picks between the system browser (a browsable view intent) and
     * InnerWebViewActivity, which gets the URL and the payload as extras.
     */
    public final void openWebPage(Context context, String url) {
        if (InnerSdk.isJumpWebViewOutSide()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // NEW_TASK lets this start from a context that is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, InnerWebViewActivity.class);
            intent.putExtra("inner_adx_url", url);
            intent.putExtra("inner_adx_tp", payloadInfo);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Sends the open-start report, then tries a view intent for the URL. It returns false for an
     * empty URL or when startActivity throws, for example with no matching app; the open-end
     * report is only sent on success.
     */
    public final boolean openUrlInApp(InnerActivity activity, String url) {
        AdStatsReporter.reportOpenUrlStart(bidCn, clickParams);
        boolean success = false;
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri openUrl = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, openUrl);
                intent.setData(openUrl);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                success = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            success = false;
        }
        if (success) {
            AdStatsReporter.reportOpenUrlEnd(bidCn, clickParams);
        }
        return success;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        String message = "You click at x = " + event.getX() + " and y = " + event.getY();
        touchX = event.getX();
        touchY = event.getY();
        InnerLog.v(message);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onDestroy() {
        destroyed = true;
        InnerTaskManager.getInstance().getThreadHandler().removeCallbacks(countdownTask);
        InnerFullScreenMgr.InnerFullscreenAdMessager.getInstance().unRegister(adUnitId);
        if (mediaView != null) {
            mediaView.release();
        }
        if (blurBitmap != null) {
            blurBitmap.recycle();
            blurBitmap = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the ad can only be left through its own close, skip or callback
        // paths.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        // Pauses playback in step with the activity; onResume starts it again if it is not already
        // playing.
        if (mediaView != null) {
            mediaView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        if (mediaView != null) {
            if (!mediaView.isPlaying()) {
                mediaView.start();
            }
        }
        super.onResume();
    }

    /**
     * Declares no methods.
     */
    public interface WxLaunchCallback { }


    /**
     * Sends the show-end event with code 24; it does nothing while eventMessage is still
     * unassigned.
     */
    public final void sendEndAdShow() {
        if (eventMessage != null) {
            eventMessage.sendShowEndAd(24);
        }
    }
}
