/*
 * Shows the user's point balance and two grids of exchange options, one that turns points into
 * gold and one that leads to a cash withdrawal. Each option click first runs local checks on the
 * logged-in user's verification status. Gold exchange then goes straight to a confirm popup. Money
 * exchange instead asks the presenter for a verification status and waits for the reply. Presenter
 * results come back through onEventReceived, keyed by an integer type. The fields selectedType and
 * content are shared between the click handlers and those events, so the money popup shown for
 * event 900 depends on values stored earlier.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.BigDecimalExtKt;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.IntegrationTansform;
import com.melvoto.ldsf.user.di.module.entity.VerifyStatusBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.IncomeAdapter;

import java.text.MessageFormat;

import contract.ActivityView;

import app.router.RouterHelper;

import component.AppComponent;

import listener.SingleClickListener;

import app.util.Preconditions;

import component.DaggerUserInfoComponent;

import log.Logger;

/**
 * Registered with ARouter under this path so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/user/my_income")
public class MyIncomeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public final int layoutType = 1;
    public RecyclerView rmbList;
    public RecyclerView goldList;
    public TextView scoreText;
    public TextView moneyText;
    public TextView moreMoneyText;
    /**
     * Both adapters are the same class; what a click does depends only on which listener is wired
     * to each one in initView.
     */
    public IncomeAdapter moneyAdapter;
    public IncomeAdapter goldAdapter;
    /**
     * Holds the extra text from the last event 9 payload, or an empty string when that payload had
     * none; it is appended to the money exchange message.
     */
    public String content;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
         return R.layout.activity_my_income;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Fills the presenter field through the generated Dagger component; the other methods
        // still check presenter for null before using it.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.my_income));
        // Must run before loadIntegralList, because the result (event 9) is written into the
        // adapters that initView creates.
        initView();
        if(presenter != null){
            presenter.loadIntegralList();
        }
    }

    public final void initView() {
        scoreText = findViewById(R.id.tv_score);
        moneyText = findViewById(R.id.tv_money);
        rmbList = findViewById(R.id.rv_rmb);
        goldList = findViewById(R.id.rv_gold);
        moreMoneyText = findViewById(R.id.tv_more_money);

        moneyAdapter = new IncomeAdapter();
        goldAdapter = new IncomeAdapter();
        rmbList.setAdapter(moneyAdapter);
        goldList.setAdapter(goldAdapter);

        // Each grid has three columns.
        rmbList.setLayoutManager(new GridLayoutManager(this,3));
        goldList.setLayoutManager(new GridLayoutManager(this,3));

        // A single decoration instance is shared by both lists. Each item gets 10px left and right
        // and 20px top and bottom, so neighbouring cells sit 20px apart across and 40px apart
        // down.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(10, 20, 10, 20);
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }
        };
        goldList.addItemDecoration(itemDecoration);
        rmbList.addItemDecoration(itemDecoration);
        goldAdapter.setOnGoldListener(this::showGoldExchangeDialog);
        moneyAdapter.setOnMoneyListener(this::requestMoneyExchange);
        // The link is visible only when getSex() returns 2; every other value hides it.
        if(LoginUserService.getInstance().getSex()==2){
            moreMoneyText.setVisibility(View.VISIBLE);
        }else{
            moreMoneyText.setVisibility(View.GONE);
        }
        moreMoneyText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the web page at the configured URL, titled with a localized string.
                RouterHelper.openWeb(MyIncomeActivity.this, ApiConfig.CoreUrlConstants.MAKE_MONEY_URL, getStringById(R.string.make_money_red_book));

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more,menu);
        // Reuses the generic menu_more layout and only changes its item's title.
        menu.findItem(R.id.menu_more).setTitle(R.string.detail_record);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The result of super is still returned, even after the details screen has been opened.
        if (item.getItemId()==R.id.menu_more){
            RouterHelper.openIntegralDetails(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the wallet on every resume, so balance changes made while another screen was in
        // front appear when the user comes back.
        refreshBalance();
    }

    @Override
    public void showLoading(boolean reset) {
        super.showLoading(reset);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    //******************************************* 积分兑换金币 *******************************************
    /**
     * 兑换金币显示弹框
     *
     * @param type 积分兑换金币
     */
    private void showGoldExchangeDialog(IntegrationTansform.Type type) {
        //判断金币兑换权限
        if (!canUseWallet()) {
            // canUseWallet has already shown a toast or popup, unless the user id was empty, in
            // which case nothing is shown.
            return;
        }
        MessagePopup popup = new MessagePopup(this);
        // The title takes the gold amount as its only argument; the message takes points first and
        // then gold.
        String title = MessageFormat.format(getString(R.string.exchange_gold), type.getGold());
        String message = MessageFormat.format(getString(R.string.exchange_integral_gold), type.getPoints(), type.getGold());
        popup.getTitleText().setText(title);
        popup.getMessageText().setText(message);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getCancelButton().setOnClickListener(v -> dismissCancelPopup(popup, v));
        popup.getConfirmButton().setText(R.string.btn_confirm);
        // Confirming asks the presenter to transfer with the option's id and the value 2, and
        // closes the popup whether or not a presenter exists; the result arrives as event 30.
        popup.getConfirmButton().setOnClickListener(v -> exchangeGold(type, popup, v));
        popup.showPopupWindow();
    }

    public static void dismissCancelPopup(MessagePopup popup, View v) {
        popup.dismiss();
    }

    private void exchangeGold(IntegrationTansform.Type type, MessagePopup popup, View v) {
        if (presenter != null) {
            presenter.transferIntegral(type.getId(), 2);
        }
        popup.dismiss();
    }

    public final boolean canUseWallet() {
        // A null or empty user id fails silently, with no toast and no popup.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            return false;
        }
        return checkMobileVerify();
    }

    public final boolean checkMobileVerify() {
        // Mobile status 1 shows a toast; 0 or 2 opens the verify popup; any other value lets the
        // exchange continue.
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getStringById(R.string.dialog_mobile_verify) + getStringById(R.string.personal_detail_wait_review));
            return false;
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 0 || LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            showMobileVerifyPopup();
            return false;
        } else {
            return true;
        }

    }

    /**
     * 立即验证手机
     */
    public final void showMobileVerifyPopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(R.string.dialog_tips_mobile_verify_take_out);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getCancelButton().setOnClickListener(v -> dismissMobileVerifyPopup(popup, v));
        popup.getConfirmButton().setText(R.string.dialog_mobile_verify);
        // The confirm button routes to mobile binding and then closes the popup; cancel only
        // closes it.
        popup.getConfirmButton().setOnClickListener(v -> goToMobileVerify(popup, v));
        popup.showPopupWindow();
    }

    public static void dismissMobileVerifyPopup(MessagePopup popup, View v) {
        popup.dismiss();
    }

    private void goToMobileVerify(MessagePopup popup, View v) {
        RouterHelper.openMobileBind(this);
        popup.dismiss();
    }

    //******************************************* 积分兑换钱包 *******************************************
    public IntegrationTansform.Type selectedType;

    /**
     * Passing the local real-verify check is not enough: the presenter fetches a server status,
     * and the exchange popup appears only when event 900 arrives.
     */
    private void requestMoneyExchange(IntegrationTansform.Type type) {
        if (!canExchangeMoney()) {
            return;
        }
        if (presenter != null) {
            presenter.loadVerifyStatus();
            // Stored only when a presenter exists; the event 900 branch and exchangeMoneyOnConfirm
            // read this option.
            selectedType = type;
        }
    }

    public final boolean canExchangeMoney() {
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            return false;
        }
        return checkRealVerify();
    }

    public final boolean checkRealVerify() {
        // Uses the same mapping as the mobile check, applied to the real-verify status: 1 shows a
        // toast, 0 or 2 opens a popup, and any other value passes.
        if (LoginUserService.getInstance().getRealVerifyStatus() == 1) {
            showToast(getStringById(R.string.error_withdraw_rmb_real_auth));
            return false;
        } else if (LoginUserService.getInstance().getRealVerifyStatus() == 0 || LoginUserService.getInstance().getRealVerifyStatus() == 2) {
            showRealVerifyPopup();
            return false;
        } else {
            return true;
        }

    }

    public final void showRealVerifyPopup() {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise posts
        // it there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MessagePopup popup = new MessagePopup(MyIncomeActivity.this);
                popup.getTitleText().setText(R.string.tips_reminder);
                popup.getMessageText().setText(R.string.dialog_tips_real_verify_take_out);
                popup.getCancelButton().setText(R.string.btn_cancel);
                popup.getCancelButton().setOnClickListener(v -> dismissRealVerifyPopup(popup, v));
                popup.getConfirmButton().setText(R.string.real_person_authentication);
                popup.getConfirmButton().setOnClickListener(v -> goToRealPersonAuth(popup, v));
                popup.showPopupWindow();
            }
        });

    }

    public static void dismissRealVerifyPopup(MessagePopup popup, View v) {
        popup.dismiss();
    }

    private void goToRealPersonAuth(MessagePopup popup, View v) {
        RouterHelper.openRealPersonAuthTips(this);
        popup.dismiss();
    }

    //立即验证
    public final void showRealNameVerifyPopup() {
        // Shown when event 29 delivers false; confirming opens the default web page with the
        // argument 1.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(R.string.dialog_tips_real_name_verify_take_out);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getCancelButton().setOnClickListener(v -> dismissRealNameVerifyPopup(popup, v));
        popup.getConfirmButton().setText(R.string.dialog_real_name_verify);
        popup.getConfirmButton().setOnClickListener(v -> goToRealNameVerify(popup, v));
        popup.showPopupWindow();
    }

    public static void dismissRealNameVerifyPopup(MessagePopup popup, View v) {
        popup.dismiss();
    }

    private void goToRealNameVerify(MessagePopup popup, View v) {
        RouterHelper.openDefaultWeb(this, 1);
        popup.dismiss();
    }

    private void exchangeMoneyOnConfirm(MessagePopup popup, View v) {
        // Hands the selected option's id and price to the cash withdrawal screen.
        RouterHelper.openCashWithdrawal(this, selectedType.getId(), selectedType.getPrice());
        popup.dismiss();
    }

    private void goToRealVerify(MessagePopup popup, View v) {
        // The web page opens with an empty title.
        RouterHelper.openWeb(MyIncomeActivity.this, ApiConfig.CoreUrlConstants.VERIFY_URL, "");
        popup.dismiss();
    }


    /**
     * 刷新 积分 余额
     */
    public final void refreshBalance() {
        if (presenter != null) {
            presenter.loadWallet(false);
        }
    }

    public final void updateBalance(String points) {
        // String.valueOf on a String argument returns the same text, or "null" when points is
        // null.
        scoreText.setText(String.format(getString(R.string.integral_balance_count), String.valueOf(points)));
        // The money figure is derived from the points string through bigDiv with the arguments 10
        // and 10, followed by bigNoZeros; no separate money field from the wallet is used.
        String count = BigDecimalExtKt.bigNoZeros(BigDecimalExtKt.bigDiv(points, 10, 10));
        moneyText.setText(String.format(getString(R.string.money_count), count));
    }

    public final void showTakeOutSuccessPopup() {
        MessagePopup popup = new MessagePopup(this);
        // The cancel button is hidden, so confirm is the only way to close this popup.
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getTitleText().setText(R.string.success_take_out);
        popup.getMessageText().setText(R.string.success_take_oup_tips);
        popup.getConfirmButton().setOnClickListener(v -> dismissSuccessPopup(popup, v));
        popup.showPopupWindow();
    }

    public static void dismissSuccessPopup(MessagePopup popup, View v) {
        popup.dismiss();
    }

    @Override
    public void onEventReceived(int type, Object data) {
        // Handles five event types (9, 29, 900, 30 and 27); any other type is ignored. Each case
        // casts data to the type its branch expects.
        switch (type) {
            case 9://获取积分变现列表
                IntegrationTansform integrationTransform = (IntegrationTansform) data;
                // A null or empty content from the server becomes "", so the later message+content
                // concatenation never adds "null".
                content  = !TextUtils.isEmpty(integrationTransform.getContent())?integrationTransform.getContent():"";
                Logger.d("===================="+content);
                // replaceData swaps the whole contents of both grids with the new money and gold
                // option lists.
                moneyAdapter.replaceData(integrationTransform.getMoney());
                goldAdapter.replaceData(integrationTransform.getGold());
                break;
            case 29:
                // Unboxes data as a Boolean; only false opens the real-name popup, and true does
                // nothing.
                if (!(boolean) data) {
                    showRealNameVerifyPopup();
                }
                break;
            case 900:
                // A null status payload is ignored, and no popup is shown.
                if(data!=null){
                    VerifyStatusBean bean = (VerifyStatusBean)data;
                    // The verify prompt appears when either of the two Dl statuses is 0, or when
                    // the real status is 0 or 1. The exchange popup needs all three to be exactly
                    // 1, 1 and 2. Other combinations, such as 1, 1 and 3, show nothing.
                    if(bean.getDlSignStatus()==0||bean.getDlProtocolStatus()==0||bean.getRealVerifyStatus()==0||bean.getRealVerifyStatus()==1){
                        //未认证实名认证
                        MessagePopup popup = new MessagePopup(MyIncomeActivity.this);
                        popup.getTitleText().setText(getStringById(R.string.tips_reminder));
                        popup.getMessageText().setText(getStringById(R.string.dialog_first_recharge));
                        popup.getCancelButton().setText(R.string.btn_cancel);
                        popup.getCancelButton().setOnClickListener(v -> dismissFirstRechargePopup(popup, v));
                        popup.getConfirmButton().setText(R.string.dialog_go_verify);
                        popup.getConfirmButton().setOnClickListener(v -> goToRealVerify(popup, v));
                        popup.showPopupWindow();
                    }else if(bean.getDlSignStatus()==1&&bean.getDlProtocolStatus()==1&&bean.getRealVerifyStatus()==2){
                        //显示兑换弹窗
                        MessagePopup popup = new MessagePopup(this);
                        // Both strings use selectedType, which requestMoneyExchange set; the
                        // message lists points before price, and the server content is appended to
                        // it.
                        String title = MessageFormat.format(getString(R.string.exchange_money), selectedType.getPrice());
                        String message = MessageFormat.format(getString(R.string.exchange_integral_element),
                                selectedType.getPoints(), selectedType.getPrice());
                        popup.getTitleText().setText(title);
                        popup.getMessageText().setText(message+content);
                        popup.getCancelButton().setText(R.string.btn_cancel);
                        popup.getCancelButton().setOnClickListener(v -> dismissExchangePopup(popup, v));
                        popup.getConfirmButton().setText(R.string.btn_confirm);
                        // Confirming opens the withdrawal screen rather than exchanging anything
                        // here.
                        popup.getConfirmButton().setOnClickListener(v -> exchangeMoneyOnConfirm(popup, v));
                        popup.showPopupWindow();
                    }
                }
                break;
            case 30:
                // The balance is reloaded before any feedback is shown, for both result kinds.
                refreshBalance();
                Integer transferIntegralType = (Integer) data;
                // Only the value 1 shows the take-out success popup; any other Integer shows the
                // generic success toast.
                if (1 == transferIntegralType) {//提取到钱包成功
                    showTakeOutSuccessPopup();
                } else {//兑换成功
                    showToast(getStringById(R.string.success_trans));
                }

                break;
            case 27:
                WalletBean wallet = (WalletBean) data;
                // Only the points field of the wallet is used; the money text is computed from it
                // in updateBalance.
                updateBalance(wallet.getPoints());
                break;
        }
    }

    public static void dismissExchangePopup(MessagePopup popup, View v) {
        popup.dismiss();
    }
    //提示去认证
    public static void dismissFirstRechargePopup(MessagePopup popup, View v) {
        popup.dismiss();
    }


    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Checks the message with Preconditions before the base class displays it.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }
}
