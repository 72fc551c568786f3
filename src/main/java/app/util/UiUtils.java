package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.melvoto.ldsf.commonsdk.utils.MD5Utils;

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

    /** Shows the message as a short toast. */
    public static void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** MD5 of the text as lower-case hex. */
    public static String md5(String text) {
        return MD5Utils.getMD5String(text);
    }
}
