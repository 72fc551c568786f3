package picker;

import android.content.Context;

/**
 * Compresses picked images for the media pickers; handed to each picker request.
 */
public class PickerCompressEngine {

    public PickerCompressEngine(Context context) {
    }
}
