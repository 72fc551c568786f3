/*
 * Runs a draggable floating panel that holds a camera preview with face beauty, and uses face
 * tracking to drive a timed "seconds" mode. onActivityAttached screens each activity and then
 * calls addSecondsView. That method puts the panel into the activity's content frame and, one
 * second later, restarts rendering and redraws the panel from isSeconds and hasFace. toggleSeconds
 * starts an opening countdown whose finish turns the mode on; face-count changes from
 * renderCallback reach onTrackStatusChanged, which either cancels pending closing or schedules
 * startTimerRunnable to run the auto-close countdown. The cameraResumed and renderReleased flags
 * keep resume, pause and release from repeating, and view updates are posted through main-looper
 * handlers.
 */
package app.vallaria;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.router.RouterHelper;
import com.blankj.utilcode.util.SPUtils;
import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.renderer.CameraRenderer;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.live.SecondsFloatView;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.zegoliveroomlibs.R;
import com.melvoto.xiangxinbeauty.bean.FaceBeautySource;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.ActivityProvider;
import debug.DebugLogger;
import render.RenderCallback;
import status.AiStatusProvider;

/**
 * Process-wide manager with public mutable state; the static accessor helpers near the end only
 * forward to its fields and methods so the anonymous timers and runnables can reach them.
 */
public class VallaRiaManager {

    public static VallaRiaManager instance;

    /**
     * Builds the shared manager lazily, with the class lock held so that two callers racing on the
     * first call still produce one instance; init must run before any view or renderer method is
     * used.
     */
    public static VallaRiaManager getInstance() {
        if (instance == null) {
            synchronized (VallaRiaManager.class) {
                if (instance == null) {
                    instance = new VallaRiaManager();
                }
            }
        }
        return instance;
    }

    /**
     * Set to true once onActivityAttached gets past its page filters; while it is false, both
     * onActivityAttached and removeSecondsView ignore the chat room, call room, login, web,
     * settings and match pages.
     */
    public boolean attached = false;
    public SecondsFloatView floatView;

    /**
     * Status 1 is reported while seconds mode is on, whether a face is present or was just lost;
     * status 0 is reported when the mode is switched off, when auto-close ends it, or when the
     * opening countdown ends with no face.
     */
    public interface VallaRiaListener {
        /**
         * 闪聊状态
         */
        void onStatusChanged(int status);

        /**
         * 授权
         */
        void requestPermission();
    }

    public VallaRiaListener listener;
    public FrameLayout.LayoutParams layoutParams;
    /**
     * Opening countdown created by startOpenCountdown; set back to null when it finishes or in
     * disableFloat, and addSecondsView redraws the off state only while it is null.
     */
    public CountDownTimer secondsTimer;
    /**
     * Auto-close countdown created by startAutoCloseCountdown; it is cancelled but not cleared, so
     * a later cancel on a finished timer has no effect.
     */
    public CountDownTimer autoCloseTimer;
    /**
     * True while seconds mode is on; the opening countdown's finish flips it, and toggleSeconds'
     * off branch and the auto-close finish clear it.
     */
    public AtomicBoolean isSeconds = new AtomicBoolean(false);
    /**
     * Last known face presence, written from tracking callbacks and from isFaceDetected checks.
     */
    public AtomicBoolean hasFace = new AtomicBoolean(false);
    /**
     * Carries almost all panel view updates onto the main thread; mainHandler is used only to
     * dispatch tracking changes.
     */
    public final WeakHandler handler = new WeakHandler(Looper.getMainLooper(), this);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds its owner weakly and adds no message handling, so it only runs posted runnables on its
     * looper.
     */
    public static class WeakHandler extends Handler {
        public final WeakReference<VallaRiaManager> owner;

        public WeakHandler(Looper looper, VallaRiaManager owner) {
            super(looper);
            this.owner = new WeakReference<>(owner);
        }
    }

    // ---- 美颜与渲染 ----
    public CameraRenderer cameraRenderer;
    /**
     * Source of the per-processor tracking counts read by refreshFaceCount and isFaceDetected.
     */
    public AiStatusProvider aiStatus = AiStatusProvider.getInstance();
    public FURenderKit renderKit = FURenderKit.getInstance();
    /**
     * Prevents double resume or double pause of cameraRenderer.
     */
    public boolean cameraResumed = false;
    /**
     * Makes releaseRenderKit act once; only resumeRenderer or initRenderer clears it again.
     */
    public boolean renderReleased = false;

    /**
     * The cast assumes the window's android.R.id.content container is a FrameLayout, which the
     * layout params built in init depend on.
     */
    public final FrameLayout getContentView(View view) {
        return (FrameLayout) view.findViewById(android.R.id.content);
    }

    /**
     * Must be called once before any attach, toggle or timer path, since those paths read
     * floatView and cameraRenderer without building them.
     */
    public void init(Context context) {
        DebugLogger.log("闪聊相关 init");
        floatView = new SecondsFloatView(context);
        floatView.setLongClickable(true);
        floatView.setClickable(true);
        floatView.setOnTouchListener(new DragTouchListener());
        layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the panel at the right edge, centred vertically, until a drag moves it.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        floatView.setLayoutParams(layoutParams);
        // Layers the preview's surface above the activity window so the camera image is not hidden
        // behind it.
        floatView.getGlSurfaceView().setZOrderMediaOverlay(true);
        // The switch only asks the listener for permission; toggleSeconds is not called from here.
        floatView.getIvSecondsSwitch().setOnClickListener(this::onSecondsSwitchClick);
        // Has to follow floatView's creation because the renderer binds to the panel's GL surface.
        initRenderer();
        DebugLogger.log("闪聊相关 init完成");
    }

    public void initRenderer() {
        // A new renderer starts out not resumed, and the render kit is treated as not yet
        // released.
        cameraRenderer = new CameraRenderer(floatView.getGlSurfaceView(), createCameraConfig(), renderCallback);
        cameraResumed = false;
        renderReleased = false;
    }

    private void onSecondsSwitchClick(View v) {
        if (listener != null) {
            listener.requestPermission();
        }
    }

    public void setListener(VallaRiaListener listener) {
        this.listener = listener;
    }

    public void addSecondsView(Activity activity) {
        // 如果已经添加，先移除避免重复
        ViewGroup parent = (ViewGroup) floatView.getParent();
        if (parent != null) {
            parent.removeView(floatView);
        }
        try {
            FrameLayout contentView = getContentView(activity.getWindow().getDecorView());
            contentView.addView(floatView);
            floatView.setLayoutParams(layoutParams);
            // The initial visibility comes from the last showFloat or disableFloat call; the
            // delayed block below can still change it.
            if (isEnableFloat) {
                DebugLogger.log("闪聊相关  isEnableFloat为true，显示");
                floatView.setVisibility(View.VISIBLE);
            } else {
                DebugLogger.log("闪聊相关  isEnableFloat为false，不显示");
                floatView.setVisibility(View.GONE);
            }
            DebugLogger.log("闪聊相关  Handler postDelayed延迟一秒");
            // The no-argument Handler uses the calling thread's looper, so the block runs one
            // second later on the thread that attached the activity.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DebugLogger.log("闪聊相关  Handler postDelayed");
                    // Only on the home page does gender decide visibility: non-male users get the
                    // panel shown and male users have it disabled with its timers cancelled.
                    if (ActivityProvider.getInstance().isTopActivity(RouterHelper.getUiProvider().getHomePage().getName())) {
                        DebugLogger.log("闪聊相关  主界面");
                        if (!LoginUserService.getInstance().isMale()) {
                            DebugLogger.log("闪聊相关  女enableFloat");
                            showFloat();
                        } else {
                            DebugLogger.log("闪聊相关  男 主界面 disableFloat");
                            disableFloat();
                        }
                    }

                    // Drops any auto-close start that is pending before the state is decided again
                    // below.
                    ThreadUtils.INSTANCE.removeCallbacks(startTimerRunnable);
                    if (cameraRenderer != null) {
                        // Release, then apply beauty, then resume: releaseRenderKit pauses and
                        // releases once, setFaceBeauty2 applies the default beauty, and
                        // resumeRenderer resumes and clears renderReleased.
                        releaseKitFrom(VallaRiaManager.this,"addSecondsView");
                    }
                    setFaceBeauty2();
                    if (cameraRenderer != null) {
                        resumeRendererFrom(VallaRiaManager.this,"addSecondsView");
                    }
                    // With the mode on, face presence is checked now; with a face the panel shows
                    // auto-answer, and without one it shows face-lost and schedules the delayed
                    // auto-close.
                    if (isSeconds.get()) {
                        getFaceFlag(VallaRiaManager.this).set(checkFaceDetectedFrom(VallaRiaManager.this));
                        getFloatView(VallaRiaManager.this).getGlSurfaceView().setVisibility(View.VISIBLE);
                        getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setVisibility(View.VISIBLE);
                        getFloatView(VallaRiaManager.this).getTvTips().setVisibility(View.GONE);
                        getFloatView(VallaRiaManager.this).getPbSeconds().setVisibility(View.GONE);
                        getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
                        if (getFaceFlag(VallaRiaManager.this).get()) {
                            getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
                        } else {
                            getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
                            scheduleDelayedStart();
                        }
                    } else {
                        // With the mode off and no opening countdown running, the panel is drawn
                        // in the off state with the preview hidden; while a countdown runs, its
                        // views are left as they are.
                        if (getSecondsTimer(VallaRiaManager.this) == null) {
                            getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setVisibility(View.VISIBLE);
                            getFloatView(VallaRiaManager.this).getPbSeconds().setVisibility(View.GONE);
                            getFloatView(VallaRiaManager.this).getTvTips().setVisibility(View.GONE);
                            getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                            getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
                            getFloatView(VallaRiaManager.this).getGlSurfaceView().setVisibility(View.GONE);
                        }
                    }
                }
            }, 1000);// 这里的1000是延迟毫秒数
        } catch (Exception e) {
            // Any failure while attaching, such as a missing content frame, is only printed and
            // the panel stays unattached.
            e.printStackTrace();
        }
    }

    /**
     * Uses the same page filters as onActivityAttached, so before the first real attach the panel
     * is not removed when those pages go away; for male users it is never removed here.
     */
    public void removeSecondsView(Activity activity) {
        try {
            if (!attached && RouterHelper.getUiProvider().getChatRoomPage().getName().equals(activity.getClass().getCanonicalName())) {
                return;
            }
            if (!attached && RouterHelper.getUiProvider().getCallRoomPage().getName().equals(activity.getClass().getCanonicalName())) {
                return;
            }
            if (!attached && RouterHelper.getUiProvider().getLoginPage().getName().equals(activity.getClass().getCanonicalName())) {
                return;
            }
            if (!attached && RouterHelper.getUiProvider().getWebPageName().equals(activity.getClass().getName())) {
                return;
            }
            if (!attached && RouterHelper.getUiProvider().getSettingsPageName().equals(activity.getClass().getName())) {
                return;
            }
            if (!attached && RouterHelper.getUiProvider().getMatchPage().getName()
                    .equals(activity.getClass().getCanonicalName())) {
                return;
            }
            if (LoginUserService.getInstance().isMale()) {
                return;
            }
            if (floatView != null) {
                FrameLayout contentView = getContentView(activity.getWindow().getDecorView());
                contentView.removeView(floatView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Lets the user drag the panel within its parent and then snaps it to the nearest side edge on
     * release.
     */
    public class DragTouchListener implements View.OnTouchListener {
        /**
         * Parent size is captured on each ACTION_DOWN and used for clamping and snapping until the
         * next press.
         */
        public int parentHeight = 0;
        public int parentWidth = 0;

        public int lastRawX = 0;
        public int lastRawY = 0;
        public boolean dragging = false;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            int rawX = (int) event.getRawX();
            int rawY = (int) event.getRawY();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    v.setPressed(true);
                    dragging = false;
                    // 按下时暂时不允许父布局拦截事件
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    lastRawX = rawX;
                    lastRawY = rawY;
                    ViewGroup parent = (ViewGroup) v.getParent();
                    if (parent != null) {
                        parentHeight = parent.getHeight();
                        parentWidth = parent.getWidth();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A drag counts only once the parent has been measured with a non-zero size.
                    if (parentHeight > 0 && parentWidth != 0) {
                        dragging = true;
                    } else {
                        dragging = false;
                    }
                    // Movement is the raw screen delta since the last event added to the view's
                    // position; for example, with lastRawX 500, rawX 520 and getX 300, xNew
                    // becomes 320.
                    float dx = rawX - lastRawX;
                    float dy = rawY - lastRawY;
                    float xNew = v.getX() + dx;
                    float yNew = v.getY() + dy;
                    // 限制滑动范围，避免拖出父窗口
                    xNew = Math.max(0.0F, Math.min(xNew, parentWidth - v.getWidth()));
                    yNew = Math.max(0.0F, Math.min(yNew, parentHeight - v.getHeight()));
                    v.setX(xNew);
                    v.setY(yNew);
                    lastRawX = rawX;
                    lastRawY = rawY;

                    break;
                case MotionEvent.ACTION_UP:
                    v.setPressed(false);
                    // The snap side depends on the raw X of the finger at release, not on the
                    // view's position.
                    animateToEdge(v, rawX);
                    break;
            }
            // Consuming every event keeps floatView's own onTouchEvent from running, so drag and
            // snap are the only response to touches on the panel itself.
            return true;
        }

        // 根据松手位置，决定贴左还是贴右
        public final void animateToEdge(View v, int rawX) {
            // 如果已经在边缘，就不用再动画了
            if (v.getX() == 0 || v.getX() == parentWidth - v.getWidth()) {
                return;
            }
            // For example, with parent width 1080 and view width 200, releasing at rawX 540 or
            // more slides x to 880, and anything less slides x to 0, over 500 ms with
            // deceleration.
            if (rawX >= parentWidth / 2) {
                v.animate()
                        .setInterpolator(new DecelerateInterpolator())
                        .setDuration(500)
                        .x(parentWidth - v.getWidth())
                        .start();
            } else {
                v.animate()
                        .setInterpolator(new DecelerateInterpolator())
                        .setDuration(500)
                        .x(0)
                        .start();
            }
        }
    }

    /**
     * Posted from refreshFaceCount through mainHandler, so onTrackStatusChanged runs on the main
     * thread.
     */
    private void dispatchProcessorChanged(FUAIProcessorEnum processor, int count) {
        this.onTrackStatusChanged(processor, count);
    }

    /**
     * Posted with a delay, so it checks isSeconds when it runs and does nothing if the mode was
     * switched off in the meantime.
     */
    public Runnable startTimerRunnable = new Runnable() {
        @Override
        public void run() {
            if (isSeconds.get()) {
                // The stored "flash_chat_wait_time" is in seconds; for example, 15 gives a 15000
                // ms auto-close countdown.
                startAutoCloseCountdown(SPUtils.getInstance().㣱("flash_chat_wait_time") * 1000);
            }
        }
    };

    public void startAutoCloseCountdown(long millis) {
        // Brings back the normal background and the tips text before the first tick writes to it.
        handler.post(this::resetSecondsViews);
        DebugLogger.log("闪聊相关  倒计时相关");
        autoCloseTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up for display; for example, 14600 ms left shows 14 + 1 = 15, so the
                // first tick of a 15000 ms timer reads "15s".
                long seconds = millisUntilFinished / 1000 + 1;
                getFloatView(VallaRiaManager.this).getTvTips().setText(seconds + "s自动关闭");
                DebugLogger.log("闪聊相关  " + seconds + "s自动关闭");
            }

            @Override
            public void onFinish() {
                DebugLogger.log("闪聊相关  倒计时结束");
                // Ending by timeout turns the mode off and clears face presence, reports status 0
                // at the end and releases the render kit, so the preview is not resumed again
                // until the next toggle or attach.
                isSeconds.set(false);
                getFaceFlag(VallaRiaManager.this).set(false);
                handler.post(this::showSecondsOffState);
                if (cameraRenderer != null) {
                    DebugLogger.log("闪聊相关  倒计时结束---onPause");
                    releaseKitFrom(VallaRiaManager.this,"\u934a\u6395\ue178\u93c3\u5241\u7ca8\u93c9?");
                    DebugLogger.log("闪聊相关  倒计时结束---release完成");
                }
                handler.post(this::hideCloseCameraViews);

                if (listener != null) {
                    listener.onStatusChanged(0);
                }
            }

            private void showSecondsOffState() {
                getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setVisibility(View.VISIBLE);
                getFloatView(VallaRiaManager.this).getTvTips().setVisibility(View.GONE);
                getFloatView(VallaRiaManager.this).getPbSeconds().setVisibility(View.GONE);
                getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
            }

            private void hideCloseCameraViews() {
                getFloatView(VallaRiaManager.this).getIvCloseCamera().setVisibility(View.GONE);
                getFloatView(VallaRiaManager.this).getGlSurfaceView().setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Last count seen by refreshFaceCount or isFaceDetected; starting at 1 means a first reading
     * of 0 counts as a change and is dispatched, while a first reading of 1 is not.
     */
    public int faceCount = 1;

    /**
     * Always FACE_PROCESSOR here, so refreshFaceCount and isFaceDetected take the face-status
     * branch unless a subclass overrides this.
     */
    public FUAIProcessorEnum getProcessorType() {
        return FUAIProcessorEnum.FACE_PROCESSOR;
    }

    /**
     * Dispatches only on change; for example, a count going 1 → 0 posts
     * onTrackStatusChanged(FACE_PROCESSOR, 0), while 0 → 0 posts nothing.
     */
    public final void refreshFaceCount() {
        FUAIProcessorEnum processor = getProcessorType();
        int count;
        if (processor == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            count = aiStatus.getHandGestureStatus();
        } else if (processor == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            count = aiStatus.getHumanStatus();
        } else {
            count = aiStatus.getFaceStatus();
        }
        if (faceCount != count) {
            faceCount = count;
            // 切换到主线程分发状态变化
            mainHandler.post(() -> dispatchProcessorChanged(processor, count));
        }
    }

    /**
     * Only face-count changes are acted on; the other render events are ignored.
     */
    public final RenderCallback renderCallback = new RenderCallback() {
        @Override
        public void onRenderStart() {}

        @Override
        public void onRenderStop() {}

        @Override
        public void onPreviewSizeChanged(int previewWidth, int previewHeight) {}

        @Override
        public void onRenderInput(FURenderInputData input) {}

        @Override
        public void onRenderOutput(@NonNull FURenderOutputData renderOutputData, FURenderFrameData readBackImage) {}

        @Override
        public void onFaceCountChanged() {
            // 刷新跟踪数量
            refreshFaceCountFrom(VallaRiaManager.this);
        }
    };


    /**
     * isEnableFloat also decides the visibility set in addSecondsView and whether
     * scheduleDelayedStart schedules anything.
     */
    public void showFloat() {
        isEnableFloat = true;
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the panel and stops every timer and the pending auto-close start, but leaves isSeconds
     * and the renderer as they are.
     */
    public void disableFloat() {
        isEnableFloat = false;
        handler.post(this::hideFloatView);
        if (secondsTimer != null) {
            secondsTimer.cancel();
            DebugLogger.log("闪聊相关  mTimer.cancel()");
            secondsTimer = null;
        }
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            DebugLogger.log("闪聊相关  countDownTimer.cancel()");
        }
        DebugLogger.log("闪聊相关  removeCallbacks(runnable)...");
        ThreadUtils.INSTANCE.removeCallbacks(startTimerRunnable);
        DebugLogger.log("闪聊相关  removeCallbacks(runnable)完成");
    }

    private void hideFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }

    /**
     * For FACE_PROCESSOR, a type of 0 or less means no face and anything above 0 means at least
     * one face; the human-processor branch does nothing.
     */
    public void onTrackStatusChanged(FUAIProcessorEnum processor, int type) {
        if (type <= 0) {
            if (processor == FUAIProcessorEnum.FACE_PROCESSOR) {
                hasFace.set(false);// 无人脸
                if (isSeconds.get()) {//闪聊开启状态
                    // On face loss with the mode on, the panel shows face-lost, any opening
                    // countdown is cancelled, and auto-close is scheduled after the wait time
                    // unless a face returns first.
                    handler.post(this::setFaceLoseState);
                    if (secondsTimer != null) {
                        secondsTimer.cancel();
                    }
                    DebugLogger.log("onTrackStatusChanged 开启不了，开启倒计时");
                    scheduleDelayedStart();
                    listener.onStatusChanged(1);
                }
            } else if (processor == FUAIProcessorEnum.HUMAN_PROCESSOR) {
                // 人体识别

            }
        } else {
            if (processor == FUAIProcessorEnum.FACE_PROCESSOR) {
                hasFace.set(true);
                // A returning face cancels both the scheduled auto-close start and a running
                // auto-close countdown, so the mode stays on.
                if (isSeconds.get()) {
                    listener.onStatusChanged(1);
                    ThreadUtils.INSTANCE.removeCallbacks(startTimerRunnable);
                    if (autoCloseTimer != null) {
                        autoCloseTimer.cancel();
                    }
                    handler.post(this::setAutoAnswerState);
                }
            }
        }
    }

    /**
     * Face-lost look with the switch drawn as open; the preview visibility is left unchanged.
     */
    private void setFaceLoseState() {
        floatView.getTvTips().setVisibility(View.GONE);
        floatView.getPbSeconds().setVisibility(View.GONE);
        floatView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
        floatView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
        floatView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
    }

    /**
     * Look while the opening countdown runs: progress bar and tips shown, switch hidden, preview
     * visible.
     */
    private void setOpenState() {
        floatView.getPbSeconds().setVisibility(View.VISIBLE);
        floatView.getIvSecondsSwitch().setVisibility(View.GONE);
        floatView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_nomarl);
        floatView.getGlSurfaceView().setVisibility(View.VISIBLE);
        floatView.getTvTips().setVisibility(View.VISIBLE);
    }

    /**
     * Auto-answer look; it differs from the face-lost look only in the background.
     */
    private void setAutoAnswerState() {
        floatView.getPbSeconds().setVisibility(View.GONE);
        floatView.getTvTips().setVisibility(View.GONE);
        floatView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
        floatView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
        floatView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
    }

    /**
     * Written only by showFloat and disableFloat.
     */
    public boolean isEnableFloat = false;
    public int pendingCount = 0;
    public int retryCount = 0;
    public boolean isHidden = false;
    public int tickCount = 0;
    public int lastState = 0;

    /**
     * Called from toggleSeconds only when isSeconds is false, so the flip in onFinish turns the
     * mode on.
     */
    public void startOpenCountdown(long millis) {
        DebugLogger.log("闪聊相关 倒计时开启秒接");
        secondsTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000 + 1;
                // Each tick posts the text update to the main looper; the value uses the same
                // round-up as the auto-close ticks.
                handler.post(() -> showCountdownText(seconds));
            }

            private void showCountdownText(long seconds) {
                getFloatView(VallaRiaManager.this).getTvTips().setText(seconds + "s后开启");
                DebugLogger.log("闪聊相关 倒计时开启秒接" + seconds + "s后开启");
            }

            @Override
            public void onFinish() {
                DebugLogger.log("闪聊相关 倒计时开启秒接完成");
                isSeconds.set(!isSeconds.get()); // 更新状态
                // Face presence is read directly instead of waiting for a tracking callback, and
                // this read also updates faceCount without a dispatch.
                getFaceFlag(VallaRiaManager.this).set(checkFaceDetectedFrom(VallaRiaManager.this)); // 检查人脸
                // Clearing the field marks that no opening countdown is running, which
                // addSecondsView checks.
                setSecondsTimer(VallaRiaManager.this, null);
                handler.post(this::showSecondsSwitch); // 显示开关

                if (getFaceFlag(VallaRiaManager.this).get()) { //检查到人脸
                    DebugLogger.log("闪聊相关 倒计时开启秒接完成");
                    if (listener != null) {
                        listener.onStatusChanged(1);
                    }
                    ThreadUtils.INSTANCE.removeCallbacks(startTimerRunnable);
                    handler.post(this::setAutoAnswerBackground);
                } else {
                    DebugLogger.log("闪聊相关 开启不了，没有人脸");
                    if (listener != null) {
                        listener.onStatusChanged(0);
                    }
                    handler.post(this::setFaceLoseBackground);
                    // With no face at opening, status 0 is reported even though the mode is now
                    // on, and auto-close is scheduled unless a face appears within the wait time.
                    scheduleDelayedStart();
                }
            }

            private void setAutoAnswerBackground() {
                getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
            }

            private void setFaceLoseBackground() {
                getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
            }

            private void showSecondsSwitch() {
                getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setVisibility(View.VISIBLE);
                getFloatView(VallaRiaManager.this).getTvTips().setVisibility(View.GONE);
                getFloatView(VallaRiaManager.this).getPbSeconds().setVisibility(View.GONE);
                getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
            }
        }.start();
    }

    /**
     * These static helpers only read or write fields or forward calls, with no further logic of
     * their own.
     */
    public static SecondsFloatView getFloatView(VallaRiaManager vallaRiaManager) {
        return vallaRiaManager.floatView;
    }

    public static VallaRiaListener getListener(VallaRiaManager vallaRiaManager) {
        return vallaRiaManager.listener;
    }

    public static CountDownTimer getSecondsTimer(VallaRiaManager vallaRiaManager) {
        return vallaRiaManager.secondsTimer;
    }

    public static CountDownTimer setSecondsTimer(VallaRiaManager vallaRiaManager, CountDownTimer timer) {
        vallaRiaManager.secondsTimer = timer;
        return timer;
    }

    public static AtomicBoolean getFaceFlag(VallaRiaManager vallaRiaManager) {
        return vallaRiaManager.hasFace;
    }

    public static WeakHandler getHandler(VallaRiaManager vallaRiaManager) {
        return vallaRiaManager.handler;
    }

    public static void releaseKitFrom(VallaRiaManager vallaRiaManager, String s) {
        vallaRiaManager.releaseRenderKit(s);
    }

    public static void refreshFaceCountFrom(VallaRiaManager vallaRiaManager) {
        vallaRiaManager.refreshFaceCount();
    }

    public static void resumeRendererFrom(VallaRiaManager vallaRiaManager, String s) {
        vallaRiaManager.resumeRenderer(s);
    }

    public static boolean checkFaceDetectedFrom(VallaRiaManager vallaRiaManager) {
        return vallaRiaManager.isFaceDetected();
    }

    /**
     * Applies the default beauty settings to the render kit singleton; it runs before each resume
     * in addSecondsView and toggleSeconds.
     */
    public void setFaceBeauty2() {
        DebugLogger.log("闪聊相关 setSecondsOpenClose  setFaceBeauty()开始");
        FaceBeauty mFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();
        FURenderKit.getInstance().setFaceBeauty(mFaceBeauty);
        DebugLogger.log("闪聊相关 setSecondsOpenClose  setFaceBeauty()完成");
    }

    public FUCameraConfig createCameraConfig() {
        return new FUCameraConfig();
    }


    /**
     * Null-checked because it runs from a posted runnable.
     */
    private void resetSecondsViews() {
        if (floatView != null) {
            floatView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_nomarl);
            floatView.getTvTips().setVisibility(View.VISIBLE);
        }
    }

    public boolean floatEnabled = false;

    /**
     * Every toggle first cancels both timers, releases the render kit and drops the pending
     * auto-close start, so each branch starts with no timers running.
     */
    public void toggleSeconds() {
        DebugLogger.log("闪聊相关 setSecondsOpenClose");
        if (secondsTimer != null) {
            secondsTimer.cancel();
            DebugLogger.log("闪聊相关 setSecondsOpenClose mTimer.cancel()");
        }
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            DebugLogger.log("闪聊相关 setSecondsOpenClose countDownTimer.cancel()");
        }
        if (cameraRenderer != null) {
            DebugLogger.log("闪聊相关 setSecondsOpenClose mCameraRenderer.onPause()");
            releaseRenderKit("setSecondsOpenClose");
            DebugLogger.log("闪聊相关 setSecondsOpenClose  mFURenderKit.release()完成");
        }
        ThreadUtils.INSTANCE.removeCallbacks(startTimerRunnable);

        // Turning on applies beauty, resumes the preview, shows the opening look and starts the
        // opening countdown from the stored wait seconds; the mode only becomes on when that
        // countdown finishes.
        if (!isSeconds.get()) {
            DebugLogger.log("!isSeconds 闪聊相关 setSecondsOpenClose  setFaceBeauty()");
            setFaceBeauty2();
            if (cameraRenderer != null) {
                resumeRenderer("setSecondsOpenClose");
                DebugLogger.log("闪聊相关 setSecondsOpenClose  mCameraRenderer.onResume()");
            }
            handler.post(this::setOpenState); // 开启的状态更新逻辑
            startOpenCountdown(SPUtils.getInstance().㣱("flash_chat_wait_time") * 1000);
        } else {
            // Turning off reports status 0 and clears the flag at once; the release below does
            // nothing if the kit was already released above.
            listener.onStatusChanged(0);
            isSeconds.set(false);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    getFloatView(VallaRiaManager.this).getPbSeconds().setVisibility(View.GONE);
                    getFloatView(VallaRiaManager.this).getTvTips().setVisibility(View.GONE);
                    getFloatView(VallaRiaManager.this).getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                    getFloatView(VallaRiaManager.this).getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
                    getFloatView(VallaRiaManager.this).getGlSurfaceView().setVisibility(View.GONE);
                }
            });
            if (cameraRenderer != null) {
                DebugLogger.log("isSeconds 闪聊相关 setSecondsOpenClose  mCameraRenderer.onResume()");
                releaseRenderKit("isSeconds setSecondsOpenClose");
                DebugLogger.log("isSeconds 闪聊相关   mFURenderKit.release()完成");
            }
        }
    }


    /**
     * Skips the filtered pages only until the first accepted attach; after that, each activity
     * goes through the checks below.
     */
    public void onActivityAttached(Activity activity) {
        if (!attached && RouterHelper.getUiProvider().getChatRoomPage().getName().equals(activity.getClass().getCanonicalName())) {
            return;
        }
        if (!attached && RouterHelper.getUiProvider().getCallRoomPage().getName().equals(activity.getClass().getCanonicalName())) {
            return;
        }
        if (!attached && RouterHelper.getUiProvider().getLoginPage().getName().equals(activity.getClass().getCanonicalName())) {
            return;
        }
        if (!attached && RouterHelper.getUiProvider().getWebPageName().equals(activity.getClass().getName())) {
            return;
        }
        if (!attached && RouterHelper.getUiProvider().getSettingsPageName().equals(activity.getClass().getName())) {
            return;
        }
        if (!attached && RouterHelper.getUiProvider().getMatchPage().getName()
                .equals(activity.getClass().getCanonicalName())) {
            return;
        }
        attached = true;
        DebugLogger.log("闪聊相关  onAttachedToWindow----activity：" + activity.getClass().getName());
        // The login page always pauses the preview and releases the kit, even for users who return
        // at the next check.
        if (activity.getClass().getCanonicalName().equals(RouterHelper.getUiProvider().getLoginPage().getName())) {
            //登录页面关闭摄像头
            if (VallaRiaManager.getInstance().cameraRenderer != null) {
                VallaRiaManager.getInstance().pauseRenderer("onAttachedToWindow login");
                DebugLogger.log("闪聊相关  onAttachedToWindow----activity：----.mCameraRenderer.onPause()");
            }
            DebugLogger.log("闪聊相关  onAttachedToWindow----activity：---准备release");
            VallaRiaManager.getInstance().releaseRenderKit("onAttachedToWindow login");
        }
        if (LoginUserService.getInstance().isMale()) {
            DebugLogger.log("闪聊相关  男被return");
            return;
        }

        DebugLogger.log("闪聊相关  判断是否在通话中");
        // While a call is "calling" or "waiting", the panel is disabled with its timers stopped
        // and is not attached.
        if (LiveRoomManager.getInstance().getCallState().equals("calling") ||
                LiveRoomManager.getInstance().getCallState().equals("waiting")) {
            DebugLogger.log("闪聊相关  准备disableFloat");
            //通话中
            VallaRiaManager.getInstance().disableFloat();
            DebugLogger.log("闪聊相关  准备disableFloat完成");
            return;
        }
        DebugLogger.log("闪聊相关  不在通话中，也不在等待中");
        if (floatView == null) {
            DebugLogger.log("闪聊相关  空间为空，被return");
            return;
        }
        // With the mode off the panel is only attached on the home page; with it on, it follows
        // the user to any page not excluded here.
        if (!isSeconds.get()) {
            //当不是开启闪聊状态时，只允许在主界面添加
            DebugLogger.log("闪聊相关  开启闪聊");
            if (!activity.getClass().getCanonicalName().equals(RouterHelper.getUiProvider().getHomePage().getName())) {
                DebugLogger.log("闪聊相关  不是主界面 return了");
                return;
            }
        }

        if (activity.getClass().getCanonicalName().equals(RouterHelper.getUiProvider().getBeautyPage().getName())) {
            DebugLogger.log("闪聊相关  美颜界面 return了");
            return;
        }

        if (activity.getClass().getCanonicalName().equals(RouterHelper.getUiProvider().getLogoutPage().getName())) {
            DebugLogger.log("闪聊相关  登出界面 return了");
            return;
        }
        DebugLogger.log("闪聊相关  准备addSecondsView");
        addSecondsView(activity);
        DebugLogger.log("闪聊相关  addSecondsView完成");
    }

    /* === 通用的渲染统一辅助函数 === */
    public final void resumeRenderer(String reason) {
        // Resumes only a renderer that is not already running, and marks the kit as live so that a
        // later releaseRenderKit acts again.
        if (cameraRenderer != null && !cameraResumed) {
            DebugLogger.log("\u95c2\ue047\u4eb0\u9429\u7a3f\u53e7 " + reason + " mCameraRenderer.onResume()");
            cameraRenderer.㪣();
            cameraResumed = true;
            renderReleased = false;
        }
    }

    public final void pauseRenderer(String reason) {
        // Pauses only a renderer that is running, so repeated pauses cost nothing.
        if (cameraRenderer != null && cameraResumed) {
            DebugLogger.log("\u95c2\ue047\u4eb0\u9429\u7a3f\u53e7 " + reason + " mCameraRenderer.onPause()");
            cameraRenderer.Ლ();
            cameraResumed = false;
        }
    }

    public final void releaseRenderKit(String reason) {
        // One release per resume cycle; the renderer is paused before the kit is released, and the
        // reason string is used only for logging.
        if (renderReleased) {
            return;
        }
        pauseRenderer(reason);
        DebugLogger.log("\u95c2\ue047\u4eb0\u9429\u7a3f\u53e7 " + reason + " mFURenderKit.release()");
        renderKit.㰸();
        renderReleased = true;
    }

    /**
     * Uses the same count lookup as refreshFaceCount but updates faceCount without dispatching;
     * for example, with faceCount 0 and a face status of 2, it stores 2 and returns true, and a
     * later refreshFaceCount that also sees 2 dispatches nothing.
     */
    public final boolean isFaceDetected() {
        FUAIProcessorEnum processor = getProcessorType();
        int count;
        if (processor == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            count = aiStatus.getHandGestureStatus();
        } else if (processor == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            count = aiStatus.getHumanStatus();
        } else {
            count = aiStatus.getFaceStatus();
        }
        if (faceCount != count) {
            faceCount = count;
        }
        return count > 0;
    }

    // 浮窗可见且不在通话或等待中时，延迟启动自动关闭倒计时
    public void scheduleDelayedStart() {
        // Schedules startTimerRunnable after the stored wait seconds, and that runnable then
        // counts down the same wait again; for example, a wait of 10 closes the mode about 20
        // seconds after a face is lost.
        if (isEnableFloat && !LiveRoomManager.getInstance().getCallState().equals("calling")
                && !LiveRoomManager.getInstance().getCallState().equals("waiting")) {
            ThreadUtils.INSTANCE.runOnUiThread(startTimerRunnable, SPUtils.getInstance().㣱("flash_chat_wait_time") * 1000);
        }
    }
}
