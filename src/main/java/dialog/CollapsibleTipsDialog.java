package dialog;

import android.content.Context;

import com.melvoto.ldsf.commonres.bean.TipsCollapsibleBean;
import com.melvoto.ldsf.R;

/**
 * Tells what follows a dislike (the user's messages fold into the message box) before it is sent:
 * "don't remind again" and confirm both go on to the listener; closing the dialog only tells it.
 */
public class CollapsibleTipsDialog extends ConfirmDialog {

    public interface OnTipsActionListener {
        void close();

        void onNoMoreRemind();

        void onConfirm();
    }

    private OnTipsActionListener listener;

    public CollapsibleTipsDialog(Context context) {
        super(context);
        getCancelView().setText(R.string.live_collect_tips_no_more);
        getConfirmView().setText(R.string.live_collect_tips_confirm);
        getCancelView().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onNoMoreRemind();
        });
        getConfirmView().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm();
        });
        setOnCancelListener(d -> {
            if (listener != null) listener.close();
        });
    }

    public void setOnTipsActionListener(OnTipsActionListener listener) {
        this.listener = listener;
    }

    public void setData(TipsCollapsibleBean bean) {
        getTitleView().setText(bean.getTitle());
        getContentView().setText(bean.getSubTitle());
    }
}
