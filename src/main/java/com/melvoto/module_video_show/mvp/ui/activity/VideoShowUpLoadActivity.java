/*
 * Lets the user pick or accept a video and submits it in two steps: upload() asks the presenter to
 * upload the file at path, tagged RESULT_UPLOADED, and when onMessage receives that tag with the
 * address it asks the presenter to register it as a video show, tagged RESULT_SUBMITTED, whose
 * answer shows a toast and closes the screen. path is the shared state: set from the intent in
 * initData, replaced by a pick in onActivityResult, read by upload().
 */
package com.melvoto.module_video_show.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.mvp.model.VideoShowModel;
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter;

import component.AppComponent;
import contract.VideoShowView;

/**
 * Submits a video show: the video at "path" (or one the user picks) goes to cloud storage, then
 * its address is handed in as the user's video show.
 */
@Route(path = "/video_show/video_show_upload")
public class VideoShowUpLoadActivity extends YiQiBaseActivity<VideoShowPresenter> implements VideoShowView {

    /**
     * Request code for the picker; onActivityResult acts only on this code.
     */
    public static final int REQUEST_PICK_VIDEO = 1;
    /** The presenter's answers: the uploaded file's address, then the submitted show. */
    public static final int RESULT_UPLOADED = 1;
    /**
     * The two codes must differ, since onMessage tells the steps apart by them alone.
     */
    public static final int RESULT_SUBMITTED = 2;

    public String path;
    public TextView pathText;

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_show_upload;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Built by hand from AppComponent parts, then given four collaborators before it is stored
        // in presenter.
        VideoShowPresenter videoShowPresenter = new VideoShowPresenter(new VideoShowModel(appComponent.apiService(), appComponent.gson(), appComponent.application()), this);
        videoShowPresenter.errorHandler = appComponent.rxErrorHandler();
        videoShowPresenter.appManager = appComponent.activityProvider();
        videoShowPresenter.imageLoader = appComponent.imageLoader();
        videoShowPresenter.application = appComponent.application();
        presenter = videoShowPresenter;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Null when the extra is absent; the text view then shows nothing and upload() asks for a
        // choice.
        path = getIntent().getStringExtra("path");
        pathText = findViewById(R.id.tv_upload_path);
        pathText.setText(path);
        findViewById(R.id.btn_upload_choose).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_PICK_VIDEO));
        findViewById(R.id.btn_upload_submit).setOnClickListener(v -> upload());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty pick leaves the earlier path in place.
        if (requestCode == REQUEST_PICK_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // From here path holds the string form of the picked Uri rather than the intent's
            // extra.
            path = uri.toString();
            pathText.setText(path);
        }
    }

    public void upload() {
        if (TextUtils.isEmpty(path)) {
            Toaster.show(R.string.video_show_upload_choose);
            return;
        }
        if (presenter != null) {
            // For currentTimeMillis 123 the name is video_show_123.mp4 and the cloud key
            // video_show/video_show_123.mp4, so the key changes with the clock.
            String fileName = "video_show_" + System.currentTimeMillis() + ".mp4";
            // the presenter hands these on to CloudUploader.upload2 as (bucket, cloud key, local file)
            presenter.uploadVideoToCos(RESULT_UPLOADED, "YOUR_COS_BUCKET", "video_show/" + fileName, path, true);
        }
    }

    @Override
    public void onMessage(int what, Object data) {
        // data is the uploaded address from the first step; it is submitted with type 1 and an
        // empty cover address.
        if (what == RESULT_UPLOADED && data != null && presenter != null) {
            presenter.uploadVideoShow2(RESULT_SUBMITTED, 1, data.toString(), "");
        } else if (what == RESULT_SUBMITTED) {
            Toaster.show(R.string.video_show_upload_done);
            finish();
        }
    }
}
