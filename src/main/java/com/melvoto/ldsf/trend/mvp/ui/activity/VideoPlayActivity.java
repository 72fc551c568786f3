/*
 * Plays one video, passed as the "url" intent extra, on a TextureView through the shared
 * MediaPlayerController, and lets the user save it to the album. Playback is loaded in onResume,
 * stopped in onPause and released in finish. Player callbacks drive the loading spinner, the
 * progress bar and the playing flag, which the btSave click reads to toggle pause and resume. A
 * long press opens a bottom popup whose save entry goes through VideoPlaySaveClickListener and a
 * storage permission check back to saveVideo. saveVideo downloads the file on a background thread
 * into app storage and copies it to the album.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u3c38_2;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.utils.SaveUtils;
import com.melvoto.ldsf.trend.R;
import com.hjq.toast.Toaster;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

import app.vallaria.MediaPlayerController;

@Route(path = "/trend/trends_video_play")
public class VideoPlayActivity extends AppCompatActivity {

    public TextureView textureView;
    public Button saveButton;
    public ProgressBar playProgress;
    public ProgressBar loadingProgress;
    /**
     * Read once in onCreate; getUrl exposes it to the popup listeners in this package.
     */
    public String url;

    /**
     * 播放状态，尚未开始播放时为 null
     */
    public Boolean playing = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);

        textureView = findViewById(R.id.textureView);
        saveButton = findViewById(R.id.btSave);
        loadingProgress = findViewById(R.id.loadingProgress);
        playProgress = findViewById(R.id.playProgress);
        ImageView pauseImage = findViewById(R.id.iv_pause);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        url = getIntent().getStringExtra("url");
        // An empty url shows the error toast and returns before the click and long-click listeners
        // are attached, so btSave then does nothing.
        if (TextUtils.isEmpty(url)) {
            Toaster.show(R.string.error_video_play);
            return;
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playing stays null until onFirstFrame, so taps before the first frame are
                // ignored.
                if (playing == null) {
                    return;
                }
                // Each tap flips between pauseB and resumeB and shows the pause icon only while
                // paused.
                if (playing) {
                    MediaPlayerController.getInstance().pauseB();
                    pauseImage.setVisibility(View.VISIBLE);
                    playing = false;
                } else {
                    MediaPlayerController.getInstance().resumeB();
                    pauseImage.setVisibility(View.GONE);
                    playing = true;
                }
            }
        });

        // Long press opens the save popup instead of toggling playback.
        saveButton.setOnLongClickListener(this::onSaveLongClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Stops whichever player is in use, the controller or MediaPlayerHelper, so nothing keeps
        // playing in the background.
        if (MediaPlayerController.isMediaEnabled()) {
            MediaPlayerController.getInstance().stopB();
        } else {
            MediaPlayerHelper.getInstance().stopPlay();
        }
        u3c38_2.ԧ("VideoPlayActivity","onPause -----暂停视频");
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible until the first frame or the end of a buffering phase hides it.
        loadingProgress.setVisibility(View.VISIBLE);
        if (MediaPlayerController.isMediaEnabled()) {
            // Stops any earlier playback before binding this TextureView and the listeners. The
            // url is then loaded again, so every resume does a fresh load.
            MediaPlayerController.getInstance().stopB();
            MediaPlayerController.getInstance().ensureCanvasB(textureView);
            MediaPlayerController.getInstance().enableRepeatB(-1);
            MediaPlayerController.getInstance().setVolumeB(199);

            MediaPlayerController.getInstance().setPlayerACallback(new MediaPlayerController.PlayerListener() {
                @Override
                public void onFirstFrame() {
                    loadingProgress.setVisibility(View.GONE);
                    // The duration is cast to int for the bar's max, and setPlayProgress casts
                    // positions the same way, so both share one unit.
                    playProgress.setMax((int) MediaPlayerController.getInstance().getDurationB());
                    playing = true;
                }

                @Override
                public void onPlayEnd() {}

                @Override
                public void onPlayError() {
                    // After an error playing is false, so the next tap calls resumeB.
                    playing = false;
                }

                @Override
                public void onBufferEnd() {}
            });

            MediaPlayerController.getInstance().setPlayerBBufferListener(new MediaPlayerController.BufferingListener() {
                @Override
                public void onPlayError() {}

                @Override
                public void onBufferStart() {
                    loadingProgress.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBufferEnd() {
                    loadingProgress.setVisibility(View.GONE);
                }
            });

            MediaPlayerController.getInstance().setProgressListener(this::setPlayProgress);
            MediaPlayerController.getInstance().loadAndPlayB(url,textureView);
            u3c38_2.ԧ("VideoPlayActivity","onResume -----播放视频");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void setPlayProgress(long progress) {
        playProgress.setProgress((int) progress);
    }

    @Override
    public void finish() {
        // Releases the shared controller and clears callback A so it stops touching this
        // activity's views.
        super.finish();
        MediaPlayerController.getInstance().releaseB();
        MediaPlayerController.getInstance().setPlayerACallback(null);
    }

    private boolean onSaveLongClick(View view) {
        // Each withClick passes true so the popup is dismissed after either entry is tapped.
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_save_video)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.tvSaveAlbum, new VideoPlaySaveClickListener(this), true)
                        .withClick(R.id.tvCancel, new VideoPlayCancelClickListener(this), true)
                ).show();
        // Returning true consumes the long press, so the tap toggle does not fire as well.
        return true;
    }

    public static String getUrl(VideoPlayActivity activity) {
        return activity.url;
    }

    /**
     * Static entry point used by the save listener and the permission callback.
     */
    public static void saveVideo(VideoPlayActivity activity, String videoUrl) {
        activity.downloadAndSave(videoUrl);
    }

    public static String extractBetween(String text, String left, String right) {
        if (text.lastIndexOf(left) < 0) {
            return "1";
        }
        if (text.lastIndexOf(right) < 0) {
            return "2";
        }
        int startIndex = text.lastIndexOf(left) + left.length();
        int endIndex = text.lastIndexOf(right);
        return text.substring(startIndex,endIndex);
    }

    public final void downloadAndSave(String videoUrl) {
        // Runs on a new thread because downloadVideo does blocking network and file I/O. Any
        // exception ends in the failure toast.
        new Thread() {
            @Override
            public void run() {
                try {
                    File file = downloadVideo(VideoPlayActivity.this, videoUrl);
                    if (file != null) {
                        // The toast reports whether SaveUtils could copy the downloaded file into
                        // the album.
                        Toaster.show(SaveUtils.saveVideoToAlbum(VideoPlayActivity.this, file.getAbsolutePath())
                                ? "保存到相册成功" : "保存到相册失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toaster.show("保存到相册失败");
                }
            }
        }.start();
    }

    /**
     * 下载视频到本地
     *
     * @param context  要传入上下文
     * @param videoUrl 视频链接地址
     */
    public static File downloadVideo(Context context, String videoUrl) throws Exception {
        // 1、创建URL对象，使用URL ＋ http/https 协议
        URL url = new URL(videoUrl);
        // 2、获取HttpURLConnection对象
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // 3、设置连接超时
        conn.setConnectTimeout(5000);
        // 4、获取输入流
        InputStream is = conn.getInputStream();

        // 创建本地保存视频的目录
        String savePath = context.getFilesDir().getPath() + "/yiqiVideo";
        // The videos go in a yiqiVideo folder under the app's private files directory. mkdir
        // creates only that last level.
        File file = new File(savePath);
        // 如果不存在当前目录
        if (!file.exists()) {
            // 创建目录
            file.mkdir();
        }
        // 文件名取链接中最后一个 "/" 与 ".mp4" 之间的部分
        String fileName = VideoPlayActivity.extractBetween(videoUrl,"/",".mp4");
        // The name comes from the url, so saving the same url again overwrites the earlier file.
        File saveFile = new File(file, fileName + ".mp4");
        FileOutputStream fos = null;
        BufferedInputStream bis = new BufferedInputStream(is);
        try {
            fos = new FileOutputStream(saveFile);
            // Copies in 1 KB chunks until read returns -1 at the end of the stream. Only len bytes
            // are written, since a read can fill less than the buffer.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = bis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
        } finally {
            // fos is closed first. The nested finally still disconnects and closes the input
            // streams even if that close throws.
            try {
                if (fos != null) {
                    fos.close();
                }
            } finally {
                conn.disconnect();
                bis.close();
                is.close();
            }
        }
        // Reached only after a full copy; any I/O error propagates to the catch in
        // downloadAndSave.
        return saveFile;
    }

}
