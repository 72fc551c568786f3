/*
 * Shows a seal's background, logo, name, duration and price in a dialog, and lets the user type
 * custom text that replaces the seal name in the title as they type. onCreate inflates the layout,
 * bindViews then looks up the views, and bindData fills them and wires the listeners, so bindData
 * depends on bindViews having run first. The typed text is kept in customText and read back
 * through getCustomTextOrEmpty. The text watcher is removed when the dialog is dismissed.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

import java.text.MessageFormat;

/**
 * 印章信息对话框（自定义文字）
 *
 */
public class SealCustomDialog extends Dialog {
    public SealRealTimeInfoBean sealInfo;
    /**
     * Set this before the dialog is first shown: bindData runs from onCreate and attaches only a
     * non-null listener to the confirm button.
     */
    public View.OnClickListener sealClickListener;

    public ImageView cancelView;
    public TextView titleView, timeView, priceView;
    public ImageView bgView, logoView;
    public Button confirmButton;
    public EditText customTextInput;

    /**
     * sealInfo is only stored here and is used in onCreate, where bindData calls its getters
     * directly, so it must not be null by then.
     */
    public SealCustomDialog(Context context, SealRealTimeInfoBean sealInfo) {
        super(context);
        this.sealInfo = sealInfo;
    }

    /**
     * 文本改变监听器，注意要在销毁的时候取消注册
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Reads the whole input rather than s and caches it in customText. When the input becomes
        // empty, the title shows the custom_tips string with every '：' removed, not the seal name.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            customText = customTextInput.getText().toString();
            if (!TextUtils.isEmpty(customText)) {
                titleView.setText(customText);
            } else {
                final String customTipText = getContext().getString(R.string.custom_tips);
                titleView.setText(customTipText.replace("：", ""));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * 反注册文本监听器
     *
     * @param dialogInterface 对话框接口
     */
    private void unregisterTextWatcher(DialogInterface dialogInterface) {
        if (customTextInput != null) {
            customTextInput.removeTextChangedListener(textWatcher);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_seal_custom);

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
        customTextInput = findViewById(R.id.et_custom_text);
        cancelView = findViewById(R.id.ivCancel);
        titleView = findViewById(R.id.tvSealTitle);
        logoView = findViewById(R.id.ivSealLogo);
        bgView = findViewById(R.id.ivSealBg);
        timeView = findViewById(R.id.tvSealTime);
        priceView = findViewById(R.id.tvSealPrice);
        confirmButton = findViewById(R.id.btnSeal);
    }

    public final void bindData(SealRealTimeInfoBean sealInfo) {
        GlideUtil.loadCenterImage(bgView, sealInfo.getBgImg());
        GlideUtil.loadCenterImage(logoView, sealInfo.getLogo());
        titleView.setText(sealInfo.getSealName());
        titleView.getPaint().setFakeBoldText(true);
        // An empty color falls back to white. A value that Color.parseColor cannot read throws
        // IllegalArgumentException and stops the rest of the binding.
        titleView.setTextColor(Color.parseColor(TextUtils.isEmpty(sealInfo.getTextColor()) ? "#FFFFFF" : sealInfo.getTextColor()));
        timeView.setText(sealInfo.getDisplayDuration());
        priceView.setText(MessageFormat.format("{0}{1}", sealInfo.getRealtimePrice(), getContext().getString(R.string.gold)));
        // The dismiss listener set below removes this watcher, and setOnDismissListener replaces
        // any dismiss listener a caller set earlier.
        customTextInput.addTextChangedListener(textWatcher);

        cancelView.setOnClickListener(this::onCancelClick);

        // If no listener was set before onCreate, the confirm button gets no click handler here.
        if (sealClickListener != null) {
            confirmButton.setOnClickListener(sealClickListener);
        }

        // 对话框销毁时
        setOnDismissListener(this::unregisterTextWatcher);
    }
    /**
     * 自定义文本内容
     */
    public String customText;

    /**
     * 获取自定义文本内容或默认文本内容
     *
     * @return 自定义文本内容或默认文本内容
     */
    public String getCustomTextOrEmpty() {
        // customText stays null until the input first changes, so this returns "" both before any
        // typing and after the input is cleared.
        return !TextUtils.isEmpty(customText) ? customText : "";
    }
}
