package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import component.AppComponent;

/**
 * Sizes, views looked up by their id's name, and the app's component.
 */
public class UiUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The view whose id is named so, or null. */
    public static View findViewByName(Context context, Activity activity, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    /** The component that ServiceLocator.init built. */
    public static AppComponent obtainAppComponent(Context context) {
        return AppComponent.instance;
    }
}
