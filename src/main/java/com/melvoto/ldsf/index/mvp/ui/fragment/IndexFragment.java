/*
 * Drives the app's home screen. It shows a tab pager of routed child pages, a horizontal head
 * strip, an ad banner, a headline flipper, a search and filter panel, and a set of popups and
 * floating cards. Presenter replies come back through handleMessage, and the integer type passed
 * with each presenter request picks the branch that updates the views. Two separate countdowns
 * share fields with the rest of the class: an RxJava intervalRange run that shows each loveList
 * entry in turn, started by messages to dataHandler and advanced by onCountdownFinished, and a
 * java.util.Timer that ticks the gold invite banner's hours, minutes and seconds through
 * countdownHandler. onPause stops the love countdown, onResume restarts it with the ticks left and
 * reloads user, advert and star-level data, and onDestroy tears both countdowns down. EventBus
 * subscribers feed headline heartbeats, mission hints, trend cards and match requests into the
 * same views.
 */
package com.melvoto.ldsf.index.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.dialog.SearchPop;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.TipsIKnowBaseDialog;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.AreaBean;
import com.melvoto.ldsf.commonsdk.model.CharmLevelBean;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.WechatDialogBean;
import com.melvoto.ldsf.commonsdk.thirty.svga.SvgaGiftPlayer;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.GetJsonDataUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.MyVariates;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalItemDecoration;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.HeartMatchBean;
import com.melvoto.ldsf.expose.model.IndexTopBean;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.melvoto.ldsf.expose.model.NewIndexTopBean;
import com.melvoto.ldsf.expose.model.SVGAHeadlines;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserLove;
import com.melvoto.ldsf.expose.model.UserMissionHint;
import com.melvoto.ldsf.expose.model.VoiceUser;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.expose.utils.HeadlinesHelper;
import com.melvoto.ldsf.expose.wdget.NewIndexHeadAdapter;
import com.melvoto.ldsf.expose.wdget.popup.CardiacSignalPopup;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.index.databinding.FragmentIndexBinding;
import com.melvoto.ldsf.index.mvp.model.entity.HeadBeat;
import com.melvoto.ldsf.index.mvp.model.entity.HeadLineBean;
import com.melvoto.ldsf.index.mvp.model.entity.IndexContentBean;
import com.melvoto.ldsf.index.mvp.model.entity.UserInfoBean;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;
import com.melvoto.ldsf.index.mvp.ui.popup.BeforeVideoMatchPop;
import com.melvoto.ldsf.index.mvp.ui.popup.InvitePopup;
import com.melvoto.ldsf.index.mvp.ui.popup.NewcomerTaskPopup;
import com.melvoto.ldsf.index.mvp.ui.widget.TimerTextView;
import com.hjq.toast.Toaster;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.base.BaseApplication;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.IndexView;

import app.router.RouterHelper;
import app.router.RouterHelper2;

import app.config3.AppPrefs;

import app.dispatch.ListenerBroadcaster;

import app.vallaria.LiveRoomManager;

import app.index.di.IndexComponentImpl;

import app.util.Preconditions;
import app.util.UiUtils;

import image.url.ImageUrls;

import applog.Logger;

import component.AppComponent;

import listener.SingleClickListener;

import u3f7d.u527_2;

import rxtransform.RxTransformers;

import lifecycle.ActivityProvider;

import picker.CityPicker;

import builder.RequestBuilder2;

import rangebar.RangeChangeListener;

/**
 * Registered under the route "/home/main". As an IndexView it receives presenter results through
 * handleMessage, and as a View.OnClickListener it handles the two search views.
 */
@Route(path = "/home/main")
public class IndexFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView, View.OnClickListener {
    /**
     * One type code serves two purposes: showMatchDialog passes it to loadDatingList, and
     * handleMessage compares the reply against it. Because the field is public, static and not
     * final, changing it moves both the request code and the branch at the same time.
     */
    public static int matchDialogType = 999;
    /**
     * seconds, minutes and hours are the gold banner's remaining time. They start at 6:00:00 and
     * are recomputed in the type 99 branch from the stored start time. cancelCountdownTick lowers
     * them by one second per tick.
     */
    public long seconds = 0L;
    public long hours = 6L;
    public long minutes = 0L;
    /**
     * Created anew each time the gold banner is shown. It is cancelled and set to null when the
     * banner is closed or the fragment is destroyed.
     */
    public Timer goldTimer;           //倒计时器
    /**
     * Length of the love countdown range whose ticks were last in range. onResume subtracts
     * lastCountdownTick from it to find the ticks left.
     */
    public int totalTime;//总计时
    /**
     * ID search popup opened by the type 251 branch once the charm level check passes. Any open
     * instance is dismissed before a new one replaces it.
     */
    public SearchPop searchPop;
    /**
     * Pre-video-match popup built from datingList. A new dating list dismisses the shown one
     * before building its replacement.
     */
    public BeforeVideoMatchPop matchPop;
    /**
     * Last dating list from the matchDialogType reply. It is serialized to JSON for the popup.
     */
    public ArrayList<DatingBean> datingList;
    /**
     * Cached even while missionPopupBlocked is true, so that setMissionPopupBlocked(false) can
     * show it later without a new request.
     */
    public UserMissionHint missionHint; //奖励悬浮框源数据

    /**
     * Handler that holds the fragment through a WeakReference, so queued messages do not keep a
     * finished fragment alive. On message 99999999 it reads the loveList entry at userLoveIndex
     * and starts a love countdown lasting that entry's second value.
     */
    public static class WeakHandler extends Handler {
        public WeakReference<IndexFragment> reference;

        public WeakHandler(WeakReference<IndexFragment> reference) {
            this.reference = reference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 99999999 is the only code this handler acts on. scheduleNextLove sends it, and
            // onPause, onDestroy and the type 888888 branch remove it.
            if (msg.what == 99999999) {
                // Once the fragment has been collected, get() returns null and the message is
                // dropped.
                if (reference != null && reference.get() != null) {
                    IndexFragment fragment = reference.get();
                    ArrayList<UserLove> loveList = fragment.loveList;
                    if (loveList == null) {
                        u3c38_2.ԧ("BusinessHandler", "数据为空");
                        return;
                    }
                    // Index guard. For a 3-entry list any index above 2 is logged and dropped
                    // instead of throwing from get.
                    if (fragment.userLoveIndex > loveList.size() - 1) {
                        u3c38_2.ԧ("BusinessHandler", "下标越界");
                        return;
                    }
                    UserLove item = fragment.loveList.get(fragment.userLoveIndex);
                    if (item == null) {
                        u3c38_2.ԧ("BusinessHandler", "item为空");
                        return;
                    }
                    int second = item.getSecond();
                    // Starts at 1, runs item.getSecond() ticks, waits 1 s before the first tick
                    // and 1 s between ticks. For second 8 it emits 1..8, and the card is bound on
                    // the first tick.
                    fragment.startCountdown(1, second, 1, 1);
                }
            }
        }
    }

    /**
     * 上一个选中tab
     */
    public int lastPageIndex = -1;
    /**
     * 当前选中tab
     */
    public int currentPageIndex = -1;
    /**
     * View binding set in initView. Most methods read it without a null check, so they must run
     * only after initView.
     */
    public FragmentIndexBinding binding;
    /**
     * Prefix of a per-user preference key holding the time the new-user tip was last shown. The
     * user id is appended to the prefix.
     */
    public final String newUserTipsKeyPrefix = "sp_new_user_tips_";
    /**
     * Created in initTabs. selectTab, refreshCurrentChild and onSearchClick skip their work while
     * it is null.
     */
    public RouteFragmentStatePagerAdapter pagerAdapter;
    /**
     * 顶部列表单项定时刷新
     */
    public Disposable intervalDisposable;
    /**
     * 甜蜜提醒
     */
    public Handler dataHandler = new WeakHandler(new WeakReference<>(IndexFragment.this));

    /**
     * Current page of love entries from the type 888888 reply. WeakHandler, startCountdown,
     * onCountdownFinished and refreshLoveEntry all index into it with userLoveIndex.
     */
    public ArrayList<UserLove> loveList;
    /**
     * Position of the love entry being shown. It is reset to 0 when a new page arrives or when the
     * last index is reached, and advanced by onCountdownFinished.
     */
    public int userLoveIndex = 0;//标识
    /**
     * Set to false when a love countdown subscribes and to true in onCountdownFinished. onResume
     * restarts the countdown only while it is false.
     */
    public boolean isCountdownFinished = false;  //!<倒计时完成
    /**
     * Adapter of the horizontal head strip. The type 254 branch replaces its data.
     */
    public NewIndexHeadAdapter headAdapter;
    /**
     * Handle to the running love countdown. cancelCountdown disposes it and sets it to null.
     */
    public Disposable countdownDisposable;
    /**
     * Set in onPause and cleared at the end of onResume. It tells onResume whether the love
     * countdown was interrupted.
     */
    public boolean isPaused = false; //!< 是否暂停
    /**
     * Page size used for every loadUserLove request.
     */
    public int pageSize = 20; //请求数量

    //倒计时
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Code 1 comes from startGoldTimer's task once a second. The time is lowered before it
            // is displayed, so the first tick after 6:00:00 shows 05:59:59.
            if (msg.what == 1) {
                cancelCountdownTick();
                if (binding.tvCountTime != null) {
                    binding.tvCountTime.setText(formatTwoDigits(hours) + ":" + formatTwoDigits(minutes) + ":" + formatTwoDigits(seconds));
                }
                // At 0:00:00 the timer is stopped. cancelCountdownTick clamps at zero, so the
                // label stays at 00:00:00.
                if (seconds == 0 && minutes == 0 && hours == 0) {
                    if (goldTimer != null) {
                        goldTimer.cancel();
                    }
                }
            }

        }
    };

    /**
     * These overrides pass straight to the base fragment so that IndexView callers reach its
     * loading, progress and toast helpers.
     */
    @Override
    public String getStringById(int i) {
        return super.getStringById(i);
    }

    @Override
    public void showLoading(boolean active) {
        super.showLoading(active);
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
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    /**
     * Dispatches presenter results by type code. Each code is the first argument the fragment
     * passed to a presenter request, for example 888888 for loadUserLove, 250 for loadUserInfo,
     * 251 for loadCharmLevel and 252 for searchUsers. The message object is cast to the type each
     * branch expects.
     */
    @Override
    public void handleMessage(int type, Object message) {
        // A new love page replaces the list and restarts at index 0. Pending 99999999 messages are
        // removed first so that a message queued for the old list cannot start a countdown against
        // the new one.
        if (type == 888888) {//获取甜蜜数据
            if (message != null) {
                if (dataHandler != null) {
                    dataHandler.removeMessages(99999999);
                }
                loveList = (ArrayList<UserLove>) message;
                userLoveIndex = 0;
                scheduleNextLove();
            }
        } else if (type == 1) {
            // Search results are used only while searchText is set. toggleFilterPanel clears it,
            // so a reply that arrives after the panel is reopened is ignored.
            if (TextUtils.isEmpty(searchText)) {
                return;
            }
            ArrayList<IndexContentBean> data = (ArrayList<IndexContentBean>) message;
            // Only the first result is used. A null or empty list, or a first entry without user
            // info, shows the not-found toast instead.
            if (data == null || data.size() <= 0 || data.get(0).userInfoBean == null) {
                showToast(getStringById(R.string.error_search_user_null));
                return;
            }
            UserInfoBean userInfoBean = data.get(0).userInfoBean;
            RouterHelper.openUserInfo(getContext(), userInfoBean.getU_id(), userInfoBean.getAvatar(), "", "indexSearch");
        } else if (type == 111) {
            // A voice user with status 0 produces no popup. Any other status opens the invite
            // popup.
            if (message instanceof VoiceUser) {
                VoiceUser voiceUser = (VoiceUser) message;
                if (voiceUser.getStatus() == 0) {
                    return;
                }
                showInvitePopup(voiceUser);
            }
        } else if (type == 99) {
            Logger.log("=====================//返回的弹窗数据");
            // A null reply hides the invite banner and its close button together. Every other path
            // below shows both or hides both.
            if (message == null) {
                binding.relativeInvite.setVisibility(View.GONE);
                binding.ivClose.setVisibility(View.GONE);
            } else {
                binding.relativeInvite.setVisibility(View.VISIBLE);
                binding.ivClose.setVisibility(View.VISIBLE);
                InvitePopupBean bean = (InvitePopupBean) message;
                GlideUtil.loadRoundImage(bean.getFromUserAvatar(), binding.ivAvatarLeft, UiUtils.dpToPx(getContext(), 4));
                GlideUtil.loadRoundImage(bean.getToUserAvatar(), binding.ivAvatarRight, UiUtils.dpToPx(getContext(), 4));
                String value = getStringById(R.string.index_gold);
                // The coin count is inserted into the index_gold string resource with
                // MessageFormat, and the result is rendered as HTML.
                String strstr = MessageFormat.format(value, bean.getRechargeObtainCoin());
                Spanned spanned = Html.fromHtml(strstr);
                // The gold number and both avatars are also kept in MyVariates statics. closePopup
                // resets them to 0 and empty strings.
                MyVariates.mGoldNumber = bean.getRechargeObtainCoin();
                MyVariates.mFromUserAvatar = bean.getFromUserAvatar();
                MyVariates.mToUserAvatar = bean.getToUserAvatar();
                binding.tvGold.setText(spanned);
                // Display window of the gold banner. On the first store and on a new day the start
                // time is saved and the flag set. On the same day, the remaining time is computed
                // while the flag is set and under 6 hours have passed, and after 6 hours the flag
                // is cleared. In the first two branches the countdown fields are not recomputed
                // and keep their current values.
                long saveTime = SPHelper.getLongSF(getContext(), "save_time_gold");
                if (saveTime < 1) {  //说明没存入
                    SPHelper.setLongSF(getContext(), "save_time_gold", System.currentTimeMillis());
                    SPHelper.setBooleanSF(getContext(), "is_show_gold", true);
                } else {
                    long time = SPHelper.getLongSF(getContext(), "save_time_gold");
                    boolean sameDayAs = isSameDayAs(time);
                    if (!sameDayAs) {
                        SPHelper.setLongSF(getContext(), "save_time_gold", System.currentTimeMillis());
                        SPHelper.setBooleanSF(getContext(), "is_show_gold", true);
                    } else {
                        if (SPHelper.getBooleanSF(getContext(), "is_show_gold", false)) {
                            // 6 × 60 × 60 × 1000 = 21,600,000 ms, which is six hours.
                            if (System.currentTimeMillis() - time > 6 * 60 * 60 * 1000) {
                                SPHelper.setBooleanSF(getContext(), "is_show_gold", false);
                            } else {
                                // Worked example: a start 5,420,000 ms ago leaves (21,600,000 −
                                // 5,420,000) / 1000 = 16,180 s. That gives hours 4, minutes 16,180
                                // / 60 % 60 = 29 and seconds 16,180 % 60 = 40, which is 04:29:40.
                                long remainingSeconds = (6 * 60 * 60 * 1000 - (System.currentTimeMillis() - time)) / 1000;
                                hours = remainingSeconds / 60 / 60;
                                minutes = remainingSeconds / 60 % 60;
                                seconds = remainingSeconds % 60;
                            }
                        }
                    }
                }
                // The stored flag, not the reply, decides whether the countdown runs. A banner
                // closed earlier the same day stays hidden.
                if (SPHelper.getBooleanSF(getContext(), "is_show_gold", false)) {
                    // The timer of an earlier answer stops first, so one second goes a second.
                    if (goldTimer != null) goldTimer.cancel();
                    // A new Timer is built because a cancelled java.util.Timer accepts no more
                    // tasks. startGoldTimer schedules nothing while goldTimer is null.
                    goldTimer = new Timer();
                    startGoldTimer();
                } else {
                    binding.relativeInvite.setVisibility(View.GONE);
                    binding.ivClose.setVisibility(View.GONE);
                }
            }
        } else if (type == 109) {

        } else if (type == 200) { //展示邀请心动的弹窗
            // Builds the heart-signal popup from the reply. Its confirm button reads the
            // rbSignalStart radio button and the signal text typed in the panel.
            HeartMatchBean bean = (HeartMatchBean) message;
            CardiacSignalPopup cardiacSignalDialog;
            cardiacSignalDialog = new CardiacSignalPopup(getContext(), bean);
            cardiacSignalDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RadioButton checkbox = cardiacSignalDialog.getPopupView().findViewById(R.id.rbSignalStart);
                    if (presenter != null) {
                        String signalText = cardiacSignalDialog.getInputPanel().getSignalText();
                        if (checkbox.isChecked() && TextUtils.isEmpty(signalText)) {
                            showToast(getStringById(R.string.error_heart_type));
                            return;
                        }
                        // Mode 1 sends the typed signal text and mode 2 sends an empty string. The
                        // reply comes back under code 201, which updates the top item's subtitle.
                        presenter.sendHeart(201, checkbox.isChecked() ? 1 : 2, !checkbox.isChecked() ? "" : signalText);
                    }
                    // The popup is dismissed even when presenter is null, but not when the
                    // empty-text toast returns early.
                    cardiacSignalDialog.dismiss();
                }
            });
            cardiacSignalDialog.showPopupWindow();
        } else if (type == 201) { //心动收集跳转成功
            // The reply is an Integer: 1 writes the opened text and any other value writes the
            // closed text. In both cases only the first topBeans entry with id "666" is updated.
            if ((Integer) message == 1) {  //开启状态
                String status = getStringById(R.string.opened);
                for (int i = 0; i < topBeans.size(); i++) {
                    IndexTopBean indexTopBean = topBeans.get(i);
                    if (TextUtils.equals(indexTopBean.getId(), "666")) {
                        indexTopBean.setSubtitle(status);
                        topBeans.set(i, indexTopBean);
                        break;
                    }
                }
            } else {  //关闭状态
                String status = getStringById(R.string.closed);
                for (int i = 0; i < topBeans.size(); i++) {
                    IndexTopBean indexTopBean = topBeans.get(i);
                    if (TextUtils.equals(indexTopBean.getId(), "666")) {
                        indexTopBean.setSubtitle(status);
                        topBeans.set(i, indexTopBean);
                        break;
                    }
                }
            }
        } else if (type == 220) {
            // The raw list is passed unchanged to the newcomer task popup, which is shown right
            // away.
            List recordlist = (List) message;
            NewcomerTaskPopup newcomerTaskPopup = new NewcomerTaskPopup(getContext());
            newcomerTaskPopup.setData(recordlist);
            newcomerTaskPopup.showPopupWindow();
        } else if (type == matchDialogType) {
            // An empty or null list does nothing. Otherwise any shown match popup is closed first,
            // and the new one is skipped while one of two guidance or dialog activities is on top,
            // while LiveRoomManager reports busy, or while AppPrefs.isOnSH returns true.
            datingList = (ArrayList<DatingBean>) message;
            if (datingList != null && datingList.size() > 0) {
                if (matchPop != null && matchPop.isShowing()) {
                    matchPop.dismiss();
                    matchPop = null;
                }
                // The top activity is matched by full class name string, so renaming or moving
                // either activity silently disables this check.
                if (ActivityProvider.getInstance().getTopActivityName().equals("com.melvoto.ldsf.mvp.ui.activity.FemaleGuidanceActivity") || ActivityProvider.getInstance().getTopActivityName().equals("com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity")) {
                    return;
                }

                //如果视频对话状态不弹框
                if (LiveRoomManager.getInstance().isBusy()) {
                    return;
                }

                if (AppPrefs.isOnSH(BaseApplication.䆬)) {
                    return;
                }

                // The popup receives the dating list as a Gson JSON string, not as the list
                // object.
                matchPop = new BeforeVideoMatchPop(getContext(), new Gson().toJson(datingList));
                matchPop.showPopupWindow();
            }
        } else if (type == 250) {//获取用户段十分是否是会员
            // Copies video card, message card and pay-user state into the login user service, then
            // recomputes the first-recharge button from the updated values.
            if (message instanceof UserCache) {
                LoginUserInfo loginUerInfo = LoginUserService.getInstance().getLoginUerInfo();
                loginUerInfo.setVideoCard(((UserCache) message).getVideoCard());
                LoginUserService.getInstance().getLoginUerInfo().setMessageCard(((UserCache) message).getMessageCard());
                LoginUserService.getInstance().setPayUser(((UserCache) message).isPayUser());
                updateRechargeButton();
            }
        } else if (type == 251) {
            if (message == null) {
                return;
            }
            // A failed charm level check opens an "insufficient level" dialog that shows the
            // required level. A passed check opens the ID search popup, whose search button trims
            // the input, toasts on empty input and otherwise calls searchUsers with code 252.
            CharmLevelBean levelBean = (CharmLevelBean) message;
            if (!levelBean.isFlag()) { //弹窗提示
                TipsIKnowBaseDialog tipsDialog = new TipsIKnowBaseDialog(getContext());
                tipsDialog.getTitleText().setText("魅力等级不足");
                tipsDialog.getDescText().setText("需要魅力等级" + levelBean.getLevel() + "级可用，在平台内通过社交活动获得社交积分即可提升魅力等级哦");
                tipsDialog.getCloseImage().setVisibility(View.GONE);
                tipsDialog.getConfirmButton().setText("我知道了");
                tipsDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                            tipsDialog.dismiss();
                    }
                });
                tipsDialog.showPopupWindow();
            } else {
                // Any still-open search popup is closed so that only one is on screen at a time.
                if(searchPop != null && searchPop.isShowing()){
                    searchPop.dismiss();
                }
                searchPop = new SearchPop(getContext());
                searchPop.getCloseView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        searchPop.dismiss();
                    }
                });

                searchPop.getSearchButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (TextUtils.isEmpty(searchPop.getIdInput().getText().toString().trim())) {
                            Toaster.show("请输入ID");
                            return;
                        }
                        presenter.searchUsers(252, searchPop.getIdInput().getText().toString().trim());
                    }
                });

                searchPop.showPopupWindow();
            }
        } else if (type == 252) {
            // The reply is a user id string. The search popup is closed before that user's profile
            // opens.
            if (searchPop != null && searchPop.isShowing()) {
                searchPop.dismiss();
            }
            RouterHelper.openUserInfoWithAction(getContext(), (String) message, "", "", "", "");
        } else if (type == 253) {
            // Advert banner: an empty or null list hides it. Otherwise the click listener is set
            // before start and update, and each click resolves the tapped position through
            // onAdvertClick.
            ArrayList<AdvertBean> list = (ArrayList<AdvertBean>) message;
            if (list == null || list.size() <= 0) {
                binding.banner.setVisibility(View.GONE);
                return;
            }
            binding.banner.setVisibility(View.VISIBLE);
            //设置banner点击事件
            binding.banner.setOnBannerListener(position -> onAdvertClick(list, position));
            binding.banner.start();
            binding.banner.update(list);
        } else if (type == 254) {
            // Head strip items replace the adapter's data. onResume requests them with code 254 on
            // every resume.
            List<NewIndexTopBean> list = (List<NewIndexTopBean>) message;
            headAdapter.setNewData(list);
        } else if (type == 255) {
            // The star-level web dialog opens at most once per day unless the level changed. The
            // last shown level and time are stored per user id. With stored level 3 shown today, a
            // new level 3 returns early, while level 4 opens with isUpgrade=true.
            StarLevelBean data = (StarLevelBean) message;
            int lastShowLevel = SPUtils.getInstance().getInt("SP_STAR_LEVEL" + LoginUserService.getInstance().getId());
            long lastShowTime = SPUtils.getInstance().getLong("SP_STAR_LEVEL_WEB_DIALOG_LAST_SHOW_TIME" + LoginUserService.getInstance().getId());
            boolean isSameDay = DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault());
            if (data.getLevel() == lastShowLevel && isSameDay) {
                return;
            }
            Intent intent = new Intent();
            // todayFirstShow is true when the last show was not today. isUpgrade is true only when
            // the level differs from the stored one and is not 0.
            intent.putExtra("url", ApiConfig.CoreUrlConstants.STAR_LEVEL_URL + "?todayFirstShow=" + !isSameDay + "&isUpgrade=" + (data.getLevel() != lastShowLevel && data.getLevel() != 0));
            intent.putExtra("btnBack", false);
            intent.putExtra("btnClose", false);
            intent.putExtra("closeOnClickOverlay", true);
            intent.putExtra("height", 77);
            intent.putExtra("isLoadFinishAlpha", true);
            RouterHelper.openSignTopDialog(BaseApplication.䆬, "/app/web_dialog", intent);
            // Time and level are stored after the dialog is opened, so a second reply the same day
            // with the same level returns early.
            SPUtils.getInstance().put("SP_STAR_LEVEL_WEB_DIALOG_LAST_SHOW_TIME" + LoginUserService.getInstance().getId(), System.currentTimeMillis());
            SPUtils.getInstance().put("SP_STAR_LEVEL" + LoginUserService.getInstance().getId(), data.getLevel());
        }
    }

    /**
     * Starts as true, so mission hints that arrive before the host unblocks are cached in
     * missionHint but not shown.
     */
    public boolean missionPopupBlocked = true; // 默认禁止弹出任务悬浮框

    /**
     * Shown when a non-VIP user taps the city option in the filter panel. Confirm opens the VIP
     * web page and then dismisses, and cancel only dismisses.
     */
    public final void showVipOpenPopup() {
        MessagePopup popup = new MessagePopup(requireContext());
        popup.getTitleText().setText(R.string.vip_open_tips);
        popup.getMessageText().setText(R.string.vip_tips_content);
        popup.getConfirmButton().setText(R.string.open_vip_member);
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(requireContext(), ApiConfig.CoreUrlConstants.VIP_URL, "");
                popup.dismiss();
            }
        });
        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stops the love countdown and drops its pending start message. It cancels the gold Timer and
     * nulls countdownHandler, so a task that still fires finds no handler and sends nothing.
     * Finally it dismisses any open voice invite popup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        dataHandler.removeMessages(99999999);
        if (goldTimer != null) {
            goldTimer.cancel();
            goldTimer = null;
        }
        if (countdownHandler != null) {
            countdownHandler.removeMessages(1);
            countdownHandler = null;
        }
        if (invitePopup != null) {
            invitePopup.dismiss();
        }
    }

    /**
     * Marks the fragment as paused, drops any queued love message and disposes the countdown.
     * totalTime and lastCountdownTick keep their values for onResume. Disposal does not call
     * onComplete, so the love index does not advance.
     */
    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        dataHandler.removeMessages(99999999);
        cancelCountdown();
    }

    /**
     * Resumes an unfinished love countdown with the ticks left, or moves on to the next entry when
     * none are left. Then it reloads user membership data (250) and head-strip items (254),
     * requests the star level (255) only for non-male users, and refreshes the recharge button.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isCountdownFinished && isPaused) {
            // Restarts with only the ticks left. For totalTime 10 and a last tick of 4, ticksLeft is
            // 6 and a new range of 6 ticks starts at 1.
            int lastTime = (int) lastCountdownTick;
            cancelCountdown();

            int ticksLeft = totalTime - lastTime;
            if (ticksLeft > 0) {
                u3c38_2.ԧ("IndexFragment", "倒计时：lastTime:" + lastTime + "-----total:" + totalTime + "------ddd:" + ticksLeft);
                startCountdown(1, ticksLeft, 1, 1);
            } else {
                scheduleNextLove();
            }
        }
        isPaused = false;
        Logger.log("Indexfrarment reusme");
        presenter.loadUserInfo(250);//获取用户段十分是否是会员
        presenter.loadHomeAdverts(254, 17);
        if (!LoginUserService.getInstance().isMale()) {
            presenter.loadStarLevel(255);
        }
        updateRechargeButton();
    }

    /**
     * Stops the head strip's periodic item refresh. The adapter's callback starts it again when
     * needed.
     */
    @Override
    public void onStop() {
        super.onStop();
        cancelItemRefresh();
    }

    /**
     * 查找甜蜜下一个数据
     */
    public void scheduleNextLove() {
        // Reaching the last index wraps to 0. With 3 entries the cycle runs 0, 1, then index 2
        // resets to 0, because onCountdownFinished has already asked for the next page at that
        // point. A null entry stops the cycle until new data arrives.
        if (loveList == null || loveList.isEmpty()) {
            return;
        }
        if (userLoveIndex >= loveList.size() - 1) {//说明数据刷完了
            userLoveIndex = 0;//重新到第一个数据开始
        }
        UserLove item = loveList.get(userLoveIndex);
        if (item == null) {
            return;
        }
        // The message goes through the handler, so the countdown starts on the handler's looper
        // rather than inside the caller's stack.
        Message message = Message.obtain();
        message.what = 99999999;
        dataHandler.sendMessage(message);
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        // The handle is set to null after disposal, so repeated calls, and calls with nothing
        // running, do nothing.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    /**
     * 添加倒计时
     *
     * @param startTime  起始值
     * @param count      发射次数
     * @param initialDelay 首次延迟
     * @param timePeriod 间隔时间
     */
    public final synchronized void startCountdown(int startTime, int count, int initialDelay, int timePeriod) {
        // Cancelling first keeps at most one love countdown alive. The method is synchronized so
        // that overlapping calls cannot both subscribe.
        cancelCountdown();
        // intervalRange(start, count, initialDelay, period) is called here. With (1, 5, 1, 1) it
        // emits 1,2,3,4,5, the first after one second and then one per second.
        Observable.intervalRange(startTime, count, initialDelay, timePeriod, TimeUnit.SECONDS)
                .doOnSubscribe(this::setCountdownDisposable)
                .compose(RxTransformers.applySchedulers())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Observer's disposable replaces the one stored by doOnSubscribe.
                        // Disposing it ends the whole chain, including the scheduler hop.
                        countdownDisposable = d;
                        // Reset on every subscribe, so a pause in the middle of the run is resumed
                        // by onResume.
                        isCountdownFinished = false;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // lastTime counts down from count. For count 5 and ticks 1..5 it is
                        // 5,4,3,2,1, so the card is bound only on the tick where the counter
                        // equals the full length.
                        int lastTime = (int) (count + 1 - aLong);
                        if (lastTime == count) {
                            // The card is shown and bound from the entry at userLoveIndex as it
                            // stands on the first tick. Later ticks leave the views unchanged.
                            binding.clLove.setVisibility(View.VISIBLE);
                            UserLove item = loveList.get(userLoveIndex);
                            GlideUtil.loadCircleImage(item.getFromUserAvatar(), binding.ivLoveHead1);
                            GlideUtil.loadCircleImage(item.getToUserAvatar(), binding.ivLoveHead2);
                            GlideUtil.loadCircleImage(item.getToUserAvatar(), binding.ivLoveHead2);
                            binding.tvGiftName.setText(u7cb_2.䆬(item.getGiftName() + "*" + item.getGiftNum()));
                            GlideUtil.load(getContext(), item.getGiftUrl(), binding.ivGiftDetials);
                        }
                        // Ticks past the length are only logged; totalTime and lastCountdownTick
                        // keep the last in-range values. A range starting at 3 with count 5 emits
                        // 3..7, giving lastTime 3,2,1,0,-1, so the last two only log.
                        if (lastTime < 1) {
                            u3c38_2.ԧ("IndexFragment", "倒计时：lastTime:" + lastTime);
                        } else {
                            totalTime = count;
                            // The raw tick is stored, not the remaining time. onResume subtracts
                            // it from totalTime to get the ticks left.
                            lastCountdownTick = aLong;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs only when all ticks have been emitted. A countdown cancelled by
                        // onPause or a restart never reaches this point.
                        onCountdownFinished();
                    }
                });
    }

    /**
     * Raw tick value of the last in-range emission, for example 4 when the fourth of ticks 1..10
     * was the last to arrive before a pause.
     */
    public long lastCountdownTick; //最后一次倒计时执行到的时间

    /**
     * 倒计时完成
     */
    public void onCountdownFinished() {
        // Finishes the current entry and advances the index. When the new index is the last one,
        // the next page is requested after the id of the last entry. For 3 entries, finishing
        // entry 1 sets the index to 2, calls loadUserLove(888888, lastId, 20), and
        // scheduleNextLove wraps to entry 0 while the page loads.
        cancelCountdown();
        isCountdownFinished = true;
        userLoveIndex += 1;
        //最后只有一个时请求下一页
        if (userLoveIndex == loveList.size() - 1) {
            UserLove userLove = loveList.get(loveList.size() - 1);
            if (presenter != null) {
                presenter.loadUserLove(888888, userLoveIndex == 0 ? 0 : userLove.getId(), pageSize);
            }
        }
        scheduleNextLove();
    }

    /**
     * 设置当前的倒计时
     */
    private void setCountdownDisposable(Disposable disposable) throws Exception {
        // Method reference target for doOnSubscribe. It declares throws Exception to match the
        // RxJava Consumer signature.
        countdownDisposable = disposable;
    }

    /**
     * Builds the index module's component from the app component and this fragment, then injects
     * this fragment's dependencies. This must run before presenter calls are made.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        IndexComponentImpl
                .builder()
                .appComponent(appComponent)
                .indexFragment(this)
                .build()
                .inject(this);
    }


    /**
     * Inflates the binding and sets up the horizontal head strip with its refresh callbacks and
     * click routing. It also sets the greeting-edit and search views by the user's sex, the
     * once-a-day new-user tip, the banner image loader and the first-recharge button, then returns
     * the root view.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIndexBinding.inflate(inflater);
        binding.recyclerViewHead.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Horizontal spacing of 6 dp and 10 dp converted to pixels, passed to the item decoration
        // along with true.
        binding.recyclerViewHead.addItemDecoration(new HorizontalItemDecoration(true, UiUtils.dpToPx(getContext(), 6F), UiUtils.dpToPx(getContext(), 10F)));
        // The first callback receives an item position and starts a periodic refresh of that item.
        // The second callback stops the refresh. Both return null for the unit-typed result.
        headAdapter = new NewIndexHeadAdapter(null, new Function1<Integer, u527_2>() {
            @Override
            public u527_2 invoke(Integer integer) {
                if (integer == null) {
                    return null;
                }
                // A refresh that is already running is left alone, so repeated callbacks do not
                // restart its 2-second schedule.
                if (intervalDisposable == null || intervalDisposable.isDisposed()) {
                    refreshItemAt(integer);
                }
                return null;
            }
        }, new Function0<u527_2>() {
            @Override
            public u527_2 invoke() {
                cancelItemRefresh();
                return null;
            }
        });
        binding.recyclerViewHead.setAdapter(headAdapter);

        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewIndexTopBean item = (NewIndexTopBean) adapter.getData().get(position);
                if (item == null || TextUtils.isEmpty(item.getType())) {
                    return;
                }
                // Type "1" opens the URL as a web page with the item's title. Type "2" opens it as
                // an in-app link tagged "messageBanner". Any other type does nothing.
                switch (item.getType()) {
                    case "1": //外链
                        RouterHelper.openWeb(getContext(), item.getUrl(), item.getTitle().toString());
                        break;
                    case "2":
                        RouterHelper2.openLink(getContext(), item.getUrl(), "", "messageBanner");
                        break;
                }
            }
        });

        headAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        LoginUserService loginInfo = LoginUserService.getInstance();
        binding.ivGreetingEdit.setVisibility(loginInfo.isMale() ? View.GONE : View.VISIBLE);
        // The tip's last-shown time is stored per user id. A non-male user sees the tip at most
        // once per calendar day, and it hides itself after 3000 ms.
        long lastTime = SPHelper.getLongSF(requireContext(), newUserTipsKeyPrefix + LoginUserService.getInstance().getId());
        boolean isSameDay = DataTimeUtils.isSameDay(lastTime, System.currentTimeMillis(), TimeZone.getDefault());
        if (!isSameDay && !LoginUserService.getInstance().isMale()) {
            SPHelper.setLongSF(requireContext(), newUserTipsKeyPrefix + LoginUserService.getInstance().getId(), System.currentTimeMillis());
            binding.tvTips.setVisibility(View.VISIBLE);
            binding.tvTips.postDelayed(this::hideNewUserTips, 3000);
        }
        binding.ivGreetingEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openEditGreeting(getContext());
            }
        });
        // The search icon and search text are visible only for non-male users. Both route their
        // clicks to onClick.
        if (!LoginUserService.getInstance().isMale()) {
            binding.ivSearch.setVisibility(View.VISIBLE);
            binding.tvSearch.setVisibility(View.VISIBLE);
        } else {
            binding.ivSearch.setVisibility(View.GONE);
            binding.tvSearch.setVisibility(View.GONE);
        }
        binding.ivSearch.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);

        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner item is an AdvertBean, so the loader reads its image URL instead of
                // treating path as a URL.
                AdvertBean advertBean = (AdvertBean) path;
                GlideUtil.loadCenterImage(imageView, advertBean.getImg());
            }
        });
        binding.ivFirstRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the fast pay dialog with pageFrom 107 as the source marker.
                Intent intent = new Intent()
                        .putExtra("pageFrom", 107);
                RouterHelper.openDialogActivity(getContext(), "/user/fast_pay", null, intent);
            }
        });
        return binding.getRoot();
    }

    /**
     * 刷新充值按钮显示
     */
    public final void updateRechargeButton() {
        // Non-male users never see the button. For others the branches reduce to one rule: visible
        // exactly when the index first-recharge flag is set and the user has not made a first
        // recharge.
        if (!LoginUserService.getInstance().isMale()) {
            binding.ivFirstRecharge.setVisibility(View.GONE);
            return;
        }
        // 隐藏条件判断
        if (LoginUserService.getInstance().getLoginUerInfo().isIndexFirshRecharge() && !LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge()) {
            binding.ivFirstRecharge.setVisibility(View.VISIBLE);
        } else if (LoginUserService.getInstance().getLoginUerInfo().isFirshRecharge()) {
            binding.ivFirstRecharge.setVisibility(View.GONE);
        } else if (LoginUserService.getInstance().getLoginUerInfo().isIndexFirshRecharge()) {
            binding.ivFirstRecharge.setVisibility(View.VISIBLE);
        } else {
            binding.ivFirstRecharge.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the filter, gold banner, gold icon and newcomer task clicks and picks the gold icon
     * from config. It registers the page listener that handles the red dot and nearby refresh,
     * then builds the tabs. The page listener is added before initTabs sets the adapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        binding.ivFilter.setOnClickListener(this::toggleFilterPanel);
        // 金币弹框跳转充值
        binding.relativeInvite.setOnClickListener(this::onGoldPopClick);
        // 关闭弹窗
        binding.ivClose.setOnClickListener(this::onGoldCloseClick);
        binding.ivGoldGif.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGoldsFrom(getContext(), "index_icon");
            }
        });

        // Config 1 picks the icon by sex, and 2 or 0 always picks the "more" icon. Any other value
        // keeps the layout's default image.
        int showGoldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (showGoldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                binding.ivGoldGif.setImageResource(R.drawable.ic_gold_more_ndfw);
            } else {
                binding.ivGoldGif.setImageResource(R.drawable.ic_gold);
            }
        } else if (showGoldConfig == 2 || showGoldConfig == 0) {
            binding.ivGoldGif.setImageResource(R.drawable.ic_gold_more_ndfw);
        }

        // A task-icon preference of 1 shows the newcomer task text from preferences.
        // receiveNewcomerTaskStatusEvent can later toggle it only while this preference stays 1.
        int showTaskIcon = AppPrefs.getShowTaskGoldIcon(getContext());
        if (showTaskIcon == 1) { //显示任务文字
            binding.tvNewcomerTask.setVisibility(View.VISIBLE);
            binding.tvNewcomerTask.setText(AppPrefs.getTaskGold(getContext()));
        } else {
            binding.tvNewcomerTask.setVisibility(View.GONE);
        }
        binding.tvNewcomerTask.setOnClickListener(this::onNewcomerTaskClick);
        binding.indexPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both indexes are set to the selected position, so after the first selection they
                // hold the same value.
                currentPageIndex = position;
                lastPageIndex = position;
                // Selecting page 0 broadcasts a stop. If the video-dating red dot is still
                // pending, it is cleared once, removed from tab 0 and announced with
                // "hide_index_red_dot".
                if (position == 0) {
                    ListenerBroadcaster.broadcastStop(getContext());
                    //隐藏视频速配小红点
                    if (ConfigService.isShowVideoDatingRedDot(getContext())) {
                        ConfigService.hideVideoDatingRedDot(getContext());
                        //视频速配去掉小红点
                        binding.indexTab.setRedDotVisible(0, false);
                        EventBus.getDefault().post(false, "hide_index_red_dot");
                    }
                }
                String routerFragment = pagerAdapter.getFragmentRouter(position);
                // The nearby page is told to refresh when it becomes visible. For male users it is
                // at position 0, and for non-male users at position 2, matching the layouts built
                // in initTabs.
                if (LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(routerFragment) && routerFragment.equals("/home/user_near") && position == 0) {
                    EventBus.getDefault().post(new Byte[1], "INDEX_NEAR_SHOW_REFRESH");
                }

                if (!LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(routerFragment) && routerFragment.equals("/home/user_near") && position == 2) {
                    EventBus.getDefault().post(new Byte[1], "INDEX_NEAR_SHOW_REFRESH");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        initTabs();
        //视频速配是否显示小红点
        if (ConfigService.isShowVideoDatingRedDot(getContext())) {
            // At startup the red dot on tab 0 is shown only to male users.
            if (LoginUserService.getInstance().isMale()) {
                binding.indexTab.setRedDotVisible(0, true);
            }
        }
    }


    /**
     * Builds the tab titles and route list. Male users get nearby, content and, when the extra tab
     * is enabled, a second content page. Non-male users get nearby, content, nearby. onNewFragment
     * then gives each page a "type" and a "param_is_show" flag.
     */
    public void initTabs() {
        List<String> fragments = new ArrayList<>();
        String[] tabNames = null;
        if (LoginUserService.getInstance().isMale()) {
            String indexTabTitle = getStringById(R.string.tab_index_online);
            String girlTab = getStringById(R.string.tab_girl_friend);
            if (AppPrefs.isOnSH(BaseApplication.䄙)) {
                if (ConfigService.isShowAiTab(getContext())) {
                    tabNames = new String[]{
                            getStringById(R.string.new_tab_near_user),
                            indexTabTitle, girlTab
                    };
                } else {
                    tabNames = new String[]{
                            getStringById(R.string.new_tab_near_user),
                            indexTabTitle
                    };
                }
            } else {
                if (ConfigService.isShowAiTab(getContext())) {
                    tabNames = new String[]{
                            getStringById(R.string.new_tab_near_user),
                            indexTabTitle, girlTab
                    };
                } else {
                    tabNames = new String[]{
                            getStringById(R.string.new_tab_near_user),
                            indexTabTitle
                    };
                }
            }
            fragments.add("/home/user_near");
            fragments.add("/home/content");
            if (ConfigService.isShowAiTab(getContext())) {
                fragments.add("/home/content");
            }
        } else {
            fragments.add(0, "/home/user_near");
            fragments.add("/home/content");
            fragments.add("/home/user_near");
            tabNames = new String[]{
                    getStringById(R.string.tab_new_user),
                    getStringById(R.string.tab_online),
                    getStringById(R.string.tab_near_user)
            };
        }


        // The saved page index 2 is mapped to 1 and then clamped to the last page. With 2 pages a
        // saved 2 becomes 1, and a saved 5 becomes 1 as well.
        int tempSelectPosition = AppPrefs.getHomePageSelect(getContext());
        if (tempSelectPosition == 2) {
            if (!TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"), "vivo")
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"), "tencent01")) {
                TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"), "tencent");
            }
            tempSelectPosition = 1;
        }
        if (tempSelectPosition >= fragments.size()) {
            tempSelectPosition = fragments.size() - 1;
        }
        currentPageIndex = tempSelectPosition;

        int finalTempSelectPosition = tempSelectPosition;
        pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), fragments) {
            @Override
            public Bundle onNewFragment(int position, String route) {
                if (TextUtils.equals(route, "/home/user_near")) {
                    Bundle bundle = new Bundle();
                    int type;
                    // Nearby pages get type 2 only for a sex-2 user at position 0, so the non-male
                    // layout yields type 2 at position 0 and type 1 at position 2.
                    if (LoginUserService.getInstance().getSex() == 2 && position == 0) {
                        type = 2;
                    } else {
                        type = 1;
                    }
                    bundle.putInt("type", type);
                    // Only the page at the starting selection is created with param_is_show true.
                    bundle.putBoolean("param_is_show", position == finalTempSelectPosition);
                    return bundle;
                } else if (TextUtils.equals(route, "/home/content")) {
                    Bundle bundle = new Bundle();
                    int type;
                    // Content pages: for male users position 2 is type 6 and other positions are
                    // type 1. For non-male users sex 2 gives type 5 and other values give type 1.
                    if (LoginUserService.getInstance().isMale()) {
                        if (position == 2) {
                            type = 6;
                        } else {
                            type = 1;
                        }
                    } else {
                        if (LoginUserService.getInstance().getSex() == 2) {
                            type = 5;
                        } else {
                            type = 1;
                        }
                    }
                    bundle.putInt("type", type);
                    bundle.putBoolean("param_is_show", position == finalTempSelectPosition);
                    return bundle;
                }
                return null;
            }
        };
        // Keeping 3 pages on each side of the current one means every page of these layouts, at
        // most three, stays created.
        binding.indexPager.setOffscreenPageLimit(3);
        binding.indexPager.setAdapter(pagerAdapter);
        binding.indexTab.setupWithViewPager(binding.indexPager);
        binding.indexTab.setupTabs("#000000", "#666666", tabNames, (int) getResources().getDimension(R.dimen.dp_4),
                (int) getResources().getDimension(R.dimen.dp_4), (int) getResources().getDimension(R.dimen.dp_4),
                (int) getResources().getDimension(R.dimen.dp_4), 18, 16);
        // The saved index is read again and mapped 2 to 1, but it is not clamped here the way
        // tempSelectPosition is.
        int indexPage = AppPrefs.getHomePageSelect(getContext());
        if (indexPage == 2) {
            if (!TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"), "vivo")
                    && !TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"), "tencent01")) {
                TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"), "tencent");
            }
            binding.indexPager.setCurrentItem(1);
        } else {
            binding.indexPager.setCurrentItem(indexPage);
        }
    }

    /**
     * Selects a page from outside and updates currentPageIndex with it. Nothing happens before
     * initTabs has created the adapter.
     */
    public void selectTab(int position) {
        // Only positions from 0 up to the adapter's page count minus 1 are accepted.
        if (pagerAdapter != null && position >= 0 && position < pagerAdapter.getCount()) {
            currentPageIndex = position;
            binding.indexPager.setCurrentItem(position);
        }
    }

    /**
     * Compares year and day of year in the default time zone. 23:59 and 00:01 of the next day
     * count as different days, and so do December 31 and January 1, through the year field.
     */
    public boolean isSameDayAs(long time) {
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.setTime(new Date(System.currentTimeMillis()));
        Logger.log("======年" + tempCalendar.get(Calendar.YEAR) + "    年的多少天" + tempCalendar.get(Calendar.DAY_OF_YEAR));
        Calendar tempCalendar2 = Calendar.getInstance();
        tempCalendar2.setTime(new Date(time));
        Logger.log("======年" + tempCalendar2.get(Calendar.YEAR) + "    年的多少天" + tempCalendar2.get(Calendar.DAY_OF_YEAR));
        return (tempCalendar.get(Calendar.YEAR) == (tempCalendar2.get(Calendar.YEAR)) && tempCalendar.get(Calendar.DAY_OF_YEAR) == (tempCalendar2.get(Calendar.DAY_OF_YEAR)));
    }

    /**
     * Stores the current time under "invite_time" when the stored time is not today. Nothing is
     * stored while presenter is null.
     */
    public void refreshInviteTime() {
        long inviteTime = SPHelper.getLongSF(getContext(), "invite_time");
        if (presenter != null) {
            boolean sameDay = isSameDayAs(inviteTime);
            if (!sameDay) {
                SPHelper.setLongSF(getContext(), "invite_time", System.currentTimeMillis());
            }
        }
    }

    /**
     * instantiateItem returns the pager's existing fragment for the current page, and that
     * fragment's refreshData is called when it is a content or nearby page.
     */
    public void refreshCurrentChild() {
        if (pagerAdapter == null || binding.indexTab == null) {
            return;
        }
        Fragment item = (Fragment) pagerAdapter.instantiateItem(binding.indexPager, binding.indexPager.getCurrentItem());
        if (item instanceof IndexContentFragment) {
            ((IndexContentFragment) item).refreshData();
        } else if (item instanceof IndexUserNearFragment) {
            ((IndexUserNearFragment) item).refreshData();
        }
    }

    /**
     * Both the search text and the search icon request the charm level under code 251. The search
     * popup itself opens from that reply in handleMessage.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_search || i == R.id.iv_search) {
            //如果魅力等级请求成功显示弹窗
            presenter.loadCharmLevel(251);
        }
    }


    /**
     * Set by the search actions and cleared by toggleFilterPanel. The type 1 reply is used only
     * while this is non-empty.
     */
    public String searchText;
    /**
     * minAge and maxAge hold the age bounds read in onSearchClick. The editor and text searches
     * send -1 for both instead.
     */
    public int minAge;
    public int maxAge;
    /**
     * 1 for the man button, 2 for the lady button, 0 otherwise. Searches send the opposite sex: 2
     * when this is 1, and 1 for any other value.
     */
    public int sexFilter;
    /**
     * 1 when the real-auth button is checked, 0 for all. Each change is posted on
     * "index_user_filter_validate".
     */
    public int authFilter;  //实人认证筛选
    /**
     * selectedProvince and selectedCity are empty until a city is picked. Both are forwarded to
     * the current child page by onSearchClick.
     */
    public String selectedProvince = "";
    public String selectedCity = "";

    /**
     * 显示或隐藏筛选面板
     */
    private void toggleFilterPanel(View ignored) {
        // Clearing searchText stops a late type 1 reply from opening a profile after the panel was
        // toggled.
        if (!TextUtils.isEmpty(searchText)) {
            searchText = null;
        }
        // The panel is initialized and its listeners rebound on every toggle, hiding included.
        // This also resets sexFilter and authFilter from the user's sex and the preferences.
        initFilterPanel(binding.getRoot());
        bindFilterListeners();
        if (binding.llSearchFilter.getVisibility() == View.GONE) {
            //首页不显示城市选择
            if (binding.indexPager.getCurrentItem() == 0) {
                // INVISIBLE keeps the city row's space in the layout on the first page.
                binding.optionCity.setVisibility(View.INVISIBLE);
            } else {
                if (binding.indexTab != null && binding.optionCity != null) {
                    binding.optionCity.setVisibility(View.VISIBLE);
                }
            }
            binding.llSearchFilter.setVisibility(View.VISIBLE);
            // On show the panel is made visible before the enter animation starts. On hide the
            // exit animation starts before the panel is set to GONE.
            Animation slideDownAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_top);
            binding.llSearchFilter.startAnimation(slideDownAnimation);
        } else {
            Animation slideUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
            binding.llSearchFilter.startAnimation(slideUpAnimation);
            binding.llSearchFilter.setVisibility(View.GONE);
        }
    }

    /**
     * Resets sex and auth filters from the logged-in user and preferences, reloads the area lists
     * and gates the city option on VIP status: isVip 0 opens the VIP popup, any other value opens
     * the picker. Setting the radio buttons on later calls fires the previous listeners, which
     * post the filter events, whenever the checked button changes.
     */
    public final void initFilterPanel(View rootView) {
        sexFilter = LoginUserService.getInstance().getSex();
        authFilter = AppPrefs.isCertificationEnabled(getContext());

        binding.sbRangeAge.ጏ(18.0F, 61.0F);

        loadAreaData();
        binding.optionCity.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                int isVip = LoginUserService.getInstance().getIsVip();
                if (isVip == 0) {  //0非会员  1会员
                    showVipOpenPopup();
                } else {
                    showCityPicker();
                }
            }
        });
        rootView.findViewById(R.id.viewOut).setOnClickListener(this::onViewOutClick);

        if (sexFilter == 1) {
            binding.rbGenderMan.setChecked(true);
        } else {
            binding.rbGenderLady.setChecked(true);
        }
        if (authFilter == 1) {
            binding.rbRealAuth.setChecked(true);
        } else {
            binding.rbRealAll.setChecked(true);
        }
    }

    /**
     * Binds the gender, age range, confirm, real-auth, search button and keyboard search handlers.
     * Calling it on every toggle replaces the earlier listeners instead of adding more.
     */
    public final void bindFilterListeners() {
        binding.rgGender.setOnCheckedChangeListener(this::onSexFilterChanged);
        binding.sbRangeAge.setOnRangeChangedListener(new RangeChangeListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // The age label truncates the range values to int, so 18.7 to 40.2 shows as 18 and
                // 40.
                binding.tvAge.setText(MessageFormat.format(getString(R.string.age_range),
                        (int) leftValue, (int) rightValue));
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
        // Confirm runs the full filter search. doSearch and the keyboard action search only by the
        // typed text.
        binding.tvConfirm.setOnClickListener(this::onSearchClick);
        binding.rgReal.setOnCheckedChangeListener(this::onAuthFilterChanged);
        binding.doSearch.setOnClickListener(this::onSearchTextClick);
        binding.etFilterId.setOnEditorActionListener(this::onSearchEditorAction);
    }

    /**
     * Plays the exit animation, hides the panel, then closes the soft keyboard opened from the ID
     * field.
     */
    public final void hideSearchPanel() {
        Animation slideUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
        binding.llSearchFilter.startAnimation(slideUpAnimation);
        binding.llSearchFilter.setVisibility(View.GONE);
        InputMethodManager inputMgr = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMgr != null) {
            // HIDE_NOT_ALWAYS hides the keyboard unless it was shown by an explicit user request.
            inputMgr.hideSoftInputFromWindow(binding.etFilterId.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void onViewOutClick(View ignored) {
        hideSearchPanel();
    }

    /**
     * Indexes the parallel lists filled by loadAreaData. Province 2 and city 0 read
     * cities.get(2).get(0), and the area index is ignored.
     */
    private void onCityPicked(int province, int city, int area, View ignored) {
        selectedCity = cities.get(province).get(city);
        selectedProvince = provinces.get(province);
        binding.optionCity.getRightText().setText(cities.get(province).get(city));
    }

    /**
     * Builds the picker with a title, colors and sizes, fills it with the province and city lists,
     * and sends the selection to onCityPicked.
     */
    public final void showCityPicker() {
        CityPicker pvOptions = new RequestBuilder2(getContext(), this::onCityPicked)
                .setStringOne(getStringById(R.string.index_city_selector))
                .setIntTwo(Color.BLACK)
                .setIntThree(Color.BLACK)
                .setIntFour(20)
                .setIntFive(18)
                .build();
        pvOptions.setData(provinces, cities);
        pvOptions.show();
    }

    /**
     * Posts the new value on "index_user_filter_validate" so that listening pages can apply it.
     */
    private void onAuthFilterChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_real_auth) {
            authFilter = 1;
        } else {
            authFilter = 0;
        }
        EventBus.getDefault().post(authFilter, "index_user_filter_validate");
    }

    /**
     * Posts the new value on "index_user_filter_sex". An id matching neither button gives 0.
     */
    private void onSexFilterChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_gender_man) {
            sexFilter = 1;
        } else if (checkedId == R.id.rb_gender_lady) {
            sexFilter = 2;
        } else {
            sexFilter = 0;
        }
        EventBus.getDefault().post(sexFilter, "index_user_filter_sex");
    }

    /**
     * The hint is cached before any check, null included. The float is hidden when the hint is
     * null or has no message, while popups are blocked, or when it was already closed today
     * through "showMissionPOPTIME".
     */
    @Subscriber(tag = "show_index_popup")
    public void showIndexPopup(UserMissionHint hint) {
        missionHint = hint; // 缓存任务数据
        if (hint == null || TextUtils.isEmpty(hint.msg) || missionPopupBlocked ||
                DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(), "showMissionPOPTIME"), System.currentTimeMillis(), TimeZone.getDefault())) {
            if (binding.llTrendChatUp != null) {
                binding.llTrendChatUp.setVisibility(View.GONE);
            }
            return;
        }
        showMissionPopup(hint);
    }

    /**
     * 专门用于显示任务悬浮框的方法
     */
    public void showMissionPopup(UserMissionHint hint) {
        // Shares the llTrendChatUp float with showTrendPopup. This variant hides the avatar and
        // chat text and renders msg as HTML. Closing stores today's time so the float stays hidden
        // until the next day, and the go button hides the float and opens hint.url.
        if (binding.llTrendChatUp.getVisibility() == View.GONE) {
            binding.llTrendChatUp.setVisibility(View.VISIBLE);
        }
        binding.ivAvatar.setVisibility(View.GONE);
        binding.tvChatUp.setVisibility(View.GONE);
        binding.btGoTo.setText(hint.btn_msg);
        Spanned spanned = Html.fromHtml(hint.msg);
        binding.tvUserName.setText(spanned);
        binding.ivBottomClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                SPHelper.setLongSF(getContext(), "showMissionPOPTIME", System.currentTimeMillis());
                if (binding.llTrendChatUp != null) {
                    binding.llTrendChatUp.setVisibility(View.GONE);
                }
            }
        });

        binding.btGoTo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (binding.llTrendChatUp != null) {
                    binding.llTrendChatUp.setVisibility(View.GONE);
                }
                RouterHelper2.openLink(getContext(), hint.url, "", "index_pop");
            }
        });
    }

    /**
     * Unblocking shows the cached hint right away if it has a message and was not closed today. In
     * every other case, blocking included, the float is hidden.
     */
    public void setMissionPopupBlocked(boolean blocked) {
        this.missionPopupBlocked = blocked;
        if (!blocked) {
            UserMissionHint hint = missionHint;
            if (hint != null && !TextUtils.isEmpty(hint.msg)
                    && !DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(), "showMissionPOPTIME"), System.currentTimeMillis(), TimeZone.getDefault())) {
                showMissionPopup(missionHint); // 立即显示
                return;
            }
        }
        if (binding != null && binding.llTrendChatUp != null) {
            binding.llTrendChatUp.setVisibility(View.GONE);
        }
    }

    /**
     * Expects three non-empty strings used as user id, avatar URL and display name. The avatar
     * opens the profile, and the go button opens a chat with that user. Closing this variant
     * stores no time, unlike the mission variant.
     */
    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(List<String> items) {
        if (items == null || TextUtils.isEmpty(items.get(0)) || TextUtils.isEmpty(items.get(1)) || TextUtils.isEmpty(items.get(2))) {
            return;
        }
        if (binding.llTrendChatUp.getVisibility() == View.GONE) {
            binding.llTrendChatUp.setVisibility(View.VISIBLE);
        }
        binding.ivAvatar.setVisibility(View.VISIBLE);
        binding.tvChatUp.setVisibility(View.VISIBLE);
        binding.btGoTo.setText(getStringById(R.string.go_to_see));
        binding.ivAvatar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openUserInfo(getContext(), items.get(0), items.get(1), "", "indexAccordPop");
            }
        });
        GlideUtil.loadRoundImage(ImageUrls.toThumbnailWebp(items.get(1)), binding.ivAvatar, UiUtils.dpToPx(getContext(), 19));
        binding.tvUserName.setText(items.get(2));
        binding.ivBottomClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (binding.llTrendChatUp != null) {
                    binding.llTrendChatUp.setVisibility(View.GONE);
                }
            }
        });

        binding.btGoTo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (binding.llTrendChatUp != null) {
                    binding.llTrendChatUp.setVisibility(View.GONE);
                }
                RouterHelper.openC2cChat(getContext(), items.get(0), items.get(2), items.get(1), "indexAccordPop", "");
            }
        });
    }

    /**
     * Requests the dating list under matchDialogType. The reply builds the match popup in
     * handleMessage.
     */
    @Subscriber(tag = "event_show_match_diaLog")
    public void showMatchDialog(String data) {
        if (presenter != null) {
            presenter.loadDatingList(matchDialogType, 1);
        }
    }

    /**
     * Status 1 shows the task text and any other status hides it. Events have no effect while the
     * task-icon preference is not 1.
     */
    @Subscriber(tag = "newcomer_task")
    public void receiveNewcomerTaskStatusEvent(int status) {
        if (binding.tvNewcomerTask != null && AppPrefs.getShowTaskGoldIcon(getContext()) == 1) {
            if (status == 1) {
                binding.tvNewcomerTask.setVisibility(View.VISIBLE);
                binding.tvNewcomerTask.setText(AppPrefs.getTaskGold(getContext()));
            } else {
                binding.tvNewcomerTask.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The banner refresh event reloads the love entry instead of the advert banner.
     */
    @Subscriber(tag = "event_refresh_index_banner")
    public void refreshEvent(Byte[] items) {
        refreshLoveEntry();
    }

    /**
     * Performs the same teardown as the gold banner's close button when isShow is true, and also
     * resets the MyVariates gold values.
     */
    @Subscriber(tag = "event_tag_close_popup")
    public void closePopup(boolean isShow) {
        if (isShow) {
            SPHelper.setBooleanSF(getContext(), "is_show_gold", false);
            if (binding.relativeInvite.getVisibility() == View.VISIBLE) {
                binding.relativeInvite.setVisibility(View.GONE);
                binding.ivClose.setVisibility(View.GONE);
            }
            MyVariates.mGoldNumber = 0;
            MyVariates.mFromUserAvatar = "";
            MyVariates.mToUserAvatar = "";
            if (goldTimer != null) {
                goldTimer.cancel();
                goldTimer = null;
            }
            if (countdownHandler != null) {
                countdownHandler.removeMessages(1);
                countdownHandler = null;
            }
        }
    }

    /**
     * Sets up the headline flipper, then requests the invite banner (99) and the mission hint.
     */
    private void loadBannerPopup() {
        initHeadlineFlipper();//开启轮播
        if (presenter != null) {
            presenter.loadInvitePopup(99);
            presenter.loadMissionHint();//请求悬浮框
        }
    }

    /**
     * When visible, it resets the per-user heartbeat count preference to 0 and posts
     * loadBannerPopup to the flipper's queue. When hidden, it only requests the mission hint.
     * Non-paying users get a banner request with code 230 in both cases.
     */
    @Override
    public void onLazyLoadData(boolean isFragmentVisible) {
        super.onLazyLoadData(isFragmentVisible);
        if (isFragmentVisible) {
            SPHelper.setIntergerSF(requireContext(), "sp_heartbeat_num_" + LoginUserService.getInstance().getId(), 0);
            // Posting defers the flipper setup and requests until the flipper's view handles its
            // queue.
            binding.viewFlipper.post(this::loadBannerPopup);
        } else {
            if (presenter != null) {
                presenter.loadMissionHint();//请求悬浮框
            }
        }
        if (presenter != null && !LoginUserService.getInstance().isPayUser()) {
            presenter.loadIndexBanner(230);
        }
    }

    @Override
    public void onLoginSuccess() {
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onEvent(@Nullable Object event) {

    }

    /**
     * Handler for the "finish_register" event. It does nothing with the data.
     */
    @Subscriber(tag = "finish_register")
    public void showInviteDialog(Object data) {
        //注册成功站位回调

    }


    /**
     * Clearing "is_show_gold" hides the banner for the rest of the day. The type 99 branch sets
     * the flag again only on a new day.
     */
    private void onGoldCloseClick(View v) {
        SPHelper.setBooleanSF(getContext(), "is_show_gold", false);
        if (binding.relativeInvite.getVisibility() == View.VISIBLE) {
            binding.relativeInvite.setVisibility(View.GONE);
            binding.ivClose.setVisibility(View.GONE);
        }
        //隐藏倒计时控件
        if (goldTimer != null) {
            goldTimer.cancel();
            goldTimer = null;
        }
        if (countdownHandler != null) {
            countdownHandler.removeMessages(1);
            countdownHandler = null;
        }
    }


    /**
     * Wraps text in an HTML font tag. For ("x3", "#ff0000") it returns <font
     * color="#ff0000">x3</font>, which Html.fromHtml later renders in color.
     */
    public static String wrapFontColor(String text, String color) {
        return "<font color=\"" + color + "\">" + text + "</font>";
    }


    private void onGoldPopClick(View v) {
        RouterHelper.openRechargeGoldsFrom(getContext(), "index_pop");
    }

    /**
     * Schedules a task with no delay and then every 1000 ms on the Timer's thread. The task reads
     * countdownHandler on each run, so it stops sending once the handler is set to null. It needs
     * goldTimer to be created first.
     */
    public final void startGoldTimer() {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = 1;
                Handler handler = countdownHandler;
                if (handler != null) {
                    handler.sendMessage(message);
                }
            }
        };
        if (goldTimer != null) {
            // The period is fixed-delay, so late runs push the following ones back instead of
            // catching up.
            goldTimer.schedule(timerTask, 0, 1000);
        }
    }

    //金币倒计时减一秒
    public final void cancelCountdownTick() {
        // Borrows like a clock: 1:00:00 becomes 0:59:59, and 0:00:00 stays 0:00:00 because a
        // negative hour resets all three fields to zero.
        seconds--;
        if (seconds < 0) {
            seconds = 59;
            minutes--;
            if (minutes < 0) {
                minutes = 59;
                hours--;
                if (hours < 0) {
                    hours = 0;
                    minutes = 0;
                    seconds = 0;
                }
            }
        }
    }

    /**
     * Pads one-digit values: 7 gives "07" and 12 gives "12". cancelCountdownTick keeps the values
     * at zero or above.
     */
    public final String formatTwoDigits(long value) {
        if (value >= 10) {
            return value + "";
        }
        return "0" + value;
    }


    /**
     * Parses each array element into an AreaBean with Gson. Any exception stops parsing, and the
     * entries parsed so far are returned, so invalid input gives an empty list.
     */
    public ArrayList<AreaBean> parseAreaList(String json) {
        ArrayList<AreaBean> areas = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(json);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JSONObject areaStandardBean = data.optJSONObject(i);
                areas.add(gson.fromJson(areaStandardBean.toString(), AreaBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return areas;
    }

    /**
     * Saves the show time before opening the dialog, so the dialog opens at most once per calendar
     * day even if opening it fails.
     */
    public void showWechatDialogOncePerDay() {
        long lastShowTime = SPUtils.getInstance().getLong("sp_last_show_wecaht_dialog_time", 0L);
        boolean isSameDay = DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault());
        if (isSameDay) {
            return;
        }
        SPUtils.getInstance().put("sp_last_show_wecaht_dialog_time", System.currentTimeMillis());
        showWechatDialog();
    }

    /**
     * Fills the dialog bean with fixed texts, choosing the description by the user's sex, and
     * opens it as a dialog activity under the "object" extra.
     */
    public void showWechatDialog() {
        WechatDialogBean data = new WechatDialogBean();
        data.setTitle("公众号每天免费抽奖");
        data.setSubTitle("金币、会员、礼物等丰厚奖励等你拿！");
        data.setTips("扫码将自动绑定账号，切勿发给别人！");
        if (LoginUserService.getInstance().isMale()) {
            data.setDesc("关注官方公众号【星河传媒旗下社交平台】");
        } else {
            data.setDesc("关注官方公众号【云朵科技】");
        }
        Intent intent = new Intent().putExtra("object", data);
        RouterHelper.openDialogActivityNoShow(getActivity(), "/user/publi_accout_fragment", null, intent, true);
    }

    /**
     * Last voice invite popup shown. onDestroy dismisses it.
     */
    public InvitePopup invitePopup;

    /**
     * The popup cannot be dismissed by tapping outside. Reject sends rejectVoice with code 112 and
     * dismisses, and match opens the voice match screen and dismisses.
     */
    public final void showInvitePopup(VoiceUser data) {
        if (data != null) {
            invitePopup = new InvitePopup(requireActivity(), data);
            invitePopup.setOutSideDismiss(false);
            invitePopup.showPopupWindow();
            invitePopup.setOnInviteListener(new InvitePopup.OnInviteListener() {
                @Override
                public void onReject() {
                    if (presenter != null) {
                        presenter.rejectVoice(112);
                    }
                    invitePopup.dismiss();
                }

                @Override
                public void onMatch() {
                    RouterHelper.jumpVoiceMatch(requireActivity(), data);
                    invitePopup.dismiss();
                }
            });
        }
    }

    /**
     * Requests the newcomer tasks under code 220. The reply opens NewcomerTaskPopup.
     */
    private void onNewcomerTaskClick(View v) {
        if (presenter != null) {
            presenter.loadNewcomerTasks(220);
        }
    }

    /**
     * Reads the ID text and the age bounds and requests recommendations with the opposite sex. It
     * then forwards province, city and ages to the current child page and closes the panel.
     */
    private void onSearchClick(View view) {
        searchText = binding.etFilterId.getText().toString();
        minAge = (int) binding.sbRangeAge.getLeftSeekBar().ậ();
        maxAge = (int) binding.sbRangeAge.getRightSeekBar().ậ();
        if (presenter != null) {
            // The other arguments are fixed values. Only the sex, text and age arguments vary
            // between the three search paths.
            presenter.loadVpRecommend(false, 0, 1, 1, 10, "0", "0", "", (sexFilter == 1 ? 2 : 1), searchText, 0, "", "", "", "", minAge, maxAge);
        }
        if (binding.indexTab != null && pagerAdapter != null) {
            // instantiateItem returns the current page's existing fragment, so the filter is
            // applied to the page being shown.
            Fragment item = (Fragment) pagerAdapter.instantiateItem(binding.indexPager, binding.indexPager.getCurrentItem());
            if (item instanceof IndexContentFragment) {
                ((IndexContentFragment) item).searchWithFilter(selectedProvince, selectedCity, minAge, maxAge);
            } else if (item instanceof IndexUserNearFragment) {
                ((IndexUserNearFragment) item).searchWithFilter(selectedProvince, selectedCity, minAge, maxAge);
            }
        }
        hideSearchPanel();
    }

    /**
     * Acts only on the keyboard search action. Empty text returns false so the default action
     * handling continues, and true marks the action as consumed.
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchText = binding.etFilterId.getText().toString();
            if (TextUtils.isEmpty(searchText)) {
                return false;
            }
            if (presenter != null) {
                presenter.loadVpRecommend(false, 0, 1, 1, 10, "0", "0", "", (sexFilter == 1 ? 2 : 1), searchText, 0, "", "", "", "", -1, -1);
            }
            return true;
        }
        return false;
    }

    /**
     * Same request as the keyboard search path, with age bounds -1. Empty text does nothing.
     */
    private void onSearchTextClick(View v) {
        searchText = binding.etFilterId.getText().toString();
        if (TextUtils.isEmpty(searchText)) {
            return;
        }
        if (presenter != null) {
            presenter.loadVpRecommend(false, 0, 1, 1, 10, "0", "0", "", (sexFilter == 1 ? 2 : 1), searchText, 0, "", "", "", "", -1, -1);
        }
    }

    /**
     * Advert types: "1" web page, "2" in-app link, "3" real-person auth tips, "4" and "6" edit
     * info with the last flag false or true, "5" photo album, "7" the public account dialog. Other
     * types are ignored.
     */
    private void onAdvertClick(ArrayList<AdvertBean> list, int position) {
        AdvertBean bean = list.get(position);
        switch (bean.getType()) {
            case "1":
                RouterHelper.openWeb(getContext(), bean.getUrl(), bean.getTitle().toString());
                break;
            case "2":
                RouterHelper2.openLink(getContext(), bean.getUrl(), "", "messageBanner");
                break;
            case "3":
                RouterHelper.openRealPersonAuthTips(requireActivity());
                break;
            case "4":
                RouterHelper.openEditInfo(requireActivity(), 100, LoginUserService.getInstance().getId(), false);
                break;
            case "5":
                RouterHelper.openMyPhotoAlbum(requireActivity(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                break;
            case "6":
                RouterHelper.openEditInfo(requireActivity(), 100, LoginUserService.getInstance().getId(), true);
                break;
            case "7":
                showWechatDialog();
                break;
        }
    }

    /**
     * When the "key_is_open_love" preference is set, the card opens the love web page and the love
     * list is requested: from id 0 at index 0, otherwise after the current entry's id. When the
     * preference is not set, the card is hidden.
     */
    public final void refreshLoveEntry() {
        //是否显示
        if (SPUtils.getInstance().getBoolean("key_is_open_love", false)) {
            binding.clLove.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openWebWithColor(getContext(), ApiConfig.CoreUrlConstants.LOVE_URL, true, true,
                            149, 33, 255);
                }
            });
            // At an index above 0 this reads loveList, so it relies on a page having been loaded
            // earlier.
            presenter.loadUserLove(888888, userLoveIndex == 0 ? 0 : loveList.get(userLoveIndex).getId(), pageSize);
        } else {
            binding.clLove.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the flipper a centered default image, the item_headline child layout, a help-page
     * click and bindHeadlineView as the binder. Nothing is set when the fragment has no context.
     */
    public final void initHeadlineFlipper() {
        if (getContext() == null) {
            return;
        }
        ImageView view = new ImageView(getContext());
        view.setImageResource(R.drawable.ic_index_headline_default);
        view.setScaleType(ImageView.ScaleType.CENTER);
        binding.viewFlipper.setDefaultView(view);
        binding.viewFlipper.setChildView(R.layout.item_headline);
        binding.viewFlipper.setOnClickListener(this::onHeadlineFlipperClick);
        binding.viewFlipper.setViewFlipperCallback(this::bindHeadlineView);
    }

    private void onHeadlineFlipperClick(View view) {
        RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.USER_HELP_PAGE, "");
    }

    /**
     * Each bound headline child opens its own link. A tap outside a child falls back to the help
     * page set on the flipper.
     */
    public static void openHeadlineLink(View view, HeadLineBean headLineBean, View clicked) {
        RouterHelper.openWeb(view.getContext(), headLineBean.getLink(), "");
    }

    /**
     * Binds one headline child. The avatar with a 32 dp text margin appears only when an avatar
     * exists and isLock is 1, otherwise the margin is 2 dp. The gift icon and count appear only
     * when set, and the lock label counts down the lock time and hides itself when it ends.
     */
    private void bindHeadlineView(View view, Object data) {
        HeadLineBean headLineBean = (HeadLineBean) data;
        ImageView ivUserHead = view.findViewById(R.id.ivUserHead);
        TextView tvDesc = view.findViewById(R.id.tvDesc);
        ImageView ivGiftIcon = view.findViewById(R.id.ivGiftIcon);
        TextView tvNun = view.findViewById(R.id.tvNun);
        LinearLayout linearLock = view.findViewById(R.id.linearLock);
        TimerTextView tvLockTime = view.findViewById(R.id.tvLockTime);
        view.setOnClickListener(v -> openHeadlineLink(view, headLineBean, v));
        // The default view has no ivUserHead, so binding stops after setting the click listener.
        if (ivUserHead == null) {
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvDesc.getLayoutParams();
        // The margin changes only the text's layout params, so requestLayout is called at the end
        // to apply it.
        if (!TextUtils.isEmpty(headLineBean.getAvatar()) && headLineBean.getIsLock() == 1) {
            ivUserHead.setVisibility(View.VISIBLE);
            params.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 32);
            GlideUtil.loadRoundImage(headLineBean.getAvatar(), ivUserHead, UiUtils.dpToPx(view.getContext(), 8));
        } else {
            ivUserHead.setVisibility(View.GONE);
            params.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 2);
        }

        if (!TextUtils.isEmpty(headLineBean.getImg())) {
            ivGiftIcon.setVisibility(View.VISIBLE);
            GlideUtil.loadCenterImage(ivGiftIcon, headLineBean.getImg());
        } else {
            ivGiftIcon.setVisibility(View.GONE);
        }

        if (headLineBean.getNum() > 0) {
            tvNun.setVisibility(View.VISIBLE);
            tvNun.setText("x" + headLineBean.getNum());
        } else {
            tvNun.setVisibility(View.GONE);
        }
        // The interval applies to the whole flipper. lockTime 4 gives 4000 ms, and lockTime 0
        // gives 10,000 ms.
        binding.viewFlipper.setFlipInterval(headLineBean.getLockTime() == 0 ? 10 * 1000 : headLineBean.getLockTime() * 1000);
        tvDesc.setText(headLineBean.getShowText());
        if (headLineBean.getShowColor() != null) {
            String html = headLineBean.getShowText();
            for (HeadLineBean.TextColorWrap textColorWrap : headLineBean.getShowColor()) {
                // Each highlight string is replaced everywhere it occurs. "A sent B" with
                // highlight "A" in #f00 becomes <font color="#f00">A</font> sent B before HTML
                // rendering.
                html = html.replace(textColorWrap.getHighlightText(), wrapFontColor(textColorWrap.getHighlightText(), textColorWrap.getFontColor()));
            }
            tvDesc.setText(Html.fromHtml(html));
        }
        linearLock.setVisibility(View.VISIBLE);
        tvLockTime.startCountdown(headLineBean.getLockTime() == 0 ? 10 : headLineBean.getLockTime());
        tvLockTime.setTimerEndCallback(() -> hideLayout(linearLock));
        tvDesc.requestLayout();
        view.requestLayout();
    }

    /**
     * Handles the heartbeat push. The "heartbeatVO" field is Base64 and GZIP decoded into a
     * HeadBeat, and any failure leaves it null and returns. For each non-empty list it saves the
     * last entry's id or md5 and queues gifts to SvgaGiftPlayer. Headlines also go to the SVGA
     * helper and the flipper.
     */
    @Subscriber(tag = "event_toutiao_heartbeat")
    public void heartbeat(String json) {
        HeadBeat bo = null;
        try {
            JSONObject jsonObjectHeart = new JSONObject(json);
            String heartbeatVO = jsonObjectHeart.optString("heartbeatVO");
            // A Base64 error is unchecked and propagates out of the decoder, so it reaches the
            // catch below.
            String infoStr = decodeGzipBase64(heartbeatVO);
            Gson gson = new Gson();
            bo = gson.fromJson(infoStr, HeadBeat.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bo == null) {
            return;
        }
        boolean isapush = false;
        if (bo.getHeadlines() != null && bo.getHeadlines().size() > 0) {
            isapush = true;
            int s = bo.getHeadlines().size();
            // The last entry is stored as the newest id.
            AppPrefs.saveHeadLineNewestId(requireContext().getApplicationContext(), bo.getHeadlines().get(s - 1).getMd5());
            pushHeadlinesToSvga(bo);
            EventBus.getDefault().post("", "event_headlines");
        }
        if (bo.getActivity() != null && bo.getActivity().size() > 0) {
            isapush = true;
            int ss = bo.getActivity().size();
            AppPrefs.saveHeadLineActivityMd5(requireContext().getApplicationContext(), bo.getActivity().get(ss - 1).getMd5());
        }
        if (bo.getFireworkBayWindows() != null && bo.getFireworkBayWindows().size() > 0) {
            int s = bo.getFireworkBayWindows().size();
            AppPrefs.saveFireworkId(requireContext().getApplicationContext(), bo.getFireworkBayWindows().get(s - 1).getFireworkId());
            SvgaGiftPlayer.getInstance().addGiftList(bo.getFireworkBayWindows());
        }
        if (bo.getBlackBoxList() != null && bo.getBlackBoxList().size() > 0) {
            int s = bo.getBlackBoxList().size();
            AppPrefs.saveBlackBoxId(requireContext().getApplicationContext(), bo.getBlackBoxList().get(s - 1).getFireworkId());
            SvgaGiftPlayer.getInstance().addGiftList(bo.getBlackBoxList());
        }

        if (bo.getConfessionList() != null && bo.getConfessionList().size() > 0) {
            int s = bo.getConfessionList().size();
            AppPrefs.saveConfessionId(requireContext().getApplicationContext(), bo.getConfessionList().get(s - 1).getFireworkId());
            SvgaGiftPlayer.getInstance().addGiftList(bo.getConfessionList());
        }
        if (bo.getHeadlines() != null && bo.getHeadlines().size() > 0) {
            isapush = true;
            binding.viewFlipper.setHeadlines(bo.getHeadlines());
        }
        if (bo.getActivity() != null && bo.getActivity().size() > 0) {
            isapush = true;
            binding.viewFlipper.setHeadlines(bo.getActivity());
        }
        // Without headlines or activity the flipper interval is reset to 5 s.
        if (!isapush) {
            binding.viewFlipper.setFlipInterval(5 * 1000);
        }
    }

    /**
     * Builds one SVGA headline per headline. Two white 12 sp text params carry the count "x" + num
     * and the show text, two image params carry the gift image and the avatar, and link and jump
     * data are copied over.
     */
    public final void pushHeadlinesToSvga(HeadBeat bo) {
        for (HeadLineBean headLine : bo.getHeadlines()) {
            SVGAHeadlines svgaHeadlines = new SVGAHeadlines();
            svgaHeadlines.setSvgaUrl(headLine.getSvgUrl());
            List<SVGAHeadlines.Params> paramsList = new ArrayList<>();
            SVGAHeadlines.Params paramsLiwuNum = new SVGAHeadlines.Params();
            paramsLiwuNum.setKey("liwusul");
            paramsLiwuNum.setType("text");
            paramsLiwuNum.setBold(false);
            paramsLiwuNum.setFontColor("#ffffff");
            paramsLiwuNum.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            paramsLiwuNum.setContent("x" + headLine.getNum());

            SVGAHeadlines.Params paramsLiwu = new SVGAHeadlines.Params();
            paramsLiwu.setKey("liwu");
            paramsLiwu.setType("image");
            paramsLiwu.setContent(headLine.getImg());

            SVGAHeadlines.Params paramsTx = new SVGAHeadlines.Params();
            paramsTx.setKey("tx");
            paramsTx.setType("image");
            paramsTx.setContent(headLine.getAvatar());

            SVGAHeadlines.Params paramsWz = new SVGAHeadlines.Params();
            paramsWz.setKey("wz");
            paramsWz.setType("text");
            paramsWz.setBold(false);
            paramsWz.setFontColor("#ffffff");
            paramsWz.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            paramsWz.setContent(headLine.getShowText());

            paramsList.add(paramsLiwuNum);
            paramsList.add(paramsLiwu);
            paramsList.add(paramsTx);
            paramsList.add(paramsWz);
            svgaHeadlines.setParams(paramsList);
            svgaHeadlines.setLink(headLine.getLink());
            svgaHeadlines.setJumpType(headLine.getJumpType());
            svgaHeadlines.setJumpParam(headLine.getJumpParam());
            svgaHeadlines.setActionCode(headLine.getActionCode());
            HeadlinesHelper.getInstance().addData(svgaHeadlines);
        }
    }

    // Base64 解码后再 GZIP 解压为字符串
    public final String decodeGzipBase64(String data) {
        // Null input returns null. A GZIP or read error is printed and leaves the result null.
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        String retStr = null;
        try {
            // The decoded bytes must be GZIP data. GZIPInputStream reads the header in its
            // constructor, so bad input fails at this point.
            byte[] decode = Base64.decode(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            byteArrayInputStream = new ByteArrayInputStream(decode);
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);

            byte[] buffer = new byte[1024];
            int offset = -1;
            while ((offset = gzipInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, offset);
            }
            // Converted with the platform default charset.
            retStr = byteArrayOutputStream.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Streams are closed in finally and close errors are ignored, so the returned string
            // is unaffected by them.
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (IOException e) {
                    //  ignored
                }
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (IOException e) {
                    //  ignored
                }
            }
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
                //  ignored
            }
        }
        return retStr;
    }

    private void hideNewUserTips() {
        binding.tvTips.setVisibility(View.GONE);
    }

    /**
     * Requests adverts under code 253 after 500 ms on the UI thread, which the banner branch
     * displays. Nothing is scheduled while the activity is missing or destroyed.
     */
    public void requestIndexCardsDelayed() {
        if (getActivity() != null && !getActivity().isDestroyed()) {
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    presenter.loadAdverts(253, 16);
                }
            }, 500L);
        }
    }

    /**
     * Builds parallel lists: provinces[i] is a province name and cities[i] is the list of its city
     * names. The lists are filled again on each call.
     */
    public final void loadAreaData() {
        // Both lists are cleared first, so repeated calls from initFilterPanel rebuild them
        // instead of appending.
        provinces.clear();
        cities.clear();
        GetJsonDataUtil mGetJsonDataUtil = new GetJsonDataUtil();
        String selectJson = mGetJsonDataUtil.getJson(getContext(), "province.json");
        ArrayList<AreaBean> provinceList = parseAreaList(selectJson);
        for (int i = 0; i < provinceList.size(); i++) {// 遍历省份
            provinces.add(provinceList.get(i).getName());
            ArrayList<String> city = new ArrayList<>();
            ArrayList<ArrayList<String>> areaList = new ArrayList<>();

            // 该省的城市列表（第二级）
            for (int c = 0; c < provinceList.get(i).getCityList().size(); c++) {
                city.add(provinceList.get(i).getCityList().get(c).getName());
                ArrayList<String> area = new ArrayList<>();

                if (provinceList.get(i).getCityList().get(c).getArea() == null
                        || provinceList.get(i).getCityList().get(c).getArea().size() == 0) {
                    area.add("");
                } else {
                    area.addAll(provinceList.get(i).getCityList().get(c).getArea());
                }
                areaList.add(area);
            }
            cities.add(city);
        }
    }

    /**
     * provinces and cities are parallel lists filled by loadAreaData and read by onCityPicked and
     * showCityPicker.
     */
    public ArrayList<String> provinces = new ArrayList<>();
    public ArrayList<ArrayList<String>> cities = new ArrayList<>();

    /**
     * The handle is set to null so the adapter's callback sees no active refresh and can start a
     * new one.
     */
    public void cancelItemRefresh() {
        if (intervalDisposable != null) {
            intervalDisposable.dispose();
            intervalDisposable = null;
        }
    }

    /**
     * Top items whose subtitle the type 201 reply updates for id "666".
     */
    public List<IndexTopBean> topBeans = new ArrayList<>();
    public boolean isLoaded = false;

    public long lastTickTime = 0L;

    /**
     * Static so it can serve as the lock countdown's end callback without holding the fragment.
     */
    public static void hideLayout(LinearLayout linearLock) {
        linearLock.setVisibility(View.GONE);
    }

    /**
     * Cancels any earlier refresh, then every 2000 ms, starting after 2 s, asks the adapter to
     * redraw the item at position. Ticks are observed on the main thread, and the refresh runs
     * until cancelItemRefresh or onStop.
     */
    public final void refreshItemAt(int position) {
        cancelItemRefresh();
        intervalDisposable = Observable
                .interval(2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerViewHead.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            int first = layoutManager.findFirstVisibleItemPosition();
                            int last = layoutManager.findLastVisibleItemPosition();
                            // The item is redrawn only while the first visible position is at or
                            // before it. Errors are printed, and an error ends the interval.
                            if (first <= position && first <= last && headAdapter != null) {
                                headAdapter.notifyItemChanged(position);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }
}
