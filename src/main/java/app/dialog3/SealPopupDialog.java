/*
 * Shows a seal's background, logo, name, duration and price in a dialog with a cancel icon and a
 * confirm button. onCreate inflates the layout, bindViews then looks up the views, and bindData
 * fills them, so bindData relies on bindViews having run first. The confirm action comes from
 * setOnSealClick and is attached only during bindData.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

import java.text.MessageFormat;

import app.util.UiUtils;

/**
 * 印章信息对话框
 *
 */
public class SealPopupDialog extends Dialog {
    public SealRealTimeInfoBean sealInfo;
    /**
     * Set this before the dialog is first shown, because bindData, run from onCreate, attaches
     * only a non-null listener to the confirm button.
     */
    public View.OnClickListener sealClickListener;

    public ImageView cancelView;
    public TextView titleView,timeView, priceView;
    public ImageView bgView, logoView;
    public Button confirmButton;

    public SealPopupDialog(Context context, SealRealTimeInfoBean sealInfo) {
        super(context);
        this.sealInfo = sealInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_seal);

        bindViews();
        bindData(sealInfo);
    }

    /**
     * 设置盖章点击事件
     *
     * @param onClickListener 点击监听器
     */
    public void setOnSealClick(View.OnClickListener onClickListener) {
        sealClickListener = onClickListener;
    }

    /**
     * 关闭对话框，仅被 {@link #bindData(SealRealTimeInfoBean)}
     * 调用
     *
     * @param view View 控件
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    public final void bindViews() {
        cancelView = findViewById(R.id.ivCancel);
        titleView = findViewById(R.id.tvSealTitle);
        logoView = findViewById(R.id.ivSealLogo);
        bgView = findViewById(R.id.ivSealBg);
        timeView = findViewById(R.id.tvSealTime);
        priceView = findViewById(R.id.tvSealPrice);
        confirmButton = findViewById(R.id.btnSeal);
    }

    public final void bindData(SealRealTimeInfoBean sealInfo) {
        // Glide loads the background, fits it to the view and rounds its corners by 10 dp,
        // converted to pixels with the view's context. The logo below uses the shared GlideUtil
        // helper instead.
        Glide.with(bgView).load(sealInfo.getBgImg()).apply(new RequestOptions().fitCenter().transform(new RoundedCorners(UiUtils.dpToPx(bgView.getContext(), 10.0F)))).into(bgView);
        GlideUtil.loadCenterImage(logoView, sealInfo.getLogo());
        titleView.setText(sealInfo.getSealName());
        titleView.getPaint().setFakeBoldText(true);
        // An empty color falls back to white, and a value Color.parseColor cannot read throws
        // IllegalArgumentException.
        titleView.setTextColor(Color.parseColor(TextUtils.isEmpty(sealInfo.getTextColor()) ? "#FFFFFF" : sealInfo.getTextColor()));
        timeView.setText(sealInfo.getDisplayDuration());
        // Puts the price directly before the gold string with no separator. If the price is
        // numeric, MessageFormat applies locale grouping, so 1200 becomes "1,200" in an English
        // locale.
        priceView.setText(MessageFormat.format("{0}{1}", sealInfo.getRealtimePrice(), getContext().getString(R.string.gold)));

        cancelView.setOnClickListener(this::onCancelClick);

        if (sealClickListener != null) {
            confirmButton.setOnClickListener(sealClickListener);
        }
    }


}
