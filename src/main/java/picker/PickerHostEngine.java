package picker;

import android.content.Context;

/**
 * Hosts the media picker's pages in the screen that opens it; handed to each picker request.
 */
public class PickerHostEngine {

    public PickerHostEngine(Context context) {
    }
}
