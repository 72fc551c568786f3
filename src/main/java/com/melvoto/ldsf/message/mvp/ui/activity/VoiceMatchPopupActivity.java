/*
 * Shows a voice match popup with the "type" extra as its time text, and a message and action
 * button chosen from the "action" extra and the logged-in user's sex. The button either restarts
 * matching, by clearing the shared waitingForMatch flag and opening the voice match screen, or
 * opens gold recharge. A report icon opens a list of reasons, and the chosen one is sent to the
 * presenter. initData also sets the voice match float state to false and resets its call timer.
 * The popup closes on the close icon, back, handleEvent type 19, or an event-bus post tagged
 * "voice_match_popup".
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.SingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import org.simple.eventbus.Subscriber;

import component.AppComponent;

import di.DaggerMessageComponent;

import locator.ServiceLocator;

import log.Logger;

import app.push.VoiceMatchFloatController;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.util.Preconditions;

import contract.MessageView;

@Route(path = "/message/voice_match_popup")
public class VoiceMatchPopupActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * All four fields are set by the generated injector from intent extras and stay null when
     * absent.
     */
    @Autowired(name = "type")
    public String type;
    @Autowired(name = "action")
    public String action;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "nickname")
    public String nickname;
    public TextView voiceMessageView,
            timeView,
            reportView;
    public Button rechargeButton;
    public ImageView closeImage;

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closePage() {
        this.finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int strResId) {
        return super.getStringById(strResId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int type, Object obj) {
        if (type == 19) {//关闭速配语音弹窗
            finish();
        }
    }

    public final void initView() {
        reportView = findViewById(R.id.iv_report);
        closeImage = findViewById(R.id.iv_close);
        timeView = findViewById(R.id.tvTime);
        voiceMessageView = findViewById(R.id.tvVoiceMessage);
        rechargeButton = findViewById(R.id.btRecharge);

        // A null type shows empty text.
        timeView.setText(type);

        // Sex 2 wins over action, so sex 2 with action "120001" still takes this first branch. The
        // isEmpty checks keep equals from running on a null action. When neither branch matches,
        // for example sex 1 with action "5", the layout's own texts stay.
        if ((!TextUtils.isEmpty(action) && action.equals("0"))
                || LoginUserService.getInstance().getSex() == 2) {
            voiceMessageView.setText(getStringById(R.string.call_voice_match_up));
            rechargeButton.setText(getStringById(R.string.continue_matching));
        } else if (LoginUserService.getInstance().getSex() == 1
                && !TextUtils.isEmpty(action)
                && action.equals("120001")) {
            voiceMessageView.setText(getStringById(R.string.call_voice_match));
            rechargeButton.setText(getStringById(R.string.recharge_now));
        }
    }

    public final void initListener() {
        closeImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        reportView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                showChoicePopup(userId);
            }
        });
        rechargeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Follows the same rules as initView: only a user whose sex is not 2 and whose
                // action is "120001" gets recharge, and that path leaves the popup open. Every
                // other case clears waitingForMatch, opens the voice match screen and closes.
                if (LoginUserService.getInstance().getSex() == 2) {
                    ApiConfig.waitingForMatch = false;
                    RouterHelper.openVoiceMatchChecked(VoiceMatchPopupActivity.this);
                    finish();
                } else {
                    if (!TextUtils.isEmpty(action)
                            && action.equals("120001")) {
                        RouterHelper.openRechargeGoldsFrom(VoiceMatchPopupActivity.this, "voiceMatchRecharge");
                    } else {
                        ApiConfig.waitingForMatch = false;
                        RouterHelper.openVoiceMatchChecked(VoiceMatchPopupActivity.this);
                        finish();
                    }

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, with the same effect as the close icon.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.popup_voice_match;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);
        initView();
        initListener();
        VoiceMatchFloatController.getInstance().setFloatState(false, 0);
        VoiceMatchFloatController.getInstance().resetCallTimer();
    }

    public final void showChoicePopup(String targetUserId) {
        // Does nothing once the activity is finishing, so no popup window is shown over a closing
        // screen.
        if (isFinishing()) {
            return;
        }
        String[] sex = getResources().getStringArray(R.array.voice_match_person);
        SingleChoosePopup singleChoosePopup = new SingleChoosePopup(this, sex);
        // The listener captures the popup so that the selection handler can dismiss it.
        singleChoosePopup.getOptionList().setOnItemClickListener((parent, view, position, id) -> onPopupItemSelected(targetUserId, singleChoosePopup, parent, view, position, id));
        singleChoosePopup.showPopupWindow();
    }

    private void onPopupItemSelected(String targetUserId, SingleChoosePopup singleChoosePopup, AdapterView<?> parent, View view, int position, long id) {
        Logger.log("==========VOICE" +position);
        if (presenter != null) {
            // position is zero-based and the report reason is one-based, so the first option sends
            // 1 and the third sends 3; the last argument, 2, is passed as is.
            presenter.reportUserSimple(targetUserId, position + 1, null, "", 2);
        }
        // Dismissal happens even when presenter is null and no report is sent.
        singleChoosePopup.dismiss();
    }

    @Subscriber(tag = "voice_match_popup")
    public void closePopup(int flag){
        finish();
    }
}
