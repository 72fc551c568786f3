package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.tencent.msepay.sdk.b.a_2;

import org.json.JSONObject;

/**
 * Opens a page for a pay page's script and answers how that went: success, or failure with the
 * reason when no page takes the intent.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static a_2 launch(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return new a_2(a_2.a_3.success, "", new JSONObject());
        } catch (ActivityNotFoundException e) {
            return new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject());
        }
    }
}
