package app.util;

import android.widget.Toast;

import app.AppContext;

/**
 * Shows a short toast with the application's context.
 */
public class ToastUtil {

    public static void show(String message) {
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
