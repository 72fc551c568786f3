/*
 * Handles engine events for the player given to attachHandlerAndCanvas (player B when loadAndPlayB
 * is used), forwarding them to listeners it looks up on the controller as each event arrives.
 * First frame, errors and play end go to getPlayerACallback, buffering to
 * getPlayerBBufferListener, and progress to getProgressListener. When the player reaches PLAYING,
 * it asks the controller to choose the canvas mode on the UI thread.
 */
package app.vallaria;

import android.view.View;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.constants.ZegoMediaPlayerFirstFrameEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerNetworkEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

import lifecycle.ActivityProvider;

class PlaybackEventHandler extends IZegoMediaPlayerEventHandler {
  private final MediaPlayerController controller;
  private final ZegoMediaPlayer mediaPlayer;
  private final View canvasView;

  /**
   * The view may be null; applyCanvasMode then sets the canvas but skips the visibility change.
   */
  public PlaybackEventHandler(MediaPlayerController ctrl, ZegoMediaPlayer player, View view) {
    this.controller = ctrl;
    this.mediaPlayer = player;
    this.canvasView = view;
  }

  @Override
  public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer player,
      ZegoMediaPlayerFirstFrameEvent event) {
    // Listeners are fetched on each event, so clearing them in releaseB stops delivery without
    // detaching this handler.
    if (controller.getPlayerACallback() != null){
      controller.getPlayerACallback().onFirstFrame();
    }
    super.onMediaPlayerFirstFrameEvent(player, event);
  }

  @Override
  public void onMediaPlayerFrequencySpectrumUpdate(ZegoMediaPlayer player, float[] fs) {
    super.onMediaPlayerFrequencySpectrumUpdate(player, fs);
  }

  @Override
  public void onMediaPlayerLocalCache(ZegoMediaPlayer player, int a, String b, String c) {
    super.onMediaPlayerLocalCache(player, a, b, c);
  }

  @Override
  public void onMediaPlayerNetworkEvent(ZegoMediaPlayer player,
      ZegoMediaPlayerNetworkEvent e) {
    if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
      if (controller.getPlayerBBufferListener() != null){
        controller.getPlayerBBufferListener().onBufferStart();
      }
    } else if(e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
      if (controller.getPlayerBBufferListener() != null){
        controller.getPlayerBBufferListener().onBufferEnd();
      }
    }

    super.onMediaPlayerNetworkEvent(player, e);
  }

  @Override
  public void onMediaPlayerPlayingProgress(ZegoMediaPlayer player, long progress) {
    if (controller.getProgressListener() != null) {
      controller.getProgressListener().onProgress(progress);
    }

    super.onMediaPlayerPlayingProgress(player, progress);
  }

  @Override
  public void onMediaPlayerRecvSEI(ZegoMediaPlayer player, byte[] sei) {
    super.onMediaPlayerRecvSEI(player, sei);
  }

  @Override
  public void onMediaPlayerRenderingProgress(ZegoMediaPlayer player, long p) {
    super.onMediaPlayerRenderingProgress(player, p);
  }

  @Override
  public void onMediaPlayerSoundLevelUpdate(ZegoMediaPlayer player, float v) {
    super.onMediaPlayerSoundLevelUpdate(player, v);
  }

  @Override
  public void onMediaPlayerStateUpdate(ZegoMediaPlayer player, ZegoMediaPlayerState state,
      int errorCode) {
    super.onMediaPlayerStateUpdate(player, state, errorCode);

    // A nonzero error code reports onPlayError and skips both the canvas update and the end
    // callbacks.
    if (errorCode != 0) {
      if (controller.getPlayerACallback() != null) {
        controller.getPlayerACallback().onPlayError();
      }
    } else {
      // Each PLAYING update posts applyCanvasMode to the UI thread, because it changes the view
      // and reads the video's size and rotation.
      if (state == ZegoMediaPlayerState.PLAYING) {
        // Canvas mode depends on the video's size and rotation; apply it on the UI thread
        ActivityProvider.getInstance().getActivity()
            .runOnUiThread(new Runnable() {
              @Override
              public void run() {
                controller.applyCanvasMode(mediaPlayer, canvasView);
              }
            });
      }

      // Ending also sends onBufferEnd, so a listener showing a buffering state gets an end signal
      // even without a BUFFER_ENDED event.
      if (state.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
        if (controller.getPlayerACallback() != null) {
          controller.getPlayerACallback().onPlayEnd();
          controller.getPlayerACallback().onBufferEnd();
        }
      }
    }
  }
  @Override
  public void onMediaPlayerVideoSizeChanged(ZegoMediaPlayer player, int i, int i1) {
    super.onMediaPlayerVideoSizeChanged(player, i, i1);
  }
}
