/*
 * Shows the outcome of a payment and offers add-on packages that can be bought on the same page.
 * The outcome comes from the routed extras and is drawn by updateResultView. When an order id is
 * present and needQueryOrder is still true, updateResultView hides the content, shows the loading
 * layout and asks the presenter for a package list; onResult type 1 turns that list into the order
 * summary and the adapter's data. Buying runs buy, then the agreement and auto-renew popups when
 * needed, then doPay, which sends the payment through a lazily built ZhifuAdapter. A successful
 * payment rewrites the status fields and calls updateResultView again with needQueryOrder false.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.u11d1_2;
import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.commonres.bean.VipPlusListBean;
import com.melvoto.ldsf.commonres.popup.LeftRightButtonPop;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.GuardianUserModel;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.WechatDialogBean;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.expose.wdget.popup.BindPhoneDialog;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityPayResultBinding;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PayResultBuyAdapter;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.simple.eventbus.EventBus;

import contract.ActivityView;

import component.AppComponent;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

import kotlin.Unit;

import paycallback.PayCallback;

import app.router.RouterHelper;

import app.util.Preconditions;

@Route(path = "/user/pay_result")
public class PayResultActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Only the exact value "pay_result_status_success" renders the success state; null or any
     * other value renders failure.
     */
    @Autowired(name = "pay_result_status")
    public String payResultStatus;
    @Autowired(name = "pay_orderId")
    public String orderId;
    /**
     * Value 1 is set after an in-page payment succeeds and is required by the follow-dialog check
     * in onResult; value 10 makes leaving the page post EVENT_DRAINAGE_SUCCESS.
     */
    @Autowired(name = "type")
    public int orderType;
    /**
     * Value 1 posts EVENT_UPDATE_SIGN, but only when the user leaves through the discard popup.
     */
    @Autowired(name = "intent_type")
    public int intentType;
    @Autowired(name = "other_avatar")
    public String otherAvatar;
    @Autowired(name = "param_other_name")
    public String otherName;
    /**
     * When true, onResult type 4 shows the follow dialog whatever the other conditions are; it is
     * cleared after showing and set again by paySuccess.
     */
    @Autowired(name = "flag")
    public boolean followFlag;

    /**
     * Assigned in getLayoutId; every other method reads it, so it has to be set before any of them
     * run.
     */
    public ActivityPayResultBinding binding;

    public PayResultBuyAdapter buyAdapter;
    /**
     * Built on the first doPay and reused, so the callback created at that time handles every
     * later payment.
     */
    public ZhifuAdapter payAdapter;

    public MessagePopup discardPopup;
    /**
     * Passed to loadVipPlusList as the source of the order query.
     */
    public final int sourceType = 1;
    /**
     * The popups are built on first use and reused; finish dismisses agreementPopup,
     * autoRenewPopup and autoRenewIntroPopup and sets them to null.
     */
    public LeftRightButtonPop agreementPopup;
    public MessagePopup autoRenewPopup;
    public MessagePopup autoRenewIntroPopup;

    /**
     * 是否在展示结果时查询订单数据，支付成功后置为false
     */
    public boolean needQueryOrder = true;

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The layout is inflated and set here directly, so the returned 0 is not a layout
        // resource.
        binding = ActivityPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Kept as a resource id so the anonymous spans below can resolve the color when they are
        // drawn.
        int colorPrimary = R.color.color_primary;
        int color909090 = Color.parseColor("#909090");
        // Bold dark label followed by a grey note saying that only Alipay can buy the continuous
        // membership.
        SpanUtils.with(binding.titleText)
                .append("选择支付方式")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .setBold()
                .append("（仅支付宝可购买连续会员）")
                .setForegroundColor(color909090)
                .create();
        // Grey lead-in text with two clickable agreement titles; each title opens its agreement
        // URL in the web route.
        SpanUtils.with(binding.agreementText)
                .append("已阅读并同意")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append("《增值服务协议》")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openWeb(PayResultActivity.this, ApiConfig.CoreUrlConstants.VALUE_ADD_SERVICE_AGREEMENT, "");
                    }

                    // Replaces the default link style with the primary color and no underline;
                    // without it the title would take the link color set by ClickableSpan.
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(colorPrimary));
                        ds.setUnderlineText(false);
                    }
                })
                .append("、").setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append("《自动续费服务协议》")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openWeb(PayResultActivity.this, ApiConfig.CoreUrlConstants.AUTO_RENEW_AGREEMENT, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(colorPrimary));
                        ds.setUnderlineText(false);
                    }
                })
                .create();


        return 0;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The caller receives RESULT_OK as soon as the page opens, whether the payment succeeded
        // or failed.
        setResult(Activity.RESULT_OK);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // First callback: when the adapter reports true, WeChat is hidden and Alipay is forced
        // visible and selected; false restores the stored channel visibility. Either way the
        // button shows the selected price, e.g. 30 gives "立即加购（30元）" and 0 or less shows no price.
        binding.recyclerView.setAdapter(buyAdapter = new PayResultBuyAdapter(null, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                if (aBoolean) {
                    binding.wechatPayOption.setVisibility(View.GONE);
                    binding.aliPayOption.setVisibility(View.VISIBLE);
                    binding.aliPayOption.setSelected(true);
                    binding.wechatPayOption.setSelected(false);
                } else {
                    updatePayChannelVisibility();
                }

                int price = buyAdapter.getSelectedShownPrice();
                if (price <= 0) {
                    binding.buyButton.setText("立即加购");
                } else {
                    binding.buyButton.setText("立即加购（" + price + "元）");
                }

                return null;
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                if (autoRenewIntroPopup == null) {
                    autoRenewIntroPopup = new MessagePopup(PayResultActivity.this);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) autoRenewIntroPopup.getRootLayout().getLayoutParams();
                    // The popup width is 7.5/10 of the value from u11d1_2.㭷(); for example, 1080
                    // gives 108 * 7.5 = 810.
                    layoutParams.width = (int) (u11d1_2.㭷() / 10 * 7.5);
                    autoRenewIntroPopup.getRootLayout().setLayoutParams(layoutParams);
                    autoRenewIntroPopup.getTitleText().setText("什么是自动续订");
                    autoRenewIntroPopup.getDescText().setText("1、开通自动续订服务后可随时取消\n" +
                            "2、取消自动续费将不再享受会员权益，下一扣费周期生效，已购买的有效期内可继续享受会员权益\n" +
                            "3、支付宝取消自动续订方式: 前往支付宝-我的设置-支付设置");
                    autoRenewIntroPopup.getDescText().setGravity(Gravity.START);
                    autoRenewIntroPopup.getConfirmButton().setText("我知道了");
                    autoRenewIntroPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            autoRenewIntroPopup.dismiss();
                        }
                    });
                    autoRenewIntroPopup.getCancelButton().setVisibility(View.GONE);
                }

                autoRenewIntroPopup.showPopupWindow();
                return null;
            }
        }));
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The two options work as a radio pair through their selected state, which doPay reads to
        // pick the channel.
        binding.aliPayOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.aliPayOption.setSelected(true);
                binding.wechatPayOption.setSelected(false);

            }
        });
        binding.wechatPayOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.aliPayOption.setSelected(false);
                binding.wechatPayOption.setSelected(true);
            }
        });

        // SingleClickListener wraps buy so that rapid repeated taps go through its single-click
        // handling.
        binding.buyButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                buy();
            }
        });

        initBackToolbar(true, "");
        // Draws the routed result and starts the order query when one is needed.
        updateResultView();

        // Posts an empty string under the tag event_pay_result on the org.simple EventBus every
        // time initData runs.
        EventBus.getDefault().post("", "event_pay_result");
    }


    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        showToast(message);
    }

    /**
     * Only types 4 and 1 are handled; any other type is ignored.
     */
    @Override
    public void onResult(int type, Object o) {

        if (type == 4) {
            // && binds tighter than ||, so this reads (success && orderType 1 && not following the
            // official account) || followFlag; followFlag alone is enough to show the dialog.
            if (TextUtils.equals(payResultStatus, "pay_result_status_success") && orderType == 1
                    && !LoginUserService.getInstance().getLoginUerInfo().isFollowOfficialStatus() || followFlag) {
                WechatDialogBean wechatDialogBean = new WechatDialogBean();
                wechatDialogBean.setTitle("微信提醒领奖励");
                wechatDialogBean.setSubTitle("关注官方微信公众号，可以在微信提醒你领取会员奖励");
                wechatDialogBean.setTips("扫码将自动绑定账号，切勿发给别人！");
                // Opens the dialog route and passes the reminder text in the "object" extra.
                RouterHelper.openDialogActivityNoShow(PayResultActivity.this, "/user/publi_accout_fragment", null, new Intent().putExtra("object", wechatDialogBean), true);
                // Cleared so that a later type 4 result shows the dialog again only if the first
                // three conditions hold.
                followFlag = false;
            }

        } else if (type == 1) {
            // A null result shows the content area and returns without filling the summary or the
            // package list.
            if (o == null) {
                binding.loadingLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                return;
            }
            // Type 1 results must be VipPlusListBean, or the cast throws.
            VipPlusListBean result = (VipPlusListBean) o;

            SpanUtils orderTitleSP = SpanUtils.with(binding.orderTitleText)
                    .append("获得")
                    .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));

            if (result.getOrderTitle() != null) { // 各标题项之间用＋连接
                // Titles ["A","B"] give "获得A＋B": the first title has no separator, and each title
                // is bold and dark.
                for (int i = 0; i < result.getOrderTitle().size(); i++) {
                    if (i == 0) {
                        orderTitleSP.append(u7cb_2.䆬(result.getOrderTitle().get(i)))
                                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                                .setBold();
                    } else {
                        orderTitleSP.append("＋")
                                .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898))
                                .append(u7cb_2.䆬(result.getOrderTitle().get(i)))
                                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                                .setBold();
                    }
                }
            }

            // Builds the price line from whichever values are non-empty, putting a comma before
            // every part except the first; price "99", new price "30" and no saving give
            // "原价99元,实付30元", and only a new price "30" gives "实付30元".
            String priceInfo = "";
            if (!TextUtils.isEmpty(result.getOrderPrice())) {
                priceInfo += "原价" + result.getOrderPrice() + "元";
            }
            if (!TextUtils.isEmpty(result.getOrderNewPrice())) {
                if (!TextUtils.isEmpty(priceInfo)) {
                    priceInfo += ",实付" + result.getOrderNewPrice() + "元";
                } else {
                    priceInfo += "实付" + result.getOrderNewPrice() + "元";
                }
            }
            if (!TextUtils.isEmpty(result.getSavePrice())) {
                if (!TextUtils.isEmpty(priceInfo)) {
                    priceInfo += ",节省了" + result.getSavePrice() + "元";
                } else {
                    priceInfo += "节省了" + result.getSavePrice() + "元";
                }
            }
            // The line break is added only when there is a price line, so the titles are not
            // followed by an empty line.
            if (!TextUtils.isEmpty(priceInfo)) {
                orderTitleSP.append("\n");
            }
            orderTitleSP.append(u7cb_2.䆬(priceInfo))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));

            orderTitleSP.create();

            // The adapter takes a list of groups; the single getListAll() list is wrapped as the
            // only group.
            ArrayList<ArrayList<VipPlusListBean.Item>> newData = new ArrayList<>();
            newData.add(result.getListAll());
            buyAdapter.setNewData(newData);

        }
    }

    /**
     * Both flags default to true when never stored. WeChat is checked first, so when both show and
     * neither is selected WeChat becomes the default; an existing selection is kept, except that a
     * hidden Alipay is unselected (WeChat takes its place when it shows).
     */
    public final void updatePayChannelVisibility() {
        boolean wechatPayShow = SPUtils.getInstance().getBoolean("key_wechat_pay_show", true);
        if (wechatPayShow) {
            if (!binding.aliPayOption.isSelected() && !binding.wechatPayOption.isSelected()) {
                binding.wechatPayOption.setSelected(true);
            }
            binding.wechatPayOption.setVisibility(View.VISIBLE);
        } else {
            binding.wechatPayOption.setVisibility(View.GONE);
        }
        boolean aliPayShow = SPUtils.getInstance().getBoolean("key_ali_pay_show", true);
        if (aliPayShow) {
            if (!binding.aliPayOption.isSelected() && !binding.wechatPayOption.isSelected()) {
                binding.aliPayOption.setSelected(true);
            }
            binding.aliPayOption.setVisibility(View.VISIBLE);
        } else {
            if (binding.aliPayOption.isSelected()) {
                binding.aliPayOption.setSelected(false);
                if (wechatPayShow) {
                    binding.wechatPayOption.setSelected(true);
                }
            }
            binding.aliPayOption.setVisibility(View.GONE);
        }
    }

    /**
     * Pays directly when the agreement box is ticked; otherwise it shows the agreement popup, and
     * accepting that popup leads to the auto-renew popup and then to doPay.
     */
    public final void buy() {
        // 获取所有选中的套餐
        final ArrayList<VipPlusListBean.Item> selectedPackage = buyAdapter.getSelectedShownItems();

        // Stops with a toast when nothing is selected, before any popup is built.
        if (selectedPackage.size() <= 0) {
            Toaster.show("请选择购买的套餐");
            return;
        }

        if (!binding.agreementCheckBox.isChecked()) {
            // Built on first use and reused; its listeners read the current package selection
            // when confirmed.
            if (agreementPopup == null) {
                agreementPopup = new LeftRightButtonPop(this);
                agreementPopup.getMessageText().setText("请阅读并同意协议");
                String product = "开通会员请认真阅读并同意";
                String privateVip = "《增值服务协议》";
                String autoDebitText = "《自动续费服务协议》";
                SpanUtils.with(agreementPopup.getDescText())
                        .append(product)
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append(privateVip)
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {

                            @Override
                            public void onClick(@NonNull View widget) {
                                RouterHelper.openWeb(PayResultActivity.this, ApiConfig.CoreUrlConstants.VALUE_ADD_SERVICE_AGREEMENT, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .append("，")
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append(autoDebitText)
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {

                            @Override
                            public void onClick(@NonNull View widget) {
                                RouterHelper.openWeb(PayResultActivity.this, ApiConfig.CoreUrlConstants.AUTO_RENEW_AGREEMENT, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .create();

                agreementPopup.getCancelButton().setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                agreementPopup.getCancelButton().setText("取消");
                agreementPopup.getConfirmButton().setText("我同意");
                agreementPopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        agreementPopup.dismiss();
                    }
                });
                // Accepting ticks the box, so later buys skip both popups and pay directly; the
                // auto-renew notice is shown only on this path.
                agreementPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        binding.agreementCheckBox.setChecked(true);
                        agreementPopup.dismiss();
                        if (autoRenewPopup == null) {
                            autoRenewPopup = new MessagePopup(PayResultActivity.this);
                            autoRenewPopup.getTitleText().setText("即将开通自动续订");
                            autoRenewPopup.getDescText().setText("您即将开通自动续订服务，开通后可随时取消:取消后下一周期失去会员权益并不再自动扣费");
                            autoRenewPopup.getDescText().setGravity(Gravity.START);
                            autoRenewPopup.getConfirmButton().setText("我已知晓，确认开通");
                            autoRenewPopup.getCancelButton().setText("取消");
                            autoRenewPopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    autoRenewPopup.dismiss();
                                }
                            });
                            autoRenewPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    autoRenewPopup.dismiss();
                                    // Reads the selection again when confirmed rather than using
                                    // selectedPackage, so changes made while the popups were open
                                    // are kept.
                                    doPay(buyAdapter.getSelectedShownItems());
                                }
                            });
                        }
                        if (!autoRenewPopup.isShowing()) {
                            autoRenewPopup.showPopupWindow();
                        }
                    }
                });
            }
            // The isShowing check stops repeated taps from showing the popup twice.
            if (!agreementPopup.isShowing()) {
                agreementPopup.showPopupWindow();
            }
        } else {
            doPay(selectedPackage);
        }
    }

    public final void doPay(ArrayList<VipPlusListBean.Item> selectedPackage) {
        int siteId = 1;
        // Success shows the content area, marks the page as a successful type 1 order with
        // followFlag set, and calls updateResultView again. Failure shows a toast only when there
        // is a message, and cancel does nothing.
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(this, new PayCallback() {
                @Override
                public void paySuccess(String orderId) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.loadingLayout.setVisibility(View.GONE);
                    PayResultActivity.this.payResultStatus = "pay_result_status_success";
                    PayResultActivity.this.orderId = orderId;
                    PayResultActivity.this.orderType = 1;
                    PayResultActivity.this.followFlag = true;
                    // With this false, updateResultView skips the order query and loads user info
                    // instead.
                    needQueryOrder = false;

                    updateResultView();
                }

                @Override
                public void payFail(String errorMsg, String errorCode) {
                    if (!TextUtils.isEmpty(errorMsg)) {
                        Toaster.show(errorMsg);
                    }
                }

                @Override
                public void payCancel() {
                }
            });
        }
        ZhifuAdapter.TYPE wechatOrAli;
        // Alipay is checked first, so it wins if both options are selected; with neither selected
        // the method stops with a toast.
        if (binding.aliPayOption.isSelected()) {
            wechatOrAli = ZhifuAdapter.TYPE.ALI;
        } else if (binding.wechatPayOption.isSelected()) {
            wechatOrAli = ZhifuAdapter.TYPE.WECHAT;
        } else {
            Toaster.show("请选择支付方式");
            return;
        }

        String isMonthPackage = "";//连续包月套餐的ID
        boolean autoDebit = false;
        ArrayList<String> passTimeIdList = new ArrayList<>();
        // autoDebit becomes true if any item is monthly, and isMonthPackage takes the id of the
        // last monthly item. For example, items 5 (not monthly) and 8 (monthly) give "8", the list
        // ["5","8"] and autoDebit true.
        for (int i = 0; i < selectedPackage.size(); i++) {
            if (selectedPackage.get(i).getIsMonthly() == 1) {
                autoDebit = true;
                isMonthPackage = selectedPackage.get(i).getId() + "";
            }
            passTimeIdList.add(selectedPackage.get(i).getId() + "");
        }

        if (TextUtils.isEmpty(isMonthPackage)) {//如果是自动续费套餐为空, 如果还有其他用户选择的套餐, 就把第一个用户选择的套餐放到自动续费套餐ID里
            if (passTimeIdList.size() > 0) {
                isMonthPackage = passTimeIdList.get(0);
            }
        }

        // autoDebit is passed as 1 or 0; every selected id travels in passTimeIdList, and
        // isMonthPackage is passed separately.
        payAdapter.setPayTypeAndSilent(wechatOrAli, true)
                .startPay(isMonthPackage, 1, "vipPay", siteId, LoginUserService.getInstance().getId(),
                        "", null, autoDebit ? 1 : 0, "", true, "1", passTimeIdList, 0);
    }

    @Override
    public void onBackPressed() {
        // A visible loading layout means the package list is still pending, so leaving asks for
        // confirmation through the discard popup.
        if (binding.loadingLayout.getVisibility() == View.VISIBLE) {
            if (discardPopup == null) {
                discardPopup = new MessagePopup(this);
                discardPopup.getTitleText().setText("确定放弃优惠吗？");
                discardPopup.getDescText().setText("仅限于在本页面享受优惠哦，错过之后要等下次充值！");
                // The description is shown at 18sp, dark and start-aligned.
                discardPopup.getDescText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                discardPopup.getDescText().setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                discardPopup.getDescText().setGravity(Gravity.START);
                // The confirm button keeps the user on the page; the cancel button labelled "放弃优惠"
                // is the one that leaves.
                discardPopup.getConfirmButton().setText("继续选择优惠");
                discardPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        discardPopup.dismiss();
                    }
                });
                discardPopup.getCancelButton().setText("放弃优惠");
                discardPopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        discardPopup.dismiss();
                        finishActivity();
                        // The runnable is passed to ThreadUtils with 1000 after the activity has
                        // been finished, and it reads the activity's fields when it runs.
                        ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                            public void run() {
                                if (PayResultActivity.this.orderType == 10) {
                                    EventBus.getDefault().post(new GuardianUserModel(PayResultActivity.this.otherAvatar, PayResultActivity.this.otherName), "EVENT_DRAINAGE_SUCCESS");
                                }
                                // EVENT_UPDATE_SIGN is posted only on this discard path; the plain
                                // back path below does not post it.
                                if (PayResultActivity.this.intentType == 1) {
                                    String s = "";
                                    EventBus.getDefault().post(s, "EVENT_UPDATE_SIGN");
                                }
                            }
                        }, 1000);
                    }
                });
            }

            if (!discardPopup.isShowing()) {
                discardPopup.showPopupWindow();
            }
        } else {
            // The normal back path posts only the type 10 event, handed to ThreadUtils with the
            // same 1000.
            super.onBackPressed();
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                public void run() {
                    if (PayResultActivity.this.orderType == 10) {
                        EventBus.getDefault().post(new GuardianUserModel(PayResultActivity.this.otherAvatar, PayResultActivity.this.otherName), "EVENT_DRAINAGE_SUCCESS");
                    }
                }
            }, 1000);
        }


    }

    public void updateResultView() {
        // The result title depends only on payResultStatus.
        if (TextUtils.equals(payResultStatus, "pay_result_status_success")) {
            binding.resultTitleText.setText(getStringById(R.string.pay_success));
        } else {
            binding.resultTitleText.setText(getStringById(R.string.pay_failure));
        }
        if (TextUtils.equals(payResultStatus, "pay_result_status_success")) {
            binding.resultIcon.setImageResource(R.drawable.ic_pay_result_success);
            binding.resultHintText.setText(R.string.pay_success_hint);
            binding.bottomButton.setText(R.string.btn_complete);

            binding.resultImage.setImageResource(R.drawable.ic_pay_result_success);
            binding.statusText.setText("支付成功");

            // 手机号未认证时弹窗绑定
            if (LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() != 3) {
                new BindPhoneDialog(this).showPopupWindow();
            }

        } else {
            binding.resultIcon.setImageResource(R.drawable.ic_pay_result_fail);
            binding.resultHintText.setText(R.string.pay_failure_hint);
            binding.bottomButton.setText(R.string.btn_return);
            binding.resultImage.setImageResource(R.drawable.ic_pay_result_fail);
            binding.statusText.setText(R.string.pay_failure_hint);
        }
        // The bottom button goes through onBackPressed, so while loading is visible it also asks
        // for confirmation.
        binding.bottomButton.setOnClickListener(v -> onBackPressed());

        // The order query runs only while needQueryOrder is true and there is an order id,
        // whatever the status; otherwise the content shows at once and user info is loaded.
        if (needQueryOrder && !TextUtils.isEmpty(orderId)) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.loadingLayout.setVisibility(View.VISIBLE);
            presenter.loadVipPlusList("", orderId, sourceType);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.loadingLayout.setVisibility(View.GONE);
            presenter.loadUserInfo("", false);
        }
    }

    @Override
    public void finish() {
        // The popups are dismissed and set to null after super.finish() so they do not stay on
        // screen.
        super.finish();
        if (agreementPopup != null) {
            if (agreementPopup.isShowing()) {
                agreementPopup.dismiss();
            }
            agreementPopup = null;
        }
        if (autoRenewIntroPopup != null) {
            if (autoRenewIntroPopup.isShowing()) {
                autoRenewIntroPopup.dismiss();
            }
            autoRenewIntroPopup = null;
        }
        if (autoRenewPopup != null) {
            if (autoRenewPopup.isShowing()) {
                autoRenewPopup.dismiss();
            }
            autoRenewPopup = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the org.greenrobot EventBus, which is a separate bus from the
        // org.simple one used for posting here.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }
}
