/*
 * Dialog fragment reminding the user to complete their profile, showing their completion
 * percentage and a round avatar. onStart stretches the window over the whole screen at the bottom
 * with no dim and a colour resource as background. Building the view records the current time
 * under a preferences key. The no-tips button, shown only to male users, stores a true flag under
 * another key, and the edit button opens the profile editor for the logged-in user. Every button
 * closes the dialog, and the presenter is injected through a Dagger component built from the app
 * component.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import component.DaggerUserInfoComponent;
import component.AppComponent;
import listener.SingleClickListener;
import contract.ActivityView;
import app.router.RouterHelper;
import com.melvoto.ldsf.commonsdk.utils.GlideCircleTransform;
import app.util.DeviceUtils;

/**
 * 完善资料提醒
 */
public class CompleteInfoTipsPop extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityView {

    public Button editButton;
    public TextView percentView;
    public Button noTipsButton;

    public ImageView headerView;
    public ImageButton cancelButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is created, so that STYLE_NO_TITLE and
        // the custom theme take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog and getWindow can both return null, so each is checked before the window is
        // adjusted.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Dimming is turned off, so the colour resource set as background is the only
                // shade behind content that fills the whole screen.
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.melvoto.ldsf.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * No data is loaded here; the view is filled straight from the user service in
     * onCreateDialogView.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public View onCreateDialogView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_complete_info_tips, container, false);
        cancelButton = view.findViewById(R.id.bt_cancel);
        noTipsButton = view.findViewById(R.id.btn_no_tips);
        editButton = view.findViewById(R.id.btn_to_edit);
        percentView = view.findViewById(R.id.tv_percent);
        headerView = view.findViewById(R.id.iv_header);
        // The percent sign is appended to whatever progress value the user service reports; for
        // example, 60 becomes "60%".
        percentView.setText(LoginUserService.getInstance().getCompleteProgress()+"%");
        if(LoginUserService.getInstance().isMale()){
            noTipsButton.setVisibility(View.VISIBLE);
        }else{
            noTipsButton.setVisibility(View.GONE);
        }
        // This is written each time the view is built, so the stored value is the latest showing,
        // in milliseconds since the epoch.
        SPHelper.setLongSF(getContext(), "showCompleteTipsDialogTime", System.currentTimeMillis());
        // The avatar is cropped round with a white border 6dp wide.
        Glide.with(headerView)
                .load(LoginUserService.getInstance().getAvatar())
                .apply(new RequestOptions().transform(new GlideCircleTransform(getContext(), 6, view.getResources().getColor(R.color.color_FFFFFF))))
                .into(headerView);

        noTipsButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Stores true under this key before closing; nothing in this class reads it back.
                SPHelper.setBooleanSF(getContext(), "showCompleteTipsDialog", true);
                CompleteInfoTipsPop.this.dismiss();
            }
        });
        editButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openEditInfo(CompleteInfoTipsPop.this.getActivity(),0, LoginUserService.getInstance().getId(), false);
                CompleteInfoTipsPop.this.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CompleteInfoTipsPop.this.dismiss();
            }
        });
        return view;
    }

    @Override
    public void setupComponent(@NonNull AppComponent component) {

        // Builds a component from the app component with this fragment as the view, which fills
        // the presenter.
        DaggerUserInfoComponent.builder()
                .appComponent(component)
                .activity(this)
                .build()
                .inject(this);
         }

    @Override
    public void handleEvent(int msg, Object o) {

    }

    @Override
    public void onDataLoaded(@Nullable Object data) {

    }

    /**
     * These display methods of the view interface only forward to the base fragment.
     */
    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void showLoading(boolean isShowLoading) {
        super.showLoading(isShowLoading);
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
        return getString(resId);
    }
}
