package com.melvoto.ldsf.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.melvoto.ldsf.message.mvp.model.entity.GoddessBean;

/**
 * The we-home banner's floating video card: plays the video show of the goddess it is given, muted
 * and looping, and shows nothing once cleared.
 */
public class VideoShowFloatView extends FrameLayout {
    private final VideoView videoView;
    private GoddessBean goddessBean;

    public VideoShowFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            mp.setVolume(0f, 0f);
        });
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setGoddessBean(GoddessBean goddessBean) {
        this.goddessBean = goddessBean;
        setVisibility(VISIBLE);
    }

    public void playVideo(String url) {
        videoView.setVideoPath(url);
        videoView.start();
    }

    public void clear() {
        goddessBean = null;
        videoView.stopPlayback();
        setVisibility(GONE);
    }
}
