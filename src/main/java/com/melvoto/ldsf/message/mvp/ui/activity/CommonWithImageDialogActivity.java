/*
 * Shows an image dialog that is itself an activity. initData parses the "object" intent extra with
 * Gson into CommonWithImageData and passes it to bindData, which sets the title, the subtitle, the
 * button texts and the images. With no URLs both image views are hidden; one URL is drawn in
 * imageView; several go to the banner, whose loader rounds corners by 6dp. Each button checks
 * whether the action is "saveImg". If so, requestSaveImages asks for permission and has the
 * presenter save every URL, and the dialog stays open. Otherwise the confirm button routes by type
 * and action, the cancel button by type2 and action2, with 1 opening a web page and 2 opening a
 * router path; after that the activity finishes.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.TimeBean;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWithImageData;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.router.RouterHelper;
import app.router.RouterHelper2;

import listener.SingleClickListener;

import app.util.Preconditions;
import util.PermissionHelper;
import app.util.UiUtils;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import component.AppComponent;

import message.di.MessageComponentImpl2;

@Route(path = "/message/common_dialog_with_image")
public class CommonWithImageDialogActivity extends YiQiBaseActivity<MessagePresenter>
        implements MessageView {

    public ImageView closeView;
    public Button confirmButton;
    public TextView cancelButton;

    public TextView titleView;
    public TextView subTitleView;

    public Banner banner;
    public ImageView imageView;

    public final void initView() {
        closeView = findViewById(R.id.ivCancel);
        titleView = findViewById(R.id.tvTitle);
        subTitleView = findViewById(R.id.tvMessage);
        banner = findViewById(R.id.banner);
        confirmButton = findViewById(R.id.btnConfirm);
        cancelButton = findViewById(R.id.tvCancel);
        imageView = findViewById(R.id.iv_img);

        // The close icon gets its listener here, before any data is bound, so it works even when
        // bindData returns early.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        banner.ᇑ(1);
        banner.䀱(com.youth.banner.u3b77_2.㣱);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The 6dp corner radius is converted to pixels with the image view's own context.
                GlideUtil.loadRoundImage(path, imageView, UiUtils.dpToPx(imageView.getContext(), 6.0F));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume hides the notices shown by both managers.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void showLoading(boolean isLoading) {
        super.showLoading(isLoading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissDialog() {
        // Finishing the activity is how this dialog closes.
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_with_image;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();

        String json = getIntent().getStringExtra("object");
        CommonWithImageData data = new Gson().fromJson(json, CommonWithImageData.class);
        bindData(data);
    }

    public void onEvent(int pageId, Object event) {

    }

    public final void bindData(CommonWithImageData data) {
        // With null data no text, image or button listener is set; only the close icon can dismiss
        // the dialog.
        if (data == null) {
            return;
        }
        // setFinishOnTouchOutside is changed only when the flag is set; otherwise the activity
        // keeps its default behaviour for outside touches.
        if (data.isTouchOutsideNoClose()) {
            setFinishOnTouchOutside(false);
        }

        titleView.setText(data.getTitle());
        subTitleView.setText(data.getSubTitle());
        // The banner gets the list even when the checks below hide it.
        banner.update(data.getUrls());
        confirmButton.setText(data.getBtnTitle());
        if (TextUtils.isEmpty(data.getBtnSubtitle())) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(data.getBtnSubtitle());
            cancelButton.setVisibility(View.VISIBLE);
        }
        // These checks together give: null or empty list hides the banner and imageView; one URL
        // hides the banner and shows imageView; two or more leave the banner visible and imageView
        // as the layout set it.
        if (data.getUrls() == null || data.getUrls().size() <= 1) {
            banner.setVisibility(View.GONE);
        }
        if (data.getUrls() != null) {
            if (data.getUrls().size() == 1) {
                // The URL goes through the same u7cb_2.䆬 call that requestSaveImages uses before
                // saving.
                GlideUtil.load(imageView, u7cb_2.䆬(data.getUrls().get(0)));
                imageView.setVisibility(View.VISIBLE);
            }
        }
        if (data.getUrls() == null || data.getUrls().size() <= 0) {
            banner.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        }

        // The cancel button tests the confirm action field getAction for "saveImg". Its routing,
        // however, uses type2 and action2.
        cancelButton.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick() {
                if (TextUtils.equals(data.getAction(), "saveImg")) {
                    requestSaveImages(data);
                    // Returning here skips dismissDialog, so the dialog stays up while the
                    // permission request runs.
                    return;
                } else {
                    if (data.getType2() == 1) {
                        if (data.getIsFullScreen() == 1) {
                            RouterHelper.openWebNoActionBar(CommonWithImageDialogActivity.this, data.getAction2(), true);
                        } else {
                            // The last argument is true only when titleColor is 0.
                            RouterHelper.openWebImmersion(CommonWithImageDialogActivity.this, data.getAction2(), data.getImmersion() == 1, data.getTitleColor() != 0 ? false : true);
                        }
                    } else if (data.getType2() == 2) {
                        // When type2 is neither 1 nor 2, nothing opens and the dialog still
                        // closes.
                        RouterHelper2.openRouter(CommonWithImageDialogActivity.this, data.getAction2(), data.getActionParameter(), "other");
                    }
                }
                dismissDialog();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals(data.getAction(), "saveImg")) {
                    requestSaveImages(data);
                    return;
                } else {
                    if (data.getType() == 1) {
                        if (data.getIsFullScreen() == 1) {
                            RouterHelper.openWebNoActionBar(CommonWithImageDialogActivity.this, data.getAction(), true);
                        } else {
                            RouterHelper.openWebImmersion(CommonWithImageDialogActivity.this, data.getAction(), data.getImmersion() == 1, data.getTitleColor() != 0 ? false : true);
                        }
                    } else if (data.getType() == 2) {
                        // Before routing, actionParameter is parsed as a TimeBean. Only the action
                        // "alarm_clock_no_dialog" triggers presenter.openAlarmClock2(1). Any
                        // exception from parsing is printed and swallowed, so the routing call
                        // after this block still runs.
                        try {
                            if (data != null && !TextUtils.isEmpty(data.getActionParameter())) {
                                TimeBean timeBean = new Gson().fromJson(data.getActionParameter(), TimeBean.class);
                                if (timeBean != null && !TextUtils.isEmpty(timeBean.getAction())) {
                                    if (timeBean.action.equals("alarm_clock_no_dialog")) {
                                        presenter.openAlarmClock2(1);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Routing happens even when the alarm clock branch above has already run.
                        RouterHelper2.openRouter(v.getContext(), data.getAction(), data.getActionParameter(), "other");
                    }
                }
                // Reached for type 1, type 2 and any other type, but not for "saveImg".
                dismissDialog();
            }
        });
    }

    /**
     * Asks for storage permission, then queues a save for every URL. A denial only shows a toast,
     * and nothing is saved when presenter is null.
     */
    public final void requestSaveImages(final CommonWithImageData data) {
        // RxPermissions is bound to this activity. Errors go through an RxErrorHandler built with
        // NetworkErrorHandler as its response listener.
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A plain denial and a "never ask again" denial give the same toast, and in both
                // cases nothing is saved.
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionSuccess() {
                if (presenter != null) {
                    // One savePhoto call per URL, in list order, each URL first passed through
                    // u7cb_2.䆬.
                    for (int i = 0; i < data.getUrls().size(); i++) {
                        presenter.savePhoto(u7cb_2.䆬(data.getUrls().get(i)));
                    }
                }
            }
        }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new NetworkErrorHandler()).build());
    }


}
