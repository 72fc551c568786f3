/*
 * Hold-to-record dialog: a long press on the record area starts a countdown bounded by maxSeconds,
 * and lifting the finger stops it. A take of minSeconds or less is discarded with a toast. The
 * dialog does no audio work itself; it drives the views and timers and reports each step to a
 * RecordListener. Three view states (initial, recording, submit) are switched by the show*State
 * methods, which share recordTimer, playTimer, recording and recordedSeconds. Views are bound in
 * onCreate, so the state methods and timers work only after the dialog has been created.
 */
package app.audio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.MyCountDownTimer;
import com.melvoto.ldsf.commonsdk.widget.dialog.qmui.QMUIRoundLinearLayout;

import listener.SingleClickListener;

/**
 * 录音弹窗
 */
public class RecordDialog extends Dialog {

    /**
     * Each constructor sets exactly one of activity and fragment; the timers and the toast use
     * whichever one is non-null.
     */
    public Activity activity;
    public Fragment fragment;
    public int titleResId;
    public int descResId;
    public ImageView closeIcon;
    public TextView titleText;
    public TextView descText;
    public ImageView recordIcon;

    public ImageView playIcon;
    public ImageView pauseIcon;
    public TextView secondsText;
    public FrameLayout recordingSecondsLayout;
    public TextView recordingText;
    /**
     * Elapsed seconds of the latest take, written only by refreshCountdown on record ticks. It
     * feeds the submit-state label, the length of the playback timer and onSubmit, and
     * showInitialState does not reset it.
     */
    public int recordedSeconds;
    /**
     * True from startRecording until stopRecording. onRecordTouch checks it so that a release is
     * ignored when no recording is running, for example after the timer has already reached
     * maxSeconds.
     */
    public boolean recording = false;
    public LinearLayout longClickLayout;
    public MyCountDownTimer recordTimer;
    public MyCountDownTimer playTimer;
    public QMUIRoundLinearLayout rerecordLayout;
    public LinearLayout submitLayout;

    public RecordListener listener;

    /**
     * Length of the recording countdown; when it runs out, recording stops without the user
     * lifting the finger.
     */
    public int maxSeconds;

    /**
     * A take must be longer than this many seconds to be kept; see onRecordTouch.
     */
    public int minSeconds;

    public TextView voiceDurationText;

    public void addListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * Both timers are cancelled so that no later tick or onFinish updates views or calls the
     * listener after the dialog is gone.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        cancelRecordTimer();
        cancelPlayTimer();
    }

    /**
     * The activity is both the dialog context and the timer owner; views are inflated later, in
     * onCreate.
     */
    public RecordDialog(@NonNull Activity activity, int minSeconds, int maxSeconds, int titleResId, int descResId) {
        super(activity);
        this.activity = activity;
        this.maxSeconds = maxSeconds;
        this.minSeconds = minSeconds;
        this.titleResId = titleResId;
        this.descResId = descResId;
    }

    /**
     * The dialog is built on fragment.getContext(), and the fragment is kept as the timer owner
     * and as the source of the toast context.
     */
    public RecordDialog(@NonNull Fragment fragment, int minSeconds, int maxSeconds, int titleResId, int descResId) {
        super(fragment.getContext());
        this.fragment = fragment;
        this.maxSeconds = maxSeconds;
        this.minSeconds = minSeconds;
        this.titleResId = titleResId;
        this.descResId = descResId;
    }

    /**
     * bindViews must run before bindListeners, because every listener is attached to a view field
     * that bindViews fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_record);
        bindViews();
        bindListeners();
    }

    /**
     * Runs on every show. It stretches the window to full width with content height and replaces
     * the theme background with an empty ColorDrawable, so only the layout's own background is
     * drawn.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getWindow() != null) {
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().setBackgroundDrawable(new ColorDrawable());
        }
    }

    public final void bindViews() {
        closeIcon = findViewById(R.id.iv_close);
        titleText = findViewById(R.id.tvTitle);
        descText = findViewById(R.id.tv_desc);
        recordIcon = findViewById(R.id.iv_record);
        playIcon = findViewById(R.id.iv_play);
        pauseIcon = findViewById(R.id.iv_pause);
        secondsText = findViewById(R.id.tvRecordingSeconds);
        recordingSecondsLayout = findViewById(R.id.recordingSecondsLayout);
        recordingText = findViewById(R.id.tvRecording);
        longClickLayout = findViewById(R.id.ll_long_click);
        rerecordLayout = findViewById(R.id.rerecordLayout);
        submitLayout = findViewById(R.id.ll_submit);
        voiceDurationText = findViewById(R.id.tv_voice_duration);
        // A resource id of zero or less means no override, so the text from the layout is kept.
        if (titleResId > 0) {
            titleText.setText(titleResId);
        }
        if (descResId > 0) {
            descText.setText(descResId);
        }
        // init state
        showInitialState();
    }

    public final void bindListeners() {
        // Closing does not dismiss the dialog here; the listener receives the dialog and decides.
        // Without a listener, the icon does nothing.
        closeIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onClose(RecordDialog.this);
                }
            }
        });
        // A long press starts recording and the touch listener catches the release. The touch
        // handler returns false so the view still receives the events it needs to detect the long
        // press.
        longClickLayout.setOnLongClickListener(RecordDialog.this::onLongClickRecord);
        longClickLayout.setOnTouchListener(RecordDialog.this::onRecordTouch);
        // Swaps the play icon for the pause icon and starts playTimer to show playback progress;
        // the sound itself comes from the listener.
        playIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onPlay();
                }
                pauseIcon.setVisibility(View.VISIBLE);
                playIcon.setVisibility(View.INVISIBLE);
                startPlayTimer();
            }
        });
        pauseIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onPause();
                }
                // The timer is stopped before showSubmitState so that a late tick cannot overwrite
                // the restored full-length label.
                if (playTimer != null) {
                    playTimer.cancel();
                    playTimer = null;
                }
                showSubmitState();
            }
        });
        rerecordLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Playback timing is stopped before the view is reset, so no tick or onFinish
                // lands in the initial state.
                cancelPlayTimer();
                if (listener != null) {
                    listener.onRerecord();
                }
                showInitialState();
            }
        });
        submitLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The dialog stays open; onSubmit receives the dialog and the take length, so the
                // caller chooses when to dismiss it.
                cancelPlayTimer();
                if (listener != null) {
                    listener.onSubmit(RecordDialog.this, recordedSeconds);
                }
            }
        });
    }

    /**
     * Only the record icon and the long-press area stay visible. Timers are not touched here, so
     * callers must cancel them first.
     */
    public final void showInitialState() {
        recordIcon.setVisibility(View.VISIBLE);
        playIcon.setVisibility(View.INVISIBLE);
        pauseIcon.setVisibility(View.INVISIBLE);
        recordingSecondsLayout.setVisibility(View.INVISIBLE);
        recordingText.setVisibility(View.INVISIBLE);
        longClickLayout.setVisibility(View.VISIBLE);
        rerecordLayout.setVisibility(View.INVISIBLE);
        submitLayout.setVisibility(View.INVISIBLE);
        voiceDurationText.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示录音中的状态
     */
    public final void showRecordingState() {
        longClickLayout.setVisibility(View.INVISIBLE);
        recordIcon.setVisibility(View.INVISIBLE);
        recordingSecondsLayout.setVisibility(View.VISIBLE);
        recordingText.setVisibility(View.VISIBLE);
        voiceDurationText.setVisibility(View.INVISIBLE);
    }

    /**
     * Returning true consumes the long press, so no ordinary click follows it. The listener hears
     * onRecordStart before the timer is created.
     */
    private boolean onLongClickRecord(View v) {
        if (listener != null) {
            listener.onRecordStart();
        }
        startRecording();
        return true;
    }

    /**
     * Only ACTION_UP is handled. stopRecording moves the view to the submit state first, and the
     * length check below may then send it back to the initial state.
     */
    private boolean onRecordTouch(View v, MotionEvent event) {
        // 监听长按之后手指放开的事件
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (recording) {
                stopRecording();
                // 录音时长不足时，按不录制处理
                cancelRecordTimer();
                // Keeps only takes longer than minSeconds. With minSeconds 3, a release at 3S
                // shows the toast and resets the view, while a release at 4S stays in the submit
                // state.
                if (recordedSeconds < minSeconds + 1) {
                    // The toast context comes from whichever owner the dialog was built with. If
                    // there is none, the toast is skipped but the view is still reset.
                    Context context = null;
                    if (activity != null) {
                        context = activity;
                    } else if (fragment != null) {
                        context = fragment.getContext();
                    }
                    if (context != null) {
                        Toast.makeText(context, context.getResources().getString(R.string.error_record_voice_time, minSeconds), Toast.LENGTH_SHORT).show();
                    }
                    showInitialState();
                }
            }
        }
        // False leaves every touch unconsumed, which keeps long-press detection on the same view
        // working.
        return false;
    }

    /**
     * 显示提交和重录的状态
     */
    public final void showSubmitState() {
        recordingSecondsLayout.setVisibility(View.INVISIBLE);
        recordingText.setVisibility(View.INVISIBLE);
        pauseIcon.setVisibility(View.INVISIBLE);
        rerecordLayout.setVisibility(View.VISIBLE);
        submitLayout.setVisibility(View.VISIBLE);
        playIcon.setVisibility(View.VISIBLE);
        recordingText.setVisibility(View.INVISIBLE);
        secondsText.setVisibility(View.VISIBLE);
        voiceDurationText.setVisibility(View.VISIBLE);
        voiceDurationText.setText(recordedSeconds + "S");
    }


    /**
     * Without an owner, no timer can be built, so nothing starts and recording stays false.
     */
    public final void startRecording() {
        if (activity == null && fragment == null) {
            return;
        }
        recording = true;
        showRecordingState();
        if (activity != null) {
            // Counts down from maxSeconds. Each tick becomes elapsed time in refreshCountdown, and
            // finishing calls stopRecording, which skips the minSeconds check that only runs on
            // finger release.
            recordTimer = new MyCountDownTimer(activity, maxSeconds) {
                @Override
                public void onTick(int tick) {
                    refreshCountdown(tick);
                }

                @Override
                public void onFinish() {
                    stopRecording();
                }
            };
        } else if (fragment != null) {
            recordTimer = new MyCountDownTimer(fragment, maxSeconds) {
                @Override
                public void onTick(int tick) {
                    refreshCountdown(tick);
                }

                @Override
                public void onFinish() {
                    stopRecording();
                }
            };
        }

        // recordTimer is non-null here, because after the early return one of the two branches
        // above always matches.
        recordTimer.start();
    }

    /**
     * Treats tick as seconds left: with maxSeconds 60 and tick 45, recordedSeconds becomes 15 and
     * the label shows 15S.
     */
    public final void refreshCountdown(int tick) {
        recordedSeconds = (maxSeconds - tick);
        secondsText.setText(recordedSeconds + "S");
    }

    /**
     * Clearing the field after cancelling makes repeated calls do nothing and makes the next take
     * build a new timer.
     */
    public final void cancelRecordTimer() {
        if (recordTimer != null) {
            recordTimer.cancel();
            recordTimer = null;
        }
    }

    /**
     * 开始播放计时
     */
    public final void startPlayTimer() {
        if (activity == null && fragment == null) {
            return;
        }
        if (activity != null) {
            playTimer = new MyCountDownTimer(activity, recordedSeconds) {
                @Override
                public void onTick(int tick) {
                    voiceDurationText.setText((recordedSeconds - tick) + "S");
                }

                @Override
                public void onFinish() {
                    // The end of playback is reported as onPause and brings back the submit state,
                    // just as a tap on pause would.
                    if (listener != null) {
                        listener.onPause();
                    }
                    showSubmitState();
                    if (recordTimer != null) {
                        recordTimer.cancel();
                        recordTimer = null;
                    }
                }
            };
        } else if (fragment != null) {
            playTimer = new MyCountDownTimer(fragment, recordedSeconds) {
                @Override
                public void onTick(int tick) {
                    voiceDurationText.setText((recordedSeconds - tick) + "S");
                }

                @Override
                public void onFinish() {
                    if (listener != null) {
                        listener.onPause();
                    }
                    showSubmitState();
                    if (recordTimer != null) {
                        recordTimer.cancel();
                        recordTimer = null;
                    }
                }
            };
        }
        playTimer.start();
    }

    public final void cancelPlayTimer() {
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
    }

    /**
     * 停止录音
     */
    public final void stopRecording() {
        if (listener != null) {
            listener.onStopRecord(true);
        }
        recording = false;
        if (recordTimer != null) {
            recordTimer.cancel();
            recordTimer = null;
        }
        showSubmitState();
    }

    /**
     * Callbacks through which the host does the real audio work. The dialog's click, touch and
     * timer handlers make every call.
     */
    public interface RecordListener {
        void onClose(DialogInterface dialogInterface);

        void onRecordStart();

        /**
         * The dialog only ever passes true.
         */
        void onStopRecord(boolean isSuccess);

        void onPlay();
        void onPause();

        void onRerecord();

        /**
         * recordSeconds is the value of recordedSeconds at the moment submit is tapped.
         */
        void onSubmit(DialogInterface dialogInterface, int recordSeconds);

    }
}
