/*
 * Shows a full-screen red-packet card whose texts, type and targets come from routed intent
 * extras. initData looks up views in initViews, then binds texts and click handlers in
 * initListener. The redPacketType string picks the close behaviour, the button styling, the
 * gift-reward layout and the event posted on destroy. A chat packet (userId set) asks the
 * presenter for a lottery and flips the card only when onRequestSuccess sees golds; other packets
 * flip at once. Closing posts EventBus events under string tags, and finish may reopen the main
 * page after auto-login.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.GetChatIdEvent;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.GiftPanelShowEvent;
import com.melvoto.ldsf.message.mvp.model.entity.SendGiftEvent;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import listener.SingleClickListener;
import contract.MessageView;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import component.AppComponent;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import app.util.DeviceUtils;
import message.di.MessageComponentImpl2;
import lifecycle.ActivityProvider;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * Path used to open this activity through ARouter. The Autowired names below must match the extra
 * keys that callers put.
 */
@Route(path = "/message/red_packet")
public class RedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    //红包弹窗

    //关闭 打开 弹窗state layout
    private LinearLayout closeStateLayout;
    private LinearLayout openStateLayout;
    /**
     * Assigned only after the chat reward stub is inflated in initListener.
     */
    private FrameLayout rootLayout;

    //红包提示
    private TextView redPacketText;
    private TextView goldText;
    private TextView goldTipsText;
    private TextView unitText;
    private TextView priceText;
    private TextView purposeText;
    private Button sendGiftButton;
    private Button receiveGoldButton;
    private ImageButton cancelButton;
    //礼物红包
    private ViewStub chatRewardStub;
    private ViewStub chatGuideStub;


    private ImageView receiveImage;
    private ImageView closeImage;
    private ImageView openImage;
    private ImageView giftPhotoImage;


    private TextView giftNameText;

    private TextView titleText;
    private TextView contentText;

    //点击更多金币
    private TextView inviteText;

    /**
     * Each Autowired name is the extra key the router reads. userId and backgroundImageUrl use
     * keys that differ from their field names.
     */
    @Autowired(name = "text")
    public String text; //文案
    @Autowired(name = "gold")
    public String gold; //金币数量
    @Autowired(name = "purpose")
    public String purpose; //用途
    @Autowired(name = "unit")
    public String unit; //单位
    @Autowired(name = "user_id")
    public String userId; //用户ID
    /**
     * Values compared in this class include "register", "subsidy", "firstReply",
     * "realCertification", "CommonLanguage", "chat", "2", "3" and the profile-edit types checked
     * in onDestroy.
     */
    @Autowired(name = "redPacketType")
    public String redPacketType;
    @Autowired(name = "priceNote")
    public String priceNote;
    @Autowired(name = "backgroundImg")
    public String backgroundImageUrl;
    @Autowired(name = "link")
    public String link;
    /**
     * A value above 0 makes the clickable receiveImage the target after the flip. A value of 0 or
     * below shows receiveGoldButton instead.
     */
    @Autowired(name = "payOrderId")
    public int payOrderId;
    /**
     * Marks the registration packet. It gets the delayed guide on close, is excluded from the
     * male-only web popup and button styling, and posts "finish_register" on destroy.
     */
    private final String registerTag = "register";

    /**
     * Set after the first close tap by a non-male user, so a second tap closes directly instead of
     * repeating the guide flow.
     */
    private boolean clicked = false;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_packet;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Taps outside the window do not finish it, so closing goes only through the handlers
        // below.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // initViews must run first, because initListener sets text on and attaches listeners to
        // the views it looks up; reversing the order would hit null fields.
        initViews();
        initListener();

        // A "subsidy" packet posts an empty payload under "event_hide_chat_timer".
        if (TextUtils.equals(redPacketType, "subsidy")) {
            EventBus.getDefault().post("", "event_hide_chat_timer");
        }
    }

    /**
     * 处理关闭按钮的点击
     */
    public final void handleCloseAction(View view) {


        // Male users, or anyone who already tapped close once, close at once. Other users get a
        // guide chosen by redPacketType.
        if (LoginUserService.getInstance().isMale() || clicked) {
            closeActivity();
        } else {
            //注册关闭 弹出引导通用语弹窗
            if (TextUtils.equals(redPacketType, registerTag)) {
                // The guide is posted 3000 ms later, after this activity has already finished.
                // That is why postGuideDialogEvent is static and takes its context from
                // ActivityProvider.
                view.postDelayed(RedPacketActivity::postGuideDialogEvent, 3000);
                closeActivity();
            } else if (TextUtils.equals(redPacketType, "firstReply")) {
                // Unlike the register case, the activity stays open until the 100 ms callback
                // runs; that callback then closes it.
                view.postDelayed(this::showFirstReplyGuide, 100);
            } else if (TextUtils.equals(redPacketType, "realCertification")) {
                view.postDelayed(this::showRealCertificationGuide, 100);
            } else if (TextUtils.equals(redPacketType, "CommonLanguage")) {

                // Guide 6 is posted immediately, and the close follows 100 ms later.
                EventBus.getDefault().post(6, "event_show_guide_dialog");
                view.postDelayed(this::finishDelayedCommonLanguage, 100);
            } else {
                closeActivity();
            }
            // Set on every non-male path, including paths that have already called closeActivity.
            clicked = true;
        }
    }

    //新人引导-首次回复
    private void showFirstReplyGuide() {
        // Opens the main page with arguments 3 and 1, then posts guide 2 and closes.
        // showRealCertificationGuide follows the same order with guide 5.
        RouterHelper.openMainWithPosition(RedPacketActivity.this, 3, 1);
        EventBus.getDefault().post(2, "event_show_guide_dialog");
        RedPacketActivity.this.closeActivity();
    }

    //新人引导-真人认证
    private void showRealCertificationGuide() {
        RouterHelper.openMainWithPosition(RedPacketActivity.this, 3, 1);
        EventBus.getDefault().post(5, "event_show_guide_dialog");
        RedPacketActivity.this.closeActivity();
    }

    //红包关闭按钮点击
    private static void invokeCloseAction(RedPacketActivity activity, View closeImage2) {
        // Static bridge used by the closeImage listener; the close image becomes the view that
        // delayed work is posted on.
        activity.handleCloseAction(closeImage2);
    }

    //打开主页并发送引导弹窗事件
    public static void postGuideDialogEvent() {
        // Runs after this activity may have finished, so it opens the main page from whatever
        // activity ActivityProvider reports as current.
        RouterHelper.openMainWithPosition(ActivityProvider.getInstance().getCurrentActivity(), 3, 1);
        EventBus.getDefault().post(1, "event_show_guide_dialog");
    }

    //红包点击 立刻领取
    private void onReceiveClicked(View view) {
        // Male users on any non-register packet get a dialog-mode WebPopup with a 0.6f argument
        // and the activity stays open. Everyone else closes after 500 ms.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerTag)) {
            String url = ApiConfig.CoreUrlConstants.WEB_POPUP_URL + "?isDialog=1";
            WebPopup webPopup = new WebPopup(this, url, 0.6f);
            webPopup.setDialogMode(true);
            webPopup.showPopupWindow();
        } else {
            view.postDelayed(this::finishDelayedPopup, 500);
        }
    }

    //点击开
    private void onOpenClicked(View view) {
        // 聊天的红包
        if (!TextUtils.isEmpty(userId)) {
            // A non-empty userId marks a chat packet. The lottery answer arrives as callback 0 in
            // onRequestSuccess, which flips the card. With a null presenter the tap does nothing.
            if (presenter != null) {
                presenter.lotteryByChat2(0, userId);
            }
        } else {
            // Without userId the card flips at once and shows the gold passed in the extras.
            flipViews(closeStateLayout, openStateLayout);
        }
    }


    private void onInviteClicked(View view) {
        // The reverse of onReceiveClicked: male non-register users just close after 500 ms, and
        // others open the invite page titled with mine_invite_get_gold.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerTag)) {
            view.postDelayed(this::finishDelayedInvite, 500);
        } else {
            RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.INVITE_PAGE_URL, getStringById(R.string.mine_invite_get_gold));
        }
    }


    /**
     * The three finishDelayed methods give postDelayed a method reference, and each one only calls
     * closeActivity.
     */
    private void finishDelayedPopup() {
        closeActivity();
    }

    private void finishDelayedInvite() {
        closeActivity();
    }

    private void finishDelayedCommonLanguage() {
        closeActivity();
    }

    @Override
    public void finish() {
        // super.finish() runs first. Then, under auto-login, the main page opens with argument 0
        // if ActivityProvider holds no MainActivity, so closing the packet does not leave the app
        // without its main page.
        super.finish();
        // 自动登录时若主页不在栈中则打开主页
        if (LoginUserService.getInstance().isAutoLogin()) {
            try {
                // MainActivity is found by its class-name string. Renaming or moving it makes
                // forName throw, which only prints a stack trace and skips the reopen.
                Class<?> cls = Class.forName("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
                if (!ActivityProvider.getInstance().hasActivity(cls)) {
                    RouterHelper.openMainPage(this, 0);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public final void initViews() {

        // 可以领取更多金币按钮
        receiveGoldButton = (Button) findViewById(R.id.btn_receive_gold);
        // 红包拆开按钮
        closeStateLayout = (LinearLayout) findViewById(R.id.linear_close_state);
        openImage = (ImageView) findViewById(R.id.iv_red_packet_open);
        // 红包描述
        redPacketText = (TextView) findViewById(R.id.tv_red_packet_text);
        goldTipsText = (TextView) findViewById(R.id.tv_red_packet_gold_tips);
        receiveImage = (ImageView) findViewById(R.id.iv_receive);
        inviteText = (TextView) findViewById(R.id.tv_invite);
        // 红包打开状态
        openStateLayout = (LinearLayout) findViewById(R.id.linear_open_state);

        // Gold config picks the open-card background. Config 1 varies by gender (male gets the
        // _ndfw drawable), 2 or 0 always use _ndfw, and any other value keeps the layout's
        // background.
        int config = SpHelper.INSTANCE.getGoldConfig();
        if (config == 1) {
            if (LoginUserService.getInstance().isMale()) {
                openStateLayout.setBackgroundResource(R.drawable.ic_red_packet_open_bg_ndfw);
            } else {
                openStateLayout.setBackgroundResource(R.drawable.ic_red_packet_open_bg);
            }
        } else if (config == 2 || config == 0) {
            openStateLayout.setBackgroundResource(R.drawable.ic_red_packet_open_bg_ndfw);
        }


        goldText = (TextView) findViewById(R.id.tv_red_packet_gold);
        unitText = (TextView) findViewById(R.id.tv_red_packet_unit);
        priceText = (TextView) findViewById(R.id.tv_red_packet_price);
        purposeText = (TextView) findViewById(R.id.tv_red_packet_purpose);

        chatRewardStub = (ViewStub) findViewById(R.id.vs_chat_reward);
        chatGuideStub = (ViewStub) findViewById(R.id.vs_chat_guide);
        closeImage = (ImageView) findViewById(R.id.iv_red_packet_close);

        //可以领取更多金币
        if (payOrderId > 0) {
            // For a pay order, receiveImage loads backgroundImageUrl and becomes the receive
            // target after the flip. receiveGoldButton is left in its layout state.
            GlideUtil.load(receiveImage, backgroundImageUrl);
            inviteText.setText(R.string.receive_more_gold);
        } else {
            // Male non-register users get an image-only VIP drawable with empty text. Others get a
            // shaped button labelled receive_more_gold. Both branches hide receiveImage.
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerTag)) {
                receiveGoldButton.setBackgroundResource(R.drawable.ic_redpacket_chatvip);
                receiveGoldButton.setText("");
                inviteText.setText(R.string.receive_more_gold);
                receiveImage.setVisibility(View.GONE);
            } else {
                receiveGoldButton.setBackgroundResource(R.drawable.shape_btn_receive);
                receiveGoldButton.setText(R.string.receive_more_gold);
                inviteText.setText(R.string.invite_friends);
                receiveImage.setVisibility(View.GONE);
            }
        }
        // Applies in every branch, and flipViews also keeps inviteText invisible, so the label set
        // above is not shown by this code.
        inviteText.setVisibility(View.INVISIBLE);


    }

    public final void initListener() {
        Intent intent = getIntent();
        // A null or empty unit becomes "" so setText and MessageFormat below never receive null.
        // text and purpose can still be null.
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        redPacketText.setText(text);
        if (!TextUtils.isEmpty(gold)) {
            // The unit goes before the amount only when it equals that one symbol, and after it
            // otherwise. For example, gold "100" with unit "coins" formats as the fixed prefix,
            // then "100coins".
            if (!TextUtils.isEmpty(unit) && unit.equals("\u00a5")) {
                goldTipsText.setText(MessageFormat.format("\u83b7\u5f97{0}{1}", unit, gold));
            } else {
                goldTipsText.setText(MessageFormat.format("\u83b7\u5f97{0}{1}", gold, unit));
            }
            // Shows the extras amount only when gold is non-empty. onRequestSuccess may later
            // overwrite it with the server's amount.
            goldText.setText(gold);
        }
        purposeText.setText(purpose);
        unitText.setText(unit);
        // An empty priceNote leaves priceText with its layout text.
        if (!TextUtils.isEmpty(priceNote)) priceText.setText(priceNote);

        // Type "2" opens link as a web page. Any other type opens a red-packet chat with link and
        // payOrderId, and type "3" first logs the payment through the presenter. Both paths then
        // finish.
        receiveImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                //跳转web
                if (TextUtils.equals(redPacketType, "2")) {
                    RouterHelper.openWeb(RedPacketActivity.this, link, "");
                } else { //跳转聊天
                    if (TextUtils.equals(redPacketType, "3")) {
                        presenter.savePayLog2();
                    }
                    RouterHelper2.openRedPacketChat(RedPacketActivity.this, link, String.valueOf(payOrderId), "");
                }
                finish();

            }
        });
        inviteText.setOnClickListener(this::onInviteClicked);
        receiveGoldButton.setOnClickListener(this::onReceiveClicked);
        openImage.setOnClickListener(this::onOpenClicked);
        closeImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                invokeCloseAction(RedPacketActivity.this, closeImage);
            }
        });

        // Gift-reward mode applies only to "chat" packets for male users. It inflates the stub,
        // hides both card states and the close image, and leaves bt_cancel as the way out.
        if (TextUtils.equals(redPacketType, "chat") && LoginUserService.getInstance().isMale()) { //礼物红包
            chatRewardStub.inflate();
            // These ids exist only in the inflated stub layout, so the lookups must follow
            // inflate().
            rootLayout = (FrameLayout) findViewById(R.id.fl_root);
            titleText = (TextView) findViewById(R.id.tv_title);
            contentText = (TextView) findViewById(R.id.tv_content);
            giftPhotoImage = (ImageView) findViewById(R.id.iv_gift_photo);
            giftNameText = (TextView) findViewById(R.id.tv_gift_name);
            sendGiftButton = (Button) findViewById(R.id.btn_send_gift);
            cancelButton = (ImageButton) findViewById(R.id.bt_cancel);
            cancelButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // The send button is visible only when a chat id exists. In that case cancel
                    // plays the fly-away animation, which finishes after 1000 ms; otherwise cancel
                    // finishes at once.
                    if (sendGiftButton.getVisibility() == View.VISIBLE) {
                        playGiftAnimation();
                    } else {
                        finish();
                    }
                }
            });

            // Gift details come straight from the intent, not from Autowired fields.
            String giftName = intent.getStringExtra("giftName");
            intent.getStringExtra("giftId");
            String giftImg = intent.getStringExtra("giftImg");
            openStateLayout.setVisibility(View.INVISIBLE);
            closeStateLayout.setVisibility(View.INVISIBLE);
            closeImage.setVisibility(View.GONE);

            // chatId is read from the event right after post returns, so it is set only if a
            // subscriber fills it during that call. An empty chatId hides the send button.
            GetChatIdEvent event = new GetChatIdEvent();
            org.greenrobot.eventbus.EventBus.getDefault().post(event);
            String chatId = event.getChatId();
            if (TextUtils.isEmpty(chatId)) {
                sendGiftButton.setVisibility(View.INVISIBLE);
            } else {
                sendGiftButton.setVisibility(View.VISIBLE);
            }
            // 发送礼物
            titleText.setText(R.string.redPacket_chat);
            contentText.setText(R.string.redPacket_content);
            sendGiftButton.setText(R.string.redPacket_btn);

            // Joins the name and count with "x". For example, "Rose" and "3" give "Rosex3", and a
            // missing extra shows as "null".
            giftNameText.setText(giftName + "x" + intent.getStringExtra("giftNum"));
            GlideUtil.load(giftPhotoImage, giftImg);

            // Group chats get no send listener, so tapping send there does nothing.
            if (!event.isGroup()) {
                sendGiftButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Without backpackId, the gift panel is requested with code 104. With one,
                        // a SendGiftEvent carries the chat id and every gift extra. Both cases
                        // then finish.
                        if (TextUtils.isEmpty(intent.getStringExtra("backpackId"))) {
                            EventBus.getDefault().post(new GiftPanelShowEvent(104), "GiftPanelShowEvent");
                        } else {
                            EventBus.getDefault().post(new SendGiftEvent(
                                            chatId,
                                            intent.getStringExtra("giftId"),
                                            intent.getStringExtra("giftImg"),
                                            intent.getStringExtra("giftGolds"),
                                            intent.getStringExtra("giftName"),
                                            intent.getStringExtra("giftSvga"),
                                            intent.getStringExtra("giftNum"),
                                            intent.getStringExtra("backpackId")),
                                    "SendGiftEvent");
                        }


                        finish();
                    }
                });
            }
        }
    }

    /**
     * 礼物发送 动画
     */
    public final void playGiftAnimation() {
        // giftPhotoImage is set only in the gift-reward branch, so outside that branch the method
        // returns without animating.
        if (giftPhotoImage == null) return;

        titleText = (TextView) findViewById(R.id.tv_title);
        contentText = (TextView) findViewById(R.id.tv_content);
        giftPhotoImage = (ImageView) findViewById(R.id.iv_gift_photo);
        giftNameText = (TextView) findViewById(R.id.tv_gift_name);
        sendGiftButton = (Button) findViewById(R.id.btn_send_gift);
        cancelButton = (ImageButton) findViewById(R.id.bt_cancel);
        // iv_bg is part of the inflated reward layout and is only fetched here for the fade.
        ImageView layoutBg = findViewById(R.id.iv_bg);

        // The first set fades the texts, both buttons and the background from opaque to clear
        // together over 500 ms.
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(titleText, "alpha", 1f, 0f);
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(contentText, "alpha", 1f, 0f);
        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(giftNameText, "alpha", 1f, 0f);
        ObjectAnimator objectAnimator5 = ObjectAnimator.ofFloat(sendGiftButton, "alpha", 1f, 0f);
        ObjectAnimator objectAnimator6 = ObjectAnimator.ofFloat(cancelButton, "alpha", 1f, 0f);
        ObjectAnimator objectAnimator7 = ObjectAnimator.ofFloat(layoutBg, "alpha", 1f, 0f);

        AnimatorSet objectAnimator1 = new AnimatorSet();
        objectAnimator1.play(objectAnimator2).with(objectAnimator3).with(objectAnimator4).with(objectAnimator5).with(objectAnimator6).with(objectAnimator7);
        objectAnimator1.setDuration(500);
        objectAnimator1.start();

        DeviceUtils.getScreenHeight(getApplicationContext());
        DeviceUtils.getScreenWidth(getApplicationContext());

        // The flight runs in parallel over 1000 ms with a linear interpolator, and its five evenly
        // spaced keyframes give 250 ms segments. On a 2000 px screen, Y goes 0, -200, 500, 1000,
        // 1000, while scale peaks at 1.2 and reaches 0 at 750 ms.
        ObjectAnimator objectAnimator10 = ObjectAnimator.ofFloat(giftPhotoImage, "translationX", 0f, 0f, 100f, 200f, 200f);
        ObjectAnimator objectAnimator11 = ObjectAnimator.ofFloat(giftPhotoImage, "translationY", 0f, -200f, DeviceUtils.getScreenHeight(getApplicationContext()) / 4.0f, DeviceUtils.getScreenHeight(getApplicationContext()) / 2.0f, DeviceUtils.getScreenHeight(getApplicationContext()) / 2.0f);
        ObjectAnimator objectAnimator12 = ObjectAnimator.ofFloat(giftPhotoImage, "scaleX", 1.00f, 1.20f, 1.00f, 0f, 0f);
        ObjectAnimator objectAnimator13 = ObjectAnimator.ofFloat(giftPhotoImage, "scaleY", 1.00f, 1.20f, 1.00f, 0f, 0f);
        AnimatorSet objectAnimator9 = new AnimatorSet();
        objectAnimator9.play(objectAnimator10).with(objectAnimator11).with(objectAnimator12).with(objectAnimator13);
        objectAnimator9.setDuration(1000);
        objectAnimator9.setInterpolator(new LinearInterpolator());
        objectAnimator9.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the flight ends, the gift panel is requested with code 104 and the activity
                // finishes.
                EventBus.getDefault().post(new GiftPanelShowEvent(104), "GiftPanelShowEvent");
                finish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }


        });
        objectAnimator9.start();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The register type posts "finish_register". The five profile-edit types post unit and
        // gold under "edit_red_bag". Any other type posts nothing.
        Map<String, Object> map = new HashMap<>();
        map.put("unit", unit);
        map.put("gold", gold);
        if (registerTag.equals(redPacketType)) {
            EventBus.getDefault().post("", "finish_register");
        } else if ("voiceSignatures".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("photoAlbum".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("information".equals(redPacketType)) { //个人资料
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("informationMore".equals(redPacketType)) {
            //更多个人资料
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("editInterest".equals(redPacketType)) { //兴趣
            EventBus.getDefault().post(map, "edit_red_bag");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //消息通知
        MessageNoticeManager.getInstance().hide();
        // Hides both in-app message notices each time this screen resumes.
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void showLoading(boolean useSuper) {

        super.showLoading(useSuper);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        // All close handlers route here, so the auto-login main-page check in finish runs for them
        // too.
        RedPacketActivity.this.finish();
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
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void onRequestSuccess(int callbackId, Object data) {
        switch (callbackId) {
            // Answers lotteryByChat2(0, userId). Only a response containing "golds" shows the
            // amount, flips the card and posts userId under "lotteryByChat"; without it the card
            // stays closed.
            case 0: //领取金币, 打招呼红包
                JsonObject resultObj = (JsonObject) data;
                if (resultObj.has("golds")) {
                    String goldNum = resultObj.get("golds").getAsString();
                    goldText.setText(goldNum);
                    flipViews(closeStateLayout, openStateLayout);
                    EventBus.getDefault().post(userId, "lotteryByChat");
                }
                break;
        }
    }

    /**
     * The card turns closeView from 0 to -90 degrees on Y while shrinking to half size. openView
     * then turns from 90 to 0 degrees while growing back. Each phase takes 300 ms and they run in
     * sequence, 600 ms in all.
     */
    public final void flipViews(View closeView, View openView) {


        ObjectAnimator close = ObjectAnimator.ofPropertyValuesHolder(closeView,
                PropertyValuesHolder.ofFloat(View.ROTATION_Y, 0.0f, -90.0f),
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.5f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.5f)
        );
        ObjectAnimator open = ObjectAnimator.ofPropertyValuesHolder(openView,
                PropertyValuesHolder.ofFloat(View.ROTATION_Y, 90.0f, 0.0f),
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f)
        );

        close.setInterpolator(new LinearInterpolator());
        open.setInterpolator(new LinearInterpolator());
        close.setDuration(300);
        open.setDuration(300);

        close.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The visibility swap happens when the close phase ends, before the open phase
                // starts. closeView's scale is reset to 1, but its -90 degree rotation stays.
                if (payOrderId > 0) {
                    receiveImage.setVisibility(View.VISIBLE);
                } else {
                    receiveGoldButton.setVisibility(View.VISIBLE);
                }
                // inviteText remains hidden after the flip as well.
                inviteText.setVisibility(View.INVISIBLE);
                closeView.setVisibility(View.INVISIBLE);
                openView.setVisibility(View.VISIBLE);
                closeView.setScaleX(1f);
                closeView.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        // before() chains the open phase to start only after the close phase completes.
        animatorSet.play(close).before(open);
        animatorSet.start();

    }

}
