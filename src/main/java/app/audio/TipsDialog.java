/*
 * Result popup with the DialogStyle theme: showResult picks a success or failure icon and message,
 * and tapping outside closes it.
 */
package app.audio;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonsdk.R;

/**
 * 提示弹窗
 */
public class TipsDialog extends Dialog {
    public ImageView tipsIcon;
    public TextView tipsText;

    public TipsDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        setContentView(R.layout.dialog_tips);
        setCanceledOnTouchOutside(true);
        bindViews();
    }

    public final void bindViews() {
        tipsIcon = findViewById(R.id.icon_tips);
        tipsText = findViewById(R.id.txt_tips);
    }

    /**
     * Views are bound in the constructor, so this can be called before show().
     */
    public void showResult(boolean isSuccess) {
        tipsIcon.setImageResource(isSuccess ? R.drawable.public_success : R.drawable.public_failed);
        tipsText.setText(isSuccess ? R.string.tips_success : R.string.tips_failed);
    }
}
