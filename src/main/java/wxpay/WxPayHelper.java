// Stand-in for the WeChat payment (a billing service, not rebuilt): it takes the pre-order's
// fields and answers as the WeChat app would, unpaid (-1) unless a test's own call says otherwise.
package wxpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class WxPayHelper {

    /** The WeChat answer: 0 paid, -1 failed, -2 cancelled by the user. */
    public interface PayResultCallback {
        void onResult(int code);
    }

    private static int answer = -1;

    public final Activity activity;
    public final String appId;
    public String timestamp, nonceStr, prepayId, partnerId, sign;

    public WxPayHelper(Activity activity) {
        this(activity, null);
    }

    public WxPayHelper(Activity activity, String appId) {
        this.activity = activity;
        this.appId = appId;
    }

    /** For tests only: the code the next payments answer with. */
    public static void setAnswerForTest(int code) {
        answer = code;
    }

    public void setOrderParams(String timestamp, String nonceStr, String prepayId, String partnerId, String sign) {
        this.timestamp = timestamp;
        this.nonceStr = nonceStr;
        this.prepayId = prepayId;
        this.partnerId = partnerId;
        this.sign = sign;
    }

    /** Sends the order to pay; the answer comes back on the main thread. */
    public void setCallback(PayResultCallback callback) {
        final int code = answer;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code));
    }
}
