package wechat;

import android.app.Activity;

/**
 * The WeChat sign-in of the one-key login screen.
 */
public class WechatLoginHelper extends ActivityHolder {

    public WechatLoginHelper(Activity activity) {
        super(activity);
    }
}
