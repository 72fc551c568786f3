// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the view a player draws its video in, through a texture view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.u3b26_2;
import com.google.android.exoplayer2.u44c1_2;

/**
 * Draws the video on a TextureView it always creates, whereas the library's PlayerView uses a
 * SurfaceView by default; it shows no playback controls, so the controller settings are only
 * stored and read back.
 */
public class PlayerView extends FrameLayout {

    private final TextureView textureView;
    private Surface surface;
    private u44c1_2 player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                if (player instanceof u3b26_2) {
                    ((u3b26_2) player).setVideoSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (player instanceof u3b26_2) {
                    ((u3b26_2) player).setVideoSurface(null);
                }
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    public u44c1_2 getPlayer() {
        return player;
    }

    /** Draws this player's video here, and no longer the previous player's. */
    public void setPlayer(u44c1_2 player) {
        if (this.player instanceof u3b26_2) {
            ((u3b26_2) this.player).setVideoSurface(null);
        }
        this.player = player;
        if (player instanceof u3b26_2 && surface != null) {
            ((u3b26_2) player).setVideoSurface(surface);
        }
    }

    public View getVideoSurfaceView() {
        return textureView;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getControllerAutoShow() {
        return controllerAutoShow;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }
}
