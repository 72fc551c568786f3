/*
 * Puts a play label and a heart-shaped like label in a horizontal row and plays the voice file at
 * path through a MediaPlayer. A tap on the play label may first report the review status to the
 * ActionListener, then toggles playback if a path is set. A non-null player is what playing means:
 * play stores it only after prepare and start succeed, and stop releases and clears it, refreshes
 * the label and tells the state listener. Completion, a new path and detachment all run stop. The
 * like label shows only for another user's voice with status 3.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

/**
 * A voice intro: tapping it plays the voice at its path, tapping again stops it. On a profile it
 * also shows the voice's review status (0 none, 1 under review, 2 failed, 3 passed), and a like
 * button for other users' voices.
 */
public class VoicePlayView extends LinearLayout {

    public interface OnVoiceViewStateListener {
        void onPlay();

        void onStop();
    }

    public interface ActionListener {
        void onLikeClick(boolean liked);

        void onStatusClick(int status);
    }

    private final TextView playView;
    private final TextView likeView;
    private String path;
    private int duration;
    private boolean owner;
    private int status;
    private boolean liked;
    private MediaPlayer player;
    private OnVoiceViewStateListener stateListener;
    private ActionListener actionListener;

    public VoicePlayView(Context context) {
        this(context, null);
    }

    public VoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        playView = new TextView(context);
        likeView = new TextView(context);
        addView(playView);
        addView(likeView);
        likeView.setVisibility(GONE);
        playView.setOnClickListener(v -> {
            // The status callback fires for the owner's own voice at any status, and for another
            // user's voice only when its status is not 3.
            if (actionListener != null && (owner || status != 3)) {
                actionListener.onStatusClick(status);
            }
            // Without a path a tap only reports the status and plays nothing.
            if (!TextUtils.isEmpty(path)) {
                if (isPlaying()) {
                    stop();
                } else {
                    play();
                }
            }
        });
        likeView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onLikeClick(liked);
            }
            // The listener receives the state from before the tap, and then the heart is set
            // filled, so a second tap reports true and the heart stays filled.
            setInitLikeState(true);
        });
        showText();
    }

    public void setPath(String path) {
        // Stopping first means a player for the old file is never left running after the path
        // changes.
        stop();
        this.path = path;
    }

    /** The voice's length in milliseconds, shown in whole seconds. */
    public void setDuration(int duration) {
        this.duration = duration;
        showText();
    }

    /** Whose voice this is (the viewer's own or another user's) and its review status. */
    public void setVoiceState(boolean owner, int status) {
        this.owner = owner;
        this.status = status;
        // The like label is visible only when a viewer sees another user's voice that has status
        // 3.
        likeView.setVisibility(!owner && status == 3 ? VISIBLE : GONE);
        showText();
    }

    public void setInitLikeState(boolean liked) {
        this.liked = liked;
        likeView.setText(liked ? "\u2665" : "\u2661");
    }

    public void setActionListener(boolean liked, ActionListener listener) {
        setInitLikeState(liked);
        actionListener = listener;
    }

    public void setOnVoiceViewStateListener(OnVoiceViewStateListener listener) {
        stateListener = listener;
    }

    public boolean isPlaying() {
        // The playing state is only whether a player is held; play sets it after a successful
        // start, and stop clears it.
        return player != null;
    }

    private void play() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            // Completion runs stop, which releases the player and reports onStop, so a finished
            // clip returns the label to its idle form.
            mediaPlayer.setOnCompletionListener(mp -> stop());
            // prepare is synchronous and blocks the calling thread while the source loads.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            // On any failure the new player is released and the field stays null, so the view
            // stays idle and onPlay never fires.
            mediaPlayer.release();
            return;
        }
        player = mediaPlayer;
        showText();
        if (stateListener != null) {
            stateListener.onPlay();
        }
    }

    public void stop() {
        if (player == null) {
            // Returning early when idle means onStop fires only after a real play.
            return;
        }
        player.release();
        player = null;
        showText();
        if (stateListener != null) {
            stateListener.onStop();
        }
    }

    private void showText() {
        // Milliseconds are shown as whole seconds, truncated: 15800 gives 15 after the symbol, a
        // square while playing and a triangle otherwise.
        playView.setText((isPlaying() ? "\u25A0 " : "\u25B6 ") + duration / 1000 + "\"");
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping on detach keeps audio from playing on after the view leaves its window.
        stop();
        super.onDetachedFromWindow();
    }
}
