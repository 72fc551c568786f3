/*
 * Shows a pending-review screen with the user's avatar, verification photo and a QR code that can
 * be saved with a long-press. initData asks the presenter for the QR code URL under requestCode
 * and draws the tip with no user data. It then fetches base info over HTTP and redraws when the
 * data arrives. The QR result comes back through onEventReceived under the same tag. Both the back
 * key and the back icon open the exit popup instead of finishing.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.BaseResponse;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.login.LoginExitDialog;

import util.PermissionHelper;

import app.util.UiUtils;

import contract.ActivityView;

import component.AppComponent;

import listener.SingleClickListener;

import login.di.DaggerLoginComponent;

@Route(path = "/login/new_girl_auth_result")
public class NewAuthResultActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public ImageView backView;
    public ImageView avatarView;
    public ImageView authPhotoView;

    public TextView waitTipView;

    public Button refreshButton;

    public ImageView qrCodeView;

    /**
     * Tag passed to getQrCodeUrl and matched in onEventReceived; events with any other code are
     * ignored.
     */
    public int requestCode = 1112;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never closes the screen directly; other keys
        // go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LoginExitDialog.ExitDialogHelper.showExitPopup(NewAuthResultActivity.this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectNewAuthResult(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_auth_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        waitTipView = findViewById(R.id.tv_wait_tip);
        qrCodeView = findViewById(R.id.iv_code);
        refreshButton = findViewById(R.id.btn_refresh);
        this.presenter.getQrCodeUrl(requestCode);

        // Passing null draws only the tip with the logged-in ID; the images wait for
        // loadBaseInfo's callback.
        showCachedUser(null);
        loadBaseInfo();


        refreshButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
            }
        });

        backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                LoginExitDialog.ExitDialogHelper.showExitPopup(NewAuthResultActivity.this);
            }
        });

    }

    public void loadBaseInfo(){
        String userId = LoginUserService.getInstance().getId();
        String url = ApiConfig.baseUrl+"/user/base-info";
        // A JSON object holding only user_id is serialized and posted to the base-info path under
        // ApiConfig.baseUrl.
        JsonObject header = new JsonObject();
        header.addProperty("user_id", userId);
        OkHttpUtils.getInstance().postData(url, header.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url, String json) {
                BaseResponse<UserCache> response = new Gson().fromJson(json, new TypeToken<BaseResponse<UserCache>>(){}.getType());
                // A non-zero code shows the server message and saves nothing, while code 0 with
                // data stores it through UserInfoUtils. In both cases the data, which may be null,
                // is redrawn, and a null redraw refreshes only the tip.
                if (response.getCode() != 0){
                    Toaster.show(response.getMessage());
                } else {
                    if (response.getData() != null) {
                        UserInfoUtils.saveUserInfo(response.getData());
                    }
                }
                // runOnUiThread posts the view update to the main thread, or runs it at once if
                // the callback is already on it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showCachedUser(response.getData());
                    }
                });
            }

            @Override
            public void onFail(String message) {
                Toaster.show(message);
            }
        });
    }

    public final void showCachedUser(UserCache userCache){
        // Both image views are looked up again on each call. Each image loads only when its URL is
        // non-empty, with 10 dp rounded corners; an empty URL leaves the view as it was.
        authPhotoView = findViewById(R.id.iv_auth_photo);
        avatarView = findViewById(R.id.iv_current);
        if (userCache != null && !TextUtils.isEmpty(userCache.getAvatar())){
            GlideUtil.loadRoundImage(userCache.getAvatar(), avatarView, UiUtils.dpToPx(this, 10.0F));
        }
        if (userCache != null && !TextUtils.isEmpty(userCache.getReal_avatar())){
            GlideUtil.loadRoundImage(userCache.getReal_avatar(), authPhotoView, UiUtils.dpToPx(this, 10.0F));
        }
        // The tip is always rebuilt: the fixed review notice followed by "(ID: ...)". The ID comes
        // from LoginUserService, not from userCache.
        SpanUtils.with(waitTipView)
                .ᠦ("将在1天内会有审核结果，请耐心等候")
                .ᠦ("(ID: "+ LoginUserService.getInstance().getLoginUerInfo().getId()+")")
                .ㆹ();
    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void showCaptcha() {

    }

    @Override
    public void onEventReceived(int code, Object data) {

        if (code == requestCode) {
            // When the cast result is null, no image loads and the long-press listener below only
            // consumes the press.
            QRCodeUrl qrCodeUrl = (QRCodeUrl) data;
            if (qrCodeUrl != null) {
                GlideUtil.load(qrCodeView, u7cb_2.䆬(qrCodeUrl.getUrl()));
            }
            qrCodeView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (qrCodeUrl == null) {
                        return true;
                    }
                    // Both denial callbacks show the same storage error, and a grant asks the
                    // presenter to save the image under tag 996. Returning true consumes the
                    // long-press so it is not also handled as a click.
                    PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {

                            presenter.saveImage(996, u7cb_2.䆬(qrCodeUrl.getUrl()), true);

                        }
                    }, new RxPermissions(NewAuthResultActivity.this),
                            RxErrorHandler.builder().with(NewAuthResultActivity.this)
                                    .responseErrorListener(new NetworkErrorHandler()).build()
                    );

                    return true;
                }
            });

        }

    }
}
