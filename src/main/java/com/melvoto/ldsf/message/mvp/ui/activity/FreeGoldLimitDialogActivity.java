/*
 * Shows a dialog-styled screen that splits the user's gold into total, recharged and free counts,
 * and sends the user either to recharging or back to the caller. initData fills the counts with
 * placeholders and asks the presenter for the wallet. The presenter answers through onDataLoaded,
 * which either swaps in the real numbers or shows a retry view. When videoMatching is set, closing
 * and recharging do not navigate. Instead they finish with a result Intent whose "action" extra is
 * 0 or 1, so the launching screen decides what happens next.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

import app.util.Preconditions;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import component.AppComponent;

import di.DaggerMessageComponent;

@Route(path = "/message/free_gold_limit_dialog")
public class FreeGoldLimitDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public ImageView closeIcon;
    public TextView titleView;
    public TextView totalGoldView;
    public ConstraintLayout goldLayout;
    public ImageView goldIcon;
    public TextView rechargeGoldView;
    public TextView freeGoldView;
    public ProgressBar progressBar;
    public TextView errorView;
    public TextView tipsView;
    public Button rechargeButton;

    /**
     * onRechargeClick rewrites this value before passing it on, so the caller's label never
     * reaches the recharge page unchanged.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    /**
     * When true, closing opens the web recharge dialog before finishing. This check comes first in
     * onCloseClick, so it wins over videoMatching.
     */
    @Autowired(name = "flag")
    public boolean openWebRecharge;
    @Autowired(name = "text")
    public String tipsText;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Puts the dialog in result mode: the close, recharge and key handlers report back through
     * setResult instead of navigating.
     */
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_dialog_free_gold_limit;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Taps outside the dialog do nothing, so the only exits are the close icon, the recharge
        // button and key events.
        setFinishOnTouchOutside(false);
        // Must run before any setHighlightText call, because until it runs every view field is
        // null.
        initView();
        long gold = LoginUserService.getInstance().getGold();
        // The count is passed as a String, so MessageFormat inserts it as-is without locale
        // grouping. For example, gold 1200 appears as "1200", not "1,200", which lets the indexOf
        // in setHighlightText find it.
        setHighlightText(totalGoldView, MessageFormat.format(getStringById(R.string.dialog_free_gold_limit_total_cnt), String.valueOf(gold)), String.valueOf(gold), 18, Color.parseColor("#FF9100"));
        // "-" is a placeholder that stays until onDataLoaded receives a wallet or the request
        // fails.
        setHighlightText(rechargeGoldView, MessageFormat.format(getStringById(R.string.dialog_free_gold_limit_recharge_cnt), "-"), "-", 14, Color.parseColor("#FF9100"));
        setHighlightText(freeGoldView,  MessageFormat.format(getStringById(R.string.dialog_free_gold_limit_free_cnt), "-"), "-", 14, Color.parseColor("#FF9100"));
        if (!TextUtils.isEmpty(tipsText)) {
            tipsView.setText(tipsText);
        }
        if (presenter != null) {
            // The reply arrives asynchronously in onDataLoaded as request type 0 on success or 1
            // on failure.
            presenter.loadUserWallet(0, 1);
        }
        closeIcon.setOnClickListener(this::onCloseClick);
        errorView.setOnClickListener(this::onRetryClick);
        rechargeButton.setOnClickListener(this::onRechargeClick);
    }

    /**
     * Highlights only the first occurrence of replaceText. With text "Total 50" and replaceText
     * "50", the index is 6 and the span covers 6 to 8. The size is in dp because the second
     * AbsoluteSizeSpan argument is true. replaceText must occur in text: otherwise indexOf returns
     * -1 and setSpan rejects the range.
     */
    public final void setHighlightText(TextView textView, String text, String replaceText , int textSize, int textColor){
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        int replaceIndex = text.indexOf(replaceText);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize, true);
        spannableStringBuilder.setSpan(sizeSpan, replaceIndex, replaceIndex + replaceText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        spannableStringBuilder.setSpan(colorSpan, replaceIndex, replaceIndex + replaceText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableStringBuilder);
    }

    /**
     * Every id must exist in the layout returned by getLayoutId, or the matching field stays null.
     */
    public final void initView() {
        closeIcon = findViewById(R.id.ivClose);
        titleView = findViewById(R.id.tvTitle);
        totalGoldView = findViewById(R.id.tvTotalGoldNum);
        goldLayout = findViewById(R.id.layoutGold);
        goldIcon = findViewById(R.id.ivGold);
        rechargeGoldView = findViewById(R.id.tvRechargeGoldNum);
        freeGoldView = findViewById(R.id.tvFreeGoldNum);
        progressBar = findViewById(R.id.progressBar);
        errorView = findViewById(R.id.tvError);
        tipsView = findViewById(R.id.tvTips);
        rechargeButton = findViewById(R.id.btnRecharge);
    }

    /**
     * Picks one of three exits in order: web recharge dialog, then a result for video matching,
     * then a plain finish.
     */
    private void onCloseClick(View view) {
        if (openWebRecharge) {
            ActivityProvider.getInstance().setHomeActivityName(RouterHelper.getUiProvider().getCurrentTabName());
            Intent intent = new Intent();
            intent.putExtra("url", ApiConfig.CoreUrlConstants.RECHARGE_URL);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("btnBack", false);
            intent.putExtra("btnClose", false);
            intent.putExtra("closeOnClickOverlay", true);
            intent.putExtra("height", 65);
            intent.putExtra("isLoadFinishAlpha", true);
            intent.putExtra("closeIsShowRecharge", true);
            // Opens the web dialog from the ActivityProvider context rather than this activity,
            // then finishes this activity straight away.
            RouterHelper.openSignTopDialog(ActivityProvider.getInstance().getContext(), "/app/web_dialog", intent);
            closeDialog();
        } else if (videoMatching) {
            closeWithResult();
        } else {
            closeDialog();
        }
    }

    private void onRetryClick(View view) {
        errorView.setVisibility(View.GONE);
        if (presenter != null) {
            presenter.loadUserWallet(0, 1);
        }
    }

    private void onRechargeClick(View view) {
        // A non-empty entrance is replaced by one of two fixed labels, chosen by whether it equals
        // the first literal. A null or empty entrance is passed on unchanged.
        if (!TextUtils.isEmpty(payEntrance)) {
            if (payEntrance.equals("视频呼叫")) {
                payEntrance = "视频需首充弹窗";
            } else {
                payEntrance = "语音需首充弹窗";
            }
        }
        // In video matching mode the caller gets action 1 and the rewritten entrance. Otherwise
        // the recharge page opens and this dialog closes.
        if (videoMatching) {
            Intent intent = new Intent();
            intent.putExtra("action", 1);
            intent.putExtra("KEY_PAY_ENTRANCE", payEntrance);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            RouterHelper.openRechargeGolds(this, pageFrom, payEntrance);
            closeDialog();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs for every key that reaches the activity, not only back. The result is set and
        // finish is requested before the default handling runs.
        if (videoMatching) {
            closeWithResult();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides both in-app notice helpers each time the dialog returns to the foreground.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    /**
     * Reports action 0 with no entrance, so the caller can tell a plain close apart from the
     * recharge path's action 1.
     */
    public final void closeWithResult() {
        Intent intent = new Intent();
        intent.putExtra("action", 0);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showProgressDialog() {
        // The null check covers calls made before initView. INVISIBLE keeps the gold row's space,
        // so the layout does not jump while the spinner shows.
        if (progressBar != null) {
            goldLayout.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        // This does not bring the gold row back. Only a successful onDataLoaded does, so after a
        // failure the row stays hidden behind the error view.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String toast) {
        // Rejects a null message before it reaches the base toast.
        Preconditions.requireNonNull(toast);
        super.showToast(toast);
    }

    @Override
    public void onDataLoaded(int requestType, Object data) {
        // 0: wallet loaded, 1: wallet request failed
        if (requestType == 0) {
            // For type 0 the data must be a WalletBean, or this cast throws.
            WalletBean walletBean = (WalletBean) data;
            errorView.setVisibility(View.GONE);
            goldLayout.setVisibility(View.VISIBLE);
            setHighlightText(totalGoldView, MessageFormat.format(getStringById(R.string.dialog_free_gold_limit_total_cnt), String.valueOf(walletBean.getGolds())), String.valueOf(walletBean.getGolds()), 18, Color.parseColor("#FF9100"));
            // The pay and free counts are Strings used both as format argument and as highlight
            // target, so each must appear in the formatted text.
            setHighlightText(rechargeGoldView, MessageFormat.format(getStringById(R.string.dialog_free_gold_limit_recharge_cnt), walletBean.getPayGolds()), walletBean.getPayGolds(), 14, Color.parseColor("#FF9100"));
            setHighlightText(freeGoldView, MessageFormat.format(getStringById(R.string.dialog_free_gold_limit_free_cnt), walletBean.getFreeGolds()), walletBean.getFreeGolds(), 14, Color.parseColor("#FF9100"));
        } else if (requestType == 1) {
            // Only the error view is shown. Tapping it runs onRetryClick, which hides it and
            // requests the wallet again.
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
