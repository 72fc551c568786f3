/*
 * A press-and-hold voice recording panel whose recording can end as a sent audio message, be
 * dropped, or be converted to editable text. The host feeds touches to handleTouchEvent: a down
 * starts AudioRecordManager, a one-second timer and the wave animation, moves choose a record
 * state from the finger's screen position, and up or cancel stops recording. The record state at
 * release decides what handleRecordResult does when the recorder reports its file. On the convert
 * path the listener's onRecordFinished starts conversion, and showConvertResult or
 * showNetworkError then drive the convert state machine and its buttons. recordState and
 * convertState are shared by all these paths, and each setter redraws only when the state changes.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.audio.AudioRecordCallback;
import app.audio.AudioRecordManager;
import app.common.DpConverter;
import app.vallaria.MediaPlayerController;
import app.ui.widget.AudioController;
import app.util.ToastUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.commonsdk.widget.QMUIProgressBar;
import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Starts hidden because initViews calls setVisibility(GONE); startRecording shows it, and
 * setConvertState(CONVERT_STATE_NONE) or a finished send or discard hides it again.
 */
public class AudioRecordConvertView extends ConstraintLayout {
    /**
     * A recording released in RECORD_TOUCH_SEND is sent as audio. One in RECORD_TOUCH_DISCARD is
     * dropped. One in RECORD_TOUCH_CONVERT goes to text conversion.
     */
    private static final int RECORD_TOUCH_NONE = 0;
    private static final int RECORD_TOUCH_DISCARD = 1;
    private static final int RECORD_TOUCH_SEND = 2;
    private static final int RECORD_TOUCH_CONVERT = 3;
    /**
     * Set as msg.what for timer ticks, but uiHandler does not check what and instead matches
     * msg.obj against the current timerTask.
     */
    private static final int RECORD_UPDATE_PROGRESS = 99;
    /**
     * Conversion phases set through setConvertState: DOING while waiting on the listener, OK with
     * text to edit, FAILED with an error and the send action disabled, NO_NETWORK where the send
     * action retries conversion.
     */
    private static final int CONVERT_STATE_NONE = 0;
    private static final int CONVERT_STATE_OK = 1;
    private static final int CONVERT_STATE_FAILED = 2;
    private static final int CONVERT_STATE_DOING = 3;
    private static final int CONVERT_STATE_NO_NETWORK = 4;
    /**
     * Horizontal split for a drag above the recording frame: a raw x greater than this chooses
     * convert, otherwise discard; set in initViews to half the screen width.
     */
    public int halfScreenWidth = 0;

    public Group recordingGroup;
    public TextView recordTimeText;
    public AudioWaveView waveView;
    public QMUIProgressBar progressBar;
    public Button cancelRecordButton;
    public Button convertTextButton;
    public FrameLayout recordingFrame;
    public ImageView recordingIcon;
    public Group convertTextGroup;
    public EditText textInput;
    public TextView convertContentText;
    public ConstraintLayout recordLayout;
    public FrameLayout convertErrorFrame;
    public TextView convertErrorText;
    public Button cancelConvertButton;
    public Button sendAudioButton;
    public LinearLayout sendTextLayout;
    public ImageView convertStateIcon;
    public TextView convertStateText;
    public FrameLayout recordProgressFrame;

    /**
     * Last state chosen by setRecordState; it is read when the recorder's result or error arrives,
     * so it holds the state from the time of release.
     */
    public int recordState = RECORD_TOUCH_NONE;
    /**
     * Only setConvertState writes this, and it compares against it so repeated calls with the same
     * state change nothing.
     */
    public int convertState = CONVERT_STATE_NONE;
    /**
     * Kept from the convert path so the send-audio button and the no-network retry can reuse the
     * same recording.
     */
    public String audioPath;
    public int audioDuration;
    /**
     * Recreated by each startTimer and cleared by releaseTimer; ticks from an old task are ignored
     * because the handler compares msg.obj with the current timerTask.
     */
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Whole seconds since recording started, counted by handler ticks; reset to 0 on release and
     * on detach.
     */
    public int elapsedSeconds;
    public RecordAudioListener recordAudioListener;
    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that constructs the view and turns each timer tick into UI updates. The first tick fires at
     * once, so elapsedSeconds is 1 right after start; at 51 the seconds left are 9 and the
     * countdown text appears, and at 60 it reaches 0 and the text is hidden. Progress grows by
     * 1000 per tick against a max of 60000.
     */
    @SuppressLint("HandlerLeak")
    public Handler uiHandler = new Handler(){
        public void handleMessage(@NonNull Message msg) {
            // A message whose task was replaced or released fails the obj check and is dropped.
            if (progressBar != null && msg.obj == timerTask){
                elapsedSeconds++;
                progressBar.setProgress(progressBar.getProgress() + 1000);
                int leftSeconds = 60 - elapsedSeconds;
                if(leftSeconds <= 0){
                    recordTimeText.setVisibility(GONE);
                }else if(leftSeconds < 10){
                    recordTimeText.setVisibility(VISIBLE);
                    recordTimeText.setText(leftSeconds + "’后将停止录音");
                }
            }
        }
    };
    /**
     * Holds the original handler so onAttachedToWindow can restore uiHandler after
     * onDetachedFromWindow sets it to null.
     */
    private final Handler progressHandler = uiHandler;

    public AudioRecordConvertView(@NonNull Context context) {
        this(context, null);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Views must be bound by initViews before initListener attaches click handlers to them.
     */
    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initListener();
    }

    /**
     * Requests focus before asking the input method to show, and does nothing when the service is
     * unavailable.
     */
    public static void showSoftKeyboard(Context context, View view) {
        InputMethodManager inputManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            view.requestFocus();
            inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Wires the buttons of the convert panel; each action that leaves the panel calls
     * setConvertState(CONVERT_STATE_NONE), which hides the whole view.
     */
    public final void initListener() {
        cancelConvertButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setConvertState(CONVERT_STATE_NONE);
            }
        });

        // Tapping the converted text moves focus and the cursor to the end of textInput and opens
        // the keyboard.
        convertContentText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                textInput.requestFocus();
                textInput.setSelection(textInput.getText().length());
                showSoftKeyboard(getContext(), textInput); // 弹出键盘
            }
        });
        // Hides the panel first, then sends the stored audioPath and audioDuration as an audio
        // message; the stored values outlive the state change.
        sendAudioButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setConvertState(CONVERT_STATE_NONE);
                if(recordAudioListener != null){
                    recordAudioListener.sendMessage(MessageInfoUtil.buildAudioMessage(audioPath, audioDuration));
                }
            }
        });
        // Acts as both retry and send: in CONVERT_STATE_NO_NETWORK it returns to the converting
        // spinner and asks the listener to convert the stored recording again, using the same
        // extension rule as handleRecordResult; otherwise it sends the edited text.
        sendTextLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(convertState == CONVERT_STATE_NO_NETWORK){
                    recordingGroup.setVisibility(VISIBLE);
                    convertTextGroup.setVisibility(GONE);
                    setConvertState(CONVERT_STATE_DOING);
                    if(recordAudioListener != null){
                        recordAudioListener.onRecordFinished(audioPath, MediaPlayerController.isMediaEnabled() ? "aac" : "m4a", audioDuration);
                    }
                    return;
                }
                // Hiding does not clear textInput, so the text read next is still the converted or
                // edited content.
                setConvertState(CONVERT_STATE_NONE);
                String text = textInput.getText().toString();
                if(recordAudioListener != null){
                    recordAudioListener.sendMessage(MessageInfoUtil.buildTextMessage(text));
                }
            }
        });
    }

    public void setOnRecordAudioListener(RecordAudioListener l) {
        recordAudioListener = l;
    }

    /**
     * Resetting progress on GONE without animation makes the bar start empty the next time the
     * panel shows. initViews binds progressBar before its own setVisibility(GONE) call.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility == GONE){
            progressBar.setProgress(0, false);
        }
    }

    /**
     * Receives the recorder's file through AudioRecordCallback.onResult. A discarded recording is
     * ignored, and recordState stays DISCARD until startRecording resets it.
     */
    public final void handleRecordResult(String path, int duration) {
        // 取消录制, 返回
        if (recordState == RECORD_TOUCH_DISCARD) {
            return;
        }
        // On convert the record state returns to NONE, which resets progress and layout, while the
        // recording group stays visible to hold the converting spinner.
        if (recordState == RECORD_TOUCH_CONVERT) {
            recordingGroup.setVisibility(VISIBLE);
            setRecordState(RECORD_TOUCH_NONE);
            convertTextGroup.setVisibility(GONE);
            setConvertState(CONVERT_STATE_DOING);
            // 录音ok后，转化录音为文字
            audioPath = path;
            audioDuration = duration;
            String extension = "m4a";
            if(MediaPlayerController.isMediaEnabled()){
                extension = "aac";
            }
            // Without a listener nothing starts conversion, and the panel stays in the converting
            // state until setConvertState moves it on.
            if (recordAudioListener != null){
                recordAudioListener.onRecordFinished(path, extension, duration);
            }
        } else if (recordState == RECORD_TOUCH_SEND) {
            // 录音ok, 发送语音
            MessageInfo audioMessage = MessageInfoUtil.buildAudioMessage(path, duration);
            if(recordAudioListener != null){
                recordAudioListener.sendMessage(audioMessage);
            }
            // The panel hides after the message is handed off; if recordState is NONE, neither
            // branch runs and the panel stays as it is.
            setVisibility(GONE);
        }
    }

    /**
     * Sets the error text before switching state, so the message still updates when the state is
     * already NO_NETWORK.
     */
    public void showNetworkError() {
        convertErrorText.setText(R.string.audio_record_check_netword);
        setConvertState(CONVERT_STATE_NO_NETWORK);
    }

    /**
     * inflate with this view as root attaches the layout and returns this view, so the
     * MATCH_PARENT params apply to the view itself.
     */
    public final void initViews(Context context) {
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.record_audio_convert_text, this);
        viewInflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        recordingGroup = findViewById(R.id.group_recording);
        recordTimeText = findViewById(R.id.tv_record_time);
        waveView = findViewById(R.id.waveView);
        progressBar = findViewById(R.id.qmuiProgressBar);
        cancelRecordButton = findViewById(R.id.btn_cancel_record);
        convertTextButton = findViewById(R.id.btn_convert_text);
        recordingFrame = findViewById(R.id.frame_recording);
        recordingIcon = findViewById(R.id.iv_recording);
        convertTextGroup = findViewById(R.id.group_convert_text);
        textInput = findViewById(R.id.editText);
        convertContentText = findViewById(R.id.tv_content_convert);
        recordLayout = findViewById(R.id.cl_record);
        convertErrorFrame = findViewById(R.id.frame_convert_error);
        convertErrorText = findViewById(R.id.tv_convert_error);
        cancelConvertButton = findViewById(R.id.btn_cancel_convert);
        sendAudioButton = findViewById(R.id.btn_send_audio);
        sendTextLayout = findViewById(R.id.linear_send_text);
        convertStateIcon = findViewById(R.id.iv_convert_state);
        convertStateText = findViewById(R.id.tv_convert_state);
        recordProgressFrame = findViewById(R.id.frame_record_progress);

        // Progress is counted in milliseconds: a max of 60000, filled by 60 one-second ticks.
        progressBar.setMaxValue(60*1000);
        progressBar.setStrokeRoundCap(true);
        halfScreenWidth = DpConverter.getScreenWidth(context) / 2;
        textInput.setPadding(DpConverter.dpToPx(10f), DpConverter.dpToPx(16f), DpConverter.dpToPx(16f), DpConverter.dpToPx(25f));
        // The panel starts hidden, and the overridden setVisibility also resets progress here.
        setVisibility(GONE);
        // Returns an empty string for every value, so no number is drawn with the bar.
        progressBar.setQMUIProgressBarTextGenerator(new QMUIProgressBar.ProgressTextGenerator() {
            @Override
            public String getText(QMUIProgressBar progressBar, int value, int maxValue) {
                return "";
            }
        });
    }

    /**
     * Releases any previous timer first, so the old task is cancelled before a new one starts.
     * scheduleAtFixedRate with zero delay runs the first tick immediately and then every 1000 ms
     * on the timer's own thread. Each run posts a message carrying its own task, so the handler
     * can tell current ticks from stale ones.
     */
    public final void startTimer() {
        releaseTimer();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = RECORD_UPDATE_PROGRESS;
                msg.obj = this;
                uiHandler.sendMessage(msg);
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    /**
     * Moves and resizes recordProgressFrame for a record state. NONE and SEND centre a 180 by 100
     * dp frame between both edges of recordLayout with zero margins. DISCARD and CONVERT shrink it
     * to 122 by 88 dp and pin it to one side. DISCARD and SEND also hide the countdown text, and
     * any other value leaves the frame unchanged.
     */
    public void applyRecordLayout(int state) {
        LayoutParams layoutParams = (LayoutParams) recordProgressFrame.getLayoutParams();
        switch (state) {
            case RECORD_TOUCH_NONE:
                // 初始进来时的静默状态
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 180);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 100);
                layoutParams.rightToRight = recordLayout.getId();
                layoutParams.leftToLeft = recordLayout.getId();
                layoutParams.leftMargin = 0;
                layoutParams.rightMargin = 0;
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_record);
                break;
            case RECORD_TOUCH_DISCARD:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 122);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 88);
                layoutParams.leftToLeft = recordLayout.getId();
                // UNSET drops the right constraint so the frame sits
                // on the left with an 18dp margin; CONVERT mirrors this on the right.
                layoutParams.rightToRight = LayoutParams.UNSET;
                layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_cancel_record);
                recordTimeText.setVisibility(GONE);
                break;
            case RECORD_TOUCH_SEND:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 180);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 100);
                layoutParams.rightToRight = recordLayout.getId();
                layoutParams.leftToLeft = recordLayout.getId();
                layoutParams.leftMargin = 0;
                layoutParams.rightMargin = 0;
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_progress_record);
                recordTimeText.setVisibility(GONE);
                break;
            case RECORD_TOUCH_CONVERT:
                layoutParams.width = QMUIDisplayHelper.dp2px(getContext(), 122);
                layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 88);
                layoutParams.rightToRight = recordLayout.getId();
                layoutParams.leftToLeft = LayoutParams.UNSET;
                layoutParams.rightMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(layoutParams);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_record);
                break;
        }
    }

    /**
     * Switches the visual drag state. Each branch updates the button backgrounds, the icon and the
     * frame layout only when the state actually changes, so repeated ACTION_MOVE events with the
     * same result redraw nothing. An unrecognised value falls into the NONE branch but is still
     * stored as recordState, and only the NONE branch resets progress to 0.
     */
    public final void setRecordState(int state) {
        switch (state) {
            default:
            case RECORD_TOUCH_NONE:  // 如果是沒有遮罩图标颜色，相当于关闭，或者灰色图标显示
                if(recordState != RECORD_TOUCH_NONE){
                    progressBar.setProgress(0, false);
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(state);
                }
                break;
            case RECORD_TOUCH_DISCARD:
                // 进入小录音按钮
                if(recordState != RECORD_TOUCH_DISCARD){
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_ok_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(state);
                }
                break;
            case RECORD_TOUCH_SEND:
                if(recordState != RECORD_TOUCH_SEND){
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(state);
                }
                break;
            case RECORD_TOUCH_CONVERT:
                // 滑动到转文字按钮状态
                if(recordState != RECORD_TOUCH_CONVERT){
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_ok_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    applyRecordLayout(state);
                }
                break;
        }
        // Stored after the switch so that each branch compares against the previous state.
        recordState = state;
    }

    /**
     * Compares raw screen y against the view's top edge from getLocationOnScreen. Screen y grows
     * downward, so true means the touch is at or below the top of the view: for a top at y = 1500,
     * y = 1600 gives true and y = 1400 gives false.
     */
    public final boolean isAboveView(View aboveView, float y) {
        int[] location = new int[2];
        aboveView.getLocationOnScreen(location);
        aboveView.getMeasuredHeight();
        return y >= location[1];
    }

    /**
     * Drops queued ticks before cancelling, so no message already posted updates progress
     * afterwards. Each field is null-checked, so this may be called when nothing is running.
     */
    public final void releaseTimer() {
        if (uiHandler != null){
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (timerTask != null){
            timerTask.cancel();
        }
        if (timer != null){
            timer.cancel();
        }
        timerTask = null;
        timer = null;
    }

    /**
     * Drives the convert panel; as in setRecordState, each branch runs only on a change, the new
     * value is stored at the end, and an unrecognised value falls into the NONE branch. Background
     * alpha goes through mutate() so the change does not spread to other views sharing the
     * drawable: FAILED sets alpha 26 of 255 to dim the send action, and other states restore 255.
     */
    public final void setConvertState(int state) {
        switch (state) {
            default:
            case CONVERT_STATE_NONE:
                // Leaving any other state for NONE stops the spinner and hides the whole view,
                // which also resets progress.
                if (convertState != CONVERT_STATE_NONE) {
                    convertStateIcon.clearAnimation();
                    convertErrorFrame.setVisibility(GONE);
                    convertTextGroup.setVisibility(GONE);
                    setVisibility(GONE);
                }
                break;
            case CONVERT_STATE_OK:
                if (convertState != CONVERT_STATE_OK) {
                    convertTextGroup.setVisibility(VISIBLE);
                    recordingGroup.setVisibility(GONE);
                    convertStateText.setText(R.string.audio_record_send);
                    convertStateText.setTextColor(Color.parseColor("#333333"));
                    sendTextLayout.getBackground().mutate().setAlpha(255);
                    textInput.setVisibility(VISIBLE);
                    convertContentText.setVisibility(VISIBLE);
                    textInput.requestFocus();
                    textInput.setEnabled(true);
                    convertErrorFrame.setVisibility(GONE);
                    sendTextLayout.setEnabled(true);
                }
                break;
            case CONVERT_STATE_FAILED:
                if (convertState != CONVERT_STATE_FAILED) {
                    convertStateText.setText(R.string.audio_record_send);
                    convertStateText.setTextColor(Color.parseColor("#A6A6A6"));
                    sendTextLayout.getBackground().mutate().setAlpha(26);
                    convertErrorFrame.setVisibility(VISIBLE);
                    recordingGroup.setVisibility(GONE);
                    convertContentText.setVisibility(GONE);
                    convertTextGroup.setVisibility(VISIBLE);
                    textInput.setVisibility(GONE);
                    sendTextLayout.setEnabled(false);
                }
                break;
            // DOING does not switch groups itself; callers first make recordingGroup visible and
            // convertTextGroup gone, and here the wave gives way to the spinner. The spinner turns
            // 360 degrees about its centre every 1000 ms at constant speed until cleared, and old
            // text is emptied.
            case CONVERT_STATE_DOING:
                if (convertState != CONVERT_STATE_DOING) {
                    convertStateIcon.setImageResource(R.drawable.ic_record_converting);
                    sendTextLayout.getBackground().mutate().setAlpha(255);
                    textInput.setVisibility(GONE);
                    textInput.setEnabled(false);
                    waveView.setVisibility(GONE);
                    convertStateIcon.setVisibility(VISIBLE);
                    convertStateIcon.clearAnimation();
                    Animation rotateAnimation = new RotateAnimation(0, 360,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setInterpolator(new LinearInterpolator());
                    rotateAnimation.setDuration(1000);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    convertStateIcon.startAnimation(rotateAnimation);
                    textInput.setText("");
                    textInput.setVisibility(GONE);
                    convertErrorFrame.setVisibility(GONE);
                    sendTextLayout.setEnabled(false);
                }
                break;
            // NO_NETWORK keeps the send action enabled with the reconvert label, which the
            // sendTextLayout listener treats as a retry.
            case CONVERT_STATE_NO_NETWORK:
                if (convertState != CONVERT_STATE_NO_NETWORK) {
                    convertStateText.setText(R.string.audio_record_reconvert);
                    convertStateText.setTextColor(Color.parseColor("#333333"));
                    sendTextLayout.getBackground().mutate().setAlpha(255);
                    textInput.setVisibility(GONE);
                    convertErrorFrame.setVisibility(VISIBLE);
                    recordingGroup.setVisibility(GONE);
                    sendTextLayout.setEnabled(true);
                }
                break;
        }
        convertState = state;
    }

    /**
     * Reports the end of conversion. Success with empty text counts as failure with its own
     * message, and a failure uses the given text as the error when there is one, else a generic
     * message. Error text is set before the state, so it shows even when the state is already
     * FAILED.
     */
    public void showConvertResult(boolean success, String text) {
        if (success) {
            if(TextUtils.isEmpty(text)){
                convertErrorText.setText(R.string.audio_record_not_text);
                setConvertState(CONVERT_STATE_FAILED);
            }else{
                textInput.setText(text);
                setConvertState(CONVERT_STATE_OK);
            }
        } else {
            textInput.setVisibility(GONE);
            if(TextUtils.isEmpty(text)){
                convertErrorText.setText(R.string.audio_record_convert_failed);
            }else{
                convertErrorText.setText(text);
            }
            setConvertState(CONVERT_STATE_FAILED);
        }
    }

    /**
     * Expects the raw screen coordinates of the host's touch stream. Only the record state from
     * the last move matters, because it is read when the recorder's result or error arrives after
     * release.
     */
    public void handleTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                float eventY = event.getRawY();
                float eventX = event.getRawX();
                // At or below the recording frame's top means send; above it, the side of the
                // screen chooses between convert and discard.
                if (isAboveView(recordingFrame, eventY)) {
                    setRecordState(RECORD_TOUCH_SEND);
                } else {
                    // On a 1080 px wide screen halfScreenWidth is 540, so x = 600 selects convert
                    // and x = 500 selects discard.
                    if(eventX > halfScreenWidth){
                        setRecordState(RECORD_TOUCH_CONVERT);
                    }else{
                        setRecordState(RECORD_TOUCH_DISCARD);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Discard hides at once, while send and convert wait for handleRecordResult.
                if(recordState == RECORD_TOUCH_DISCARD){
                    setVisibility(GONE);
                }
                // The timer and wave stop here, but progress keeps its value until the panel is
                // hidden or the record state returns to NONE.
                releaseTimer();
                elapsedSeconds = 0;
                waveView.stopAnimation();
                // AudioRecordManager.stop runs on a new thread rather than the caller's; the
                // result arrives later through the callback given in startRecording.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        AudioRecordManager.stop();
                    }
                }).start();
                break;
        }
    }

    /**
     * Resets the panel to its recording look, starts the timer and wave, then starts
     * AudioRecordManager with a callback that routes results to handleRecordResult.
     */
    public final void startRecording() {
        // 如果正在播放音频，先停止掉
        if(AudioController.getInstance().isPlaying()){
            AudioController.getInstance().stopAll();
        }
        setRecordState(RECORD_TOUCH_NONE);
        setVisibility(VISIBLE);
        convertErrorFrame.setVisibility(GONE);
        recordingGroup.setVisibility(VISIBLE);
        waveView.setVisibility(VISIBLE);
        convertStateIcon.setVisibility(GONE);
        convertContentText.setVisibility(GONE);
        waveView.setPattern(new int[]{12, 16, 6, 16, 12, 16, 6, 10, 12, 16}, "#000000");
        waveView.setSizes(5,3);
        waveView.startAnimation();
        convertTextGroup.setVisibility(GONE);
        startTimer();

        // Ends in RECORD_TOUCH_SEND, so a press released without moving sends the audio. The
        // NONE call above resets progress and layout first if the last gesture ended elsewhere.
        setRecordState(RECORD_TOUCH_SEND);
        AudioRecordManager.start(getContext(), new AudioRecordCallback() {
            @Override
            public void onError(int code) {
                // Other error codes are ignored. For 1102 the view is hidden unless the gesture
                // ended in RECORD_TOUCH_DISCARD, where release already hid it.
                if(code == 1102 && recordState != RECORD_TOUCH_DISCARD){
                    ToastUtil.show(getResources().getString(R.string.audio_record_too_short));
                    setVisibility(GONE);
                }
            }

            @Override
            public void onResult(String result, int duration) {
                handleRecordResult(result, duration);
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        uiHandler = progressHandler;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
        convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
        recordingIcon.setImageResource(R.drawable.ic_voice_area);
        releaseTimer();
        elapsedSeconds = 0;
        waveView.stopAnimation();
        uiHandler = null;
    }

    /**
     * onRecordFinished is called only on the convert path. sendMessage receives both audio and
     * text messages.
     */
    public interface RecordAudioListener {
        void onRecordFinished(String path, String extension, long duration);
        void sendMessage(MessageInfo msg);
    }
}
