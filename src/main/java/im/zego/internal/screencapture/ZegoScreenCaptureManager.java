/*
 * Keeps process-wide screen and audio capture state in one static instance and drives it through
 * static entry points. startScreenCapture stores settings and binds ZegoScreenCaptureService. Once
 * the service connects, ZegoScreenCaptureAssistantActivity asks for media projection permission. A
 * granted result creates the ZegoScreenCapture and ZegoAudioCapture objects and pushes the current
 * config to them. The factory setters pick the publish channel and register with
 * ZegoExternalVideoCapture. Each error path notifies the optional IZegoScreenCaptureErrorCallback
 * and also calls OnScreenCaptureExceptionOccurredNative with the handle stored by setThis.
 */
package im.zego.internal.screencapture;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Window;

import com.zego.zegoavkit2.ZegoExternalVideoCapture;
import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public class ZegoScreenCaptureManager {
    /**
     * The native handle. It is passed back on every error report and copied into each capture
     * object when that object is created, so it should be set before capture starts.
     */
    private static long mThis;
    public static final int NO_ERROR = 0;

    private Context context;
    private boolean captureVideo;
    private boolean captureAudio;
    private int sampleRate;
    private int channels;
    private ZegoScreenCapture screenCapture;
    private ZegoAudioCapture audioCapture;
    private ZegoScreenCaptureFactory factory;
    private MediaProjection mediaProjection;
    /**
     * Stays -1 until one of the factory setters picks a channel.
     */
    private int publishChannel = -1;
    private boolean sourceAudio;
    private ServiceConnection connection;
    private IZegoScreenCaptureErrorCallback eventHandler;
    /**
     * Created eagerly; every static method reads and writes this single instance.
     */
    private static final ZegoScreenCaptureManager instance = new ZegoScreenCaptureManager();

    public native static void OnScreenCaptureExceptionOccurredNative(long capture, int errorCode);

    /**
     * Unregisters the factory on the current channel and turns off the internal audio source
     * before stopping everything.
     */
    public static void destroyScreenCapture() {
        ZegoScreenCaptureManager instance = ZegoScreenCaptureManager.instance;
        ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        instance.sourceAudio = false;
        instance.stopCapture();
    }

    public static void setAudioCaptureFactory(Context context, int publishChannel, boolean enableInternalSource) {
        if (context == null) {
            return;
        }
        ZegoScreenCaptureManager instance = ZegoScreenCaptureManager.instance;
        // Changing the channel is refused while a projection is held. Code 6 is reported together
        // with the repeated-start callback, and nothing is changed.
        if (instance.mediaProjection != null && instance.publishChannel != publishChannel) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 6);
            return;
        }

        instance.context = context;
        instance.publishChannel = publishChannel;
        instance.sourceAudio = enableInternalSource;
        // If capture has not started yet, the new setting is only stored, and setMediaProjection
        // applies it later.
        if (instance.audioCapture != null) {
            instance.updateMediaConfig();
        }
    }

    public static void setEventHandler(IZegoScreenCaptureErrorCallback callback) {
        ZegoScreenCaptureManager instance = ZegoScreenCaptureManager.instance;
        instance.eventHandler = callback;
    }

    /**
     * An instance method that writes the static handle, so the value is shared by all static entry
     * points.
     */
    public void setThis(long thisPointer) {
        ZegoScreenCaptureManager.mThis = thisPointer;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setMediaProjection(MediaProjection mediaProjection) {
        this.mediaProjection = mediaProjection;
        if (screenCapture == null) {
            screenCapture = new ZegoScreenCapture(context, factory, mediaProjection, publishChannel, eventHandler);
            screenCapture.setThis(ZegoScreenCaptureManager.mThis);
        }

        if (audioCapture == null) {
            audioCapture = new ZegoAudioCapture(context, channels, sampleRate, mediaProjection, publishChannel, eventHandler);
            audioCapture.setThis(ZegoScreenCaptureManager.mThis);
        }
        this.updateMediaConfig();
    }

    public static void setVideoCaptureFactory(Context context, int publishChannel) {
        if (context == null) {
            return;
        }
        ZegoScreenCaptureManager instance = ZegoScreenCaptureManager.instance;
        if (instance.mediaProjection != null && instance.publishChannel != publishChannel) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 6);
            return;
        }

        // Switching channels clears the old registration first, so the factory is never left
        // registered on two channels. For example, moving from channel 0 to 1 clears 0, then
        // registers on 1.
        if (instance.publishChannel != publishChannel && instance.factory != null) {
            ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        }

        // The factory is created once and reused across channel changes.
        if (instance.factory == null) {
            instance.factory = new ZegoScreenCaptureFactory(context);
        }
        ZegoExternalVideoCapture.setVideoCaptureFactory(instance.factory, publishChannel);

        instance.context = context;
        instance.publishChannel = publishChannel;
        // If screen capture is already running, it is stopped and the stored config is re-applied
        // for the new channel.
        if (instance.screenCapture != null) {
            instance.screenCapture.stopCapture();
            instance.updateMediaConfig();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void startCapture() {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                final Intent intent = new Intent(context, ZegoScreenCaptureAssistantActivity.class);
                // context holds an application context here, and starting an activity from a
                // non-activity context requires FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                 if (eventHandler != null) {
                    eventHandler.ERROR_FOREGROUND_SERVICE();
                 }
                OnScreenCaptureExceptionOccurredNative(mThis,7);
            }
        };

        Intent serviceIntent = new Intent(context, ZegoScreenCaptureService.class);
        context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * The Boolean and Integer arguments are unboxed into primitive fields, so passing null throws
     * NullPointerException. Storing the application context avoids holding on to the caller's
     * activity.
     */
    public static void startScreenCapture(Context context, Boolean captureVideo, Boolean captureAudio, Integer sampleRate, Integer channels) {
        ZegoScreenCaptureManager instance = ZegoScreenCaptureManager.instance;
        // A held projection means capture is active, so a second start is reported as code 6 and
        // ignored.
        if (instance.mediaProjection != null) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 6);
            return;
        }

        instance.context = context.getApplicationContext();
        instance.captureVideo = captureVideo;
        instance.captureAudio = captureAudio;
        instance.sampleRate = sampleRate;
        instance.channels = channels;
        instance.startCapture();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void stopCapture() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }

        if (screenCapture != null) {
            screenCapture.stopCapture();
            screenCapture = null;
        }

        if (audioCapture != null) {
            audioCapture.stopCapture();
            audioCapture = null;
        }

        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    public static void stopScreenCapture() {
        ZegoScreenCaptureManager.instance.stopCapture();
    }

    /**
     * Both capture objects must exist, otherwise code 5 is reported and nothing is applied.
     */
    private void updateMediaConfig() {
        if (audioCapture == null || screenCapture == null) {
            if (eventHandler != null) {
                eventHandler.ERROR_NOT_START_CAPTURE();
            }
            OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 5);
            return;
        }

        int api = Build.VERSION.SDK_INT;
        // System audio capture needs API level 29 (Q) or higher. Below that, code 2 is reported,
        // but the video config is still applied.
        if (api >= Build.VERSION_CODES.Q) {
            // Audio is enabled only when captureAudio and sourceAudio are both true. For example,
            // captureAudio true combined with setAudioCaptureFactory(..., false) leaves audio off.
            audioCapture.updateAudioConfig(this.captureAudio && sourceAudio, this.sampleRate, this.channels);
        } else {
            if (eventHandler != null) {
                eventHandler.ERROR_AUDIO_SYSTEM_NOT_SUPPORTED();
            }
            OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 2);
        }

        screenCapture.updateVideoConfig(this.captureVideo);
    }

    /**
     * The values are stored even before capture starts. updateMediaConfig then reports code 5, but
     * setMediaProjection applies the stored values later.
     */
    public static void updateScreenCaptureConfig(Boolean captureVideo, Boolean captureAudio, Integer sampleRate, Integer channels) {
        ZegoScreenCaptureManager instance = ZegoScreenCaptureManager.instance;
        instance.captureVideo = captureVideo;
        instance.captureAudio = captureAudio;
        instance.sampleRate = sampleRate;
        instance.channels = channels;
        instance.updateMediaConfig();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static class ZegoScreenCaptureAssistantActivity extends Activity {
        private final int REQUEST_CODE = 1001;
        private MediaProjectionManager projectionManager;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            requestWindowFeature(Window.FEATURE_NO_TITLE);
            projectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);

            Intent intent = projectionManager.createScreenCaptureIntent();
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            // The connection is checked before the result. If stopCapture unbound the service in
            // the meantime, the result is discarded and code 7 is reported.
            if (ZegoScreenCaptureManager.instance.connection == null) {
                if (ZegoScreenCaptureManager.instance.eventHandler != null) {
                    ZegoScreenCaptureManager.instance.eventHandler.ERROR_FOREGROUND_SERVICE();
                }
                OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 7);
            } else if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
                MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, data);
                ZegoScreenCaptureManager.instance.setMediaProjection(mediaProjection);
            } else {
                // A denied permission or an unexpected request code is reported as code 4.
                if (ZegoScreenCaptureManager.instance.eventHandler != null) {
                    ZegoScreenCaptureManager.instance.eventHandler.ERROR_MEDIA_PROJECTION_PERMISSION_DENIED();
                }
                OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 4);
            }

            // Runs on every branch, so the assistant activity never stays open after the result.
            finish();
        }
    }
}
