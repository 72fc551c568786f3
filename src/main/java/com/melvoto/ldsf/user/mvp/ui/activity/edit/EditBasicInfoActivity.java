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
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.util.HashMap;
import java.util.Map;

import app.router.RouterHelper;
import component.AppComponent;
import component.DaggerUserInfoComponent;
import contract.ActivityView;

/**
 * The signed-in user's basic information: the nickname, and the profession, which opens the
 * profession list and saves the choice (professionV2, professionV2Str) through the user update.
 * The profile pages open it for result and reload the user when it closes.
 */
@Route(path = "/user/edit_basic_info")
public class EditBasicInfoActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public static final int REQUEST_PROFESSION = 1001;
    public TextView nicknameText;
    public TextView professionText;
    public String professionIds;
    public UserDetailsInfoBean user;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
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
        } else if (code == 8) {
            setResult(RESULT_OK);
        }
    }

    private void showProfession(String ids) {
        professionIds = ids;
        ProfessionTypeBean profession = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, ids);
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
            fields.put("professionV2", ids.substring(ids.indexOf(',') + 1));
            fields.put("professionV2Str", ids);
            presenter.updateUserInfo(fields);
        }
    }
}
