package picker;

import android.app.Activity;

import selector.MediaSelectionModel;

/**
 * Media picker entry of the chat screens.
 */
public class PickerSelector {

    public static MediaSelectionModel create(Activity activity) {
        return new MediaSelectionModel(activity);
    }
}
