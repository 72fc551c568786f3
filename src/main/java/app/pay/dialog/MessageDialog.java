/*
 * Shows a titled message with an optional confirm button and a cancel button. The title, button
 * texts and contentGravity are read only once, in initView during onCreate, so the setters must be
 * called before the dialog is created. Later calls change the fields but not the views. Cancel and
 * the close icon report false and dismiss. Confirm reports true but leaves the dialog open, so the
 * listener has to dismiss it.
 */
package app.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;

public class MessageDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public TextView submitView, cancelView, titleView, contentView;
    public String message;
    public String dialogTitle;
    /**
     * An empty string here means fall back to the default. With no submit text the confirm button
     * is hidden, and with no cancel text the cancel label comes from a string resource.
     */
    public String submitText = "", cancelText = "";
    public View lineView;
    public ImageView closeView;
    /**
     * 内容显示的位置 默认居中
     */
    public int contentGravity = Gravity.CENTER;
    /**
     * Optional. With no listener, cancel still dismisses and confirm does nothing.
     */
    public ActionListener listener;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cancel || view.getId() == R.id.closeImageView) {
            if (listener != null)
                listener.onResult(this, false);
            this.dismiss();
        } else if (view.getId() == R.id.submit) {
            if (listener != null)
                listener.onResult(this, true);
        }
    }

    public MessageDialog(Context context, String message) {
        super(context, R.style.Dialog);
        this.context = context;
        this.message = message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talvatia_layout_dialog_commom);
        setCanceledOnTouchOutside(false);
        initView();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public interface ActionListener {
        void onResult(Dialog dialog, boolean result);
    }

    public MessageDialog setSubmitText(String submitText) {
        // An empty string is ignored and the earlier value is kept. null is stored, though,
        // because "".equals(null) is false. TextUtils.isEmpty(null) is then true, so the confirm
        // button and its divider are hidden.
        if (!"".equals(submitText)) {
            this.submitText = submitText;
        }
        return this;
    }

    public void initView() {
        contentView = findViewById(R.id.content);
        closeView = findViewById(R.id.closeImageView);
        titleView = findViewById(R.id.title);
        submitView = findViewById(R.id.submit);
        submitView.setOnClickListener(this);
        cancelView = findViewById(R.id.cancel);
        lineView = findViewById(R.id.view_line);
        cancelView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        contentView.setText(message);
        // contentGravity is a public field, so a caller can change it before creation.
        contentView.setGravity(contentGravity);
        if (!TextUtils.isEmpty(submitText)) {
            submitView.setText(submitText);
        } else {
            //没有确认按钮时隐藏
            submitView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        // Unlike the confirm button, cancel is always shown and falls back to a default label.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        } else {
            cancelView.setText(context.getResources().getString(R.string.talvatia_dialog_text_cancel));
        }
        if (!TextUtils.isEmpty(dialogTitle)) {
            titleView.setText(dialogTitle);
        } else {
            titleView.setText(context.getResources().getString(R.string.talvatia_dialog_text_tips));
        }
    }

    public MessageDialog setDialogTitle(String dialogTitle) {
        // No empty check is done here. An empty or null title falls back to the tips string in
        // initView.
        this.dialogTitle = dialogTitle;
        return this;
    }

    public MessageDialog setCancelText(String cancelText) {
        // Same rule as setSubmitText: "" keeps the previous value, while null is stored and then
        // falls back to the default cancel label.
        if (!"".equals(cancelText))
            this.cancelText = cancelText;
        return this;
    }
}
