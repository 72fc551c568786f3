// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the view of an ad's video. It plays the bid's video address through Android's VideoView and tells
// its listener when the video starts and ends.
package com.tp.adx.open;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.DisplayUtils;

public class TPInnerMediaView extends FrameLayout {

    /** Told when the video starts and when it has played to its end. */
    public interface OnPlayerListener {
        void onVideoStart();

        void onVideoEnd();
    }

    private final VideoView videoView;
    private MediaPlayer mediaPlayer;
    private OnPlayerListener listener;
    private boolean mute;

    public TPInnerMediaView(Context context) {
        this(context, null);
    }

    public TPInnerMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            applyMute();
            if (listener != null) {
                listener.onVideoStart();
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onVideoEnd();
            }
        });
    }

    /** Plays the bid's video. */
    public void setVideoConfig(TPPayloadInfo.SeatBid.BidCn bidCn, DisplayUtils.ActionCallback callback) {
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidCn == null ? null : bidCn.getAd();
        if (ad != null && ad.getVideo() != null && ad.getVideo().getUrl() != null) {
            videoView.setVideoURI(Uri.parse(ad.getVideo().getUrl()));
        }
    }

    public void setOnPlayerListener(OnPlayerListener listener) {
        this.listener = listener;
    }

    public void setIsMute(boolean mute) {
        setMute(mute);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyMute();
    }

    private void applyMute() {
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void release() {
        videoView.stopPlayback();
        mediaPlayer = null;
    }
}
