/*
 * A bottom dialog fragment, reached through the "/user/red_pack_pay_dialog" route, that pays for a
 * red pack with Alipay or WeChat. Its id and price are autowired from the arguments.
 * createContentView inflates the binding, onStart sizes and places the window, and initView shows
 * the price and wires the pay buttons and the agreement link. Both pay buttons call pay, which
 * creates the payment adapter on first use, starts the payment and dismisses the dialog at once.
 * The adapter's callback then finishes the host activity on success or toasts the error on
 * failure.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog;

import android.app.Activity;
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
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.DialogRedPackPayDialogBinding;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import paycallback.PayCallback;

@Route(path = "/user/red_pack_pay_dialog")
public class RedPackPayDialog extends YiQiBaseDialogFragment<UserInfoPresenter>
    implements ActivityView {

    /**
     * Holds 0 when no "id" argument was given.
     */
    @Autowired(name = "id")
    public int redPackId;

    /**
     * Holds null when no "price" argument was given, and initView then shows "¥null".
     */
    @Autowired(name = "price")
    public String price;

    /**
     * Set in createContentView, which must run before initView, because initView reads the
     * binding's views.
     */
    public DialogRedPackPayDialogBinding binding;

    /**
     * Built on the first pay call and reused by later calls, so its callback keeps the activity
     * captured on that first call.
     */
    public ZhifuAdapter payAdapter;

    @Override
    public void showLoading(boolean requestFinish) {
        super.showLoading(requestFinish);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    public void onResult(@Nullable Object result) {

    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogRedPackPayDialogBinding.inflate(inflater);
        //设置点击空白区域是否消失
        getDialog().setCanceledOnTouchOutside(true);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, and then no window
        // styling is applied.
        if (getDialog() == null){
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null){
            return;
        }
        window.setDimAmount(0.5f);//灰度
        window.setGravity(Gravity.BOTTOM);//对齐
        window.setWindowAnimations(R.style.AlphaDialog_Animation);
        /**
         * 设置dialog的宽为屏幕宽，高自适应
         */
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The window spans the full screen width, and its height follows the content.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.priceText.setText("¥" + price);

        // The two pay buttons send the same redPackId and differ only in the isAli flag.
        binding.aliPayButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                pay(redPackId, true);
            }
        });

        binding.wechatPayButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                pay(redPackId, false);
            }
        });

        binding.agreementText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.protocolUrl, "");
            }
        });
    }

    public final void pay(int id, boolean isAli) {
        if (null == payAdapter) {
            // The activity is captured once because the callback can run after the fragment has
            // detached, when getActivity would no longer return it.
            final Activity hostActivity = getActivity();
            payAdapter = new ZhifuAdapter(hostActivity, new PayCallback() {
                @Override
                public void paySuccess(String payOrderNo) {
                    // The payment result can arrive after the activity has gone, so a destroyed or
                    // finishing activity is left alone.
                    if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
                        return;
                    }

                    // Success closes the whole host activity, not just this dialog, which pay has
                    // already dismissed.
                    hostActivity.finish();

                }

                @Override
                public void payFail(String errMsg, String errCode) {
                    // An empty error message shows no toast, and a cancel does nothing.
                    if (!TextUtils.isEmpty(errMsg)) {
                        Toaster.show(errMsg);
                    }

                }

                @Override
                public void payCancel() {

                }
            });
        }
        ZhifuAdapter.TYPE payType = ZhifuAdapter.TYPE.ALI;
        // isAli true selects ALI and false selects WECHAT.
        payType = isAli ? ZhifuAdapter.TYPE.ALI : ZhifuAdapter.TYPE.WECHAT;
        payAdapter
            .setPayTypeAndSilent(payType, false)
            .startPayDefault(id + "",
                2,
                "goldPay",
                1,
                LoginUserService.getInstance().getId(),
                "",
                null,
                0, 0);
        // The dialog closes as soon as payment starts, so the result reaches only the callback and
        // never this view.
        dismiss();
    }

}
