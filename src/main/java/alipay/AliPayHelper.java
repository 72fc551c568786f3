// Stand-in for the Alipay payment (a billing service, not rebuilt): it takes the signed order
// string and answers as Alipay would, unpaid ("4000", failed) unless a test's own call says
// otherwise.
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AliPayHelper {

    /** Alipay's answer: its result status ("9000" paid, "6001" cancelled, ...) and result text. */
    public interface PayResultCallback {
        void onResult(String resultStatus, String resultInfo);
    }

    private static String answer = "4000";

    public final Activity activity;
    public String payInfo;

    public AliPayHelper(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the result status the next payments answer with. */
    public static void setAnswerForTest(String resultStatus) {
        answer = resultStatus;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    /** Sends the order to pay; the answer comes back on the main thread. */
    public void pay(PayResultCallback callback) {
        final String status = answer;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(status, ""));
    }
}
