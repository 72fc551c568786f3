package engine;

import android.app.Activity;

/**
 * Opens the gallery's own screens (preview, camera) over the page that asked; handed to the
 * gallery request.
 */
public class Navigator {
    public final Activity activity;

    public Navigator(Activity activity) {
        this.activity = activity;
    }
}
