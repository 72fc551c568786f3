/*
 * Fills the layout from the offer once in onCreate. Each button dismisses the dialog before
 * running its own callback, so the callback runs after this dialog has been told to close.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;

/**
 * The time-limited offer of the recharge page: confirm buys the offer, the other button goes on
 * with the package chosen.
 */
public class TimeLimitSpecialDialog extends Dialog {

    /**
     * Used in onCreate without a null check, as are both callbacks, so none of the three may be
     * null.
     */
    private final RechargeData.TimeLimitDialog offer;
    private final Runnable onConfirm;
    private final Runnable onOther;

    public TimeLimitSpecialDialog(Context context, RechargeData.TimeLimitDialog offer, Runnable onConfirm, Runnable onOther) {
        super(context);
        this.offer = offer;
        this.onConfirm = onConfirm;
        this.onOther = onOther;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_time_limit_special);
        // Image, title, description and price are bound once; a null price shows an empty label
        // rather than "¥null", and a price of 6 shows "¥6".
        GlideUtil.load((ImageView) findViewById(R.id.iv_image), offer.getImg());
        ((TextView) findViewById(R.id.tv_title)).setText(offer.getTitle());
        ((TextView) findViewById(R.id.tv_desc)).setText(offer.getDesc());
        ((TextView) findViewById(R.id.tv_price)).setText(offer.getPrice() == null ? "" : "¥" + offer.getPrice());
        // The dismiss comes first, so a second screen opened by the callback doesn't sit under
        // this dialog.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dismiss();
            onConfirm.run();
        });
        findViewById(R.id.btn_other).setOnClickListener(v -> {
            dismiss();
            onOther.run();
        });
    }
}
