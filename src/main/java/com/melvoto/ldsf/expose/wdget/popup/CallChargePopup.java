package com.melvoto.ldsf.expose.wdget.popup;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;

import java.util.List;

import listener.SingleClickListener;
import razerdp.basepopup.BasePopupWindow;

/**
 * Offers a video or a voice call to a user with what each costs a minute, and the charge rules.
 * The taps go to the listener with what the charge data allows (a free video call, a member's
 * call, a direct call); the caller decides what follows.
 */
public class CallChargePopup extends BasePopupWindow {

    public final int type;
    public final CallChargeData data;
    /** The adverts the page loaded beside the charge data. */
    public final List<AdvertBean> adverts;
    public OnClickCallListener listener;

    public CallChargePopup(Activity activity, int type, CallChargeData data, List<AdvertBean> adverts) {
        super(activity);
        this.type = type;
        this.data = data;
        this.adverts = adverts;
        setContentView(createPopupById(R.layout.popup_call_charge));
        setPopupGravity(Gravity.BOTTOM);
        TextView videoView = findViewById(R.id.tv_video_call);
        TextView voiceView = findViewById(R.id.tv_voice_call);
        videoView.setText(data.isCanFreeVideoCall()
                ? activity.getString(R.string.msg_call_charge_video_free)
                : activity.getString(R.string.msg_call_charge_video, data.getVideoGold()));
        voiceView.setText(activity.getString(R.string.msg_call_charge_voice, data.getVoiceGold()));
        videoView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onVideoCall(data.isCanFreeVideoCall(), data.isMember(), data.isDirect());
                }
            }
        });
        voiceView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onVoiceCall(data.isDirect());
                }
            }
        });
        findViewById(R.id.tv_charge_rule).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onChargeRuleClick();
                }
            }
        });
    }

    public void setOnClickCallListener(OnClickCallListener listener) {
        this.listener = listener;
    }

    public interface OnClickCallListener {
        void onChargeRuleClick();

        void onVideoCall(boolean free, boolean member, boolean direct);

        void onVoiceCall(boolean direct);
    }

    /** The chat's form of the popup's taps: a voice call, a video call, the charge rule page. */
    public interface ChargeListener extends OnClickCallListener {
        void onVoiceCallClick(boolean canCall);

        void onVideoCallClick(boolean freeCall, boolean canAfford, boolean startDirectly);

        void onWebPopupRequested();

        @Override
        default void onChargeRuleClick() {
            onWebPopupRequested();
        }

        @Override
        default void onVideoCall(boolean free, boolean member, boolean direct) {
            onVideoCallClick(free, member, direct);
        }

        @Override
        default void onVoiceCall(boolean direct) {
            onVoiceCallClick(direct);
        }
    }
}
