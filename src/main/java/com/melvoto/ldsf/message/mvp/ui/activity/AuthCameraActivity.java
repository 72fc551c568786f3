/*
 * Runs a camera screen reached by route, configured by the "type" extra (257 shows the
 * tap-to-shoot tip and 258 the long-press video tip). A captured photo is saved as a JPEG and its
 * path is returned as the activity result under "imagePath". A recorded video is reported through
 * the static callback with its first frame saved, frame size, duration and both paths, and then
 * the screen closes. Camera errors return result code 103. The camera view follows the activity
 * through pause, resume and destroy.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.component.video.JCameraView;

import java.io.File;

import camera.CaptureListener;
import app.ui.ClickListener;
import camera.ErrorListener;
import app.common.FileUtils;
import app.common.ToastUtils2;
import log.AppLog;
import callback.PermissionCallback;

@Route(path = "/message/auth_photo")
public class AuthCameraActivity extends CameraActivity {
    public JCameraView cameraView;

    public int action;
    /**
     * Static and public, so it is set from outside and shared across instances; onDestroy resets
     * it to null, so it has to be set again before each launch.
     */
    public static PermissionCallback callback;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cameraView = findViewById(R.id.jcameraview);
        // Defaults to 257 when the extra is missing; a value other than 257 or 258 still sets the
        // features but shows no tip.
        int type = getIntent().getIntExtra("type", 257);
        action = getIntent().getIntExtra("action", 0);
        cameraView.setFeatures(type);
        if (type == 257) {
            cameraView.setTip(getString(R.string.click_camera));
        } else if (type == 258) {
            cameraView.setTip(getString(R.string.long_click_video));
        }
        cameraView.setMediaQuality(1600000);
        cameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                //错误监听
                Intent intent = new Intent();
                // Result code 103 with an empty intent tells the caller the camera failed.
                setResult(103, intent);
                finish();
            }

            @Override
            public void onAudioPermissionDenied() {
                ToastUtils2.showShortToast("给点录音权限可以?");
            }
        });
        //JCameraView监听
        cameraView.setJCameraLisenter(new CaptureListener() {
            @Override
            public void onCaptureSuccess(Bitmap bitmap) {
                String path = FileUtils.saveBitmapAsJpeg("JCamera", bitmap);
                AppLog.log(("============captureSuccess" + path));
                // The saved file's path is passed through a file Uri before being returned, and
                // the log lines show the path before and after that step.
                String fileImagePath = FileUtils.getPathSafely(Uri.fromFile(new File(path)));
                Intent i = new Intent();
                i.putExtra("imagePath", fileImagePath);
                AppLog.log(("============captureSuccess" + fileImagePath));
                setResult(Activity.RESULT_OK, i);
                finish();

            }

            @Override
            public void onRecordSuccess(String url, Bitmap firstFrame, long time) {
                String path = FileUtils.saveBitmapAsJpeg("JCamera", firstFrame);
                Intent i = new Intent();
                i.putExtra("image_width", firstFrame.getWidth());
                i.putExtra("image_height", firstFrame.getHeight());
                i.putExtra("video_time", time);
                i.putExtra("camera_image_path", path);
                i.putExtra("camera_video_path", url);
                firstFrame.getWidth();
                // Video results go only through callback; when none is set, the screen still
                // closes and nothing is reported.
                if (null != callback) {
                    callback.onSuccess(i);
                }
                finish();
            }
        });
        cameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        cameraView.setRightClickListener(new ClickListener() {
            @Override
            public void onClick() {
                ToastUtils2.showShortToast("Right");
            }
        });
        // Only action 100 takes this extra setup step; the default of 0 leaves the camera as
        // configured above.
        if (action == 100) {
            cameraView.getMachine().㣱(cameraView.getVideoView().getHolder(), 0.0F);
            cameraView.ᦏ(action).setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        cameraView.ᒿ();
        // Clears the static callback so that a later instance cannot call one left over from this
        // screen.
        callback = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onPause() {
        super.onPause();
        cameraView.㝆();
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraView.ౚ();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hides the status and navigation bars and lays content out behind them; sticky immersive
        // mode lets bars shown by a swipe hide again. Running this in onStart applies it again
        // each time the activity returns to view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
