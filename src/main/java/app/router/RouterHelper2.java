package app.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import lifecycle.ActivityProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Opens the links that the server hands the app: a web address opens the web page, anything else
 * is a route path, opened with the link's data ("data") and the page it was opened from
 * ("pageFrom"). The methods differ only in their callers.
 */
public class RouterHelper2 {

    public static void open(Context context, String link, String data, String pageFrom, int requestCode) {
        if (TextUtils.isEmpty(link) || context == null) {
            return;
        }
        if (link.startsWith("http://") || link.startsWith("https://")) {
            RouterHelper.openWeb(context, link, "");
            return;
        }
        Postcard postcard = ARouter.getInstance().build(link)
                .withString("data", data)
                .withString("pageFrom", pageFrom);
        if (requestCode > 0 && context instanceof Activity) {
            postcard.navigation((Activity) context, requestCode);
        } else {
            postcard.navigation(context);
        }
    }

    public static void openLink(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openPath(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openAction(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openRouter(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void routeTo(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void navigateTo(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    /** Opens the link from the activity in front, which gets the result under requestCode. */
    public static void navigateForResult(String link, String data, int requestCode, String pageFrom) {
        open(ActivityProvider.getInstance().getCurrentActivity(), link, data, pageFrom, requestCode);
    }

    public static void openRedPacketChat(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openRedPacketPage(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openH5Page(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openWebPage(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openBannerAction(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openBannerWeb(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openAdvertLink(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openAppraiseAction(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    public static void openReportWithData(Context context, String link, String data, String pageFrom) {
        open(context, link, data, pageFrom, 0);
    }

    /**
     * Opens the payment method picker for a web page: data is the page's JSON of the picker's
     * extras (title, text, price, type, id, number, user_id...), and result comes back unchanged
     * under "result" once the picker closes.
     */
    public static void navigateWithCallback(Activity activity, String data, String result, int requestCode) {
        Postcard postcard = ARouter.getInstance().build("/user/pay_way_select")
                .withString("result", result);
        try {
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else {
                    postcard.withString(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        postcard.navigation(activity, requestCode);
    }
}
