package popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.user.R;

import app.config3.PrefsStore;
import app.pay.config.PayPrefKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shown when the user leaves the video card offer: the minutes a day the card gives, a button to
 * buy it, one to the big VIP offer (when the caller shows that one) and a close button. Showing
 * it stores the time, so the callers show it once a day.
 */
public class VideoCardExitPop extends Dialog {

    public interface OnResultListener {
        void onResult(boolean isBuy, boolean isClose);
    }

    private OnResultListener onResultListener;
    private Function2<? super Boolean, ? super Boolean, Unit> callback;

    public VideoCardExitPop(Context context, @Nullable Integer videoCardCount, @Nullable String pageFrom) {
        this(context, videoCardCount == null ? 0 : videoCardCount, pageFrom, false);
    }

    public VideoCardExitPop(Context context, int videoCardCount, @Nullable String pageFrom, boolean showBigVip) {
        super(context);
        setContentView(R.layout.popup_video_card_exit);
        ((TextView) findViewById(R.id.tv_content)).setText("开通视频卡，每天登录领" + videoCardCount + "分钟视频卡");
        View bigVip = findViewById(R.id.tv_big_vip);
        bigVip.setVisibility(showBigVip ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_buy).setOnClickListener(v -> finish(true, false, false, true));
        bigVip.setOnClickListener(v -> finish(false, false, true, false));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish(false, true, false, false));
    }

    private void finish(boolean isBuy, boolean isClose, boolean isBuyBigVip, boolean isBuyVideoCard) {
        dismiss();
        if (onResultListener != null) {
            onResultListener.onResult(isBuy, isClose);
        }
        if (callback != null) {
            callback.invoke(isBuyBigVip, isBuyVideoCard);
        }
    }

    @Override
    public void show() {
        super.show();
        PrefsStore.putLong(getContext(), PayPrefKeys.buyVideoCardExitTimeC2cKey, System.currentTimeMillis());
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    public Function2<? super Boolean, ? super Boolean, Unit> getCallback() {
        return callback;
    }

    public void setCallback(Function2<? super Boolean, ? super Boolean, Unit> callback) {
        this.callback = callback;
    }
}
