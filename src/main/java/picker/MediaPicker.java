package picker;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import app.router.RouterHelper;
import com.melvoto.ldsf.expose.model.ImageBean;

import selector.MediaSelectionModel;

/**
 * Media picker entry of the avatar upload screen: the gallery or the camera, in a picker style.
 */
public class MediaPicker {
    public final Activity activity;

    public MediaPicker(Activity activity) {
        this.activity = activity;
    }

    public static MediaPicker create(Activity activity) {
        return new MediaPicker(activity);
    }

    public MediaSelectionModel openGallery(Object theme) {
        return new MediaSelectionModel(activity);
    }

    /** The gallery, in the given picker style. */
    public MediaSelectionModel setTheme(Object theme) {
        return openGallery(theme);
    }

    public MediaSelectionModel openCamera(Object theme) {
        return new MediaSelectionModel(activity).setCameraEnabled(true);
    }

    /** A preview of media already picked: the app's big picture page shows them. */
    public MediaPicker picturePreview() {
        return this;
    }

    public MediaPicker setImageEngine(Object engine) {
        return this;
    }

    public void openPreview(int index, boolean deletable, ArrayList<LocalMedia> list) {
        ArrayList<ImageBean> images = new ArrayList<>();
        for (LocalMedia media : list) {
            images.add(new ImageBean(media.getPath(), 0, 0));
        }
        RouterHelper.openBigImage(activity, 0, "", "", "", "", images, index, false);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        return com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data);
    }
}
