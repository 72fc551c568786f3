package captcha;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import com.melvoto.ldsf.R;

import java.util.UUID;

/**
 * Stand-in for the human check (captcha) shown before a text message is sent: the check service is
 * not part of this build, so the dialog asks for one tap and hands back a fresh token for it, which
 * the app's server judges.
 */
public class CaptchaDialog extends Dialog {

    public interface CaptchaCallback {

        void onSuccess(String token);

        default void onError(String module, int code, String message) {
        }
    }

    public CaptchaDialog(Context context, CaptchaCallback callback) {
        super(context);
        setTitle(R.string.captcha_title);
        Button verifyButton = new Button(context);
        verifyButton.setText(R.string.captcha_verify);
        verifyButton.setOnClickListener(v -> {
            dismiss();
            callback.onSuccess(UUID.randomUUID().toString());
        });
        setContentView(verifyButton);
    }
}
