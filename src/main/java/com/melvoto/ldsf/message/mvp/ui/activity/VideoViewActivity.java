/*
 * Builds a black full-screen view in code with one centred VideoView and plays a single video from
 * the intent. videoSource picks the first usable source from three extras. The page closes at once
 * when none is found. A tap on the background closes it, and playback stops when the page is
 * destroyed.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.File;

/**
 * Plays a chat's video message full screen: the downloaded file when it is there, else the
 * message's own video, else its download address.
 */
public class VideoViewActivity extends Activity {

    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        videoView = new VideoView(this);
        // The video spans the full width with its own height and sits centred in the black frame.
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        root.setOnClickListener(v -> finish());

        Uri source = videoSource();
        // With no source there is nothing to play, so the page ends here before any player setup.
        if (source == null) {
            finish();
            return;
        }
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(source);
        // When playback ends the video goes back to its first frame, ready to be played again from
        // the controller.
        videoView.setOnCompletionListener(mp -> videoView.seekTo(0));
        videoView.start();
    }

    /** The local file first, then the message's video, then its download address; null when none. */
    public final Uri videoSource() {
        String filePath = getIntent().getStringExtra("camera_video_file_path");
        // The path must be non-empty and the file must exist on disk; otherwise the lookup falls
        // through to the Uri extra.
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            return Uri.fromFile(new File(filePath));
        }
        Uri videoUri = getIntent().getParcelableExtra("camera_video_path");
        if (videoUri != null) {
            return videoUri;
        }
        String url = getIntent().getStringExtra("camera_video_download");
        // An empty or missing address gives null, which makes onCreate finish the page.
        return TextUtils.isEmpty(url) ? null : Uri.parse(url);
    }

    @Override
    protected void onDestroy() {
        if (videoView != null) {
            // stopPlayback stops the video and releases the player the VideoView holds.
            videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
