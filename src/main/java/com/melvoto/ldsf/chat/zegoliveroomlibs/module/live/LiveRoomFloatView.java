package com.melvoto.ldsf.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Small window of a room the user left open: the room's avatar or its first stream, and the call
 * duration. Tapping it goes back to the room, the corner button leaves the room.
 */
public class LiveRoomFloatView extends FrameLayout {
    private final ImageView avatarView;
    private final TextureView videoView;
    private final TextView durationView;

    public interface FloatViewListener {
        void onClose();

        void onRestore();
    }

    public LiveRoomFloatView(Context context, FloatViewListener listener) {
        super(context);
        int size = (int) (96 * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.DKGRAY);
        videoView = new TextureView(context);
        addView(videoView, new LayoutParams(size, size));
        avatarView = new ImageView(context);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(avatarView, new LayoutParams(size, size));
        durationView = new TextView(context);
        durationView.setTextColor(Color.WHITE);
        addView(durationView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        ImageView closeView = new ImageView(context);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        addView(closeView, new LayoutParams(size / 3, size / 3, Gravity.END | Gravity.TOP));
        setOnClickListener(v -> listener.onRestore());
        closeView.setOnClickListener(v -> listener.onClose());
    }

    public void setAvatar(String url) {
        Glide.with(getContext().getApplicationContext()).load(url).into(avatarView);
    }

    public void setDuration(String text) {
        durationView.setText(text);
    }

    /**
     * The view a stream plays in; the avatar stops covering it once a stream is shown.
     */
    public TextureView getVideoView() {
        avatarView.setVisibility(GONE);
        return videoView;
    }
}
