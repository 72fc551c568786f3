// Stand-in for the ID-card camera library that the web page opens (no registry here serves it).
// Its camera screen is a device and is not rebuilt: openIdCardCamera opens nothing, so no photo
// comes back (the page would get it under result code 17); getPath reads the path that the
// screen hands back.
package capture;

import android.app.Activity;
import android.content.Intent;

public class PickerResultUtils {

    /** The extra of the result that holds the photo's path. */
    public static final String IMAGE_PATH = "image_path";

    public static PickerResultUtils with(Activity activity) {
        return new PickerResultUtils();
    }

    /** type 1 is the card's front, 2 its back; photoSize the size the page asks for. */
    public void openIdCardCamera(int type, int photoSize) {
    }

    public static String getPath(Intent data) {
        return data == null ? null : data.getStringExtra(IMAGE_PATH);
    }
}
