package dialog;

import android.content.Context;

import com.melvoto.ldsf.trend.R;

/**
 * Asks before a liked user is unliked from a trend list: confirming with "don't ask again" and
 * plain confirming both go to the listener, and so does closing.
 */
public class CollectTipsDialog extends ConfirmDialog {

    public interface CollectTipsListener {
        void onCollectTipsConfirmed();

        void onCollectTipsSkipped();

        void close();
    }

    private CollectTipsListener listener;

    public CollectTipsDialog(Context context) {
        super(context);
        getTitleView().setText(R.string.live_collect_tips_title);
        getContentView().setText(R.string.live_collect_tips_message);
        getCancelView().setText(R.string.live_collect_tips_no_more);
        getConfirmView().setText(R.string.live_collect_tips_confirm);
        getCancelView().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCollectTipsConfirmed();
        });
        getConfirmView().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCollectTipsSkipped();
        });
        setOnCancelListener(d -> {
            if (listener != null) listener.close();
        });
    }

    public void setListener(CollectTipsListener listener) {
        this.listener = listener;
    }
}
