/*
 * Shows a dialog-style countdown screen with a message built from the no_gold_insufficient string
 * and a button leading to recharge. initData sets the voice match float state to false, and
 * initView binds the clicks and starts a 59 second timer that rewrites the message every second
 * and closes the screen at the end. Tapping the background closes the screen, while confirm opens
 * the gold recharge screen tagged "voiceMatchRecharge" and then closes it. onDestroy sets the
 * float state back to true unless a call is in progress, then stops the timer.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;

import component.AppComponent;

import di.DaggerMessageComponent;

import locator.ServiceLocator;

import app.push.VoiceMatchFloatController;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.util.Preconditions;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

@Route(path = "/message/voice_match_popup_activity")
public class VoiceMatchDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Filled from the int "type" extra by the generated injector, and stays 0 when the extra is
     * absent.
     */
    @Autowired(name = "type")
    public int matchType;

    /**
     * Created at most once per instance because of the guard in initView, and nulled in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public LinearLayout backgroundLayout;
    public TextView titleView, messageView;
    public Button confirmButton;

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public void initView() {
        backgroundLayout = findViewById(R.id.ll_background);
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        confirmButton = findViewById(R.id.btnConfirm);
        backgroundLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                VoiceMatchDialogActivity.this.finish();
            }
        });
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGoldsFrom(VoiceMatchDialogActivity.this, "voiceMatchRecharge");
                VoiceMatchDialogActivity.this.finish();
            }
        });

        // The null check keeps a repeated initView call from starting a second timer.
        if (countDownTimer == null) {

            countDownTimer = new CountDownTimer(59000, 1000) {

                @Override
                public void onFinish() {
                    VoiceMatchDialogActivity.this.finish();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast binds before the division, so the remaining milliseconds are
                    // truncated to whole seconds; 58990 ms left gives 58, which is passed as the
                    // format's first argument.
                    int millis = (int) millisUntilFinished / 1000;
                    String text = MessageFormat.format(VoiceMatchDialogActivity.this.getStringById(R.string.no_gold_insufficient), millis);
                    messageView.setText(text);

                }


            }.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // While the shared callInProgress flag is set, the float state stays false, as initData
        // left it.
        if (!ApiConfig.callInProgress) {
            VoiceMatchFloatController.getInstance().setFloatState(true, 0);
        }
        // After cancel, no more ticks arrive; onFinish is then run directly, and it calls finish
        // on this activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so both notice banners are hidden whenever this
        // dialog becomes visible.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_voice_match;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);
        // Paired with the setFloatState(true, 0) call in onDestroy.
        VoiceMatchFloatController.getInstance().setFloatState(false, 0);
        initView();
    }
}
