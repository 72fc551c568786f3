package loading;

import android.app.Activity;
import android.content.Context;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;

import lifecycle.ActivityProvider;

/**
 * Shows the progress dialog of the screen in front; the screen hides it when its request ends.
 */
public final class LoadingHelper {

    public static void show(Context context) {
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        if (activity instanceof YiQiBaseActivity) {
            ((YiQiBaseActivity<?>) activity).showProgressDialog();
        }
    }
}
