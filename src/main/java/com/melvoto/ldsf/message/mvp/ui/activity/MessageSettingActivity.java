/*
 * Message settings screen. initView binds the views and copies the stored vibration and beep
 * flags, plus the closeChatUp extra, into the switches. It also sets the beauty option's hint and
 * red dot and attaches every click handler. Vibration and beep toggles save straight to
 * ConfigService. The matching row only asks the presenter to change the setting. The match switch
 * itself is set only in initView and in onEventReceived for message id 1. Leaving with back
 * reports RESULT_OK to the caller.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.kyleduo.switchbutton.SwitchButton;

import app.config3.BeautyConfig;

import app.router.RouterHelper;

import listener.SingleClickListener;

import contract.MessageView;

import component.AppComponent;

import message.di.MessageComponentImpl2;

@Route(path = "/message/message_setting")
public class MessageSettingActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Filled by the generated autowired injector from the intent. When the extra is absent it
     * stays 0, which leaves the match switch checked.
     */
    @Autowired(name = "closeChatUp")
    public int closeChatUp;

    public FrameLayout matchLayout;
    public SwitchButton matchSwitch;
    public SwitchButton shockSwitch;
    public OptionView beautyOption;
    public SwitchButton voiceSwitch;
    public TextView chargeSettingsText;

    @Override
    public void onEventReceived(int msgId, Object object) {
        // 1：缘分匹配开关状态更新
        if (msgId == 1) {
            // The cast unboxes an Integer. A payload of another type throws ClassCastException,
            // and a null payload throws NullPointerException.
            int result = (int) object;
            // Uses the same rule as initView: 1 unchecks the switch, and any other value, such as
            // 0, checks it.
            matchSwitch.setChecked(result != 1);
        }
    }

    /**
     * 初始化布局
     */
    @Override
    public int getLayoutId(@Nullable Bundle state) {
        return R.layout.activity_message_setting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getString(R.string.message_setting));
        initView();
    }

    public final void initView() {
        matchLayout = findViewById(R.id.fl_match);
        matchSwitch = findViewById(R.id.sb_match);
        shockSwitch = findViewById(R.id.sb_shock);
        beautyOption = findViewById(R.id.beautyLayout);
        voiceSwitch = findViewById(R.id.sb_voice_setting);
        chargeSettingsText = findViewById(R.id.tv_charge_settings);
        // Stored values are applied before the change listeners are attached, so loading them does
        // not trigger the save callbacks.
        shockSwitch.setChecked(ConfigService.isOpenVibration(this));
        voiceSwitch.setChecked(ConfigService.isOpenBeep(this));
        // Example: closeChatUp 1 gives an unchecked switch; 0, the default when no extra is
        // passed, gives a checked one.
        matchSwitch.setChecked(closeChatUp != 1);
        // The beauty hint is chosen in order. If beauty is not enabled, the download hint is shown
        // in red. If it is enabled but either version check fails, the update hint is shown in
        // red. Otherwise the hint text is empty.
        if(!BeautyConfig.isBeautyEnabled(this)){
            beautyOption.getRightText().setText(R.string.tips_download_beauty_res);
            beautyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }else if(!(BeautyConfig.isCosmosVersionSupported(this) && BeautyConfig.isModelVersionSupported(this))){
            beautyOption.getRightText().setText(R.string.tips_update_beauty);
            beautyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }else{
            beautyOption.getRightText().setText("");
        }
        if (BeautyConfig.shouldShowBeautyRedDot(this)) {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        }else {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.shape_circle_red_8,0);
        }
        // 添加震动开关事件监听器
        shockSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onShockChanged(buttonView, isChecked));
        voiceSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onVoiceChanged(buttonView, isChecked));
        beautyOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Records the red dot as shown before opening beauty settings. The label's
                // drawable is not refreshed here, since initView runs only from initViews.
                BeautyConfig.markBeautyRedDotShown(MessageSettingActivity.this);
                RouterHelper.openVideoBeautySet(MessageSettingActivity.this);
            }
        });
        matchLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // A checked switch leads to a confirmation popup whose confirm button sends
                // closeChatUp2(1, 1). An unchecked switch sends closeChatUp2(1, 0) at once, with
                // no prompt.
                if (matchSwitch.isChecked()) {
                    MessagePopup popup = new MessagePopup(MessageSettingActivity.this);
                    popup.getTitleText().setText("是否确认关闭缘分匹配");
                    popup.getMessageText().setText("关闭缘分匹配后，系统讲不再为你匹配当前的异性，您的脱单效率将极大降低");
                    popup.getConfirmButton().setText("确认关闭");
                    popup.getCancelButton().setText("开启缘分匹配");
                    popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Without an injected presenter the confirm tap only dismisses the
                            // popup and sends nothing.
                            if (presenter != null) {
                                presenter.closeChatUp2(1, 1);
                            }
                            popup.dismiss();
                        }
                    });
                    popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            popup.dismiss();
                        }
                    });
                    popup.showPopupWindow();

                } else {
                    if (presenter != null) {
                        presenter.closeChatUp2(1, 0);
                    }
                }
            }
        });
        chargeSettingsText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.SettingRouter.openWebChildModel(MessageSettingActivity.this,"");
            }
        });
    }


    /**
     * 控制震动开关开启或关闭震动
     *
     * @param buttonView SwitchButton 返回对象方法
     * @param isChecked  是否开启震动
     */
    private void onShockChanged(CompoundButton buttonView, boolean isChecked) {
        // Saves on every toggle without going through the presenter.
        ConfigService.saveVibration(this, isChecked);
    }

    /**
     * 控制提示音开关开启或关闭提示音
     *
     * @param buttonView SwitchButton 返回对象方法
     * @param isChecked  是否开启提示音
     */
    private void onVoiceChanged(CompoundButton buttonView, boolean isChecked) {
        // Saves on every toggle, in the same way as the vibration switch.
        ConfigService.saveBeepConfig(this, isChecked);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the activity; setting it after finishing
        // would not reach the caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
