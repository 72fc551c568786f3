package picker;

import android.content.Context;

/**
 * Told of the media picker's permission and selection events for the screen that opens it.
 */
public class PickerCallbackListener {

    public PickerCallbackListener(Context context) {
    }
}
