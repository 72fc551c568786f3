package common;

import android.widget.Toast;

import app.AppContext;

/**
 * Shows a short toast with the application's context.
 */
public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void 䀱(String message) {
        show(message);
    }
}
