package selector;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Media picker entry of the feedback and friendship settings screens: a gallery for a kind of
 * media (mime.ChooseMode) or in a picker style.
 */
public class MediaSelector {
    public final Activity activity;

    public MediaSelector(Activity activity) {
        this.activity = activity;
    }

    public static MediaSelector create(Activity activity) {
        return new MediaSelector(activity);
    }

    public MediaSelectionModel openGallery(int chooseMode) {
        return new MediaSelectionModel(activity);
    }

    public MediaSelectionModel openPicker(Object theme) {
        return new MediaSelectionModel(activity);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        return com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data);
    }

    public static List<LocalMedia> obtainSelectorList(Intent data) {
        return com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data);
    }
}
