/*
 * Shows a full-screen red-packet dialog reached by a router path and filled from launch extras.
 * initData runs initViews, then initListener. initViews binds the views and picks one of three
 * receive layouts from payOrderId, the user's gender and the packet type. initListener fills the
 * text, wires the clicks and, for a chat packet shown to a male user, inflates a gift-reward stub.
 * Opening the packet either asks the presenter for a lottery result, which returns through
 * onResult, or flips the closed layout to the open one at once. The overridden finish reopens the
 * main page when no main activity is alive, and onDestroy posts an event chosen by packet type.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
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
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.GetChatIdEvent;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.GiftPanelShowEvent;
import com.melvoto.ldsf.message.mvp.model.entity.SendGiftEvent;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;

import java.text.MessageFormat;
import java.util.HashMap;

import org.simple.eventbus.EventBus;

import app.router.RouterHelper;
import app.router.RouterHelper2;

import app.util.DeviceUtils;

import listener.SingleClickListener;

import lifecycle.ActivityProvider;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import component.AppComponent;

import di.DaggerMessageComponent;

@Route(path = "/message/new_person_red_packet")
public class NewPersonActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Each extra is filled by the generated injector under the name given in its annotation. That
     * name, not the field name, is the key.
     */
    @Autowired(name = "text")
    public String redPacketText;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "gold")
    public String gold;
    @Autowired(name = "purpose")
    public String purpose;
    @Autowired(name = "unit")
    public String unit;
    /**
     * Drives most branches: compared against register, subsidy, firstReply, realCertification,
     * CommonLanguage, chat, "2", "3" and five profile-edit types in onDestroy.
     */
    @Autowired(name = "redPacketType")
    public String redPacketType;

    @Autowired(name = "priceNote")
    public String priceNote;//领取红包价格

    @Autowired(name = "backgroundImg")
    public String backgroundImage;//领取红包背景图片

    @Autowired(name = "link")
    public String link;

    /**
     * Any value above zero switches to the image-based receive control, both in initViews and when
     * the flip reaches its midpoint. It defaults to zero when the extra is missing.
     */
    @Autowired(name = "payOrderId")
    public int payOrderId;

    /**
     * The gift views through rootLayout live inside the chat-reward stub. They stay null until
     * initListener inflates that stub for a male user on a chat packet.
     */
    public TextView titleText;
    public TextView giftContentText;
    public ImageView giftPhotoImage;
    public TextView giftNameText;
    public Button sendGiftButton;
    public ImageButton cancelButton;
    public FrameLayout rootLayout;

    public Button receiveGoldButton;
    public LinearLayout closeStateLayout;
    public ImageView openImage;
    public TextView redPacketTextView;
    public TextView goldText;
    public TextView goldTips;
    public TextView purposeText;
    public TextView unitText;
    public ImageView receiveImage;
    public TextView priceText;
    public TextView inviteText;
    public LinearLayout openStateLayout;
    public ImageView newPersonImage;
    public ImageView closeImage;

    public ViewStub chatRewardStub;
    public ViewStub chatGuideStub;

    /**
     * Value of the registration packet type, used to keep registration packets out of the
     * male-only paths.
     */
    public final String registerType = "register";
    /**
     * Set after the first close tap by a non-male user, so the type-specific follow-up runs at
     * most once. Later taps only finish.
     */
    public boolean handled = false;



    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 rejects a fixed orientation for translucent or floating activities, so
        // portrait is requested on every version except that one.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_person_red_packet;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component from the app component, passes this activity as its view
        // dependency and injects into it.
        DaggerMessageComponent.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Tapping outside must not dismiss the packet, and -1 is MATCH_PARENT, so the window fills
        // the screen in both directions.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(-1, -1);
        // initViews must run first, because initListener writes into the views it binds.
        initViews();
        initListener();
        if (TextUtils.equals(redPacketType, "subsidy")) {
            EventBus.getDefault().post("", "event_hide_chat_timer");
        }
    }

    /**
     * Flies the gift image up, then down to half the screen height while shrinking it to nothing
     * over one second. It then asks the gift panel to show with code 104 and closes. It does
     * nothing before the chat stub is inflated, since only that path sets giftPhotoImage.
     */
    public final void playGiftAnimation() {
        if (giftPhotoImage != null) {
            titleText = findViewById(R.id.tv_title);
            giftContentText = findViewById(R.id.tv_content);
            giftPhotoImage = findViewById(R.id.iv_gift_photo);
            giftNameText = findViewById(R.id.tv_gift_name);
            sendGiftButton = findViewById(R.id.btn_send_gift);
            cancelButton = findViewById(R.id.bt_cancel);


            float height = DeviceUtils.getScreenHeight(getApplicationContext());
            DeviceUtils.getScreenWidth(getApplicationContext());

            ObjectAnimator translateAnimatorX = ObjectAnimator.ofFloat(giftPhotoImage, "translationX", 0, 0, 100, 200, 200);//移动X轴
            // The five keyframes sit 250 ms apart. On a 2000 px screen the Y path is 0, -200, 500,
            // 1000, 1000: the image lifts, drops to half height and holds for the last quarter.
            ObjectAnimator translateAnimatorY = ObjectAnimator.ofFloat(giftPhotoImage, "translationY", 0, -200, height / 4.0f, height / 2.0f, height / 2.0f);//移动Y轴
            // The scale goes up to 1.2 at 250 ms, back to 1 at 500 ms and down to 0 at 750 ms,
            // then stays hidden.
            ObjectAnimator scaleAnimatorX = ObjectAnimator.ofFloat(giftPhotoImage, "scaleX", 1, 1.2f, 1, 0, 0);// 缩放X轴
            ObjectAnimator scaleAnimatorY = ObjectAnimator.ofFloat(giftPhotoImage, "scaleY", 1, (float) 1.2, 1, 0, 0);// 缩放Y轴

            AnimatorSet animatorSet = new AnimatorSet();
            // All four animators play together as one set, so the 1000 ms duration and the linear
            // interpolator apply to each of them.
            animatorSet.play(translateAnimatorX).with(translateAnimatorY).with(scaleAnimatorX).with(scaleAnimatorY);
            animatorSet.setDuration(1000);
            animatorSet.setInterpolator(new LinearInterpolator());


            animatorSet.addListener(new Animator.AnimatorListener() {//添加动画监听者
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Only a normal end opens the gift panel and finishes; a cancelled animation
                    // leaves the dialog open.
                    EventBus.getDefault().post(new GiftPanelShowEvent(104),"GiftPanelShowEvent");
                    finish();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });


            animatorSet.start();
        }
    }

    public final void initViews() {
        // This close control finishes directly, skipping the type-specific follow-ups in
        // handleOpenClick.
        findViewById(R.id.iv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        receiveGoldButton = findViewById(R.id.btn_receive_gold);
        closeStateLayout = findViewById(R.id.linear_close_state);
        openImage = findViewById(R.id.iv_red_packet_open);
        redPacketTextView = findViewById(R.id.tv_red_packet_text);
        goldTips = findViewById(R.id.tv_red_packet_gold_tips);
        receiveImage = findViewById(R.id.iv_receive);
        inviteText = findViewById(R.id.tv_invite);
        openStateLayout = findViewById(R.id.linear_open_state);
        goldText = this.findViewById(R.id.tv_red_packet_gold);
        unitText = this.findViewById(R.id.tv_red_packet_unit);
        priceText = findViewById(R.id.tv_red_packet_price);
        purposeText = findViewById(R.id.tv_red_packet_purpose);
        newPersonImage = findViewById(R.id.iv);
        chatRewardStub = findViewById(R.id.vs_chat_reward);
        chatGuideStub = findViewById(R.id.vs_chat_guide);

        // getLoginUerInfo must return a non-null user here, or view setup fails before any
        // listener is wired.
        GlideUtil.load(newPersonImage, u7cb_2.䆬(LoginUserService.getInstance().getLoginUerInfo().getNewPersonUrl()));

        closeImage = findViewById(R.id.iv_red_packet_close);

        // There are three exclusive layouts. A paid order loads backgroundImage as the receive
        // control, even for a male user. Otherwise a male user on any non-register packet gets an
        // image button. Everyone else gets the text button and an invite link.
        if (payOrderId > 0) {
            GlideUtil.load(receiveImage, backgroundImage);
            inviteText.setText(R.string.receive_more_gold);
        }else if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerType)) {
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

    /**
     * Action of the close icon. On a non-male user's first tap, the packet type picks a follow-up:
     * register finishes now and shows the guide 3 s later; firstReply and realCertification open
     * the main page and post guide codes 2 and 5 after 100 ms; CommonLanguage posts code 6 at once
     * and finishes after 100 ms; other types just finish. Male users and repeat taps only finish.
     */
    public final void handleOpenClick(View view) {
        if (!LoginUserService.getInstance().isMale() && !handled) {
            if (TextUtils.equals(redPacketType, registerType)) {
                // finishPage has already run by the time this fires, so the static helper works
                // from the provider's current activity instead of this one.
                view.postDelayed(() -> {
                    NewPersonActivity.showGuideDialog();
                }, 3000);
                finishPage();
            } else if (TextUtils.equals(redPacketType, "firstReply")) {
                view.postDelayed(this::onFirstReplyDone, 100);
            } else if (TextUtils.equals(redPacketType, "realCertification")) {
                view.postDelayed(this::onRealCertificationDone, 100);
            }else if (TextUtils.equals(redPacketType, "CommonLanguage")) {
                EventBus.getDefault().post(6, "event_show_guide_dialog");
                view.postDelayed(this::finishAfterCommonLanguage, 100);
            }else {
                finishPage();
            }
            handled = true;
        } else {
            finishPage();
        }
    }

    private void onFirstReplyDone() {
        // Runs 100 ms after a firstReply close: opens the main page with position arguments 3 and
        // 1, posts guide code 2, then finishes.
        RouterHelper.openMainWithPosition(this, 3, 1);
        EventBus.getDefault().post(2, "event_show_guide_dialog");
        finishPage();
    }

    private void onRealCertificationDone() {
        // Same sequence for a realCertification packet, but with guide code 5.
        RouterHelper.openMainWithPosition(this, 3, 1);
        EventBus.getDefault().post(5, "event_show_guide_dialog");
        finishPage();
    }

    private void finishAfterCommonLanguage() {
        finishPage();
    }

    /**
     * Fills every text view from the injected extras before wiring the clicks, so it depends on
     * initViews having bound them.
     */
    public final void initListener() {
        final Intent intent = getIntent();
        // MessageFormat prints a null argument as the word null, so unit is normalized to empty
        // before the gold tip is built.
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        redPacketTextView.setText(redPacketText);
        if (!TextUtils.isEmpty(gold)) {
            // For example, gold "100" and unit "coins" give the tip 获得100coins; an empty gold
            // leaves both views at their layout text.
            goldTips.setText(MessageFormat.format("获得{0}{1}", gold, unit));
            goldText.setText(gold);
        }
        purposeText.setText(purpose);
        unitText.setText(unit);
        // An empty price note keeps the layout's default text.
        if (!TextUtils.isEmpty(priceNote)) {
            priceText.setText(priceNote);
        }
        receiveImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Type "2" opens link as a web page. Every other type opens the red-packet page
                // with link and the order id, and type "3" logs the payment through the presenter
                // first. Both routes close the dialog afterwards.
                if(TextUtils.equals(redPacketType,"2")){
                    RouterHelper.openWeb(NewPersonActivity.this,link,"");
                }else {
                    if (TextUtils.equals(redPacketType,"3")){
                        presenter.savePayLog2();
                    }
                    RouterHelper2.openRedPacketPage(NewPersonActivity.this,link,String.valueOf(payOrderId),"");
                }
                finish();
            }
        });
        inviteText.setOnClickListener(this::onInviteClick);
        receiveGoldButton.setOnClickListener(this::onReceiveButtonClick);
        openImage.setOnClickListener(this::onOpenImageClick);
        // The close icon passes itself, so handleOpenClick's delayed actions are posted on this
        // view.
        closeImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                handleOpenClick(closeImage);
            }
        });

        if (TextUtils.equals(redPacketType, "chat")) {
            if (LoginUserService.getInstance().isMale()) {

                // A ViewStub inflates only once. The gift views below are looked up after this
                // call because they live in the stub's layout.
                chatRewardStub.inflate();
                rootLayout = findViewById(R.id.fl_root);
                titleText = findViewById(R.id.tv_title);
                giftContentText = findViewById(R.id.tv_content);
                giftPhotoImage = findViewById(R.id.iv_gift_photo);
                giftNameText = findViewById(R.id.tv_gift_name);
                sendGiftButton = findViewById(R.id.btn_send_gift);
                cancelButton = findViewById(R.id.bt_cancel);

                cancelButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The send button is visible only when a chat id was found. In that case
                        // cancel plays the gift animation, which opens the gift panel before
                        // closing; otherwise cancel just closes.
                        if (sendGiftButton.getVisibility()==View.VISIBLE){
                            playGiftAnimation();
                        }else {
                            finish();
                        }
                    }
                });
                final String giftName = intent.getStringExtra("giftName");
                final String giftId = intent.getStringExtra("giftId");
                final String giftImg = intent.getStringExtra("giftImg");

                // Both packet states and the close icon are hidden, so the gift card is the only
                // content shown on a chat packet.
                openStateLayout.setVisibility(View.INVISIBLE);
                closeStateLayout.setVisibility(View.INVISIBLE);
                closeImage.setVisibility(View.GONE);

                GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                // The event is posted and then read back on the next line. This relies on a
                // subscriber filling in the chat id and group flag during the post; with none, the
                // event keeps its own defaults.
                org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);
                String chatId = getChatIdEvent.getChatId();
                if (TextUtils.isEmpty(chatId)){
                    sendGiftButton.setVisibility(View.INVISIBLE);
                }else {
                    sendGiftButton.setVisibility(View.VISIBLE);
                }


                titleText.setText(R.string.redPacket_chat);
                giftContentText.setText(R.string.redPacket_content);
                sendGiftButton.setText(R.string.redPacket_btn);
                // For example, giftName "Rose" and giftNum "3" display as Rosex3.
                giftNameText.setText(giftName+"x"+intent.getStringExtra("giftNum"));
                GlideUtil.load(giftPhotoImage,giftImg);

                // Group chats get no send listener, so the send button does nothing there.
                if (!getChatIdEvent.isGroup()){
                    sendGiftButton.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Without a backpack id, the gift panel opens so a gift can be picked.
                            // With one, that backpack gift is sent straight to chatId using the
                            // gift fields from the intent.
                            if (TextUtils.isEmpty(intent.getStringExtra("backpackId"))){
                                EventBus.getDefault().post(new GiftPanelShowEvent(104),"GiftPanelShowEvent");
                            }else {
                                EventBus.getDefault().post(new SendGiftEvent(
                                                chatId,
                                                intent.getStringExtra("giftId"),
                                                intent.getStringExtra("giftImg"),
                                                intent.getStringExtra("giftGolds"),
                                                intent.getStringExtra("giftName"),
                                                intent.getStringExtra("giftSvga"),
                                                intent.getStringExtra("giftNum"),
                                                intent.getStringExtra("backpackId"))
                                        ,"SendGiftEvent");
                            }

                            finish();
                        }
                    });

                }
            }
        }
    }

    /**
     * A male user on a non-register packet gets the red-packet web page in a popup and the dialog
     * stays open. Everyone else closes the dialog after 500 ms.
     */
    private void onReceiveButtonClick(View view) {
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerType)) {
            WebPopup popup = new WebPopup(this, ApiConfig.CoreUrlConstants.RED_PACKET_URL + "?isDialog=1", 0.6f);
            popup.setDialogMode(true);
            popup.showPopupWindow();
        } else {
            view.postDelayed(this::finishAfterReceive, 500);
        }
    }

    private void finishAfterReceive() {
        finishPage();
    }

    private void onOpenImageClick(View view) {
        // With a user id, the lottery request goes to the presenter, and the flip waits for
        // onResult. Without one, the flip happens at once with no request. If the presenter is
        // null, the tap does nothing.
        if (!TextUtils.isEmpty(userId)) {
            if (presenter != null) {
                presenter.lotteryByChat2(0, userId);
            }
        } else {
            flipViews(closeStateLayout, openStateLayout);
        }
    }

    private void onInviteClick(View view) {
        // Mirrors the receive button's gender and type test: male non-register users close the
        // dialog after 500 ms, and others open the invite web page.
        if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, registerType)) {
            view.postDelayed(this::finishAfterDelay, 500);
        } else {
            RouterHelper.openWeb(
                    NewPersonActivity.this,
                    ApiConfig.CoreUrlConstants.INVITE_PAGE_URL,
                    getStringById(R.string.mine_invite_get_gold));
        }
    }

    private void finishAfterDelay() {
        finishPage();
    }

    @Override
    public void onDestroy() {
        // The events below are posted after the base teardown. A register packet posts
        // finish_register, and the five profile-edit types post unit and gold under edit_red_bag.
        // Any other type posts nothing.
        super.onDestroy();
        HashMap<String, String> map = new HashMap<>();
        // unit here is already normalized to empty by initListener, so only gold can be null in
        // this map.
        map.put("unit", unit);
        map.put("gold", gold);
        if ("register".equals(redPacketType)) {
            //注册红包
            EventBus.getDefault().post("", "finish_register");
        } else if ("voiceSignatures".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("photoAlbum".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("information".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("informationMore".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        } else if ("editInterest".equals(redPacketType)) {
            EventBus.getDefault().post(map, "edit_red_bag");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides in-app message notices each time the dialog comes to the front.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void onResult(int type, Object data) {
        // Only type 0 is handled, and its data must be a JsonObject. Without a golds key nothing
        // changes and the packet stays closed.
        if (type == 0) {
            JsonObject jsonObject = (JsonObject) data;
            if (jsonObject.has("golds")) {
                String golds = jsonObject.get("golds").getAsString();
                goldText.setText(golds);
                flipViews(closeStateLayout, openStateLayout);
                // The flip starts before this post, and the post carries the user id under
                // lotteryByChat so others can react to the opened packet.
                EventBus.getDefault().post(userId, "lotteryByChat");
            }
        }
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void finish() {
        // After finishing, the main activity class is looked up by name. If no instance is alive
        // the main page is opened; if the class is missing, the stack trace is printed and nothing
        // opens.
        super.finish();
        try {
            Class<?> mainClass = Class.forName("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
            if (ActivityProvider.getInstance().hasActivity(mainClass))
                return;//存在activity 不拦截
            //不存在，拦截跳转
            RouterHelper.openMainPage(this, 0);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Card flip: viewA turns from 0 to -90 degrees while shrinking to half size, then viewB turns
     * from 90 to 0 while growing back. Each half takes 300 ms, 600 ms in total.
     */
    public final void flipViews(View viewA, final View viewB) {
        ObjectAnimator firstObjectAnimatorA = ObjectAnimator.ofPropertyValuesHolder(viewA,
                PropertyValuesHolder.ofFloat("rotationY", 0.0f, -90.0f),
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.5f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.5f));
        ObjectAnimator secondObjectAnimatorB = ObjectAnimator.ofPropertyValuesHolder(viewB,
                PropertyValuesHolder.ofFloat("rotationY", 90.0f, 0.0f),
                PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1.0f));
        firstObjectAnimatorA.setInterpolator(new LinearInterpolator());
        secondObjectAnimatorB.setInterpolator(new LinearInterpolator());
        firstObjectAnimatorA.setDuration(300);
        secondObjectAnimatorB.setDuration(300);

        firstObjectAnimatorA.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // At the midpoint, the receive control matching payOrderId and the invite text
                // appear, the two views swap visibility, and viewA's scale is reset to full size.
                if (payOrderId > 0) {
                    receiveImage.setVisibility(View.VISIBLE);
                }else {
                    receiveGoldButton.setVisibility(View.VISIBLE);
                }
                inviteText.setVisibility(View.VISIBLE);
                viewA.setVisibility(View.INVISIBLE);
                viewB.setVisibility(View.VISIBLE);

                viewA.setScaleX(1.0f);
                viewA.setScaleY(1.0f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        AnimatorSet set = new AnimatorSet();
        // before makes the two halves run one after the other rather than together.
        set.play(firstObjectAnimatorA).before(secondObjectAnimatorB);
        set.start();
    }

    /**
     * 展示新手引导弹窗
     */
    public static void showGuideDialog() {
        // Static so it can run after this activity has finished: it opens the main page from the
        // provider's current activity and posts guide code 1.
        RouterHelper.openMainWithPosition(ActivityProvider.getInstance().getCurrentActivity(), 3, 1);
        EventBus.getDefault().post(1, "event_show_guide_dialog");
    }

}
