/*
 * Shows a full-screen daily sign-in dialog with a four-column grid of reward days, a sign-in
 * button, a paid sign-in button and a daily phone-alarm switch. initView wires the views, and
 * onLazyInit asks the injected presenter for the sign data. The presenter answers through
 * handleMessage: code 1111 carries loaded data and code 2222 reports a successful sign-in, which
 * then triggers a reload. The loaded data fills signVipId and vipPrice, which the paid button
 * later passes to the pay dialog. The alarm switch state is kept under "is_sign_alarm" in
 * preferences and mirrored in alarmEnabled.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.adapter.UserSignAdapter;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import app.router.RouterHelper;

import component.AppComponent;

import listener.SingleClickListener;

import locator.ServiceLocator;

import component.DaggerUserInfoComponent;

import lifecycle.ActivityProvider;

import app.util.DeviceUtils;

import app.util.UiUtils;

/**
 * 签到
 */
@Route(path = "/user/user_sign")
public class UserSignInDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityView {

    public RecyclerView signRecyclerView;
    public TextView signDayText;
    public Button closeButton;
    public Button vipSignButton;
    public UserSignAdapter signAdapter;
    public TextView signButton;
    /**
     * Last known switch state. It starts from the stored preference in initView, and cancelAlarm
     * is called only when this was true.
     */
    public boolean alarmEnabled;
    public SwitchButton alarmSwitch;
    /**
     * Copied from loaded data in handleMessage. It stays 0 until data arrives, and 0 also selects
     * the button layout that hides the paid sign-in option.
     */
    public int signVipId;
    public String vipPrice;
    /**
     * Reassigned on every click of the paid sign-in button.
     */
    public YiQiBaseDialogFragment<?> payDialog;
    public ImageView lockImage;
    /**
     * Built once when the instance is created. setAlarm uses it as the alarm label and cancelAlarm
     * searches by the same label, so both calls must receive this same text for the dismiss to
     * find the alarm.
     */
    public String alarmMessage = "领取" + BaseApplication.䆬.getResources().getString(R.string.app_name) + "每日签到奖励";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);

        // Setting the style here takes effect because the dialog is created after onCreate
        // returns.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogTheme);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() != null) {
            final Window window = getDialog().getWindow();
            if (window != null) {
                // Dims what lies behind to 60%. The -1 values are MATCH_PARENT for both width and
                // height. The transparent ColorDrawable lets the layout draw its own background.
                // Passing false to setDecorFitsSystemWindows lets content extend under the system
                // bars.
                window.setDimAmount(0.6f);
                window.setLayout(-1, -1);
                window.setGravity(Gravity.BOTTOM);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_fragment_user_sign, container, false);

        closeButton = rootView.findViewById(R.id.btn_close);
        signRecyclerView = rootView.findViewById(R.id.rv_sign);
        signDayText = rootView.findViewById(R.id.tv_sign_day);
        signButton = rootView.findViewById(R.id.btn_sign);
        vipSignButton = rootView.findViewById(R.id.btn_vip_sign);
        lockImage = rootView.findViewById(R.id.iv_lock);
        // The animated lock image is loaded as a GIF tied to this fragment's lifecycle.
        Glide.with(this).asGif().load(R.drawable.ic_yongjiu_lock).into(lockImage);
        alarmSwitch = rootView.findViewById(R.id.sb_sign);

        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        vipSignButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                payDialog = RouterHelper.getSeniorSignDialog(getContext(), signVipId, vipPrice);
                // Any fragment already holding the "userPaySign" tag is removed before the new one
                // is shown, so two pay dialogs don't share the tag.
                Fragment payFragment = getParentFragmentManager().findFragmentByTag("userPaySign");
                if (payFragment != null) {
                    getParentFragmentManager().beginTransaction().remove(payFragment).commit();
                }
                payDialog.show(getParentFragmentManager(), "userPaySign");
            }
        });

        signButton.setVisibility(View.VISIBLE);

        signButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The result comes back through handleMessage with code 2222.
                presenter.signIn();
            }
        });

        // The stored state is read and applied before the listener is attached. That way
        // setChecked on the next line does not fire it and does not create another alarm each time
        // the dialog opens.
        alarmEnabled = SPHelper.getBooleanSF(getContext(), "is_sign_alarm", false);
        alarmSwitch.setChecked(alarmEnabled);

        alarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Toaster.show("已设置闹钟");
                    // The preference is written as true even when setAlarm finds no app to handle
                    // the intent.
                    setAlarm(alarmMessage);
                    alarmEnabled = true;
                    SPHelper.setBooleanSF(getContext(), "is_sign_alarm", true);
                } else {
                    // alarmEnabled starts from the stored value and is updated by this listener.
                    // A dismiss request is therefore sent only if the switch was on before.
                    if (alarmEnabled){
                        cancelAlarm(getContext(),alarmMessage);
                    }
                    alarmEnabled = false;

                    SPHelper.setBooleanSF(getContext(), "is_sign_alarm", false);
                }
            }
        });

        signAdapter = new UserSignAdapter();

        GridLayoutManager signLayoutManager = new GridLayoutManager(requireContext(), 4);
        // Uses 4 spans to match the layout manager. The four dp spacings are converted to pixels
        // before they are passed in.
        signRecyclerView.addItemDecoration(new GridDivItemDecoration(4, UiUtils.dpToPx(getContext(), 13f), UiUtils.dpToPx(getContext(), 3f), UiUtils.dpToPx(getContext(), 6f), UiUtils.dpToPx(getContext(), 6f)));
        signRecyclerView.setLayoutManager(signLayoutManager);
        signRecyclerView.setAdapter(signAdapter);

        return rootView;
    }

    /**
     * 设置闹钟
     */
    public final void setAlarm(String message) {
        // EXTRA_DAYS takes Calendar day constants, where Sunday is 1 and Saturday is 7. All seven
        // are listed, so the alarm repeats every day.
        ArrayList<Integer> weekdays = new ArrayList<>();
        weekdays.add(2); // 星期一
        weekdays.add(3); // 星期二
        weekdays.add(4); // 星期三
        weekdays.add(5); // 星期四
        weekdays.add(6); // 星期五
        weekdays.add(7); // 星期六
        weekdays.add(1); // 星期日
        Intent alarmIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // Together with EXTRA_MINUTES below, the alarm is set for 12:05.
        alarmIntent.putExtra(AlarmClock.EXTRA_HOUR, 12);//时、分 设置定时时间
        alarmIntent.putExtra(AlarmClock.EXTRA_MINUTES, 5);//时、分 设置定时时间
        alarmIntent.putExtra(AlarmClock.EXTRA_MESSAGE, message); // 定时提醒message
        alarmIntent.putExtra(AlarmClock.EXTRA_VIBRATE, true);  //定时设置是否需要震动
        alarmIntent.putExtra(AlarmClock.EXTRA_SKIP_UI, true);  //跳过闹钟创建界面，直接创建闹钟
        alarmIntent.putExtra(AlarmClock.EXTRA_DAYS, weekdays);

        // The intent is started from the activity the provider reports as current, not from this
        // fragment's own context.
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        // When no app resolves ACTION_SET_ALARM, nothing is started and
        // "key_is_open_alarm_clock_vip" is not written.
        if (alarmIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(alarmIntent);
            SPUtils.getInstance().put("key_is_open_alarm_clock_vip", true);
        }
    }
    /**
     * 取消闹钟
     */
    public static void cancelAlarm(Context context, String message) {
        // ALARM_SEARCH_MODE_LABEL asks the clock app to dismiss alarms whose label matches
        // EXTRA_MESSAGE. With an empty message no label is added to the intent.
        Intent intent = new Intent(AlarmClock.ACTION_DISMISS_ALARM);
        intent.putExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE,
                AlarmClock.ALARM_SEARCH_MODE_LABEL);
        if (!TextUtils.isEmpty(message)) {
            intent.putExtra(AlarmClock.EXTRA_MESSAGE, message);
            u3c38_2.ԧ(message);
        }

        // NEW_TASK is needed because the context passed in may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onLazyInit(@Nullable Bundle savedInstanceState) {
        // presenter is set by setupComponent injection, so the load is skipped if injection has
        // not happened.
        if (presenter != null) {
            presenter.loadUserSign();
        }

    }

    /**
     * 设置签到分层数据
     */
    public final SpannableStringBuilder buildSignText(String value, String day) {
        String prefix = "你来到平台第" + value + "天,已连续签到";
        String fullText = "你来到平台第" + value + "天,已连续签到" + day + "天";
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        // prefix is exactly the leading part of fullText, so the span runs from the end of prefix up to, but
        // not including, the final "天", and colours only the day count. For example, value "5" and
        // day "3" give prefix with 14 chars and fullText with 16, so the span covers [14, 15), which is
        // just "3". Changing one literal without the other shifts the coloured range.
        ssb.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.read_dot_bg)), prefix.length(), fullText.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return ssb;
    }

    @Override
    public void handleMessage(int what, Object msg) {
        switch (what) {
            // 签到数据加载完成
            case 1111:
                // A null payload returns early and leaves the current grid and buttons as they
                // are.
                if (null == msg) {
                    return;
                }
                UserSignBean userSignBean = (UserSignBean) msg;

                signVipId = userSignBean.getSignVipId();
                vipPrice = userSignBean.getSignVipPrice();

                // The sign index and today's flag go to the adapter alongside the new list of day
                // items.
                signAdapter.setSignIndex(userSignBean.getSignIndex());
                signAdapter.setCurrentDayGet(userSignBean.isIsCurrentDayGet());
                signAdapter.setNewData(userSignBean.getList());

                // The registration day count is turned into a string here, while the sign-in day
                // count is passed through as the bean gives it.
                signDayText.setText(buildSignText(String.valueOf(userSignBean.getRegisterDays()), userSignBean.getSignInDays()));
                vipSignButton.setText(userSignBean.getBtnSignText());

                // Already signed today: the button is disabled and shows the signed label. If
                // there is no paid option (signVipId 0) or the user already has the paid sign-in,
                // the button is 162x46 dp and the lock and paid button are hidden. Otherwise it
                // shrinks to 88 dp so the lock and paid button can show beside it.
                if (userSignBean.isIsCurrentDayGet()) {
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn_nomral));
                    signButton.setEnabled(false);
                    signButton.setText("已签到");
                    signButton.setTextColor(Color.parseColor("#FFFFFF"));
                    if (signVipId == 0) {
                        // Each size change is posted to the button's message queue rather than
                        // applied at once. The dp values are converted with the device density.
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                params.width = (int) DeviceUtils.dpToPxByDensity(getContext(), 162f);
                                params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 46f);

                                signButton.setLayoutParams(params);
                            }
                        });

                        lockImage.setVisibility(View.GONE);
                        vipSignButton.setVisibility(View.GONE);
                    } else if (userSignBean.isSignVip()) {
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int) DeviceUtils.dpToPxByDensity(getContext(), 162f);
                                    params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 46f);

                                signButton.setLayoutParams(params);
                            }
                        });

                        lockImage.setVisibility(View.GONE);
                        vipSignButton.setVisibility(View.GONE);
                    } else {
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                params.width = (int) DeviceUtils.dpToPxByDensity(getContext(), 88f);
                                params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 46f);

                                signButton.setLayoutParams(params);
                            }
                        });

                        lockImage.setVisibility(View.VISIBLE);
                        vipSignButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Not signed yet: the button is first set up enabled, 162 dp wide, white text,
                    // with the lock and paid button hidden. The branches below may then override
                    // this.
                    signButton.setEnabled(true);
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_vip_sign_btn));
                    signButton.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewGroup.LayoutParams params = signButton.getLayoutParams();
                            params.width = (int) DeviceUtils.dpToPxByDensity(getContext(), 162f);
                            params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 46f);

                            signButton.setLayoutParams(params);
                        }
                    });

                    lockImage.setVisibility(View.GONE);
                    vipSignButton.setVisibility(View.GONE);
                    signButton.setTextColor(Color.parseColor("#FFFFFF"));

                    // With no paid option the button reads as the plain sign-in; when the user has
                    // the paid sign-in it reads as the advanced sign-in.
                    if (signVipId == 0) {
                        signButton.setText("立即签到");
                    } else if (userSignBean.isSignVip()) {
                        signButton.setText("高级签到");
                    } else {
                        // Paid option offered but not owned. Here a second runnable is posted
                        // after the 162 dp one above. Posted runnables run in order, so the final
                        // width is 88 dp. The colour changes and the lock and paid button become
                        // visible.
                        signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn));
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                params.width = (int) DeviceUtils.dpToPxByDensity(getContext(), 88f);
                                params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 46f);

                                signButton.setLayoutParams(params);
                            }
                        });

                        signButton.setText("立即签到");
                        lockImage.setVisibility(View.VISIBLE);
                        vipSignButton.setVisibility(View.VISIBLE);

                        signButton.setTextColor(Color.parseColor("#FF00AA"));
                    }
                }

                break;
            // 签到成功
            case 2222:
                Toaster.show("领取奖励成功");
                // Stores today's date under "sp_sign_in_date_show" in the format
                // LoginService.getDateYMd returns.
                String dateStr = LoginService.getDateYMd();
                SPUtils.getInstance().put("sp_sign_in_date_show", dateStr);
                // Posts the string "content" under the "event_sign_in_data" tag so subscribers
                // elsewhere can react to the sign-in.
                EventBus.getDefault().post("content", "event_sign_in_data");

                if (null != presenter) {
                    // The reload comes back as code 1111 and redraws the grid and button in the
                    // signed-in state.
                    presenter.loadUserSign();
                }

                break;

        }
    }

    /**
     * Any string posted under "EVENT_UPDATE_SIGN" triggers a reload. The string itself is not
     * read.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String content) {
        if (null != presenter) {
            presenter.loadUserSign();
        }
    }

    /**
     * The empty-data callback does nothing, so the dialog keeps whatever it last showed.
     */
    public void handleEmpty(@Nullable Object any) {

    }

    /**
     * This and the overrides below only forward to the base dialog class.
     */
    @Override
    public void showLoading(boolean isLoading) {
        super.showLoading(isLoading);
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
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public String getStringById(int res) {
        return super.getStringById(res);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Injection assigns presenter, which the click handlers and loads depend on.
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }
}
