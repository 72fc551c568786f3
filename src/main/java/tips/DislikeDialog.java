package tips;

import android.content.Context;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.bean.TipsCollapsibleBean;

import dialog.ConfirmDialog;

/**
 * Tells what a dislike does before it is sent. "Confirm, don't remind again" goes to onConfirm,
 * the plain confirm to onCancel; closing the dialog otherwise goes to close.
 */
public class DislikeDialog extends ConfirmDialog {

    public interface DislikeListener {
        void onConfirm();

        void onCancel();

        void close();
    }

    private DislikeListener listener;

    public DislikeDialog(Context context) {
        super(context);
        getConfirmView().setText(R.string.live_collect_tips_no_more);
        getCancelView().setText(R.string.live_collect_tips_confirm);
        getConfirmView().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm();
        });
        getCancelView().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });
        setOnCancelListener(d -> {
            if (listener != null) listener.close();
        });
    }

    public void setListener(DislikeListener listener) {
        this.listener = listener;
    }

    public void setTips(TipsCollapsibleBean bean) {
        getTitleView().setText(bean.getTitle());
        getContentView().setText(bean.getSubTitle());
    }
}
