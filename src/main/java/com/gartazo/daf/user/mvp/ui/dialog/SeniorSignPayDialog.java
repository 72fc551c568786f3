/*
 * Shows a bottom-anchored dialog that offers paid sign-in at a given price and starts a payment
 * when a button is tapped. The router fills signId and price before initData runs; initData writes
 * the price into the view and wires the buttons. The view binding is created in initView, so
 * initView must run before initData uses it. Both buttons route through launchPay to startPay,
 * which differ only in the payment type they pick. startPay builds one ZhifuAdapter on first use
 * and reuses it for later taps. The dialog does not close on a payment result. It closes only when
 * an event tagged EVENT_UPDATE_SIGN reaches paySuccess. The ActivityView methods either do nothing
 * or just forward to the base class.
 */
package com.gartazo.daf.user.mvp.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.DialogSeniorPaySignDialogBinding;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;

import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import component.AppComponent;

import listener.SingleClickListener;

import paycallback.PayCallback;

/**
 * Registered under a router path; the two Autowired fields are filled by the generated injector
 * from the argument keys "id" and "price".
 */
@Route(path = "/user/senior_sign_dialog")
public class SeniorSignPayDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityView {

    //签到id
    @Autowired(name = "id")
    public int signId;

    //签到金额
    @Autowired(name = "price")
    public String price;

    /**
     * Null until initView inflates the layout; initData and the listeners dereference it.
     */
    public DialogSeniorPaySignDialogBinding binding;

    /**
     * Created lazily by the first startPay call and kept, so later taps reuse the same adapter and
     * callback.
     */
    public ZhifuAdapter payAdapter;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                window.setDimAmount(0.5f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                // Full screen width, with height following the content, so combined with BOTTOM
                // gravity the dialog sits as a bottom sheet.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSeniorPaySignDialogBinding.inflate(inflater);
        // A tap outside the dialog dismisses it without starting any payment.
        getDialog().setCanceledOnTouchOutside(true);
        return binding.getRoot();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Displays the routed price with a yuan sign in front, so a price of "30" shows as "¥30".
        binding.priceText.setText("¥"+price);
        binding.signButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The sign button passes isAli true, which selects the ALI payment type.
                launchPay(SeniorSignPayDialog.this, signId, true);
            }
        });

        binding.closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The close button also starts a payment, with isAli false, which selects the
                // WECHAT type; it does not dismiss the dialog.
                launchPay(SeniorSignPayDialog.this, signId, false);
            }
        });

        // Only a stored value of exactly 1 picks the new artwork and orange tip style; any other
        // value falls to the purple original.
        int is_new = SPUtils.getInstance().getInt("sp_is_new_sign_dialog");
        if (is_new == 1){
            binding.topImage.setImageResource(R.drawable.ic_senior_sign_yj_new);
            binding.tipsText.setBackgroundResource(R.drawable.new_shape_senior_sign_top_tips_bg);
            binding.tipsText.setTextColor(Color.parseColor("#FF790D"));
        }else{
            binding.topImage.setImageResource(R.drawable.ic_senior_sign_yj);
            binding.tipsText.setBackgroundResource(R.drawable.shape_senior_sign_top_tips_bg);
            binding.tipsText.setTextColor(Color.parseColor("#7853FA"));
        }
    }

    /**
     * Builds the adapter on the first call, picks the payment type from isAli, then starts the
     * payment for the given id.
     */
    public final void startPay(int id, boolean isAli) {
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                @Override
                public void payFail(String message, String code) {
                    // Failure shows a toast only when the message has text; the error code is
                    // ignored.
                    if (!TextUtils.isEmpty(message)) {
                        Toaster.show(message);
                    }
                }

                @Override
                public void payCancel() {
                }

                @Override
                public void paySuccess(String orderId) {
                }
            });
        }

        ZhifuAdapter.TYPE defaultType = ZhifuAdapter.TYPE.ALI;
        // This overwrites the ALI default on the line above, so isAli alone decides the type.
        defaultType = isAli ? ZhifuAdapter.TYPE.ALI : ZhifuAdapter.TYPE.WECHAT;//根据用户选择支付方式去获取订单信息

        // The int id becomes its decimal string through concatenation, so 42 is sent as "42".
        payAdapter.setPayTypeAndSilent(defaultType, false)
                .startPayDefault( id + "", 1, "vipPay", 1, LoginUserService.getInstance().getId(), "", null, 0, 1);
    }

    /**
     * A static entry point that only forwards to the given dialog's startPay.
     */
    public static void launchPay(SeniorSignPayDialog dialog, int signId, boolean isAli) {
        dialog.startPay(signId, isAli);
    }


    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void onEvent(@Nullable Object message) {

    }

    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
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

    /**
     * Any event delivered with this tag dismisses the dialog; the String payload is not read.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String tag) {
        dismiss();
    }
}
