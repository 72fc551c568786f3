/*
 * Loading popup, inflated in the constructor with the DialogStyle theme, that does not close when
 * the user taps outside it.
 */
package app.audio;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonsdk.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}
