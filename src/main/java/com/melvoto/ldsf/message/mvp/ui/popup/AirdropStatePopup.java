/*
 * Shows an airdrop card and lets the user claim it. bindAirdrop fills in the sender, picks a
 * countdown or arrival animation from the airdrop type and its grab time, and runs a one-second
 * countdown on the grab button. When the countdown ends, the button switches to an eligibility
 * label and the arrival animation. Close and grab taps go to a registered listener, and a grab is
 * only forwarded within ten seconds of the grab time. playOpenAnimation stops the countdown, plays
 * a single-pass opening animation and dismisses when it ends or fails to load. The shared timer is
 * cancelled on rebind, on opening and on dismiss.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.text.MessageFormat;

import razerdp.basepopup.BasePopupWindow;

import svga.SvgaLoader;

import app.common.ToastUtils2;

import app.router.RouterHelper;

import listener.SingleClickListener;

import svga.SvgaCallback;
import svga.SvgaDrawable;

import app.util.UiUtils;

/**
 * 空投领取弹窗
 */
public class AirdropStatePopup extends BasePopupWindow {

    public ImageView closeButton;
    public Button grabButton;
    public ImageView avatarImage;
    public TextView senderNameText;
    public CountDownTimer countDownTimer;
    public SVGAImageView svgaImage;

    /**
     * Set through setOnCallAirdropListener before the user can tap close or grab, because both
     * handlers call it directly.
     */
    public OnCallAirdropListener callListener;

    public interface OnCallAirdropListener {
        void onClose();

        void onGrab(CustomMsgAirdropData data);
    }

    public AirdropStatePopup(Context context) {
        super(context);
        View popupView = createPopupById(R.layout.popup_airdrop_state);
        setContentView(popupView);
        // Runs after setContentView so that findViewById can resolve the children of the inflated
        // layout.
        initViews();
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);
        grabButton = findViewById(R.id.bt_get_airdrop);
        avatarImage = findViewById(R.id.iv_group_airdrop);
        senderNameText = findViewById(R.id.tv_send_airdrop_name);
        svgaImage = findViewById(R.id.svgaImage);

        closeButton.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        callListener.onClose();
    }

    public void setOnCallAirdropListener(OnCallAirdropListener listener) {
        this.callListener = listener;
    }

    public void bindAirdrop(CustomMsgAirdropData data) {
        // Undoes what playOpenAnimation changes, the loop count, the finish callback and the
        // disabled button, so a reused popup starts fresh.
        svgaImage.setLoops(0);
        svgaImage.setCallback(null);
        grabButton.setEnabled(true);
        // The corner radius is 8 dp, converted to pixels for the current screen density.
        GlideUtil.loadRoundImage(data.getSendAvatarUrl(), avatarImage,
                UiUtils.dpToPx(getContext(),8.0F));
        if (data.getType().equals("1")) {
            senderNameText.setText(data.getSenderName() + "的空投");
        } else {
            senderNameText.setText(data.getSenderName() + "的空投");
        }
        // Four choices: type "1" or another type, each crossed with whether the current time has
        // reached grabAt. For example, type "2" with grabAt 30 s ahead picks the super countdown
        // animation.
        String airdropUrl = android.text.TextUtils.equals(data.getType(), "1") ?
                System.currentTimeMillis() >= data.getGrabAt() ?
                        "https://cdn.example/gift/drop/popup-luxury-smoke.svga" : //豪华到达1
                        "https://cdn.example/gift/drop/popup-luxury-countdown.svga"//豪华状态1
                :
                System.currentTimeMillis() >= data.getGrabAt() ?
                        "https://cdn.example/gift/drop/popup-super-smoke.svga" : //超级到达2
                        "https://cdn.example/gift/drop/popup-super-countdown.svga"; //超级状态2

        SvgaLoader.getInstance().load(airdropUrl, parserCallback);
        grabButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Remaining time is computed at tap time and may be negative once the drop has
                // arrived. With 12 s left a toast is shown; with 9 s left, or after arrival, the
                // listener receives the data.
                long lastMilliSeconds = data.getGrabAt() - System.currentTimeMillis();
                if (lastMilliSeconds <= 10000) {
                    callListener.onGrab(data);
                } else {
                    ToastUtils2.showShortToast(getContext().getString(R.string.airdrop_in_the_sky));
                }
            }
        });
        avatarImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openUserInfo(getContext(), data.getSenderId(), data.getSendAvatarUrl(), "", "airDropStatus");
            }
        });
        // Cancels a timer from an earlier bind so two timers never write to the same button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        long lastMilliSeconds = data.getGrabAt() - System.currentTimeMillis();
        // If grabAt has already passed, no timer is started and the eligibility label is set at
        // once.
        if (lastMilliSeconds > 0) {
            countDownTimer = new CountDownTimer(lastMilliSeconds, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (grabButton == null && getContext() != null) {
                        return;
                    }
                    // With 125000 ms left this gives 125 s, then minute 2 and second 5, shown as
                    // "02:05". In the final 10 s a fixed arrival label replaces the clock.
                    long seconds = millisUntilFinished / 1000;
                    long minute = seconds / 60;
                    long second = seconds % 60;
                    if (millisUntilFinished <= 10000 && millisUntilFinished > 0) {
                        grabButton.setText(R.string.airdrop_will_arrive);
                    } else {
                        String strTime = (minute < 10 ? "0" + minute : String.valueOf(minute)) + ":" +
                                (second < 10 ? "0" + second : String.valueOf(second));

                        if (getContext() != null && grabButton != null) {
								grabButton.setText(MessageFormat.format(getContext().getString(R.string.airdrop_ontime_will_grab), strTime));
                        }
                    }
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the arrival animation for the same type replaces
                    // the countdown one.
                    String url = android.text.TextUtils.equals(data.getType(), "1") ?
                            "https://cdn.example/gift/drop/popup-luxury-smoke.svga"://豪华到达1
                            "https://cdn.example/gift/drop/popup-super-smoke.svga";//超级到达2
                    svgaImage.ౚ(true);
                    updateButtonText(data);
                    SvgaLoader.getInstance().load(url, parserCallback);
                }
            }.start();
        } else {
            updateButtonText(data);
        }
    }

    public final void updateButtonText(CustomMsgAirdropData data) {
        // Real verification "0" or "1" is crossed with sex "0", "1" or "2" to pick one of six
        // labels. For example, "1" with "2" picks the real-woman-only label; any other value
        // leaves the current text unchanged.
        if (data.getRealVerify().equals("0")) {
            if (data.getSex().equals("0")) {
                grabButton.setText(R.string.airdrop_grab);
            } else if (data.getSex().equals("1")) {
                grabButton.setText(R.string.airdrop_type_only_man);
            } else if (data.getSex().equals("2")) {
                grabButton.setText(R.string.airdrop_type_only_woman);
            }
        } else if (data.getRealVerify().equals("1")) {
            if (data.getSex().equals("0")) {
                grabButton.setText(R.string.airdrop_type_only_real);
            } else if (data.getSex().equals("1")) {
                grabButton.setText(R.string.airdrop_type_only_real_man);
            } else if (data.getSex().equals("2")) {
                grabButton.setText(R.string.airdrop_type_only_real_woman);
            }
        }
    }

    /**
     * Shared by the countdown and arrival loads in this popup. Whichever parse completes last sets the drawable, and
     * parse errors leave the previous image in place.
     */
    public SVGAParser.ParseCompletion parserCallback = new SVGAParser.ParseCompletion() {
        @Override
        public void onError() {

        }

        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity);
            svgaImage.setImageDrawable(drawable);
            svgaImage.ᇑ();
        }
    };

    public void playOpenAnimation(CustomMsgAirdropData data) {
        // Disables grab against repeat taps, and cancels the countdown so its onFinish cannot load
        // the arrival animation over the opening one.
        grabButton.setEnabled(false);
        svgaImage.ౚ(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // One loop plus a finish callback makes the opening animation close the popup when it
        // ends.
        svgaImage.setLoops(1);
        svgaImage.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onRepeat() {

            }
        });

        String openAnimationUrl = android.text.TextUtils.equals(data.getType(), "1") ?
                "https://cdn.example/gift/drop/open_flash-luxury.svga" :
                "https://cdn.example/gift/drop/open_flash-super.svga";

        // A separate completion is used so a load error dismisses the popup; on success it hands
        // off to the shared callback, which sets and starts the drawable.
        SvgaLoader.getInstance().load(openAnimationUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                dismiss();
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                parserCallback.onComplete(svgaVideoEntity);
            }
        });
    }

    public void showAllGrabbed() {
        // A final state: the button stays disabled until a later bindAirdrop enables it again.
        grabButton.setEnabled(false);
        grabButton.setText(R.string.airdrop_grab_all);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // 清理倒计时
        if (countDownTimer != null) {
            // Clearing the field as well as cancelling means a later bind finds no stale timer,
            // and no timer ticks against a dismissed popup.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
