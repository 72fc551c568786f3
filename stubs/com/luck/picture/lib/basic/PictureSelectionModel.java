// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: the settings of one
// gallery request. The system picker is asked for one image; with a compress engine set, the picked
// image is compressed when the result is read. The other settings are kept but not used by it.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

public final class PictureSelectionModel {
    private final Activity activity;
    private boolean compress;

    PictureSelectionModel(Activity activity) {
        this.activity = activity;
    }

    public PictureSelectionModel setImageEngine(Object engine) {
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean previewImage) {
        return this;
    }

    public PictureSelectionModel setCropEngine(Object engine) {
        return this;
    }

    public PictureSelectionModel setCompressEngine(Object engine) {
        compress = engine != null;
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(Object engine) {
        return this;
    }

    public PictureSelectionModel setSelectionMode(int selectionMode) {
        return this;
    }

    public PictureSelectionModel setPermissionsInterceptListener(Object listener) {
        return this;
    }

    public PictureSelectionModel isGif(boolean gif) {
        return this;
    }

    public PictureSelectionModel setEditMediaInterceptListener(Object listener) {
        return this;
    }

    public PictureSelectionModel setSelectLimitTipsListener(Object listener) {
        return this;
    }

    public void forResult(int requestCode) {
        PictureSelector.compress = compress;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, requestCode);
    }
}
