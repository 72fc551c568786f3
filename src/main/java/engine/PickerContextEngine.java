package engine;

import android.content.Context;

/**
 * Gives the gallery the page's context for its own screens; handed to the gallery request.
 */
public class PickerContextEngine {

    public final Context context;

    public PickerContextEngine(Context context) {
        this.context = context;
    }
}
