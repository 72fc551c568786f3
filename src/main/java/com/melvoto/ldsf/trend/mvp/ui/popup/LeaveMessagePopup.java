/*
 * Popup for recording a voice message while the user holds a finger down. The host forwards touch
 * events to handleTouchEvent. A down event starts the wave animation and the recording. A move
 * over the cancel icon switches to a red cancel state through the cancelled flag. An up or cancel
 * event stops the recorder and dismisses the popup. The recorder callback then passes the file and
 * the recipient stored by setRecipient to the RecordListener, or deletes the file if cancelled is
 * set. showPopupWindow clears that state before each new hold.
 */
package com.melvoto.ldsf.trend.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.trend.R;

import razerdp.basepopup.BasePopupWindow;

import log.Logger;

import record.AudioRecordCallback;

import record.AudioRecordManager;

import app.file.FileUtils;

public class LeaveMessagePopup extends BasePopupWindow {
    /**
     * Only ACTION_MOVE sets this, and showPopupWindow resets it, so a press released without
     * moving always counts as send. The record callback reads it when it runs, not when recording
     * starts.
     */
    public boolean cancelled;
    /**
     * The three recipient fields are stored only so they can be passed back through
     * onRecordFinished.
     */
    public String recipientId;
    public String recipientName;
    public String recipientAvatar;
    /**
     * onRecordFinished calls this without a null check, while onError checks for null. It must
     * therefore be set through setRecordListener before a recording can finish without being
     * cancelled.
     */
    public RecordListener recordListener;
    public AudioWaveView audioWaveView;
    public FrameLayout waveLayout;
    public TextView tipsText;
    public ImageView cancelImage;

    @SuppressLint("ClickableViewAccessibility")
    public LeaveMessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_phonograph_leave_msg));
        setOutSideTouchable(false);
        this.waveLayout = findViewById(R.id.layoutWave);
        this.audioWaveView = findViewById(R.id.audioWaveView);
        this.cancelImage = findViewById(R.id.ivCancel);
        this.tipsText = findViewById(R.id.tvRecordTips);
        this.audioWaveView.setAltPattern("#FFFFFF");
    }

    @Override
    public void showPopupWindow() {
        // Resets the send-state text, icon, background and cancel flag, since the last drag may
        // have left the red cancel state.
        super.showPopupWindow();
        this.tipsText.setText(R.string.audio_record_release_send);
        this.cancelImage.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
        this.waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
        this.cancelled = false;
    }

    public void setRecipient(String recipientId, String recipientName, String recipientAvatar) {
        this.recipientId = recipientId;
        this.recipientName = recipientName;
        this.recipientAvatar = recipientAvatar;
    }

    public void handleTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Logger.debug("======OnTouch：ACTION_DOWN");
            this.audioWaveView.startAnimation();
            this.startRecording();
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            Logger.debug("======OnTouch：ACTION_CANCEL - ACTION_UP");
            this.audioWaveView.stopAnimation();
            // Whether the file is kept or deleted is decided in the callback from startRecording,
            // using the cancelled value left by the last move.
            AudioRecordManager.stop();
            this.dismiss();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            Logger.debug("======OnTouch：ACTION_MOVE");
            // Raw coordinates are on-screen, matching the getLocationOnScreen origin used by
            // isTouchInView.
            if (this.isTouchInView(this.cancelImage, event.getRawX(), event.getRawY())) {
                this.cancelImage.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel_red);
                this.waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_red_bg);
                this.tipsText.setText(R.string.audio_record_release_cancel);
                this.cancelled = true;
            } else {
                this.tipsText.setText(R.string.audio_record_release_send);
                this.cancelImage.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
                this.waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
                this.cancelled = false;
            }
        }

    }

    public final void startRecording() {
        AudioRecordManager.setTimeRange(1000, 60000);
        AudioRecordManager.start(this.getContext(), new AudioRecordCallback() {
            @Override
            public void onRecordFinished(String audioFilePath, int audioDuration) {
                // Because the flag is read here, the finger's position at the last move before
                // release decides between sending and discarding.
                if (!LeaveMessagePopup.this.cancelled) {
                    LeaveMessagePopup.this.recordListener.onRecordFinished(LeaveMessagePopup.this.recipientId, LeaveMessagePopup.this.recipientName, LeaveMessagePopup.this.recipientAvatar, audioFilePath, audioDuration);
                } else {
                    // A cancelled recording removes its file, and the listener is not told.
                    FileUtils.delete(audioFilePath);
                }

            }

            @Override
            public void onError(int errorCode) {
                // The wave is stopped here because no touch-up may arrive to stop it.
                LeaveMessagePopup.this.audioWaveView.stopAnimation();
                if (LeaveMessagePopup.this.recordListener != null) {
                    LeaveMessagePopup.this.recordListener.onError(errorCode);
                }

            }
        });
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /**
     * Box test, inclusive on all edges, built from the view's on-screen top-left corner and its
     * measured size. For a view at (100, 500) measuring 80x80, a touch at (180, 580) is inside and
     * one at (181, 580) is not.
     */
    public final boolean isTouchInView(View view, float x, float y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewX = location[0];
        int viewY = location[1];
        return y >= (float) (viewY) && y <= (float) (viewY + view.getMeasuredHeight()) && x >= (float) (viewX) && x <= (float) (viewX + view.getMeasuredWidth());
    }
    /**
     * Receives the recording outcome; the recipient values are the ones last passed to
     * setRecipient.
     */
    public interface RecordListener {
        void onRecordFinished(String recipientId, String recipientName, String recipientAvatar, String audioFilePath, int audioDuration);

        void onError(int errorCode);
    }
}
