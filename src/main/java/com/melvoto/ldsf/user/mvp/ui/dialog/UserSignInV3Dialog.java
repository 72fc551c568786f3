/*
 * Shows a full-screen, bottom-anchored sign-in dialog with a seven-column reward calendar, a
 * normal and a VIP tab, sign or purchase buttons, and a switch for a daily alarm. initData styles
 * the normal tab and asks the presenter for sign data. The result comes back through
 * handleResponse, which stores it in signBean, fills the adapter and texts, and calls
 * updateSignButton to choose the button state, copy it to the ordinary button and set which layout
 * shows. Tab clicks request data again and restyle through selectTab. Sign clicks either open a
 * purchase dialog or call presenter.signInV3, whose success reply triggers another load.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.NewSignSuccessBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.UserSignV3Adapter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.Calendar;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import popup.NewSignSuccessDialog;

import app.router.RouterHelper;

import listener.SingleClickListener;

import lifecycle.ActivityProvider;

import app.util.UiUtils;

import component.AppComponent;

import locator.ServiceLocator;

import component.DaggerUserInfoComponent;

/**
 * Registered with the router under this path so other modules can open the dialog by path instead
 * of by class.
 */
@Route(path = "/user/user_sign_v3")
public class UserSignInV3Dialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityView {

    public View signContainer;
    public RecyclerView recyclerView;
    public TextView signDayText;
    public TextView registerDayText;
    public TextView signButton;
    public TextView canClaimText;
    public Button closeButton;
    public LinearLayout tabsContainer;
    public TextView normalTab;
    public View vipTabLayout;
    public TextView vipTab;
    public ImageView vipBadge;
    public ImageView bgImage;
    public Group alarmGroup;
    public TextView vipDescText;
    public SwitchButton signSwitch;
    /**
     * Created in initView and filled in handleResponse; selectTab and updateSignButton also push
     * the VIP flag into it, so it must exist before either runs.
     */
    public UserSignV3Adapter adapter;
    /**
     * Last sign data received. Null until the first response arrives, which is why the click
     * handlers and selectTab check it before reading it.
     */
    public UserSignBean signBean;
    /**
     * Copied from the latest sign data and passed unchanged to the purchase dialog, together with
     * signVipPrice.
     */
    public int signVipId;
    public String signVipPrice;
    /**
     * True while the VIP tab is active. updateSignButton also forces it to true for users who
     * already have VIP signing, whatever tab was chosen.
     */
    public boolean vipSelected = false;
    /**
     * Mirrors the "is_sign_alarm" preference so the switch listener knows whether an alarm was set
     * before it is turned off.
     */
    public boolean alarmEnabled;
    public View ordinarySignLayout;
    public TextView ordinarySignButton;
    public View advancedSignLayout;
    public TextView advancedSignButton;

    /**
     * Holds the purchase dialog most recently shown from a sign button, shown under the tag
     * "userPaySign".
     */
    public YiQiBaseDialogFragment<?> payDialog;
    //闹钟标题
    public String rewardTitle = "领取" + BaseApplication.䆬.getResources().getString(R.string.app_name) + "每日签到奖励";

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before setStyle and before any view is built, so injected members are
        // ready for initView and initData.
        ServiceLocator.getInstance().inject(this);
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
            // Window changes are made here because the dialog's window only exists once the dialog
            // has been created.
            if (getDialog() != null){
                Window window = getDialog().getWindow();
                if (window != null){
                    //背景不变暗
                    window.setDimAmount(0f);
                    window.setGravity(Gravity.BOTTOM);
                    window.setWindowAnimations(R.style.AlphaDialog_Animation);
                    // With the dim turned off, this background resource on the full-size window is
                    // what covers the screen behind the content.
                    window.setBackgroundDrawableResource(R.color.color_66000000);
                    //设置宽高
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    window.setAttributes(layoutParams);
                }
            }
        }

    /**
     * Runs when an event tagged "EVENT_UPDATE_SIGN" is posted, for example after a purchase. It
     * reloads the user's info and the data for sign type 2, the same type the VIP tab asks for.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String res) {
        if (presenter != null) {
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(),"");
            presenter.loadUserSignV3(2);
        }
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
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
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component from the app component and this view, then injects this
        // fragment, which supplies the presenter used by the click handlers.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds every view once and attaches the listeners. The sign container and close button
        // only become visible after the first sign data arrives in handleResponse.
        View view = inflater.inflate(R.layout.dialog_fragment_user_sign_v3, container, false);
        signContainer = view.findViewById(R.id.cl_sign);
        closeButton = view.findViewById(R.id.btn_close);
        recyclerView = view.findViewById(R.id.rv_sign);
        signDayText = view.findViewById(R.id.tv_sign_day);
        registerDayText = view.findViewById(R.id.tv_sign_register_day);
        signButton = view.findViewById(R.id.btn_sign);
        ordinarySignLayout = view.findViewById(R.id.ll_sign_ordinary);
        ordinarySignButton = view.findViewById(R.id.btn_sign_ordinary);
        advancedSignLayout = view.findViewById(R.id.ll_sign_advanced);
        advancedSignButton = view.findViewById(R.id.btn_sign_advanced);
        canClaimText = view.findViewById(R.id.tv_get_canclaim);
        tabsContainer = view.findViewById(R.id.ll_tabs_container);
        normalTab = view.findViewById(R.id.tv_normal_tab);
        vipTabLayout = view.findViewById(R.id.rl_vip_tab);
        vipTab = view.findViewById(R.id.tv_vip_tab);
        vipBadge = view.findViewById(R.id.iv_vip_badge);
        bgImage = view.findViewById(R.id.iv_bg);
        alarmGroup = view.findViewById(R.id.group_alarm);
        vipDescText = view.findViewById(R.id.tv_vip_desc);
        signSwitch = view.findViewById(R.id.sb_sign);

        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        // Asks for type 1 data, then restyles. selectTab returns early when the tab is already
        // active, so a repeat click only reloads. Until the reply arrives, the old signBean
        // decides the button state.
        normalTab.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) presenter.loadUserSignV3(1);
                if (vipSelected) selectTab(false);
            }
        });

        vipTabLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) presenter.loadUserSignV3(2);
                if (!vipSelected) selectTab(true);
            }
        });

        signButton.setVisibility(View.VISIBLE);
        // On the VIP tab, a user without VIP signing is sent to purchase. Every other case signs
        // in directly, and the presenter's reply comes back as code 2223.
        signButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                boolean isSignVip = signBean != null && signBean.isSignVip();
                if (vipSelected && !isSignVip) {//去开通高级签到
                    payDialog = RouterHelper.getSeniorSignDialog(getContext(), signVipId, signVipPrice);
                    // Any fragment still attached under "userPaySign" is removed first, so the new
                    // dialog does not sit on top of an older one with the same tag.
                    Fragment fragment = getParentFragmentManager().findFragmentByTag("userPaySign");
                    if (fragment != null)
                        getParentFragmentManager().beginTransaction().remove(fragment).commit();
                    payDialog.show(getParentFragmentManager(), "userPaySign");
                } else {
                    presenter.signInV3();
                }
            }
        });

        // Follows the same rules as signButton. Its look is copied from signButton by
        // syncOrdinaryButton, so it only ever shows a state that updateSignButton chose.
        ordinarySignButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                boolean isSignVip = signBean != null && signBean.isSignVip();
                if (vipSelected && !isSignVip) {//去开通高级签到
                    payDialog = RouterHelper.getSeniorSignDialog(getContext(), signVipId, signVipPrice);
                    Fragment fragment = getParentFragmentManager().findFragmentByTag("userPaySign");
                    if (fragment != null)
                        getParentFragmentManager().beginTransaction().remove(fragment).commit();
                    payDialog.show(getParentFragmentManager(), "userPaySign");
                } else {
                    if (presenter != null) presenter.signInV3();
                }
            }
        });

        // Tapping the advanced area switches to the VIP view in the same way as the VIP tab: it
        // loads type 2 data and selects the tab.
        advancedSignLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) presenter.loadUserSignV3(2);
                if (!vipSelected) selectTab(true);
            }
        });

        ordinarySignButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                boolean isSignVip = signBean != null && signBean.isSignVip();
                if (vipSelected && !isSignVip) {//去开通高级签到
                    payDialog = RouterHelper.getSeniorSignDialog(getContext(), signVipId, signVipPrice);
                    Fragment fragment = getParentFragmentManager().findFragmentByTag("userPaySign");
                    if (fragment != null)
                        getParentFragmentManager().beginTransaction().remove(fragment).commit();
                    payDialog.show(getParentFragmentManager(), "userPaySign");
                } else {
                    if (presenter != null) presenter.signInV3();
                }
            }
        });

        advancedSignLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) presenter.loadUserSignV3(2);
                if (!vipSelected) selectTab(true);
            }
        });

        // The switch starts from the stored preference and not from the system alarm list, so an
        // alarm deleted in the clock app still shows as on here.
        alarmEnabled = SPHelper.getBooleanSF(getContext(), "is_sign_alarm", false);
        signSwitch.setChecked(alarmEnabled);
        signSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on always sends a new set-alarm request and saves true.
                // Turning it off asks the clock to dismiss alarms that carry the same label,
                // rewardTitle.
                if (isChecked) {
                    Toaster.show("已设置闹钟");
                    setAlarm(rewardTitle);
                    alarmEnabled = true;
                    SPHelper.setBooleanSF(getContext(), "is_sign_alarm", true);
                } else {
                    // alarmEnabled starts as the stored value read when the view was built and is
                    // kept current by this listener. A dismiss is sent only if the alarm is on.
                    if (alarmEnabled) {
                        dismissAlarm(getContext(),rewardTitle);
                    }
                    alarmEnabled = false;
                    SPHelper.setBooleanSF(getContext(), "is_sign_alarm", false);
                }
            }
        });

        adapter = new UserSignV3Adapter();
        // Seven columns, matching the span count given to the item decoration, so each row of the
        // calendar holds seven day cells.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 7);
        recyclerView.addItemDecoration(new GridDivItemDecoration(7, UiUtils.dpToPx(getContext(), 0f), UiUtils.dpToPx(getContext(), 0f), UiUtils.dpToPx(getContext(), 5f), UiUtils.dpToPx(getContext(), 5f)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void handleResponse(int code, Object data) {
        // Code 1112 carries a UserSignBean and code 2223 carries a NewSignSuccessBean. Other codes
        // are ignored.
        switch (code) {
            case 1112:
                if (data == null) return;
                UserSignBean bean = (UserSignBean) data;
                signBean = bean;
                signVipId = bean.getSignVipId();
                signVipPrice = bean.getSignVipPrice();
                // An empty day count is treated as 0, so "" becomes day 0 instead of making
                // parseInt fail on an empty string.
                adapter.setCurrentDay(Integer.parseInt(TextUtils.isEmpty(bean.getSignInDays()) ? "0" : bean.getSignInDays()));
                adapter.setSelectEnabled(bean.isIsCurrentDayGet());
                adapter.setVipSigned(bean.isSignVip());
                adapter.setNewData(bean.getList());
                registerDayText.setText("你已经来到平台第" + bean.getRegisterDays() + "天");
                String words = "已连续签到：" + bean.getSignInDays() + "天";
                SpannableStringBuilder sb = new SpannableStringBuilder(words);
                // The prefix "已连续签到：" is six characters. With a count of "3", the text "已连续签到：3天"
                // has length 8: characters 0 to 6 are black, and 6 to 8, which is "3天", are pink,
                // all in bold.
                sb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4477")), 6, words.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, words.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                signDayText.setText(sb);
                // The badge image and the VIP description are only replaced when the server sends
                // a value, so an empty field keeps whatever was shown before.
                if (!TextUtils.isEmpty(bean.getSignHighTips()))
                    GlideUtil.load(vipBadge, bean.getSignHighTips());
                if (!TextUtils.isEmpty(bean.getOpenSignVipTips()))
                    vipDescText.setText(bean.getOpenSignVipTips());
                updateSignButton(bean);
                updateCanClaimText(bean);
                // Shown only after the first data arrives, so the dialog does not display an empty
                // calendar.
                signContainer.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                break;
            case 2223:
                //签到成功回调
                if (data != null) {
                    NewSignSuccessBean successBean = (NewSignSuccessBean) data;
                    // The success popup appears only for status 1. The steps after it run even
                    // when data is null.
                    if (successBean.getStatus() == 1) {
                        NewSignSuccessDialog signSuccessDialog = new NewSignSuccessDialog(getActivity(), successBean);
                        signSuccessDialog.show();
                    }
                }
                //获取日期
                String signInDate = LoginService.getDateYMd();
                // Saves today's date under "sp_sign_in_date_show", then posts "event_sign_in_data"
                // so other screens refresh their sign data.
                SPUtils.getInstance().put("sp_sign_in_date_show", signInDate); // 是否显示签到弹窗
                EventBus.getDefault().post("content", "event_sign_in_data"); // 刷新签到数据
                if (presenter != null)
                    presenter.loadUserSignV3(LoginUserService.getInstance().getLoginUerInfo().getSignVipType());
                break;
        }

    }

    /**
     * Fills the "claim more today" hint from today's entry, showing either a count of days for
     * type 2 or a coin amount with an icon for type 1.
     */
    public final void updateCanClaimText(UserSignBean signBean) {
        if (canClaimText == null || signBean == null) return;
        UserSignBean.ListBean listBean = signBean.getTodayInfo();
        // Clears and hides the hint first, so a missing entry, a zero count or any other type
        // leaves no text from a previous response.
        canClaimText.setText(null);
        canClaimText.setVisibility(View.GONE);
        if (listBean == null) return;
        if (listBean.getType() == 2) {
            if (Integer.parseInt(listBean.getNum()) > 0) {
                canClaimText.setText("今日多领头像框" + listBean.getNum() + "天");
                canClaimText.setVisibility(View.VISIBLE);
            }
        } else if (listBean.getType() == 1){
            // For "x*50", extractDigits returns "50". If nothing is left after stripping, the hint
            // stays hidden.
            String number = extractDigits(listBean.getNum());
            if (TextUtils.isEmpty(number)) return;
            String text = "今日多领   " + number;
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            Drawable drawable = getContext() == null ? null : getContext().getDrawable(R.drawable.ic_gold_small_ndfw);
            if (drawable != null) {
                int sizePx = UiUtils.dpToPx(getContext(), 12f);
                drawable.setBounds(0, 0, sizePx, sizePx);
                CenteredImageSpan span = new CenteredImageSpan(drawable);
                // 图标替换中间的空格
                int startIndex = 5;
                int endIndex = startIndex + 1;
                ssb.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            canClaimText.setText(ssb);
            canClaimText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // No tab is drawn as selected until selectTab applies its styling. The flag starts
        // opposite so that selectTab(false) does not return early.
        vipSelected = true; // 默认选中普通
        selectTab(false);
        if (presenter != null) {
            // The first load uses the user's own sign type, while selectTab(false) above has
            // already styled the normal tab. updateSignButton later switches to VIP when the user
            // already has VIP signing.
            presenter.loadUserSignV3(LoginUserService.getInstance().getLoginUerInfo().getSignVipType());
        }
    }

    /**
     * Restyles the two tabs, shows the alarm row on the normal tab or the VIP description on the
     * VIP tab, and then re-applies the button state. Calls that do not change the tab return at
     * once.
     */
    public final void selectTab(boolean isVip) {
        if (vipSelected == isVip) return;
        vipSelected = isVip;
        if (isVip) {
            vipTab.setTextColor(Color.parseColor("#FF7700"));
            vipTab.setTypeface(null, Typeface.BOLD);
            vipTab.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_tab_selected));
            normalTab.setTextColor(Color.parseColor("#999999"));
            normalTab.setTypeface(null, Typeface.NORMAL);
            normalTab.setBackground(null);
            alarmGroup.setVisibility(View.GONE);
            vipDescText.setVisibility(View.VISIBLE);
        } else {
            normalTab.setTextColor(Color.parseColor("#333333"));
            normalTab.setTypeface(null, Typeface.BOLD);
            normalTab.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_tab_selected));
            vipTab.setTextColor(Color.parseColor("#999999"));
            vipTab.setTypeface(null, Typeface.NORMAL);
            vipTab.setBackground(null);
            alarmGroup.setVisibility(View.VISIBLE);
            vipDescText.setVisibility(View.GONE);
        }
        adapter.setVip(vipSelected);
        updateLayoutVisibility();
        // Re-running updateSignButton with the stored data lets the button text follow the tab
        // straight away, before the new data for that tab arrives.
        if (signBean != null) updateSignButton(signBean);
    }

    /**
     * Asks the system clock app to add a repeating alarm for all seven weekdays. rewardTitle is
     * used as the label, so dismissAlarm can later find the alarm by that label.
     */
    public final void setAlarm(String title) {//跳转设置闹钟界面
        ArrayList<Integer> list = new ArrayList<>();
        list.add(Calendar.MONDAY);// 周一
        list.add(Calendar.TUESDAY);// 周二
        list.add(Calendar.WEDNESDAY);
        list.add(Calendar.THURSDAY);
        list.add(Calendar.FRIDAY);
        list.add(Calendar.SATURDAY);
        list.add(Calendar.SUNDAY);// 周日
        // EXTRA_HOUR uses the 24-hour clock, so these values set the alarm for 12:05 each day.
        int hour12 = 12;
        int minutes = 5;
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
        intent.putExtra(AlarmClock.EXTRA_HOUR, hour12);
        intent.putExtra(AlarmClock.EXTRA_MINUTES, minutes);
        intent.putExtra(AlarmClock.EXTRA_MESSAGE, title);//闹钟标题
        intent.putExtra(AlarmClock.EXTRA_VIBRATE, true);//闹钟响起时是否开启震动
        // With EXTRA_SKIP_UI set, the clock app adds the alarm without opening its own editing
        // screen.
        intent.putExtra(AlarmClock.EXTRA_SKIP_UI, true);//不显示系统设置闹钟界面
        intent.putExtra(AlarmClock.EXTRA_DAYS, list);
        Activity activity = ActivityProvider.getInstance().getTopActivity();
        // The request is sent only if some app can handle it. The "key_is_open_alarm_clock_vip"
        // flag is saved only when the request was sent.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
            SPUtils.getInstance().put("key_is_open_alarm_clock_vip", true); //设置闹钟
        }
    }

    /**
     * Static and takes any Context. It asks the clock app to dismiss alarms whose label matches
     * the given text.
     */
    public static void dismissAlarm(Context context, String mScena) {//关闭闹钟
        Intent intent = new Intent(AlarmClock.ACTION_DISMISS_ALARM);
        // Label search mode makes the clock app match on EXTRA_MESSAGE, so with an empty label no
        // message is added and no label can be matched.
        intent.putExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE, AlarmClock.ALARM_SEARCH_MODE_LABEL);
        if (!TextUtils.isEmpty(mScena)) {//闹钟标题
            intent.putExtra(AlarmClock.EXTRA_MESSAGE, mScena);
            u3c38_2.ԧ(mScena);
        }
        // A new task is needed because the Context passed in may not be an Activity, and starting
        // an activity from a non-Activity context requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Returns the digits found after the first "*" if any text follows it, otherwise the digits of
     * the whole string. Null or empty input gives "".
     */
    public final String extractDigits(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        // For "x*50" the star is at index 1, before the last index, so the string becomes "50".
        // For "abc*" the star is the last character, so the whole string is kept and the result is
        // "".
        int index = s.indexOf("*");
        if (index >= 0 && index < s.length() - 1) {
            s = s.substring(index + 1);
        }
        return s.replaceAll("[^0-9]", "");
    }

    /**
     * An image span that is drawn centered on the text line instead of sitting on its bottom, and
     * that sizes the line to fit the image.
     */
    public static class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable drawable) {
            super(drawable, ALIGN_BOTTOM);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable d = getDrawable();
            if (d == null) return;
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The ascent is negative, so this is the middle of the glyphs. With baseline 100,
            // ascent -30 and descent 8, the center is at 89; a 24 px image then starts at 77 and
            // ends at 101.
            int centerY = y + (fm.descent + fm.ascent) / 2;
            int drawableHeight = d.getBounds().height();
            int transY = centerY - drawableHeight / 2;
            canvas.save();
            canvas.translate(x, transY);
            d.draw(canvas);
            canvas.restore();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Drawable d = getDrawable();
            if (d == null) return super.getSize(paint, text, start, end, fm);
            // Sets the line metrics around the text center. With ascent -30 and descent 8, the
            // line height is 38 and the center is -11, so a 24 px image gives an ascent of -23 and
            // a descent of 1.
            if (fm != null) {
                Paint.FontMetricsInt paintFm = paint.getFontMetricsInt();
                int lineHeight = paintFm.descent - paintFm.ascent;
                int drawableHeight = d.getBounds().height();
                int half = drawableHeight / 2;
                int center = paintFm.ascent + lineHeight / 2;
                fm.ascent = center - half;
                fm.descent = center + half;
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            }
            // The width comes from the bounds set by the caller. updateCanClaimText sets them to
            // 12 dp square.
            return d.getBounds().right;
        }
    }

    /**
     * Picks one of four button states: purchase on the VIP tab, VIP not signed, VIP signed, and a
     * normal state that is either signed or not. Users who already have VIP signing get the VIP
     * background with the tabs and badge hidden.
     */
    public final void updateSignButton(UserSignBean bean) {
        boolean signed = bean.isIsCurrentDayGet();
        boolean isSignVip = bean.isSignVip();
        if (!isSignVip) {
            tabsContainer.setVisibility(View.VISIBLE);
            vipBadge.setVisibility(View.VISIBLE);
            bgImage.setImageResource(R.drawable.bg_new_sign_dialog);
        } else {
            tabsContainer.setVisibility(View.GONE);
            vipBadge.setVisibility(View.GONE);
            bgImage.setImageResource(R.drawable.bg_new_sing_vip_dialog);
            // Set directly without selectTab, so tab styling is skipped. This is fine because the
            // tabs are hidden for these users.
            vipSelected = true;
        }
        adapter.setVip(vipSelected);
        signButton.setVisibility(View.VISIBLE);
        // The purchase state takes priority: on the VIP tab without VIP signing, the button stays
        // enabled whether or not today's sign-in has been done.
        if (vipSelected && !isSignVip) {
            signButton.setEnabled(true);
            signButton.setText("立即开通");
            signButton.setTextColor(Color.WHITE);
            if (getContext() != null) signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_vip_btn_gradient));
            alarmGroup.setVisibility(View.GONE);
            vipDescText.setVisibility(View.VISIBLE);
        } else if (isSignVip && !signed) {
            signButton.setEnabled(true);
            signButton.setText("高级签到");
            signButton.setTextColor(Color.WHITE);
            if (getContext() != null) signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_vip_btn_gradient));
            alarmGroup.setVisibility(View.VISIBLE);
            vipDescText.setVisibility(View.GONE);
        } else if (isSignVip && signed) {
            signButton.setEnabled(false);
            signButton.setText("已签到");
            signButton.setTextColor(Color.parseColor("#B3FFFFFF"));
            if (getContext() != null) {
                Drawable bg = getContext().getDrawable(R.drawable.shape_sign_v3_vip_btn_gradient);
                if (bg != null) {
                    // The background is mutated first so the 50% alpha only applies to this copy
                    // and not to other users of the same drawable resource.
                    Drawable mutate = bg.mutate();
                    mutate.setAlpha(128); // disabled 50% 透明
                    signButton.setBackground(mutate);
                }
            }
            alarmGroup.setVisibility(View.VISIBLE);
            vipDescText.setVisibility(View.GONE);
        } else {
            signButton.setEnabled(!signed);
            if (signed) {
                signButton.setText("已签到");
                signButton.setTextColor(Color.parseColor("#FFCBA6"));
                if (getContext() != null) signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_btn_signed));
            } else {
                signButton.setText("立即签到");
                signButton.setTextColor(Color.parseColor("#FF7700"));
                if (getContext() != null) signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_btn));
            }
            alarmGroup.setVisibility(View.VISIBLE);
            vipDescText.setVisibility(View.GONE);
        }
        //同步到普通签到按钮
        syncOrdinaryButton();
        updateLayoutVisibility();
        updateAdvancedButtonText();
    }

    /**
     * Copies the enabled flag, text, colors and background from signButton. With no views, nothing
     * is copied.
     */
    public final void syncOrdinaryButton() {
        if (ordinarySignButton != null && signButton != null) {
            ordinarySignButton.setEnabled(signButton.isEnabled());
            ordinarySignButton.setText(signButton.getText());
            ordinarySignButton.setTextColor(signButton.getTextColors());
            Drawable bg = signButton.getBackground();
            if (bg == null) {
                ordinarySignButton.setBackground(null);
            } else {
                Drawable.ConstantState cs = bg.getConstantState();
                // A new drawable is made from the constant state so the two buttons do not share
                // one drawable. When there is no constant state, the mutated original is used
                // instead.
                Drawable copy = cs == null ? bg.mutate() : cs.newDrawable().mutate();
                ordinarySignButton.setBackground(copy);
            }
        }
    }

    /**
     * Uses the server's button text when it is present and falls back to "高级签到". Before any data
     * arrives, nothing is done.
     */
    public final void updateAdvancedButtonText() {
        if (advancedSignButton != null && signBean != null) {
            String text = TextUtils.isEmpty(signBean.getBtnSignText()) ? "高级签到" : signBean.getBtnSignText();
            advancedSignButton.setText(text);
        }
    }

    /**
     * Exactly one sign control shows: the ordinary layout on the normal tab, or signButton on the
     * VIP tab, as well as for VIP users forced onto the VIP view.
     */
    public final void updateLayoutVisibility() {
        if (ordinarySignLayout != null) ordinarySignLayout.setVisibility(vipSelected ? View.GONE : View.VISIBLE);
        if (signButton != null) signButton.setVisibility(vipSelected ? View.VISIBLE : View.GONE);
    }
}
