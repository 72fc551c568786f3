/*
 * Loads the signed-in user's details, shows the nickname and profession, and saves edits made on
 * two child pages opened for result. A profession choice is shown and saved at once. A typed
 * nickname is stored in a field, sent to the nickname check with code REQUEST_NICKNAME, and saved
 * from showData when that code comes back. A reply with code 8 marks the result OK and reloads the
 * details, so the rows show what the server holds.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.util.HashMap;
import java.util.Map;

import app.router.RouterHelper;
import component.AppComponent;
import component.DaggerUserInfoComponent;
import contract.ActivityView;
import login.di.DaggerLoginComponent;

/**
 * The signed-in user's basic information: the nickname, which opens the one-line editor, checks the
 * typed name as the complete info page does and saves it through the user update, and the
 * profession, which opens the profession list and saves the choice (professionV2, professionV2Str)
 * through the user update.
 * The profile pages open it for result and reload the user when it closes.
 */
@Route(path = "/user/edit_basic_info")
public class EditBasicInfoActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public static final int REQUEST_PROFESSION = 1001;
    public static final int REQUEST_NICKNAME = 1002;
    /**
     * A login presenter built with this activity as its view, used here only for the nickname
     * check.
     */
    public LoginPresenter nicknameChecker;
    /**
     * Holds the typed nickname between the check request and its reply, and showData reads it when
     * saving.
     */
    public String nickname;
    public TextView nicknameText;
    public TextView professionText;
    /**
     * The stored "kind id,profession id" string, passed back to the profession list so that it
     * opens on the current choice.
     */
    public String professionIds;
    public UserDetailsInfoBean user;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
        nicknameChecker = new DaggerLoginComponent(appComponent, this).loginPresenterProvider.get();
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_basic_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.edit_basic_info_title);
        nicknameText = findViewById(R.id.tvNickname);
        nicknameText.setOnClickListener(v -> RouterHelper.openSimpleInfoEdit(this, REQUEST_NICKNAME,
                getString(R.string.complete_info_nickname_hint), nicknameText.getText().toString(),
                getString(R.string.error_complete_info_nickname_null), -1));
        professionText = findViewById(R.id.tvProfession);
        professionText.setText(R.string.career_expectations);
        professionText.setOnClickListener(v -> RouterHelper.openChooseProfession(this, REQUEST_PROFESSION, professionIds));
        if (presenter != null) {
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
        }
    }

    @Override
    public void showData(int code, Object data) {
        if (code == 1 && data instanceof UserDetailsInfoBean) {
            user = (UserDetailsInfoBean) data;
            nicknameText.setText(user.getNickname());
            showProfession(user.getProfessionV2Str());
        } else if (code == REQUEST_NICKNAME && presenter != null) {
            Map<String, Object> fields = new HashMap<>();
            fields.put("nickname", nickname);
            presenter.updateUserInfo(fields);
        } else if (code == 8) {
            // Any code 8 reply sets RESULT_OK, so the page that opened this one sees a change even
            // if the user then presses back.
            setResult(RESULT_OK);
            // shows what the server saved
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
        }
    }

    private void showProfession(String ids) {
        professionIds = ids;
        ProfessionTypeBean profession = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, ids);
        // With no match the row shows only the label; otherwise the name of the first sub item
        // follows a full-width colon.
        String name = profession == null ? "" : "：" + profession.getSubDatas().get(0).getName();
        professionText.setText(getString(R.string.career_expectations) + name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PROFESSION && resultCode == RESULT_OK && data != null && presenter != null) {
            String ids = data.getStringExtra("result");
            showProfession(ids);
            Map<String, Object> fields = new HashMap<>();
            // professionV2 takes the part after the first comma and professionV2Str takes the
            // whole string, so "3,12" sends "12" and "3,12". With no comma, indexOf gives -1 and
            // the whole string is sent in both fields.
            fields.put("professionV2", ids.substring(ids.indexOf(',') + 1));
            fields.put("professionV2Str", ids);
            presenter.updateUserInfo(fields);
        } else if (requestCode == REQUEST_NICKNAME && resultCode == RESULT_OK && data != null) {
            nickname = data.getStringExtra("result");
            // The field is set before the check so that the reply branch in showData can save it.
            nicknameChecker.checkNickName2(REQUEST_NICKNAME, nickname);
        }
    }
}
