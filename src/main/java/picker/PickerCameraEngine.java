package picker;

import android.content.Context;

/**
 * Opens the camera for the media pickers; handed to each picker request.
 */
public class PickerCameraEngine {

    public PickerCameraEngine(Context context) {
    }
}
