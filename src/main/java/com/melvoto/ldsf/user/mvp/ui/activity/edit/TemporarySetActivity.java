/*
 * Settings screen for two recorded voice clips, type 1 from the user row and type 2 from the call
 * row, plus a join check box. initData binds the views and fills them from the logged-in user's
 * info through refreshVoiceStatus. It also wires each row to ask for microphone permission through
 * the presenter before opening the recorder. A finished recording is uploaded with its type and
 * shown in the matching view at once. onEvent reacts to presenter results: 5 reloads user info, 4
 * redraws from it, and 1 stores the join flag in LoginUserService.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.widget.VoicePlayView;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

import contract.ActivityView;

import component.AppComponent;

import app.svga.AudioRecordDialog;

import app.util.Preconditions;
import util.PermissionHelper;

import component.DaggerUserInfoComponent;

@Route(path = "/user/temporary_set")
public class TemporarySetActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public LinearLayout userLayout;
    public LinearLayout callLayout;


    public VoicePlayView userVoiceView;
    public TextView userTipsText;
    public VoicePlayView callVoiceView;
    public TextView callTipsText;
    public CheckBox joinCheckBox;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fcwr_setting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    public final void initView() {
        userLayout = findViewById(R.id.layoutUser);
        userVoiceView = findViewById(R.id.voicePlayViewUser);
        userTipsText = findViewById(R.id.tvUserTips);

        callLayout = findViewById(R.id.layoutCall);
        callVoiceView = findViewById(R.id.voicePlayViewCall);
        callTipsText = findViewById(R.id.tvCallTips);

        joinCheckBox = findViewById(R.id.checkbox);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before refreshVoiceStatus and the listeners, since both use the views
        // it finds.
        initBackToolbar(true, getStringById(R.string.group_chat_call_set));
        initView();
        refreshVoiceStatus();
        userLayout.setOnClickListener(v -> {
            if (presenter != null) {
                // Permission comes first: only success opens the recorder, and both kinds of
                // refusal show the same message.
                presenter.requestRecordAudioOnly(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        showVoiceRecorder(1);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getStringById(R.string.error_permission_recode_audio));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getStringById(R.string.error_permission_recode_audio));
                    }
                });
            }
        });
        // Same flow as the user row, but type 2 targets the call voice view.
        callLayout.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.requestRecordAudioOnly(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        showVoiceRecorder(2);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getStringById(R.string.error_permission_recode_audio));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getStringById(R.string.error_permission_recode_audio));
                    }
                });
            }
        });
        joinCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user presses send the setting, as 1 or 0, so the setChecked in
                // refreshVoiceStatus does not trigger an update.
                if (!buttonView.isPressed()) return;
                if (presenter != null) {
                    presenter.updateTemporarySetting(1, isChecked ? 1 : 0);
                }
            }
        });
    }

    /**
     * Refuses while a video or voice call is active, stops any playback, then opens the recorder
     * titled by type. On completion it uploads the file with the same type and, without waiting
     * for a reply, marks the matching view as recorded with the new path and duration. Any type
     * other than 1 goes to the call view and its greeting title.
     */
    public final void showVoiceRecorder(final int type) {
        if (ApiConfig.inVideoCall || ApiConfig.inVoiceCall) {
            showToast(getStringById(R.string.in_call));
            return;
        }
        MediaPlayerHelper.getInstance().stopPlay();
        AudioRecordDialog.create(this, 1, 15, (fragment, file, duration) -> {
            fragment.dismiss();
            MediaPlayerHelper.getInstance().stopPlay();
            if (presenter != null) {
                presenter.uploadVoice(file, duration, type);
                if (type == 1) {
                    userVoiceView.setVoiceState(true, 1);
                    userVoiceView.setPath(file);
                    userVoiceView.setDuration(duration);
                    userTipsText.setText(R.string.personal_detail_record_voice);
                } else {
                    callVoiceView.setVoiceState(true, 1);
                    callVoiceView.setPath(file);
                    callVoiceView.setDuration(duration);
                    callTipsText.setText(R.string.personal_detail_record_voice);
                }
            }
        }).show(type == 1 ? R.string.user_intro_voice : R.string.being_greeted_voice, 0);
    }

    /**
     * Sets each voice view's state from the user's verify or match status, and its path and
     * duration only when a file is present. Status 0 shows the not-recorded tip and 3 the recorded
     * tip; other values leave the tip text as it was.
     */
    public final void refreshVoiceStatus() {
        LoginUserInfo userInfo = LoginUserService.getInstance().getLoginUerInfo();
        userVoiceView.setVoiceState(true, userInfo.getVerifyVoiceStatus());
        if (!TextUtils.isEmpty(userInfo.getVoice())) {
            userVoiceView.setPath(userInfo.getVoice());
            userVoiceView.setDuration(userInfo.getVoiceTime());
        }
        if (userInfo.getVerifyVoiceStatus() == 0) {
            userTipsText.setText(R.string.not_record);
        } else if (userInfo.getVerifyVoiceStatus() == 3) {
            userTipsText.setText(R.string.personal_detail_record_voice);
        }

        callVoiceView.setVoiceState(true, userInfo.getMatchVoiceStatus());
        if (!TextUtils.isEmpty(userInfo.getMatchVoice())) {
            callVoiceView.setPath(userInfo.getMatchVoice());
            callVoiceView.setDuration(userInfo.getMatchVoiceTime());
        }
        if (userInfo.getMatchVoiceStatus() == 0) {
            callTipsText.setText(R.string.not_record);
        } else if (userInfo.getMatchVoiceStatus() == 3) {
            callTipsText.setText(R.string.personal_detail_record_voice);
        }

        // The box is checked only when getJoinTemporary() is exactly 1.
        joinCheckBox.setChecked(userInfo.getJoinTemporary() == 1);
    }

    @Override
    public void onEvent(int eventCode, Object object) {
        // Code 5 reloads user info through the presenter, 1 saves the join flag sent as an
        // Integer, and 4 redraws from the stored user info; other codes are ignored.
        switch (eventCode) {
            case 5:
                presenter.loadUserInfo("", false);
                break;
            case 1:
                LoginUserService.getInstance().setJoinTemporary((Integer) object);
                break;
            case 4:
                refreshVoiceStatus();
                break;
        }
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }


    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }


    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void showToast(@NonNull String toast) {
        Preconditions.requireNonNull(toast);
        super.showToast(toast);
    }
}
