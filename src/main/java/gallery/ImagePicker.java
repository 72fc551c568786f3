package gallery;

import android.app.Activity;

import selector.MediaSelectionModel;

/**
 * The group icon picker's entry to the shared media picker request: the album of images.
 */
public final class ImagePicker {

    public static MediaSelectionModel create(Activity activity) {
        return new MediaSelectionModel(activity);
    }
}
