package app.webpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Billing stand-in for the in-app web pay dialog (the payment service is not rebuilt): it shows
 * nothing and answers each order unpaid, with the pay service's failure status "4000".
 */
public class PayWebDialogBuilder {

    /** The pay service's answer: "9000" paid; other statuses are not paid. */
    public interface OnResultListener {
        void onResult(String resultStatus, String memo);
    }

    private static String answer = "4000";

    public final Activity activity;
    public String url;

    public PayWebDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the status the next payments answer with. */
    public static void setAnswerForTest(String status) {
        answer = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Sends the order to pay; the answer comes back on the main thread. */
    public void setOnResultListener(OnResultListener listener) {
        final String status = answer;
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(status, ""));
    }
}
