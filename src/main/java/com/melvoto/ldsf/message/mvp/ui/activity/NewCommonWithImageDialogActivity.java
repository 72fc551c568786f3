/*
 * Shows a dialog-style image card described by the JSON extra "object", which Gson parses into
 * NewCommonWithImageData. bindData loads the background and button images and decides what the
 * button does. The button can save the background after a storage permission request, open a web
 * page, show the "redPackPay" payment dialog, or route by action name. The web and routed paths
 * then finish the activity. While the payment dialog is up, an "event_pay_result" event closes the
 * activity. onResume hides both message notice views each time the screen resumes.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.databinding.ActivityNewCommonWithImageBinding;
import com.melvoto.ldsf.message.mvp.model.entity.NewCommonWithImageData;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import app.router.RouterHelper;

import app.router.RouterHelper2;

import listener.SingleClickListener;

import app.util.Preconditions;
import util.PermissionHelper;

import contract.MessageView;

import component.AppComponent;

import message.di.MessageComponentImpl2;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

/**
 * 带图片的通用弹框页面
 */
@Route(path = "/message/NEW_COMMON_DIALOG_WITH_IMAGE")
public class NewCommonWithImageDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Created in getLayoutId; initView and bindData dereference it, so getLayoutId must have run
     * before them.
     */
    public ActivityNewCommonWithImageBinding binding;
    /**
     * Set true only when the payment dialog is shown and never reset in this class, so any later
     * pay event closes the activity.
     */
    public boolean redPackShowing = false;
    public YiQiBaseDialogFragment<?> dialogFragment;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The content view is set here directly from the binding, so the returned value is 0
        // rather than a layout resource.
        binding = ActivityNewCommonWithImageBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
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
        initView();
        // A missing extra gives null, which Gson turns into a null result; bindData then returns
        // early and only the close button works. Malformed JSON makes Gson throw here.
        String json = getIntent().getStringExtra("object");
        bindData(new Gson().fromJson(json, NewCommonWithImageData.class));
    }

    public final void initView() {
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Subscriber(tag = "event_pay_result")
    public void paySuccess(String result) {
        // Ignored once the activity is destroyed or finishing, so a late event does not try to
        // finish it again.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        if (redPackShowing) {
            closeActivity();
        }
    }

    public final void bindData(NewCommonWithImageData data) {
        if (data == null) {
            return;
        }
        // Only a true flag changes the window; false leaves the default outside-touch behaviour
        // untouched.
        if (data.isTouchOutsideNoClose()) {
            setFinishOnTouchOutside(false);
        }
        GlideUtil.load(binding.backgroundImage, u7cb_2.䆬(data.getBackgroundImg()));
        GlideUtil.load(binding.btnImage, u7cb_2.䆬(data.getBtnImg()));
        binding.btnImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // "saveImg" is handled first and returns without closing, so the card stays open
                // while the permission request and save proceed.
                if (TextUtils.equals(data.getAction(), "saveImg")) {
                    requestStoragePermission(data);
                    return;
                }
                // 跳转相应页面
                if (data.getType() == 1) {
                    // Type 1 opens a web page. isFullScreen 1 uses the page without an action bar.
                    // Otherwise the immersion page is used, with immersion true only for immersion
                    // 1 and the last flag true only when titleColor is 0.
                    if (data.getIsFullScreen() == 1) {
                        RouterHelper.openWebNoActionBar(NewCommonWithImageDialogActivity.this, data.getAction(), true);
                    } else {
                        RouterHelper.openWebImmersion(NewCommonWithImageDialogActivity.this, data.getAction(), data.getImmersion() == 1, data.getTitleColor() == 0);
                    }
                } else if (data.getType() == 2) {
                    Log.e("afadfaf", "data.getAction()--------" + data.getAction());
                    // Type 2 with "redPackPay" shows the payment dialog. Any other type 2 action
                    // goes to RouterHelper2.routeTo with source "other". Types other than 1 and 2
                    // just close the card.
                    if (TextUtils.equals(data.getAction(), "redPackPay")) {
                        try {
                            // optInt and optString fall back to 0 and "" for missing keys.
                            // Example: {"actionId":12,"price":"6"} gives payPackageId 12 and price
                            // "6". A null or malformed parameter throws and is caught below.
                            JSONObject jsonObject = new JSONObject(data.getActionParameter());
                            Log.e("afadfaf", "jsonObject");
                            int payPackageId = jsonObject.optInt("actionId");
                            Log.e("afadfaf", "payPackageId" + payPackageId);
                            String price = jsonObject.optString("price");
                            Log.e("afadfaf", "price" + price);
                            dialogFragment = RouterHelper.getRedPackPayDialog(NewCommonWithImageDialogActivity.this, payPackageId, price);
                            // Removes any earlier dialog with the same tag before showing the new
                            // one, so repeated taps do not stack two payment dialogs.
                            Fragment dialog = getSupportFragmentManager().findFragmentByTag("redPackPay");
                            if (dialog != null) {
                                getSupportFragmentManager().beginTransaction().remove(dialog).commit();
                            }
                            Log.e("afadfaf", "show");
                            // Set before showing. The return keeps this activity open as the
                            // dialog's host; closing happens later through paySuccess.
                            redPackShowing = true;
                            dialogFragment.show(getSupportFragmentManager(), "redPackPay");
                            return;
                        } catch (Exception e) {
                            // After a failure, control leaves the try block and reaches
                            // closeActivity, so a bad parameter simply closes the card.
                            e.printStackTrace();
                            Log.e("afadfaf", "printStackTrace");
                        }
                    } else {
                        RouterHelper2.routeTo(NewCommonWithImageDialogActivity.this, data.getAction(), data.getActionParameter(), "other");
                    }
                }

                // Reached for web pages, routed actions, unknown types and failed
                // payment-parameter parsing.
                closeActivity();
            }
        });

    }

    /**
     * 请求外设读写权限
     */
    public final void requestStoragePermission(NewCommonWithImageData data) {
        // Success saves the same u7cb_2.䆬 value of the background image that was displayed. Both
        // denial callbacks, including never-ask-again, show the same storage-permission toast.
        PermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                // 下载图片
                if (null != presenter) {
                    // With no injected presenter, a granted permission does nothing.
                    presenter.savePhoto(u7cb_2.䆬(data.getBackgroundImg()));
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }
        }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new NetworkErrorHandler()).build());
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        this.finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int strId) {
        return super.getStringById(strId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onEventReceived(int msgId, Object object) {
    }
}
