/*
 * Developer-only screen that loads stored debug flags from DeveloperSettingUtils into checkboxes
 * and a number field, and writes every edit straight back. initData binds the views, fills them
 * from storage, shows the hotfix state, and only then attaches the listeners. Because the fill
 * happens before any listener exists, opening the screen writes nothing back to storage. The reset
 * button clears all settings and fills the views again. Two other buttons clear or replace the
 * current backup host group in BackupHostUtils.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.BackupHostUtils;
import com.melvoto.ldsf.commonsdk.utils.DeveloperSettingUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import contract.ActivityView;

import component.AppComponent;

import utils.HotfixUtils;

import login.di.DaggerLoginComponent;

@Route(path = "/login/developer_setting")
public class DeveloperSettingActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    /**
     * Each checkbox mirrors one boolean setting. Its writer is the matching listener in initData,
     * and its reader is the matching getter in syncViewsWithSettings.
     */
    public CheckBox developerLogCheck;
    public CheckBox deleteConversationCheck;
    public CheckBox awayShowSignCheck;
    public CheckBox removeUnreadCheck;
    public CheckBox scUploadCheck;
    public TextView fixInfoText;
    /**
     * Holds the income-show expiry as decimal text. An empty field is stored as 0.
     */
    public EditText expiredTimeEdit;
    public Button resetButton;
    public Button cleanHostSaveButton;
    public Button addHostErrorButton;

    @Override
    public void hideLoading() {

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
    public void onProgress(int max) {

    }

    @Override
    public String getStringById(int resId) {
        return null;
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_developer_setting;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectDeveloperSetting(DeveloperSettingActivity.this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.fixInfoText = findViewById(R.id.tv_fixInfo);
        this.developerLogCheck = findViewById(R.id.cb_developer_log);
        this.deleteConversationCheck = findViewById(R.id.cb_delete_conversation);
        this.awayShowSignCheck = findViewById(R.id.cb_away_show_sign);
        this.removeUnreadCheck = findViewById(R.id.cb_remove_unread);
        this.scUploadCheck = findViewById(R.id.cb_sc_upload);
        this.expiredTimeEdit = findViewById(R.id.et_expiredTime);
        this.resetButton = findViewById(R.id.btn_reset);
        this.cleanHostSaveButton = findViewById(R.id.btn_clean_host_save);
        this.addHostErrorButton = findViewById(R.id.btn_add_host_error);
        // This must run before the listeners below are attached. Otherwise each setChecked or
        // setText call here would fire a listener and rewrite the stored values while the screen
        // is opening.
        syncViewsWithSettings();

        // When the boolean pref is true the label shows the first fixed text. Otherwise it shows
        // the second text followed by the int pref, so a pref of 3 ends the label with "3".
        fixInfoText.setText(HotfixUtils.getBoolPref(getApplicationContext()) ? "基准包" : "热更包:" + HotfixUtils.getIntPref(getApplicationContext()));

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeveloperSettingUtils.cleanAllSetting();
                // The listeners are attached by this point, so every checkbox whose state changes
                // during the refill fires its listener. The setText call fires afterTextChanged,
                // so the displayed values are written back to storage once more.
                resetSettingsAndRefresh(DeveloperSettingActivity.this);
            }
        });

        developerLogCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setConversationWithServer(isChecked);
            }
        });
        deleteConversationCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setDeleteConversation(isChecked);
            }
        });
        awayShowSignCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setAwayShowSign(isChecked);
            }
        });
        removeUnreadCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setRemoveAllUnReadWithServer(isChecked);
            }
        });
        scUploadCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setScUploadToast(isChecked);
            }
        });
        cleanHostSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting null clears the saved current host group.
                BackupHostUtils.setCurrentHostGroup(null);
            }
        });
        addHostErrorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a HostGroup from three fixed host names and makes it current. It replaces
                // any saved group until the clean button is pressed.
                BackupHostUtils.HostGroup fakeHostGroup = new BackupHostUtils.HostGroup("www.baidu.com", "www.douban.com", "cdn.backup.example");
                BackupHostUtils.setCurrentHostGroup(fakeHostGroup);
            }
        });
        expiredTimeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strExpired = s.toString();
                // For example, clearing the field stores 0, and typing "15" stores 15.
                if (TextUtils.isEmpty(strExpired)) {
                    DeveloperSettingUtils.setIncomeShowExpired(0);
                } else {
                    try {
                        // Integer.valueOf returns an Integer that is unboxed here. Text such as
                        // "-" or a value past the int range throws and lands in the catch block
                        // below.
                        int expired = Integer.valueOf(strExpired);
                        DeveloperSettingUtils.setIncomeShowExpired(expired);
                    } catch (NumberFormatException e) {
                        // Value does not fit an int; keep the stored value.
                    }
                }
            }
        });
    }

    /**
     * Only refills the views of the given activity. Its initData must already have run, because
     * the view fields are still null before then.
     */
    public static void resetSettingsAndRefresh(DeveloperSettingActivity activity) {
        activity.syncViewsWithSettings();
    }

    // Reflects the stored developer settings in the views
    public final void syncViewsWithSettings() {
        // Each view is set from its matching getter in DeveloperSettingUtils. Calling this before
        // initData binds the views would throw a NullPointerException.
        developerLogCheck.setChecked(DeveloperSettingUtils.getDeleteConversationWithServer());
        deleteConversationCheck.setChecked(DeveloperSettingUtils.isDeleteConversation());
        awayShowSignCheck.setChecked(DeveloperSettingUtils.isAwayShowSign());
        removeUnreadCheck.setChecked(DeveloperSettingUtils.getRemoveAllUnReadWithServer());
        scUploadCheck.setChecked(DeveloperSettingUtils.getSCUploadToast());
        // When the text watcher is attached, this setText call sends the value back through
        // afterTextChanged. A stored 0 is then shown as "0" and stored again as 0.
        expiredTimeEdit.setText(String.valueOf(DeveloperSettingUtils.getIncomeShowExpired()));
    }
}
