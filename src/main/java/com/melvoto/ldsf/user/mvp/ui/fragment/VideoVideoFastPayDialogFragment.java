/*
 * Shows a full-screen, bottom-anchored quick top-up dialog. On start it asks the presenter for
 * user info and the package list (request code 101), then fills a horizontal list of packages that
 * the user can pay for by Alipay or WeChat through ZhifuAdapter. The chosen package is held in
 * selectedPackage, which is shared by the item click handler, the payment-method visibility logic,
 * the pay buttons and the retention prompt. Payment results and closes are reported by posting a
 * PayEvent to the "event_c2ccallroom" EventBus tag. An optional countdown starts in initView from
 * duration, ticks through SDKTimerUtils and is released when the view is destroyed.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SDKTimerUtils;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.adapter.FastPayAdapter;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;

import org.simple.eventbus.EventBus;

import contract.MineView;

import listener.SingleClickListener;

import app.dispatch.ListenerBroadcaster;

import app.util.UiUtils;

import events.PayEvent;

import paycallback.PayCallback;

import dialog.PermissionDialog;

import component.AppComponent;

import component.ComponentBuilder;

@Route(path = "/user/video_fast_pay")
public class VideoVideoFastPayDialogFragment extends YiQiBaseDialogFragment<MinePresenter> implements MineView {
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;
    @Autowired(name = "other_avatar")
    public String otherAvatar;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    /**
     * Countdown length in seconds, read from the "param_time" extra in onDataReceived; a value of
     * 0 or less means no countdown is shown.
     */
    public long duration;
    public ImageView manImage, womanImage;
    public RecyclerView recyclerView;
    public FastPayAdapter payAdapter;
    public ZhifuAdapter paymentHelper;
    public LinearLayout aliLayout, wechatLayout;
    /**
     * Currently chosen package. It is null until data arrives or an item is clicked; while it is
     * null, the pay buttons only dismiss the dialog and showDiscountDialog returns false.
     */
    public FastPayData.NewAllTopUpDTO selectedPackage;
    public ProgressBar loadingProgress;
    public TextView errorText, timeText, tipsText;
    public ConstraintLayout loadingLayout;
    public FastPayData fastPayData;
    public View spaceView;
    public ImageView closeButton;
    public SDKTimerUtils countdownTimer;
    /**
     * Seconds left on the countdown. Each tick decrements it, and the timer is released once it
     * reaches zero.
     */
    public long remainingSeconds;

    public String subTitle;
    /**
     * Origin code from the opening intent's "pageFrom" extra; it defaults to 100 when the extra is
     * absent.
     */
    public int pageFrom;
    public String comboType;

    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * Notifies dismissListener before the dialog is actually dismissed, so the listener runs on
     * every close path, including the ones started by payment and by the retention prompt.
     */
    @Override
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        super.dismiss();
    }

    /**
     * Empty hook that is called after each change of selectedPackage, both on item click and on
     * first load.
     */
    public final void onSelectionChanged() {
    }

    /**
     * A single instance handles the close icon, the backdrop, the content area and both payment
     * rows, and tells them apart by view id.
     */
    public class PayClickListener implements View.OnClickListener {
        @Override
        public void onClick(View paramView) {
            if (paramView.getId() == R.id.ll_ali) {
                if (selectedPackage == null) {
                    dismiss();
                    return;
                }
                // Sends an analytics event with the package price, gold amount, entrance and
                // payment-method label before the payment starts.
                ListenerBroadcaster.broadcastEventDetails(getContext(), selectedPackage.getPrice() + "", selectedPackage.getGolds() + "", "", payEntrance,
                        "支付宝", "充值金币");
                // The helper is created once and then reused for both methods; the callback
                // attached by whichever branch runs first stays in place.
                if (paymentHelper == null) {
                    paymentHelper = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                        }

                        @Override
                        public void payFail(String errorMsg, String errorCode) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                            if (!TextUtils.isEmpty(errorMsg))
                                Toaster.show(errorMsg);
                        }

                        @Override
                        public void paySuccess(String info) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), "event_c2ccallroom");
                            // The dialog is normally dismissed already when the result arrives, so
                            // isAdded keeps dismiss from running on a detached fragment.
                            if (isAdded()) {
                                dismiss();
                            }
                        }
                    });
                }
                // Passes videoMatching as the silent flag, the package id as a string, and 1 or 0
                // for auto-renew, taken from the package.
                paymentHelper.setPayTypeAndSilent(ZhifuAdapter.TYPE.ALI, videoMatching).startPayWithExtra(selectedPackage.getId() + "", 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null, selectedPackage.isAutoRenew() ? 1 : 0, "", false, 0);
                // Closes right after payment starts; the outcome is reported later only through
                // the PayCallback events.
                dismiss();
            } else if (paramView.getId() == R.id.ll_content) {
                // clicks on the content area are consumed without closing
            } else if (paramView.getId() == R.id.ll_wechat) {
                if (selectedPackage == null) {
                    dismiss();
                    return;
                }
                ListenerBroadcaster.broadcastEventDetails(getContext(), selectedPackage.getPrice() + "", selectedPackage.getGolds() + "", "", payEntrance,
                        "微信", "充值金币");
                if (paymentHelper == null) {
                    paymentHelper = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                        }

                        @Override
                        public void payFail(String errorMsg, String errorCode) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                            if (!android.text.TextUtils.isEmpty(errorMsg))
                                Toaster.show(errorMsg);
                        }

                        @Override
                        public void paySuccess(String info) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), "event_c2ccallroom");
                            if (isAdded()) {
                                dismiss();
                            }

                        }
                    });
                }
                paymentHelper.setPayTypeAndSilent(ZhifuAdapter.TYPE.WECHAT, videoMatching).startPayWithExtra(selectedPackage.getId() + "", 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null,
                        selectedPackage.isAutoRenew() ? 1 : 0, "",false,0);
                dismiss();
            } else if (paramView.getId() == R.id.fl_root||paramView.getId()==R.id.iv_close) {
                if (showDiscountDialog()) return;
                dismiss();
                EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
            }
        }
    }

    public View.OnClickListener clickListener = new PayClickListener();

    /**
     * Reached from the retention prompt's give-up button; it closes the dialog and then reports a
     * cancel to the call room.
     */
    @Override
    public void onClose() {
        dismiss();
        EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
    }

    /**
     * Both flags default to true when they are not stored. The spacer stays visible only when both
     * rows show; for example, ali true and wechat false leaves Alipay visible with WeChat and the
     * spacer gone. A package that is flagged Alipay hides WeChat only if Alipay is visible;
     * otherwise WeChat keeps its own flag.
     */
    public final void updatePayVisibility() {
        // 更新支付方式显示
        boolean aliVisible = SPUtils.getInstance().getBoolean("key_ali_pay_show", true);
        boolean wechatVisible = SPUtils.getInstance().getBoolean("key_wechat_pay_show", true);

        spaceView.setVisibility(View.VISIBLE);
        if (aliVisible) {
            aliLayout.setVisibility(View.VISIBLE);
        } else {
            aliLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }

        if (wechatVisible) {
            wechatLayout.setVisibility(View.VISIBLE);
        } else {
            wechatLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }

        // 如果选中的套餐要求支付宝支付
        if (selectedPackage != null && selectedPackage.isAlipay()) {
            if (aliLayout.getVisibility() == View.VISIBLE) {
                wechatLayout.setVisibility(View.GONE);
                spaceView.setVisibility(View.GONE);
                aliLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Style must be set before the dialog is created, which is why it is set in onCreate
        // rather than later.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle paramBundle) {
        return super.onCreateDialog(paramBundle);
    }

    @Override
    public void onDestroyView() {
        // 停止和释放计时器
        super.onDestroyView();
        // Stops the timer after the views are destroyed so that no further ticks post updates to
        // views that are gone.
        releaseTimer();
    }

    /**
     * Each timer callback runs onCountdownTick; remainingSeconds must be set before the timer
     * starts because the first tick decrements it.
     */
    public void startCountdown(long seconds) {
        remainingSeconds = seconds;
        countdownTimer = new SDKTimerUtils();
        countdownTimer.startTimer(() -> onCountdownTick());
    }

    /**
     * The null check lets this run twice, from the tick that reaches zero and again from
     * onDestroyView, without error.
     */
    public void releaseTimer() {
        if (countdownTimer != null) {
            countdownTimer.stopTimer();
        }
        countdownTimer = null;
    }

    /**
     * Decrements first and then posts the view changes through tipsText.post so that they run on
     * the main thread. Example: at 2 a tick leaves 1 and shows 1000 ms formatted; the next tick
     * leaves 0, releases the timer and hides both texts.
     */
    private void onCountdownTick() {
        remainingSeconds--;
        tipsText.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds > 0) {
                    timeText.setVisibility(View.VISIBLE);
                    tipsText.setVisibility(View.VISIBLE);
                    String formattedTime = DateTimeUtil.formatDurationTime(remainingSeconds * 1000);
                    timeText.setText(formattedTime);
                }
                if (remainingSeconds <= 0) {
                    releaseTimer();
                    timeText.setVisibility(View.GONE);
                    tipsText.setVisibility(View.GONE);
                }

            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Dim is turned off and a translucent color background is used instead; with
                // MATCH_PARENT size, the fl_root backdrop covers the whole screen and catches
                // outside taps.
                window.setDimAmount(0.0F);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams params = window.getAttributes();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
        if (getDialog() != null) {
            // Routes the dialog's dismiss to the DialogFragment's own onDismiss so that the
            // fragment's standard dismiss handling still runs.
            getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    VideoVideoFastPayDialogFragment.super.onDismiss(dialog);
                }
            });
        }

        // This runs on every onStart, so returning to the dialog reloads the list, and
        // onRequestResult reselects the first package.
        if (presenter != null) {
            presenter.requestUserInfo(LoginUserService.getInstance().getId());
            presenter.requestFastPayData(101, true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View paramView, @Nullable Bundle paramBundle) {
        super.onViewCreated(paramView, paramBundle);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Removes a previous instance before showing, either this fragment if it is already added
        // or any fragment under the same tag, so that two copies are never shown. Any exception
        // from the commits or from super.show is printed and swallowed, so the dialog may simply
        // not appear.
        if (manager.isDestroyed()) return;
        try {
            Fragment fragment = null;
            if (isAdded()) {
                // 如果该Fragment已经被加入过,那就将他先移除
                FragmentTransaction ft = manager.beginTransaction();
                ft.remove(this).commit();
            } else {
                // 获取重名的Fragment
                fragment = manager.findFragmentByTag(tag);
                if (null != fragment) {
                    // 如果被找到,说明FragmentManager中已添加,那么就进行移除
                    FragmentTransaction ft = manager.beginTransaction();
                    ft.remove(fragment).commit();
                }
            }
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
     * Reads the launch extras; a missing "param_time" leaves duration at 0, so initView starts no
     * countdown.
     */
    @Override
    public void onDataReceived(@Nullable Object data) {
        //获取跳转数据
        if (data instanceof Intent) {
            Intent fastPayIntent = (Intent) data;
            pageFrom = fastPayIntent.getIntExtra("pageFrom", 100);
            comboType = fastPayIntent.getStringExtra("comboType");
            subTitle = fastPayIntent.getStringExtra("subTitle");
            duration = fastPayIntent.getLongExtra("param_time", 0);
        }
    }

    @Override
    public void onPageEnter(@Nullable Bundle paramBundle) {
        // Records a page-enter analytics event under this page's label.
        ListenerBroadcaster.broadcastPageEnter(getContext(), "半屏充值页面");
    }

    /**
     * Binds the views, attaches the shared click listener, sets up the horizontal package list
     * with 10dp dividers, loads both avatars, starts the countdown when there is one, and
     * intercepts the back key.
     */
    @Override
    public View initView(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
        View view = paramLayoutInflater.inflate(R.layout.fragment_video_fast_pay_dialog, paramViewGroup, false);
        this.loadingLayout = view.findViewById(R.id.cl_loading);
        this.loadingProgress = view.findViewById(R.id.loading);
        this.errorText = view.findViewById(R.id.tv_error);
        this.recyclerView = view.findViewById(R.id.recyclerview);
        this.timeText = view.findViewById(R.id.tv_time);
        this.tipsText = view.findViewById(R.id.tv_tips);
        this.aliLayout = view.findViewById(R.id.ll_ali);
        this.wechatLayout = view.findViewById(R.id.ll_wechat);
        this.womanImage = view.findViewById(R.id.iv_woman);
        this.manImage = view.findViewById(R.id.iv_man);
        View rootView = view.findViewById(R.id.fl_root);
        View contentView = view.findViewById(R.id.ll_content);
        this.spaceView = view.findViewById(R.id.view_spance);
        this.closeButton = view.findViewById(R.id.iv_close);
        this.closeButton.setOnClickListener(clickListener);
        this.aliLayout.setOnClickListener(clickListener);
        this.wechatLayout.setOnClickListener(clickListener);
        rootView.setOnClickListener(clickListener);
        contentView.setOnClickListener(clickListener);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, UiUtils.dpToPx(getContext(), 10.0F)));
        // Starts with no data; the list is filled in onRequestResult.
        this.payAdapter = new FastPayAdapter(null);
        this.payAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter param1BaseQuickAdapter, View param1View, int param1Int) {
                for (FastPayData.NewAllTopUpDTO item : VideoVideoFastPayDialogFragment.this.payAdapter.getData()) {
                    item.setSelect(false);
                }
                FastPayData.NewAllTopUpDTO selectedItem = VideoVideoFastPayDialogFragment.this.payAdapter.getItem(param1Int);
                selectedItem.setSelect(true);
                selectedPackage = selectedItem;
                // 更新支付方式显示
                updatePayVisibility();
                onSelectionChanged();
                VideoVideoFastPayDialogFragment.this.payAdapter.notifyDataSetChanged();

            }
        });
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), manImage);
        GlideUtil.loadCircleImage(otherAvatar, womanImage);
        // Shows the full duration right away so the text is correct before the first tick
        // decrements it.
        if (duration > 0) {
            timeText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.VISIBLE);
            String formattedDuration = DateTimeUtil.formatDurationTime(duration * 1000);
            this.timeText.setText(formattedDuration);
            startCountdown(duration);
        }
        recyclerView.setAdapter(this.payAdapter);
        // Turns off change animations for item updates so that selection redraws do not animate.
        if (this.recyclerView.getItemAnimator() instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) this.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Relies on the dialog already existing when initView runs.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int param1Int, KeyEvent event) {
                // Only ACTION_UP is handled, so one back press is processed once. Returning true
                // keeps the dialog open under the retention prompt.
                if (param1Int == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // 尝试拦截返回键事件，显示弹窗
                    if (showDiscountDialog()) {
                        return true; // 拦截事件，不关闭弹窗
                    } else {
                        dismiss();
                        EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "event_c2ccallroom");
                        return false;
                    }
                }
                return false;
            }
        });
        return view;
    }

    //检测 用户是否可以关闭
    @Override
    public boolean isAllowCancel() {
        return true;
    }

    /**
     * Returns false only when there is no activity or no selection; otherwise it shows a retention
     * prompt and returns true. Packages of type 2 get first-charge wording and other types get the
     * generic line. "Continue" only closes the prompt, while "give up" also calls onClose.
     */
    public final boolean showDiscountDialog() {
        if (getActivity() == null || selectedPackage == null) return false;
        if (selectedPackage.getType() == 2) {
            final PermissionDialog supportDialog = new PermissionDialog(getActivity());
            supportDialog.getTitleView().setVisibility(View.GONE);
            supportDialog.getContentView().setVisibility(View.VISIBLE);
            supportDialog.getContentView().setTypeface(Typeface.DEFAULT_BOLD);
            supportDialog.getContentView().setText("首充立享额外赠送福利，错过这次优惠，可能就错过TA了~");
            supportDialog.getConfirmView().setVisibility(View.VISIBLE);
            supportDialog.getCancelView().setVisibility(View.VISIBLE);
            supportDialog.getConfirmView().setText("继续充值");
            supportDialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    supportDialog.dismiss();
                }
            });
            supportDialog.getCancelView().setText("放弃优惠");
            supportDialog.getCancelView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    supportDialog.dismiss();
                    onClose();

                }
            });
            supportDialog.show();

        } else {
            final PermissionDialog supportDialog = new PermissionDialog(getActivity());
            supportDialog.getTitleView().setVisibility(View.GONE);
            supportDialog.getContentView().setVisibility(View.VISIBLE);
            supportDialog.getContentView().setTypeface(Typeface.DEFAULT_BOLD);
            supportDialog.getContentView().setText("错过这次优惠，可能就错过TA了~");
            supportDialog.getConfirmView().setVisibility(View.VISIBLE);
            supportDialog.getCancelView().setVisibility(View.VISIBLE);
            supportDialog.getConfirmView().setText("继续充值");
            supportDialog.getCancelView().setText("放弃优惠");
            supportDialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    supportDialog.dismiss();
                }
            });
            supportDialog.getCancelView().setText("放弃优惠");
            supportDialog.getCancelView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    supportDialog.dismiss();
                    onClose();
                }
            });
            supportDialog.show();
        }
        return true;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component from the app component with this fragment and injects
        // into it.
        ComponentBuilder.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    public void onLoadingChanged(boolean loading) {
        throw null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    /**
     * Handles only code 101, which matches the requests from onStart and from the retry tap.
     * Non-null data hides the loading state and preselects the first package; an empty list leaves
     * the adapter unchanged.
     */
    @Override
    public void onRequestResult(int requestCode, Object object) {
        if (requestCode == 101) {
            if (object != null) {
                loadingProgress.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                fastPayData = (FastPayData) object;
                if (fastPayData.getNewAllTopUp() != null && fastPayData.getNewAllTopUp().size() > 0) {
                    selectedPackage = fastPayData.getNewAllTopUp().get(0);
                    selectedPackage.setSelect(true);
                    // 更新支付方式显示
                    updatePayVisibility();
                    onSelectionChanged();
                    payAdapter.setNewData(fastPayData.getNewAllTopUp());
                }
            } else {
                // A null result shows the reload text. Tapping it asks for the data again and
                // brings the spinner back, but only when a presenter exists.
                loadingProgress.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
                errorText.setVisibility(View.VISIBLE);
                errorText.setText(R.string.empty_reload);
                errorText.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (presenter != null) {
                            presenter.requestFastPayData(101, true);
                            loadingLayout.setVisibility(View.VISIBLE);
                            errorText.setVisibility(View.GONE);
                            loadingProgress.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }
    }


}
