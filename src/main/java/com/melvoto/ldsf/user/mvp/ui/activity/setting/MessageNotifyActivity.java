/*
 * A settings screen with three notification switches. The vibration and sound switches read their
 * first state from ConfigService and write each change straight back to it. The fate-match switch
 * follows the presenter instead. A user tap is undone at once, and the presenter is asked through
 * openChatUp(1, 1) to turn it on, or through openChatUp(1, 2) after a confirmation popup to turn
 * it off. The box only changes when onEvent receives event 1 with the new state.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import component.DaggerUserInfoComponent;
import component.AppComponent;
import listener.SingleClickListener;
import app.util.Preconditions;
import contract.ActivityView;

@Route(path = "/user/setting_new_msg")
public class MessageNotifyActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Unlike the other two boxes, this one is kept as a field because onEvent updates it after the
     * presenter replies.
     */
    public CheckBox fateMatchCheckBox;

    public final void initView() {
        CheckBox vibrationCheckBox = findViewById(R.id.cb_vibration);
        CheckBox voiceCheckBox = findViewById(R.id.cb_voice);
        fateMatchCheckBox = findViewById(R.id.cb_fate_match);

        // The first states are applied before any listener is attached, so these setChecked calls
        // do not trigger a save or a presenter request.
        boolean vibration = ConfigService.isOpenVibration(this);
        vibrationCheckBox.setChecked(vibration);
        boolean beep = ConfigService.isOpenBeep(this);
        voiceCheckBox.setChecked(beep);

        boolean fateMatch = ConfigService.isFateMatchOpen(this);
        fateMatchCheckBox.setChecked(fateMatch);

        // The method references bind each box to its handler. Vibration and sound save locally,
        // while fate-match goes through the presenter.
        vibrationCheckBox.setOnCheckedChangeListener(this::onVibrationChanged);
        voiceCheckBox.setOnCheckedChangeListener(this::onBeepChanged);
        fateMatchCheckBox.setOnCheckedChangeListener(this::onFateMatchChanged);
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_notify;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.setting_notify_new_message));
        initView();
    }

    @Override
    public void onEvent(int eventType, Object data) {
        if (eventType == 1) {
            // The payload is an Integer: 1 checks the box and any other value clears it. This
            // setChecked is not a press, so onFateMatchChanged ignores it and no new request loops
            // back.
            fateMatchCheckBox.setChecked((int) data == 1);
        }
    }

    /**
     * The change is saved at once, with no presenter call and no confirmation.
     */
    private void onVibrationChanged(CompoundButton buttonView, boolean isChecked) {
        ConfigService.saveVibration(this, isChecked);
    }

    private void onBeepChanged(CompoundButton buttonView, boolean isChecked) {
        ConfigService.saveBeepConfig(this, isChecked);
    }

    /**
     * A user tap is reverted here; the box is updated in {@link #onEvent} once the presenter answers.
     * Switching off asks for confirmation first.
     */
    private void onFateMatchChanged(CompoundButton buttonView, boolean isChecked) {
        // Only real presses are handled. Calls to setChecked from code, such as the one in
        // onEvent, also fire this listener and must pass through without sending a request.
        if (buttonView.isPressed()) {
            buttonView.setChecked(!isChecked);
            // isChecked is the state the user asked for. false means turning off, which shows the
            // popup first.
            if (!isChecked) {
                MessagePopup popup = new MessagePopup(this);
                popup.getTitleText().setText("是否确认关闭缘分匹配");
                popup.getMessageText().setText("关闭缘分匹配后，系统讲不再为你匹配当前的异性，您的脱单效率将极大降低");
                popup.getConfirmButton().setText("确认关闭");
                popup.getCancelButton().setText("开启缘分匹配");
                popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The null check skips the request when there is no presenter, and the
                        // popup is closed in both cases.
                        if (null != presenter) {
                            presenter.openChatUp(1, 2);
                        }
                        popup.dismiss();
                    }
                });
                // Cancelling only closes the popup. Because the tap was already undone, the box
                // stays checked.
                popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        popup.dismiss();
                    }
                });
                popup.showPopupWindow();
            } else {
                if (null != presenter) {
                    // Turning on is sent without confirmation, with 1 as the second argument where
                    // turning off uses 2.
                    presenter.openChatUp(1, 1);
                }
            }
        }
    }
}
