/*
 * Builds all its content in code as one padded TextView, so no layout resource is used; the bean
 * is only kept in a field and is not shown.
 */
package popup;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.melvoto.ldsf.user.mvp.model.entity.NewSignSuccessBean;

/**
 * Tells the user that today's sign-in succeeded; a tap closes it.
 */
public class NewSignSuccessDialog extends Dialog {
    public final NewSignSuccessBean bean;

    public NewSignSuccessDialog(Activity activity, NewSignSuccessBean bean) {
        super(activity);
        this.bean = bean;
        // Converts 24 dp to pixels using the screen density, so at density 3.0 the padding is 72
        // px, with any fraction dropped by the int cast.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        TextView text = new TextView(activity);
        text.setGravity(Gravity.CENTER);
        text.setPadding(padding, padding, padding, padding);
        text.setTextColor(0xFF333333);
        text.setBackgroundColor(0xFFFFFFFF);
        text.setText("签到成功");
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
    }
}
