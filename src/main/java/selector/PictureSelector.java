package selector;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Media picker entry of the registration screen.
 */
public class PictureSelector {

    public static MediaSelectionModel create(Activity activity) {
        return new MediaSelectionModel(activity);
    }

    /**
     * The media picked by a request, read from its result intent.
     */
    public static List<LocalMedia> obtainResult(Intent data) {
        return com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data);
    }
}
