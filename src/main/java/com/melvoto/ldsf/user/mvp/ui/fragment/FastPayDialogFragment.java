/*
 * Shows a bottom recharge dialog that lists top-up options, lets the user pick one and starts a
 * payment through ZhifuAdapter with the ALI or WECHAT type. onCreate settles isFirstRecharge, and
 * onCreateDialogView uses it to inflate one of two layouts and wire the views. onStart sizes the
 * window and asks the presenter for user info, top-up data and, for male users, video-card
 * details; onDataLoaded fills the list, footer and card icon from results of types 101 and 103.
 * selectedTopUp is the shared state read by the list click, the price and pay-method updates, the
 * pay handlers and the retention prompt. Closing by back key, root area, close icon, footer or
 * retention prompt posts a PayEvent CANCEL under the event_c2ccallroom tag, and the payment
 * callbacks post SUCCESS or CANCEL.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.FastPayFooterBinding;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.FastPayAdapter;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;

import org.simple.eventbus.EventBus;

import java.util.List;

import paycallback.PayCallback;
import component.ComponentBuilder;
import contract.MineView;
import component.AppComponent;
import dialog.PermissionDialog;
import app.dispatch.ListenerBroadcaster;
import events.PayEvent;
import listener.SingleClickListener;
import app.router.RouterHelper;

@Route(path = "/user/fast_pay")
public class FastPayDialogFragment extends YiQiBaseDialogFragment<MinePresenter> implements MineView {

    public TextView payMoneyView, descView;
    public TextView errorView;
    public ProgressBar loadingBar;
    public TextView payTipsView;
    public RecyclerView recyclerView;
    public LinearLayout aliLayout;
    public LinearLayout wechatLayout;
    public ConstraintLayout loadingLayout;
    public ImageView closeImage, videoCardImage;
    /**
     * Stays null until onDataLoaded gets a non-empty list or the user taps an item. The pay
     * handlers, updatePriceText, updatePayMethodVisibility and showRetentionDialog all check it
     * for null.
     */
    public FastPayData.NewAllTopUpDTO selectedTopUp;

    /**
     * The first pay click creates it, and later clicks of either method reuse it, changing only
     * the pay type through setPayTypeAndSilent.
     */
    public ZhifuAdapter payAdapter;
    /**
     * The initializer calls LoginUserService while the object is being constructed, so login info
     * must already be available at that point.
     */
    public boolean isFirstRecharge = !LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge();
    public FastPayAdapter fastPayAdapter;
    /**
     * A new binding is made on each addFooter call; the field holds only the latest one.
     */
    public FastPayFooterBinding footerBinding;
    public View spaceView;
    public FastPayData fastPayData;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    /**
     * handleIntentData sets this from the "pageFrom" extra and uses 100 when the extra is missing.
     * The field stays 0 if it never receives an Intent. Both of those values take the last branch
     * in onCreateDialogView, which shows the tips.
     */
    public int pageFrom;
    public String comboType;
    public String subTitle;
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean isNoShowInfo;
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        // Builds a component from the app component and injects this fragment into it. The
        // presenter is used later only after a null check.
        ComponentBuilder.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called here and not
        // in onCreateDialog or onStart.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogTheme);
        // Re-reads the value set at construction. It is true when isFirshRecharge() returns false.
        // onCreateDialogView picks the layout from it, and onDataLoaded uses it to decide on the
        // footer.
        isFirstRecharge = !LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The first block sets a 0.5 dim, bottom gravity, the bottom-slide animation and a
        // full-width, wrap-height size.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0.5f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.BottomDialog_Animation);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);


            }
        }


        // This block runs second, so its 0.6 dim, full-screen size and fade animation take the
        // place of the first block's values. The transparent background shows only the inflated
        // content.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0.6f);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setGravity(Gravity.BOTTOM);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                // Passing false lets the window content draw behind the system bars.
                WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }

        if (getDialog() != null) {
            // Replaces the dialog's dismiss listener with one that calls the DialogFragment
            // onDismiss directly, so the fragment still reacts when the dialog closes.
            getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    FastPayDialogFragment.super.onDismiss(dialog);
                }
            });
        }
        // onDataLoaded switches on the same codes, 101 and 103. Type 103 updates the video-card
        // icon, so for users who are not male that icon keeps its layout visibility.
        if (presenter != null) {
            presenter.requestUserInfo(LoginUserService.getInstance().getId());
            presenter.requestFastPayData(101, false);
            if (LoginUserService.getInstance().isMale()){
                presenter.requestVideoCardDetail(103);
            }
        }
        // This runs after onCreateDialogView has set payTipsView from pageFrom, so isNoShowInfo
        // overrides that result.
        if (isNoShowInfo) {
            payTipsView.setVisibility(View.GONE);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public View onCreateDialogView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        // The first-recharge layout is chosen when isFirstRecharge is true. Each time it is
        // inflated, the login info is marked with setIndexFirshRecharge(true).
        if (isFirstRecharge) {
            view = inflater.inflate(R.layout.fragment_fast_pay_first_dialog, container, false);

            LoginUserService.getInstance().getLoginUerInfo().setIndexFirshRecharge(true);

        } else {
            view = inflater.inflate(R.layout.fragment_fast_pay_dialog, container, false);
        }
        loadingLayout = view.findViewById(R.id.cl_loading);
        descView = view.findViewById(R.id.tv_desc);
        loadingBar = view.findViewById(R.id.loading);
        errorView = view.findViewById(R.id.tv_error);
        payTipsView = view.findViewById(R.id.tv_pay_tips);
        recyclerView = view.findViewById(R.id.recyclerview);
        aliLayout = view.findViewById(R.id.ll_ali);
        wechatLayout = view.findViewById(R.id.ll_wechat);
        payMoneyView = view.findViewById(R.id.tv_pay_money);

        videoCardImage = view.findViewById(R.id.iv_video_card);

        View rootView = view.findViewById(R.id.fl_root);
        View contentView = view.findViewById(R.id.ll_content);
        spaceView = view.findViewById(R.id.view_spance);
        closeImage = view.findViewById(R.id.iv_close);
        // All five views share one PayClickListener, which dispatches on the view id. ll_content
        // gets the listener too but has an empty branch, so taps on it neither pay nor close.
        closeImage.setOnClickListener(clickListener);
        aliLayout.setOnClickListener(clickListener);
        wechatLayout.setOnClickListener(clickListener);
        rootView.setOnClickListener(clickListener);
        contentView.setOnClickListener(clickListener);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        //底部充值列表
        fastPayAdapter = new FastPayAdapter(null);
        // The item click clears the select flag on every item, marks only the tapped one and
        // stores it in selectedTopUp. It then refreshes the pay methods and the price before a
        // full redraw, so exactly one item shows as selected.
        fastPayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<FastPayData.NewAllTopUpDTO> data = fastPayAdapter.getData();
                for (FastPayData.NewAllTopUpDTO datum : data) {
                    datum.setSelect(false);
                }
                FastPayData.NewAllTopUpDTO item = fastPayAdapter.getItem(position);
                item.setSelect(true);
                selectedTopUp = item;
                updatePayMethodVisibility();
                updatePriceText();
                fastPayAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(fastPayAdapter);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Turning off change animations lets notifyDataSetChanged redraw the selection without a
        // cross-fade on every item.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }


        // Tips are shown for every pageFrom except 107. With 107 they show subTitle when it is
        // non-empty. For example, pageFrom 107 with a null subTitle gives INVISIBLE, which keeps
        // the space the tips take up.
        if (pageFrom == 102 || pageFrom == 101) {
            payTipsView.setVisibility(View.VISIBLE);
        } else if (pageFrom == 107) {
            if (!TextUtils.isEmpty(subTitle)){
                payTipsView.setText(subTitle);
                payTipsView.setVisibility(View.VISIBLE);
            }else {
                payTipsView.setVisibility(View.INVISIBLE);
            }
        } else {
            payTipsView.setVisibility(View.VISIBLE);
        }
        // The listener reacts only on ACTION_UP, so one back press is handled once. It returns
        // true when the retention prompt takes over. Otherwise it dismisses, posts CANCEL and
        // returns false.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (showRetentionDialog()) {
                        return true;
                    }
                    dismiss();
                    EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                    return false;
                }
                return false;
            }
        });
        return view;
    }

    @Override
    public void showLoading(boolean show) {
        throw null;
    }

    /**
     * Both overrides return true unconditionally, so the dialog is always dimmed and cancelable.
     */
    public boolean isDimmed() {
        return true;
    }

    @Override
    public boolean isAllowCancel() {
        return true;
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

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager cannot commit transactions, so the method returns without showing.
        if (manager.isDestroyed()) return;
        try {
            if (isAdded()) {
                manager.beginTransaction()
                        .remove(this)
                        .commit();
            } else {
                Fragment existingFragment = manager.findFragmentByTag(tag);
                if (existingFragment != null) {
                    manager.beginTransaction()
                            .remove(existingFragment)
                            .commit();
                }
            }
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDataLoaded(int type, Object o) {
        switch (type) {
            // A null result shows the reload error with a retry click. A non-null result is cast
            // to FastPayData.
            case 101: {
                if (o != null) {
                    loadingBar.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    fastPayData = (FastPayData) o;
                    // With no items, loading is hidden and the method returns. The adapter keeps
                    // its previous data and footer state, and selectedTopUp is not changed.
                    if (fastPayData.getNewAllTopUp() == null || fastPayData.getNewAllTopUp().size() <= 0) {
                        return;
                    }
                    // The first item is preselected so the price and pay methods have a value
                    // before the user taps anything.
                    selectedTopUp = fastPayData.getNewAllTopUp().get(0);
                    selectedTopUp.setSelect(true);
                    updatePayMethodVisibility();
                    updatePriceText();
                    // On a first recharge, the footer is kept only for 1 or 2 items. For example,
                    // 2 items call addFooter and 3 items remove the footer. Otherwise the footer
                    // is always added.
                    if (isFirstRecharge) {
                        if (fastPayData.getNewAllTopUp() != null && fastPayData.getNewAllTopUp().size() > 0 && fastPayData.getNewAllTopUp().size() <= 2) {
                            addFooter();
                        } else {
                            fastPayAdapter.removeAllFooterView();
                        }
                    } else {
                        addFooter();
                    }
                    fastPayAdapter.setNewData(fastPayData.getNewAllTopUp());
                } else {
                    loadingBar.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.VISIBLE);
                    errorView.setVisibility(View.VISIBLE);
                    errorView.setText(R.string.empty_reload);
                    // Retry reissues the type 101 request and shows the spinner again. The answer
                    // arrives back in this method.
                    errorView.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (presenter != null) {
                                presenter.requestFastPayData(101, false);
                                loadingLayout.setVisibility(View.VISIBLE);
                                errorView.setVisibility(View.GONE);
                                loadingBar.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }

            }
            break;

            // o is cast without a null check. The card icon is hidden when the day list is null or
            // empty or isFirshCharge() is true, and shown otherwise.
            case 103:
                VideoCardDetailBean cardDetailBean = (VideoCardDetailBean) o;
                if (cardDetailBean.getVideoCardDays() == null  || cardDetailBean.getVideoCardDays().size() <= 0 || cardDetailBean.isFirshCharge()) {
                    videoCardImage.setVisibility(View.GONE);

                } else{
                    videoCardImage.setVisibility(View.VISIBLE);
                }

                break;
        }


    }

    @Override
    public void handleIntentData(@Nullable Object from) {
        if (from instanceof Intent) {
            Intent fromIntent = (Intent) from;
            pageFrom = fromIntent.getIntExtra("pageFrom", 100);
            comboType = fromIntent.getStringExtra("comboType");
            subTitle = fromIntent.getStringExtra("subTitle");
        }
    }

    /**
     * 显示当前选择项的价格
     */
    public final void updatePriceText() {
        // Does nothing until an item is selected. The text is the yuan sign followed by
        // getPrice().
        if (selectedTopUp == null) return;
        payMoneyView.setText("￥" + selectedTopUp.getPrice());
    }


    /**
     * Handles the pay, content, root and close views by id. Any other id does nothing.
     */
    public class PayClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ll_ali) {
                // With no selection, the dialog just closes and no PayEvent is posted.
                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }
                // The analytics event is sent before payment starts, with price and gold count
                // converted to strings.
                ListenerBroadcaster.broadcastEventDetails(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "", "", payEntrance, "支付宝", "充值金币");
                if (payAdapter == null) {
                    // Success posts SUCCESS and dismisses only while the fragment is still added,
                    // because the click has usually dismissed it already. Failure and cancel post
                    // CANCEL, and failure also toasts a non-empty message.
                    payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void paySuccess(String result) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), "event_c2ccallroom");
                            if (isAdded()) {
                                dismiss();
                            }
                        }

                        @Override
                        public void payFail(@Nullable String erroeMsg, @Nullable String errCode) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                            if (!TextUtils.isEmpty(erroeMsg)) {
                                Toaster.show(erroeMsg);
                            }
                        }

                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                        }
                    });
                }
                // The top-up id is passed as a string, isAutoRenew maps to 1 or 0, and
                // videoMatching sets the silent flag.
                payAdapter.setPayTypeAndSilent(ZhifuAdapter.TYPE.ALI,videoMatching).startPayWithExtra(selectedTopUp.getId() + "", 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null, selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
                // The dialog closes right after payment starts, so the result arrives only through
                // the callbacks above.
                dismiss();
            } else if (view.getId() == R.id.ll_content) {
                // 点击内容区域不关闭弹窗
            } else if (view.getId() == R.id.ll_wechat) {
                // Same flow as the ALI branch, using the WECHAT type and its own analytics label.
                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }
                ListenerBroadcaster.broadcastEventDetails(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "", "", payEntrance, "微信", "充值金币");
                if (payAdapter == null) {
                    payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void paySuccess(String result) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), "event_c2ccallroom");
                            if (isAdded()) {
                                dismiss();
                            }
                        }

                        @Override
                        public void payFail(@Nullable String erroeMsg, @Nullable String errCode) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                            if (!TextUtils.isEmpty(erroeMsg)) {
                                Toaster.show(erroeMsg);
                            }
                        }

                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                        }
                    });
                }
                payAdapter.setPayTypeAndSilent(ZhifuAdapter.TYPE.WECHAT,videoMatching).startPayWithExtra(selectedTopUp.getId() + "", 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null, selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
                dismiss();
            } else if (view.getId() == R.id.fl_root || view.getId() == R.id.iv_close) {
                // If the retention prompt is shown, the dialog stays open. Without an activity or
                // a selection, it closes and posts CANCEL.
                if (showRetentionDialog()) {
                    return;
                }
                dismiss();
                EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
            }
        }
    }


    /**
     * Returns false only when there is no activity or no selection. Otherwise it always shows a
     * prompt and returns true. Type 2 selects the longer message. "Continue" closes only the
     * prompt, so this dialog stays open. "Give up" closes the prompt and calls closeAndNotify.
     */
    public final boolean showRetentionDialog() {
        if (getActivity() == null || selectedTopUp == null) {
            return false;
        }
        if (selectedTopUp.getType() == 2) {
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.getTitleView().setVisibility(View.GONE);
            dialog.getMessageView().setVisibility(View.VISIBLE);
            dialog.getMessageView().setTypeface(Typeface.DEFAULT_BOLD);
            dialog.getMessageView().setText("首充立享额外赠送福利，错过这次优惠，可能就错过TA了~");
            dialog.getConfirmButton().setVisibility(View.VISIBLE);
            dialog.getCancelButton().setVisibility(View.VISIBLE);
            dialog.getConfirmButton().setText("继续充值");
            dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();

                }
            });
            dialog.getCancelButton().setText("放弃优惠");
            dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                    closeAndNotify();
                }
            });
            dialog.show();
            return true;
        } else {
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.getTitleView().setVisibility(View.GONE);
            dialog.getMessageView().setVisibility(View.VISIBLE);
            dialog.getMessageView().setTypeface(Typeface.DEFAULT_BOLD);
            dialog.getMessageView().setText("错过这次优惠，可能就错过TA了~");
            dialog.getConfirmButton().setVisibility(View.VISIBLE);
            dialog.getCancelButton().setVisibility(View.VISIBLE);
            dialog.getConfirmButton().setText("继续充值");
            dialog.getCancelButton().setText("放弃优惠");
            dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setText("放弃优惠");
            dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                    closeAndNotify();
                }
            });
            dialog.show();
            return true;

        }

    }

    @Override
    public void trackPageStart(@Nullable Bundle savedInstanceState) {
        // Records page entry through ListenerBroadcaster under a fixed page name.
        ListenerBroadcaster.broadcastPageEnter(getContext(), "半屏充值页面");

    }

    @Override
    public void closeAndNotify() {
        dismiss();
        EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
    }

    /**
     * Removes any existing footer before adding the new one, so repeated calls leave exactly one.
     * The footer opens the full recharge page and then closes this dialog with CANCEL.
     */
    public final void addFooter() {

        footerBinding = FastPayFooterBinding.inflate(getLayoutInflater(), null, false);
        footerBinding.getRoot().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGoldsFrom(getActivity(), "fastPayDialog");
                closeAndNotify();
            }
        });

        fastPayAdapter.removeAllFooterView();
        fastPayAdapter.addFooterView(footerBinding.getRoot());
    }


    /**
     * 更新支付方式显示
     */
    public final void updatePayMethodVisibility() {
        boolean showAli = SPUtils.getInstance().getBoolean("key_ali_pay_show", true);
        boolean showWechat = SPUtils.getInstance().getBoolean("key_wechat_pay_show", true);
        spaceView.setVisibility(View.VISIBLE);
        if (showAli) {
            aliLayout.setVisibility(View.VISIBLE);
        } else {
            aliLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
        if (showWechat) {
            wechatLayout.setVisibility(View.VISIBLE);
        } else {
            wechatLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
        // An isAlipay item leaves only the ALI option, hiding WECHAT and the space, but only when
        // ALI is already visible. With the ali flag off, the WECHAT option stays as its flag set
        // it.
        if (selectedTopUp != null && selectedTopUp.isAlipay()) {
            if (aliLayout.getVisibility() == View.VISIBLE) {
                wechatLayout.setVisibility(View.GONE);
                spaceView.setVisibility(View.GONE);
                aliLayout.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Field initializers run during construction, so this is set before onCreateDialogView attaches
     * it.
     */
    public View.OnClickListener clickListener = new PayClickListener();

}
