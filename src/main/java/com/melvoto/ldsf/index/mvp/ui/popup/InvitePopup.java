/*
 * Shows a centred invitation for one VoiceUser, loading their avatar when built and passing the
 * reject and match taps on to an OnInviteListener. Neither tap dismisses the popup here, so
 * closing it is left to the listener.
 */
package com.melvoto.ldsf.index.mvp.ui.popup;

import android.app.Activity;
import android.view.Gravity;
import android.widget.ImageView;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.VoiceUser;

import razerdp.basepopup.BasePopupWindow;

/**
 * A voice match invitation on the home page: the inviting user's avatar, with reject and match
 * buttons that go to the listener.
 */
public class InvitePopup extends BasePopupWindow {

    public final VoiceUser data;
    /**
     * May be set after the popup is built. Each button checks it at tap time, so taps before it is
     * set are ignored.
     */
    public OnInviteListener listener;

    /**
     * data must not be null, because its avatar is read here.
     */
    public InvitePopup(Activity activity, VoiceUser data) {
        super(activity);
        this.data = data;
        setContentView(createPopupById(R.layout.popup_invite));
        setPopupGravity(Gravity.CENTER);
        ImageView avatarView = findViewById(R.id.iv_invite_avatar);
        GlideUtil.loadCenterImage(avatarView, data.getAvatar());
        findViewById(R.id.btn_invite_reject).setOnClickListener(v -> {
            if (listener != null) {
                listener.onReject();
            }
        });
        findViewById(R.id.btn_invite_match).setOnClickListener(v -> {
            if (listener != null) {
                listener.onMatch();
            }
        });
    }

    public void setOnInviteListener(OnInviteListener listener) {
        this.listener = listener;
    }

    public interface OnInviteListener {
        void onReject();

        void onMatch();
    }
}
