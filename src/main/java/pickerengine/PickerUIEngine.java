package pickerengine;

import android.content.Context;

/**
 * Draws the media picker's pages in the style of the screen that opens it; handed to each picker request.
 */
public class PickerUIEngine {

    public PickerUIEngine(Context context) {
    }
}
