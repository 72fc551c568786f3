package global;

import android.app.Application;

import com.jess.arms.base.BaseApplication;

/**
 * The running application, for code that has no context at hand.
 */
public final class AppGlobals {

    public static Application getApplication() {
        return BaseApplication.䄙;
    }
}
