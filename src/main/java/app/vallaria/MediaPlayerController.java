/*
 * Manages four engine media players, A, B, C and D, behind a lazily created singleton, and creates
 * them only while LiveRoomManager reports an active call. Many operations first call init() when
 * their player is null and then return quietly if the player is still missing, so callers can use
 * them at any time. Each player's engine events are routed to listener fields on this object. A, C
 * and D get anonymous handlers from init(), while B gets a PlaybackEventHandler only through
 * loadAndPlayB. The volume field and sourcePath hold state that later player creation and
 * canvas-mode selection read back.
 */
package app.vallaria;

import android.media.MediaMetadataRetriever;
import android.view.View;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerFirstFrameEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerNetworkEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoCanvas;

import java.util.HashMap;

public class MediaPlayerController {
  /**
   * Assigned once by getInstance(); the public constructor can still build other instances that
   * share nothing with this one.
   */
  private static MediaPlayerController instance;
  private ZegoMediaPlayer playerA;
  private ZegoMediaPlayer playerB;
  private ZegoMediaPlayer playerC;
  private ZegoMediaPlayer playerD;
  /**
   * Level applied to every player that init() or initPlayerD() creates, 200 until setVolumeA
   * changes it.
   */
  private int volume = 200;
  /**
   * Listener names do not follow the player that feeds them: playerACallback receives player B's
   * events through PlaybackEventHandler, playerDStartListener receives player A's buffering, and
   * playerBCallback receives player C's first frame, end and errors.
   */
  private PlayerListener playerACallback;
  private BufferingListener playerABufferListener;
  private PlayerListener playerBCallback;
  private BufferingListener playerBBufferListener;
  private PlayerListener playerCCallback;
  /**
   * Receives player A's first-frame, play-end and play-error events from the handler built in
   * attachHandlerA.
   */
  private PlayerListener playerAListener;
  private BufferingListener playerDStartListener;
  private BufferingListener playerDBufferListener;
  private ProgressListener progressListener;
  private ProgressListener playerBProgressListener;
  private ProgressListener playerDProgressListener;
  private ProgressListener playerAProgressListener;
  /**
   * URL from the latest loadAndPlayB call; applyCanvasMode reads its rotation tag when player B
   * reaches PLAYING.
   */
  private String sourcePath;

  /**
   * The outer null check skips the lock once the instance exists, and the inner check stops two
   * threads that both saw null from each creating a controller.
   */
  public static MediaPlayerController getInstance() {
    if(instance == null) {
      synchronized (MediaPlayerController.class) {
        if(instance == null) {
          instance = new MediaPlayerController();
        }
      }
    }
    return instance;
  }

  /**
   * init() does nothing without an active call, so the controller can start with no players and
   * create them later on demand.
   */
  public MediaPlayerController() {
      init();
  }

  /**
   * Every player creation is gated on this, so outside a call all player fields stay null and most
   * methods return without doing anything.
   */
  public static boolean isMediaEnabled() {
    return LiveRoomManager.getInstance().isCallActive();
  }

  /**
   * Creates only the players that are still null, so repeated calls are harmless and recreate what
   * a release method cleared.
   */
  public void init() {
    if (!isMediaEnabled()) return;
    if (playerA == null) {
      playerA = LiveRoomManager.getInstance().getEngine().createMediaPlayer();
      // setVolumeA also writes the volume field, which here is the same value it reads.
      setVolumeA(volume);
      attachHandlerA(playerA);
    }
    if (playerB == null) {
      playerB = LiveRoomManager.getInstance().getEngine().createMediaPlayer();
      // No event handler is attached here; player B gets one, together with its view, from
      // loadAndPlayB.
      setVolumeB(volume);
    }
    if (playerC == null) {
      playerC = LiveRoomManager.getInstance().getEngine().createMediaPlayer();
      setVolumeC(volume);
      attachHandlerC(playerC);
    }
    // initPlayerD repeats the call check, so D follows the same rule as the others.
    initPlayerD();
  }

  /**
   * Loads the URL on player A and starts it only if loading reports code 0.
   */
  public void loadAndStartA(String url) {
    if (playerA == null) {
      init();
    }
    if (playerA == null) {
      return;
    }

    // Loading is asynchronous; the callback runs later, when the result is known.
    playerA.loadResource(url, new IZegoMediaPlayerLoadResourceCallback() {

      @Override
      public void onLoadResourceCallback(int i) {
        if (i == 0) {
          // The getter is read at callback time, so if releaseAll cleared player A in the
          // meantime, start is skipped.
          if (getPlayerA() != null) {
            getPlayerA().start();
          }
        }
      }
    });
  }

  /**
   * Loads without starting; whenever loading finishes, with any result code, it calls onPlayError
   * on playerDStartListener if one is set.
   */
  public void loadResourceA(String url) {
    if (playerA == null) {
      init();
    }
    if (playerA == null) {
      return;
    }

    playerA.loadResource(url, new IZegoMediaPlayerLoadResourceCallback() {

      @Override
      public void onLoadResourceCallback(int i) {
        if (playerDStartListener != null) {
          playerDStartListener.onPlayError();
        }
      }
    });
  }


  public void setPlayerAListener(PlayerListener playerAListener) {
    this.playerAListener = playerAListener;
  }

  /**
   * Unlike the load methods, this does not try init(), so it does nothing until player A exists.
   */
  public void startA() {
    if (playerA == null) {
      return;
    }
    playerA.start();
  }

  public void stopA() {
    if (playerA == null) {
      return;
    }
    playerA.stop();
  }

  /**
   * 循环播放
   */
  public void enableRepeatA(int e) {
    // init() runs first, so repeat can be switched on before any resource has been loaded.
    if (playerA == null) {
      init();
    }

    if (playerA == null) {
      return;
    }

    playerA.enableRepeat(true);
  }

  /**
   * Each existing player is destroyed through the engine and its field set to null, so a later
   * init() creates fresh players; listener fields keep their values.
   */
  public void releaseAll() {
    if (playerA != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerA);
    }
    if (playerA != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerA);
    }
    playerA = null;

    if (playerB != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerB);
    }
    if (playerB != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerB);
    }
    playerB = null;

    if (playerC != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerC);
    }
    if (playerC != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerC);
    }
    playerC = null;

    if (playerD != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerD);
    }
    if (playerD != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerD);
    }
    playerD = null;
  }

  /**
   * Kept apart from init() so stopD can create player D on its own.
   */
  public void initPlayerD() {
    if (isMediaEnabled()) {
      if (playerD == null) {
        playerD = LiveRoomManager.getInstance().getEngine().createMediaPlayer();
        // The handler is attached before the volume is set; the volume comes from the shared
        // field.
        attachHandlerD(playerD);
        setVolumeD(volume);
      }
    }
  }

  /**
   * Listener fields are left as they are, so a recreated D reports to the same listeners.
   */
  public void releaseD() {
    if (playerD != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerD);
    }
    playerD = null;
  }

  /**
   * Listener fields are left as they are, so a recreated C reports to the same listeners.
   */
  public void releaseC() {
    if (playerC != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerC);
    }
    playerC = null;
  }

  /**
   * Besides destroying B, this clears the two listeners that PlaybackEventHandler reads for B's
   * buffering, first-frame, end and error events.
   */
  public void releaseB() {
    if (playerB != null) {
      LiveRoomManager.getInstance().getEngine().destroyMediaPlayer(playerB);
    }
    playerB = null;
    this.playerBBufferListener = null;
    this.playerACallback = null;
  }

  /**
   * The level is stored even when A is null, so it becomes the starting volume for players created
   * later; the B, C and D setters store nothing.
   */
  public void setVolumeA(int volume) {
    this.volume = volume;
    if (playerA == null) {
      return;
    }
    playerA.setPlayVolume(volume);
  }

  public void setVolumeB(int volume) {
    if (playerB == null) {
      return;
    }
    playerB.setPlayVolume(volume);
  }

  public void setVolumeC(int volume) {
    if (playerC == null) {
      return;
    }
    playerC.setPlayVolume(volume);
  }

  /**
   * May call init(), which creates every missing player. When called from initPlayerD, playerD is
   * already assigned, so this does not start another init().
   */
  public void setVolumeD(int volume) {
    if (playerD == null) {
      init();
    }
    if (playerD == null) {
      return;
    }
    playerD.setPlayVolume(volume);
  }

  /**
   * Does not create the player, and always uses ASPECT_FILL, unlike the size-based mode that
   * applyCanvasMode picks for B.
   */
  public void setCanvasA(View canvasView) {
    if (playerA == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerA.setPlayerCanvas(previewCanvas);
  }

  /**
   * Same as setCanvasA except that it first tries init(), so the canvas can be bound before
   * anything has been loaded.
   */
  public void resetCanvasA(View canvasView) {
    if (playerA == null) {
      init();
    }
    if (playerA == null) {
      return;
    }

    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerA.setPlayerCanvas(previewCanvas);
  }

  /**
   * No-op while B is absent; the mode is always ASPECT_FILL.
   */
  public void setCanvasB(View canvasView) {
    if (playerB == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerB.setPlayerCanvas(previewCanvas);
  }

  /**
   * No-op while C is absent; the mode is always ASPECT_FILL.
   */
  public void setCanvasC(View canvasView) {
    if (playerC == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerC.setPlayerCanvas(previewCanvas);
  }

  /**
   * No-op while D is absent; the mode is always ASPECT_FILL.
   */
  public void setCanvasD(View canvasView) {
    if (playerD == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerD.setPlayerCanvas(previewCanvas);
  }

  /**
   * Tries init() first. If a PlaybackEventHandler is attached, its PLAYING update later replaces
   * this canvas with one built for its own view.
   */
  public void ensureCanvasB(View canvasView) {
    if (playerB == null) {
      init();
    }
    if (playerB == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerB.setPlayerCanvas(previewCanvas);
  }

  /**
   * Same behaviour as setCanvasD.
   */
  public void resetCanvasD(View canvasView) {
    if (playerD == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerD.setPlayerCanvas(previewCanvas);
  }

  /**
   * Same behaviour as setCanvasC.
   */
  public void resetCanvasC(View canvasView) {
    if (playerC == null) {
      return;
    }
    ZegoCanvas previewCanvas = new ZegoCanvas(canvasView);
    previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
    playerC.setPlayerCanvas(previewCanvas);
  }

  /**
   * Wires player A's events: first frame, end and errors go to playerAListener, buffering to
   * playerDStartListener, and progress to playerDProgressListener.
   */
  public void attachHandlerA(ZegoMediaPlayer mediaPlayer) {
    if (mediaPlayer == null) {
      return;
    }
    // Asks the engine for playing-progress callbacks every 100 ms.
    mediaPlayer.setProgressInterval(100);
    mediaPlayer.setEventHandler(new IZegoMediaPlayerEventHandler() {
      @Override
      public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerFirstFrameEvent zegoMediaPlayerFirstFrameEvent) {
        if (playerAListener != null) {
          playerAListener.onFirstFrame();
        }
        super.onMediaPlayerFirstFrameEvent(zegoMediaPlayer, zegoMediaPlayerFirstFrameEvent);
      }

      @Override
      public void onMediaPlayerFrequencySpectrumUpdate(ZegoMediaPlayer zegoMediaPlayer,
          float[] floats) {
        super.onMediaPlayerFrequencySpectrumUpdate(zegoMediaPlayer, floats);
      }

      @Override
      public void onMediaPlayerLocalCache(ZegoMediaPlayer zegoMediaPlayer, int i, String s,
          String s1) {
        super.onMediaPlayerLocalCache(zegoMediaPlayer, i, s, s1);
      }

      @Override
      public void onMediaPlayerNetworkEvent(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerNetworkEvent zegoMediaPlayerNetworkEvent) {
        // Only BUFFER_BEGIN and BUFFER_ENDED are forwarded; other network events reach only the
        // base handler.
        if (zegoMediaPlayerNetworkEvent.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
          if (playerDStartListener != null) {
            playerDStartListener.onBufferStart();
          }
        } else if (zegoMediaPlayerNetworkEvent.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
          if (playerDStartListener != null) {
            playerDStartListener.onBufferEnd();
          }
        }
        super.onMediaPlayerNetworkEvent(zegoMediaPlayer, zegoMediaPlayerNetworkEvent);
      }

      @Override
      public void onMediaPlayerPlayingProgress(ZegoMediaPlayer zegoMediaPlayer, long l) {
        // Progress values are passed through unchanged.
        if (playerDProgressListener != null) {
          playerDProgressListener.onProgress(l);
        }
        super.onMediaPlayerPlayingProgress(zegoMediaPlayer, l);
      }

      @Override
      public void onMediaPlayerRecvSEI(ZegoMediaPlayer zegoMediaPlayer, byte[] bytes) {
        super.onMediaPlayerRecvSEI(zegoMediaPlayer, bytes);
      }

      @Override
      public void onMediaPlayerRenderingProgress(ZegoMediaPlayer zegoMediaPlayer, long l) {
        super.onMediaPlayerRenderingProgress(zegoMediaPlayer, l);
      }

      @Override
      public void onMediaPlayerSoundLevelUpdate(ZegoMediaPlayer zegoMediaPlayer, float v) {
        super.onMediaPlayerSoundLevelUpdate(zegoMediaPlayer, v);
      }

      @Override
      public void onMediaPlayerStateUpdate(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerState zegoMediaPlayerState, int i) {
        super.onMediaPlayerStateUpdate(zegoMediaPlayer, zegoMediaPlayerState, i);
        // A nonzero error code takes priority, so an update that carries an error reports
        // onPlayError and never onPlayEnd.
        if (i != 0) {
          if (playerAListener != null) {
            playerAListener.onPlayError();
          }
        } else {
          if (zegoMediaPlayerState.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
            if (playerAListener != null) {
              playerAListener.onPlayEnd();
            }
          }
        }
      }

      @Override
      public void onMediaPlayerVideoSizeChanged(ZegoMediaPlayer zegoMediaPlayer, int i, int i1) {
        super.onMediaPlayerVideoSizeChanged(zegoMediaPlayer, i, i1);
      }
    });
  }

  /**
   * Wires player C's events: first frame, end and errors go to playerBCallback, buffering to
   * playerABufferListener, and progress to playerBProgressListener.
   */
  public void attachHandlerC(ZegoMediaPlayer mediaPlayer) {
    if (mediaPlayer == null) {
      return;
    }
    mediaPlayer.setProgressInterval(100);
    mediaPlayer.setEventHandler(new IZegoMediaPlayerEventHandler() {
      @Override
      public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerFirstFrameEvent zegoMediaPlayerFirstFrameEvent) {
        if (playerBCallback != null) {
          playerBCallback.onFirstFrame();
        }
        super.onMediaPlayerFirstFrameEvent(zegoMediaPlayer, zegoMediaPlayerFirstFrameEvent);
      }

      @Override
      public void onMediaPlayerFrequencySpectrumUpdate(ZegoMediaPlayer zegoMediaPlayer,
          float[] floats) {
        super.onMediaPlayerFrequencySpectrumUpdate(zegoMediaPlayer, floats);
      }

      @Override
      public void onMediaPlayerLocalCache(ZegoMediaPlayer zegoMediaPlayer, int i, String s,
          String s1) {
        super.onMediaPlayerLocalCache(zegoMediaPlayer, i, s, s1);
      }

      @Override
      public void onMediaPlayerNetworkEvent(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerNetworkEvent zegoMediaPlayerNetworkEvent) {
        // Only the begin and end buffering events are forwarded.
        if (zegoMediaPlayerNetworkEvent.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
          if (playerABufferListener != null) {
            playerABufferListener.onBufferStart();
          }
        } else if (zegoMediaPlayerNetworkEvent.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
          if (playerABufferListener != null) {
            playerABufferListener.onBufferEnd();
          }
        }
        super.onMediaPlayerNetworkEvent(zegoMediaPlayer, zegoMediaPlayerNetworkEvent);
      }

      @Override
      public void onMediaPlayerPlayingProgress(ZegoMediaPlayer zegoMediaPlayer, long l) {
        // Player C's progress goes to playerBProgressListener.
        if (playerBProgressListener != null) {
          playerBProgressListener.onProgress(l);
        }
        super.onMediaPlayerPlayingProgress(zegoMediaPlayer, l);
      }

      @Override
      public void onMediaPlayerRecvSEI(ZegoMediaPlayer zegoMediaPlayer, byte[] bytes) {
        super.onMediaPlayerRecvSEI(zegoMediaPlayer, bytes);
      }

      @Override
      public void onMediaPlayerRenderingProgress(ZegoMediaPlayer zegoMediaPlayer, long l) {
        super.onMediaPlayerRenderingProgress(zegoMediaPlayer, l);
      }

      @Override
      public void onMediaPlayerSoundLevelUpdate(ZegoMediaPlayer zegoMediaPlayer, float v) {
        super.onMediaPlayerSoundLevelUpdate(zegoMediaPlayer, v);
      }

      @Override
      public void onMediaPlayerStateUpdate(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerState zegoMediaPlayerState, int i) {
        super.onMediaPlayerStateUpdate(zegoMediaPlayer, zegoMediaPlayerState, i);
        // A nonzero error code wins over the state, so PLAY_ENDED is reported only on a clean
        // update.
        if (i != 0) {
          if (playerBCallback != null) {
            playerBCallback.onPlayError();
          }
        } else {
          if (zegoMediaPlayerState.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
            if (playerBCallback != null) {
              playerBCallback.onPlayEnd();
            }
          }
        }
      }

      @Override
      public void onMediaPlayerVideoSizeChanged(ZegoMediaPlayer zegoMediaPlayer, int i, int i1) {
        super.onMediaPlayerVideoSizeChanged(zegoMediaPlayer, i, i1);
      }
    });
  }

  /**
   * Wires player D's events: first frame, end and errors go to playerCCallback, buffering to
   * playerDBufferListener, and progress to playerAProgressListener.
   */
  public void attachHandlerD(ZegoMediaPlayer mediaPlayer) {
    if (mediaPlayer == null) {
      return;
    }
    mediaPlayer.setProgressInterval(100);
    mediaPlayer.setEventHandler(new IZegoMediaPlayerEventHandler() {
      @Override
      public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerFirstFrameEvent zegoMediaPlayerFirstFrameEvent) {
        if (playerCCallback != null) {
          playerCCallback.onFirstFrame();
        }
        super.onMediaPlayerFirstFrameEvent(zegoMediaPlayer, zegoMediaPlayerFirstFrameEvent);
      }

      @Override
      public void onMediaPlayerFrequencySpectrumUpdate(ZegoMediaPlayer zegoMediaPlayer,
          float[] floats) {
        super.onMediaPlayerFrequencySpectrumUpdate(zegoMediaPlayer, floats);
      }

      @Override
      public void onMediaPlayerLocalCache(ZegoMediaPlayer zegoMediaPlayer, int i, String s,
          String s1) {
        super.onMediaPlayerLocalCache(zegoMediaPlayer, i, s, s1);
      }

      @Override
      public void onMediaPlayerNetworkEvent(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerNetworkEvent zegoMediaPlayerNetworkEvent) {
        // Only the begin and end buffering events are forwarded.
        if (zegoMediaPlayerNetworkEvent.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
          if (playerDBufferListener != null) {
            playerDBufferListener.onBufferStart();
          }
        } else if (zegoMediaPlayerNetworkEvent.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
          if (playerDBufferListener != null) {
            playerDBufferListener.onBufferEnd();
          }
        }
        super.onMediaPlayerNetworkEvent(zegoMediaPlayer, zegoMediaPlayerNetworkEvent);
      }

      @Override
      public void onMediaPlayerPlayingProgress(ZegoMediaPlayer zegoMediaPlayer, long l) {
        // Player D's progress goes to playerAProgressListener.
        if (playerAProgressListener != null) {
          playerAProgressListener.onProgress(l);
        }
        super.onMediaPlayerPlayingProgress(zegoMediaPlayer, l);
      }

      @Override
      public void onMediaPlayerRecvSEI(ZegoMediaPlayer zegoMediaPlayer, byte[] bytes) {
        super.onMediaPlayerRecvSEI(zegoMediaPlayer, bytes);
      }

      @Override
      public void onMediaPlayerRenderingProgress(ZegoMediaPlayer zegoMediaPlayer, long l) {
        super.onMediaPlayerRenderingProgress(zegoMediaPlayer, l);
      }

      @Override
      public void onMediaPlayerSoundLevelUpdate(ZegoMediaPlayer zegoMediaPlayer, float v) {
        super.onMediaPlayerSoundLevelUpdate(zegoMediaPlayer, v);
      }

      @Override
      public void onMediaPlayerStateUpdate(ZegoMediaPlayer zegoMediaPlayer,
          ZegoMediaPlayerState zegoMediaPlayerState, int i) {
        super.onMediaPlayerStateUpdate(zegoMediaPlayer, zegoMediaPlayerState, i);
        // A nonzero error code wins over the state, so PLAY_ENDED is reported only on a clean
        // update.
        if (i != 0) {
          if (playerCCallback != null) {
            playerCCallback.onPlayError();
          }
        } else {
          if (zegoMediaPlayerState.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
            if (playerCCallback != null) {
              playerCCallback.onPlayEnd();
            }
          }
        }
      }

      @Override
      public void onMediaPlayerVideoSizeChanged(ZegoMediaPlayer zegoMediaPlayer, int i, int i1) {
        super.onMediaPlayerVideoSizeChanged(zegoMediaPlayer, i, i1);
      }
    });
  }

  /**
   * sourcePath is stored before anything else so that applyCanvasMode, run once B reaches PLAYING,
   * reads the rotation of this URL.
   */
  public void loadAndPlayB(String url, View view) {
    this.sourcePath = url;
    if (playerB == null) {
      init();
    }
    if (playerB == null) {
      return;
    }

    // Playback starts only when loading reports code 0, and the getter is read again in case B was
    // released meanwhile.
    playerB.loadResource(url, new IZegoMediaPlayerLoadResourceCallback() {

      @Override
      public void onLoadResourceCallback(int i) {
        if (i == 0) {
          if (getPlayerB() != null) {
            getPlayerB().start();
          }
        }
      }
    });
    // The view stays hidden until applyCanvasMode has chosen a mode and made it visible again.
    if (view != null) {
      view.setVisibility(View.GONE);
    }
    // Replaces any handler from an earlier call, so only the most recent view is tracked.
    attachHandlerAndCanvas(playerB, view);
  }

  /**
   * Touches the view, so it is posted to the UI thread by PlaybackEventHandler. Width and height
   * come from the engine, rotation from the file's metadata.
   */
  public final void applyCanvasMode(ZegoMediaPlayer mediaPlayer, View canvasView) {
    int videoWidth = mediaPlayer.getMediaInfo().width;
    int videoHeight = mediaPlayer.getMediaInfo().height;

    // The URL is read with an empty header map; the retriever is released in the finally block
    // even when reading throws, and an exception from release itself is ignored.
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    HashMap<String, String> headers = new HashMap<>();
    String rotationStr;
    try {
      retriever.setDataSource(sourcePath, headers);
      rotationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
    } finally {
      try {
        retriever.release();
      } catch (Exception e) {
        // The rotation tag has already been read.
      }
    }

    // A file without a rotation tag counts as 0 degrees.
    int degrees = 0;
    if (rotationStr != null) {
      degrees = Integer.parseInt(rotationStr);
    }

    // Unrotated landscape video and any rotated video fit; unrotated portrait fills.
    ZegoViewMode finalViewMode;
    // Examples: 1920x1080 at 0 degrees fits; 720x1280 at 0 degrees fills; a square 1080x1080 fills
    // because width is not greater; any nonzero rotation, such as 90, fits.
    if (degrees == 0) {
      if (videoWidth > videoHeight) {
        finalViewMode = ZegoViewMode.ASPECT_FIT;
      } else {
        finalViewMode = ZegoViewMode.ASPECT_FILL;
      }
    } else {
      finalViewMode = ZegoViewMode.ASPECT_FIT;
    }

    ZegoCanvas playCanvas = new ZegoCanvas(canvasView);
    playCanvas.viewMode = finalViewMode;

    mediaPlayer.setPlayerCanvas(playCanvas);
    // A null view still gets the canvas; only the visibility change is skipped.
    if (canvasView != null) {
      canvasView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Sets the same 100 ms progress interval as the other handlers, then installs a
   * PlaybackEventHandler that keeps this player and view for the PLAYING update.
   */
  public void attachHandlerAndCanvas(ZegoMediaPlayer mediaPlayer, View canvasView) {
    if (mediaPlayer == null) {
      return;
    }
    mediaPlayer.setProgressInterval(100);
    // 绑定回调
    PlaybackEventHandler handler = new PlaybackEventHandler(this, mediaPlayer, canvasView);
    mediaPlayer.setEventHandler(handler);
  }

  /**
   * Does nothing while B is absent.
   */
  public void pauseB() {
    if (playerB == null) {
      return;
    }
    playerB.pause();
  }

  /**
   * When B does not exist, returns 10000 in place of a real duration, so callers always get a
   * positive number.
   */
  public long getDurationB() {
    if (playerB != null) {
      return playerB.getTotalDuration();
    }
    return 10000L;
  }

  /**
   * Does nothing while B is absent.
   */
  public void resumeB() {
    if (playerB == null) {
      return;
    }
    playerB.resume();
  }

  /**
   * Does not create B when it is missing.
   */
  public void stopB() {
    if (playerB == null) {
      return;
    }
    playerB.stop();
  }

  /**
   * Creates only player D, through initPlayerD, before stopping it, whereas stopC goes through the
   * full init().
   */
  public void stopD() {
    if (playerD == null) {
      initPlayerD();
    }

    if (playerD == null) {
      return;
    }
    playerD.stop();
  }

  /**
   * Tries init() first, so repeat can be set before B has loaded anything.
   */
  public void enableRepeatB(int e) {
    if (playerB == null) {
      init();
    }
    if (playerB == null) {
      return;
    }
    playerB.enableRepeat(true);
  }

  /**
   * Tries init() first, so repeat can be set before C has loaded anything.
   */
  public void enableRepeatC(int e) {
    if (playerC == null) {
      init();
    }
    if (playerC == null) {
      return;
    }
    playerC.enableRepeat(true);
  }

  /**
   * Loads and, on code 0, starts player C; its events then flow through the handler from
   * attachHandlerC.
   */
  public void loadResourceC(String url) {
    if (playerC == null) {
      init();
    }
    if (playerC == null) {
      return;
    }

    playerC.loadResource(url, new IZegoMediaPlayerLoadResourceCallback() {
      @Override
      public void onLoadResourceCallback(int i) {
        if (i == 0) {
          if (getPlayerC() != null) {
            getPlayerC().start();
          }
        }
      }
    });
  }

  /**
   * Unlike stopA and stopB, this may create every missing player through init() before stopping.
   */
  public void stopC() {
    if (playerC == null) {
      init();
    }
    if (playerC == null) {
      return;
    }

    playerC.stop();
  }

  /**
   * Tries init() first, so repeat can be set before D has loaded anything.
   */
  public void enableRepeatD(int e) {
    if (playerD == null) {
      init();
    }
    if (playerD == null) {
      return;
    }
    playerD.enableRepeat(true);
  }

  /**
   * Loads and, on code 0, starts player D; its events then flow through the handler from
   * attachHandlerD.
   */
  public void loadResourceD(String url) {
    if (playerD == null) {
      init();
    }
    if (playerD == null) {
      return;
    }

    playerD.loadResource(url, new IZegoMediaPlayerLoadResourceCallback() {
      @Override
      public void onLoadResourceCallback(int i) {
        if (i == 0) {
          if (getPlayerD() != null) {
            getPlayerD().start();
          }
        }
      }
    });
  }

  /**
   * Handlers read listener fields when each event arrives, so a listener can be swapped at any
   * time without reattaching handlers.
   */
  public void setPlayerCCallback(PlayerListener playerCCallback) {
    this.playerCCallback = playerCCallback;
  }

  public void setPlayerBCallback(PlayerListener playerBCallback) {
    this.playerBCallback = playerBCallback;
  }

  /**
   * This listener receives player B's progress through PlaybackEventHandler.
   */
  public void setProgressListener(ProgressListener progressListener) {
    this.progressListener = progressListener;
  }

  public void setPlayerBBufferListener(BufferingListener playerBBufferListener) {
    this.playerBBufferListener = playerBBufferListener;
  }

  /**
   * Besides B's first-frame, end and error events, this listener also gets onBufferEnd when B
   * finishes playing.
   */
  public void setPlayerACallback(PlayerListener playerACallback) {
    this.playerACallback = playerACallback;
  }

  /**
   * This listener receives player A's buffering events and the result of loadResourceA.
   */
  public void setPlayerDStartListener(BufferingListener playerDStartListener) {
    this.playerDStartListener = playerDStartListener;
  }

  /**
   * onBufferEnd here is called only by PlaybackEventHandler when playback ends; the anonymous
   * handlers call the other three methods.
   */
  public interface PlayerListener {
    void onFirstFrame();

    void onPlayEnd();

    void onBufferEnd();

    void onPlayError();
  }

  public interface ProgressListener {
    void onProgress(long pro);
  }

  /**
   * onPlayError on this interface is invoked only by loadResourceA's load callback.
   */
  public interface BufferingListener {

    void onBufferStart();

    void onBufferEnd();

    void onPlayError();
  }

  /**
   * Returns null before init() or after a release; the load callbacks and PlaybackEventHandler
   * read the players and listeners through these getters.
   */
  public ZegoMediaPlayer getPlayerA() {
    return playerA;
  }

  public ZegoMediaPlayer getPlayerB() {
    return playerB;
  }

  public ZegoMediaPlayer getPlayerC() {
    return playerC;
  }

  public ZegoMediaPlayer getPlayerD() {
    return playerD;
  }

  /**
   * PlaybackEventHandler reads this on every event for player B.
   */
  public PlayerListener getPlayerACallback() {
    return playerACallback;
  }

  public BufferingListener getPlayerABufferListener() {
    return playerABufferListener;
  }

  public PlayerListener getPlayerBCallback() {
    return playerBCallback;
  }

  public BufferingListener getPlayerBBufferListener() {
    return playerBBufferListener;
  }

  public PlayerListener getPlayerCCallback() {
    return playerCCallback;
  }

  public PlayerListener getPlayerAListener() {
    return playerAListener;
  }

  public BufferingListener getPlayerDStartListener() {
    return playerDStartListener;
  }

  public BufferingListener getPlayerDBufferListener() {
    return playerDBufferListener;
  }

  public ProgressListener getProgressListener() {
    return progressListener;
  }

  public ProgressListener getPlayerBProgressListener() {
    return playerBProgressListener;
  }

  public ProgressListener getPlayerDProgressListener() {
    return playerDProgressListener;
  }

  public ProgressListener getPlayerAProgressListener() {
    return playerAProgressListener;
  }
}
