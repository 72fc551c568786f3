/*
 * Runs a real-name verification screen that collects a name, an Alipay account and an ID number,
 * then hands verification off to the Alipay app and checks the outcome when the user comes back.
 * Submit validates the three fields and calls the presenter, which answers through handleEvent:
 * event 28 carries the certify ID and a URL to open in Alipay, and event 29 carries the pass or
 * fail flag. Before leaving for Alipay, the activity stores a RealNameEntity flagged as needing a
 * check, and onResume reads either that record or the in-memory needAuth/certifyId pair to request
 * the check once. needAuth and certifyId survive recreation through the saved instance state as
 * well as the database record.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.RealNameEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.AlipayRealName;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

import contract.ActivityView;

import dialog.LoadingDialog;

import app.db.dao.RealNameDao;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import codec.UrlCodec;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;

import app.util.UiUtils;

/**
 * 实名认证
 */
@Route(path = "/user/real_name_auth_submit")
public class SubmitRealNameAuthActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public EditText etRealName;
    public EditText etAccount;
    public EditText etIdCard;
    public Button btnSubmit;
    public TextView tvTips;

    /**
     * Set to true only after Alipay has been launched; onResume clears it before asking for the
     * check, so the check is requested once per trip.
     */
    public boolean needAuth = false;
    /**
     * Filled from the event 28 reply and passed to checkRealName2 on return; restored from the
     * bundle, where it may be absent.
     */
    public String certifyId = "";

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // A non-null bundle means the activity is being recreated, so the form and flow state
        // saved in onSaveInstanceState are put back over the freshly bound views.
        if (savedInstanceState != null) {
            needAuth = savedInstanceState.getBoolean("flag");
            etRealName.setText(savedInstanceState.getString("real_name"));
            etAccount.setText(savedInstanceState.getString("phone"));
            etIdCard.setText(savedInstanceState.getString("id_card"));
            certifyId = savedInstanceState.getString("certify_id");
        }
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_name_auth;
    }

    /**
     * Must run before anything touches the view fields, which is why initData calls it first.
     */
    public final void initView() {
        etRealName = findViewById(R.id.et_real_name);
        etAccount = findViewById(R.id.et_account);
        etIdCard = findViewById(R.id.etIdCard);
        btnSubmit = findViewById(R.id.btn_submit);
        tvTips = findViewById(R.id.tv_tips);
        initBackToolbar(true, getStringById(R.string.real_name_auth));
        String content = getString(R.string.mine_service);
        SpannableString agreement = new SpannableString(content);
        // Colours the whole agreement text; the second span below makes the same range clickable
        // and opens the about page.
        agreement.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_06aeff)), 0, agreement.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreement.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouterHelper.openWebAbout(SubmitRealNameAuthActivity.this);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Keeps the link colour but drops the default underline that ClickableSpan
                        // would draw.
                        ds.setUnderlineText(false);
                    }
                },
                0, agreement.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The plain tip text comes first and the styled, clickable agreement is appended after it,
        // so only the agreement part reacts to taps.
        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.tips_donot_finish_auth)).append(agreement);
        tvTips.setText(builder);
        // Without LinkMovementMethod, taps on a TextView are not sent to ClickableSpan, and the
        // agreement link would do nothing.
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        btnSubmit.setOnClickListener(this::onSubmitClick);
    }

    private void onSubmitClick(View v) {
        if (!checkInputs()) return;
        // With no presenter, nothing is sent, yet checkInputs may already have shown a toast for
        // an empty field.
        if (presenter != null) {
            String realName = etRealName.getText().toString().trim();
            String aliPayAccount = etAccount.getText().toString().trim();
            String certNo = etIdCard.getText().toString().trim();
            //发起验证
            presenter.submitRealName(realName, aliPayAccount, certNo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored record is loaded on every resume because it is used both to trigger the check
        // and to refill the form.
        RealNameEntity realNameEntity = RealNameDao.getInstance().queryByUserId(LoginUserService.getInstance().getId());
        // The in-memory path wins; the record's flag is still cleared here so the next resume does
        // not fall into the second branch and check again.
        if (needAuth && !TextUtils.isEmpty(certifyId) && presenter != null) {
            needAuth = false;
            presenter.checkRealName2(certifyId);
            if (realNameEntity != null) {
                realNameEntity.isNeedAuth = false;
                RealNameDao.getInstance().update(realNameEntity);
            }
        } else if (realNameEntity != null && realNameEntity.isNeedAuth && !TextUtils.isEmpty(realNameEntity.certifyID)) {
            // 使用跳转支付宝前保存的certifyID
            if (presenter != null) {
                // This branch covers a process that was killed while the user was in Alipay, where
                // the stored certifyID is the only copy left.
                needAuth = false;
                presenter.checkRealName2(realNameEntity.certifyID);
                realNameEntity.isNeedAuth = false;
                RealNameDao.getInstance().update(realNameEntity);
            }
        }
        // Non-empty stored values overwrite whatever is in the fields, including text restored
        // from the bundle in initData.
        if (realNameEntity != null) {
            if (!TextUtils.isEmpty(realNameEntity.realName)) {
                etRealName.setText(realNameEntity.realName);
            }
            if (!TextUtils.isEmpty(realNameEntity.phone)) {
                etAccount.setText(realNameEntity.phone);
            }
            if (!TextUtils.isEmpty(realNameEntity.idCard)) {
                etIdCard.setText(realNameEntity.idCard);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The keys must match those read in initData.
        outState.putBoolean("flag", needAuth);
        outState.putString("real_name", etRealName.getText().toString());
        outState.putString("phone", etAccount.getText().toString());
        outState.putString("id_card", etIdCard.getText().toString());
        outState.putString("certify_id", certifyId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    /**
     * Shows the message directly rather than through the base class; a null message fails the
     * precondition check.
     */
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        UiUtils.showMessage(message);
    }

    @Override
    public void handleEvent(int event, Object data) {
        switch (event) {
            // 提交实名信息的结果，为空时提示未成年
            case 28:
                // As the comment above notes, a null reply means the user is under age, so a popup
                // is shown and Alipay is not opened.
                if (data == null) {
                    showUnderAgeDialog();
                    return;
                }
                AlipayRealName realName = (AlipayRealName) data;
                // Stored before the jump so that jumpToAlipay can save it in the database record
                // and onResume can use it later.
                certifyId = realName.getCertifyID();
                jumpToAlipay(realName.getServerUrl());
                break;
            // 实名认证校验结果
            case 29:
                // Cast without a null check, so event 29 is expected to always carry a Boolean.
                boolean realNameAuth = (boolean) data;
                showAuthResult(realNameAuth);
                break;
        }
    }

    public final void showAuthResult(boolean authResult) {
        // The dialog is not cancelable, which keeps the user on it for the full two seconds before
        // the delayed dismissal.
        LoadingDialog loadingDialog = new LoadingDialog.LoadingDialogBuilder(this).setIconType(2).setMessage(authResult ? getString(R.string.success_auth) : getString(R.string.error_auth)).create();
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // Posts on the main looper so that dismissal and finish run on the UI thread two seconds
        // after the dialog appears.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissDialogAndFinish(loadingDialog, authResult), 2000);
        // The result is set at once, not after the delay, so a caller sees RESULT_OK or
        // RESULT_CANCELED however the activity ends.
        if (authResult) setResult(Activity.RESULT_OK);
        else setResult(Activity.RESULT_CANCELED);
    }

    private void dismissDialogAndFinish(LoadingDialog loadingDialog, boolean authResult) {
        loadingDialog.dismiss();
        // On failure only the dialog closes and the form stays open for another attempt.
        if (authResult) finish();
    }

    public final void showUnderAgeDialog() {

        // Skips the popup while the activity is finishing, which would otherwise try to attach a
        // window to a closing screen.
        if (isFinishing()) return; // 如果Activity已经被销毁，则直接返回

        MessagePopup popup = new MessagePopup(this);

        popup.getTitleText().setText(R.string.dialog_title_under_age);
        popup.getMessageText().setText(R.string.dialog_message_under_age);
        // With the cancel button hidden, confirm is the only way to close the popup.
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });

        popup.showPopupWindow();
    }

    public final void jumpToAlipay(String serverUrl) {

        // Returns before launching anything when the scheme has no handler, so needAuth stays
        // false and no record is saved.
        if (!isAlipayInstalled()) {
            showToast("请安装支付宝");
            return;
        }
        // The server URL is encoded before it is placed as the url parameter of the deep link, so
        // its own query characters are not read as part of the outer URL.
        String urlParams = UrlCodec.encode(serverUrl);
        String aliUrl = "alipays://platformapi/startapp?appId=20000067&url=" + urlParams;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(aliUrl));
        // NEW_TASK starts Alipay in its own task, and the user returns to this screen through
        // onResume.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // 保存token，并设置needAuth状态为true--用户调取支付宝之后
        needAuth = true;
        // The record is saved with isNeedAuth set to true and the current certifyId, so a fresh
        // process can still finish the check on return.
        RealNameEntity realNameEntity = new RealNameEntity(LoginUserService.getInstance().getId(), etRealName.getText().toString().trim(), etAccount.getText().toString().trim(), etIdCard.getText().toString().trim(), true, certifyId);
        RealNameDao.getInstance().save(realNameEntity);
    }


    public final boolean isAlipayInstalled() {
        PackageManager packageManager = getPackageManager();
        Intent alipayIntent = new Intent(Intent.ACTION_VIEW);
        alipayIntent.setData(Uri.parse("alipays://"));
        List<ResolveInfo> resInfoList = packageManager.queryIntentActivities(alipayIntent, PackageManager.GET_RESOLVED_FILTER);
        // Only tests whether the query found a match; for example, an empty list returns false and
        // triggers the install toast.
        return resInfoList != null && resInfoList.size() > 0;
    }

    /**
     * Checks the fields in order (name, then account, then ID number) and shows a toast only for
     * the first empty one; values are trimmed, so whitespace-only input counts as empty.
     */
    public final boolean checkInputs() {
        String realName = etRealName.getText().toString().trim();
        String aliPayAccount = etAccount.getText().toString().trim();
        String certNo = etIdCard.getText().toString().trim();
        if (TextUtils.isEmpty(realName)) {
            showToast(getString(R.string.hint_entry_real_name));
            return false;
        }
        if (TextUtils.isEmpty(aliPayAccount)) {
            showToast(getString(R.string.hint_entry_alipay_account));
            return false;
        }
        if (TextUtils.isEmpty(certNo)) {
            showToast(getString(R.string.hint_entry_card_no));
            return false;
        }
        return true;
    }

    /**
     * Builds the Dagger component with this activity and injects it, which is what supplies the
     * presenter field used throughout.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this)
                .build()
                .inject(this);

    }
}
