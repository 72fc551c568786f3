/*
 * Sets up every view in the constructor from the given flags and lists. Taps and the mic switch
 * are forwarded to one listener, which is read at the time of the event. The two count setters can
 * be called again later to refresh the numbers without rebuilding the popup.
 */
package com.melvoto.live.mvp.ui.game;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melvoto.live.R;

import java.text.MessageFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The game room's settings: the admins and the blacklist (each row shows its count and opens its
 * list) and the mic mode switch (free or approve), which only the owner and the admins may change.
 */
public class GameRoomSettingsPopup extends BasePopupWindow {

    public interface OnSettingsListener {
        void onAdminClick();

        void onBlacklistClick();

        void onMicModeChanged(boolean isFreeMode);
    }

    public OnSettingsListener listener;
    public TextView adminCountText;
    public TextView blacklistCountText;
    public CompoundButton micModeSwitch;

    public GameRoomSettingsPopup(Context context, boolean isOwner, boolean isAdmin, boolean isFreeMode, List adminList, List blacklist) {
        super(context);
        setContentView(createPopupById(R.layout.popup_game_room_settings));
        setPopupGravity(Gravity.BOTTOM);
        adminCountText = findViewById(R.id.tv_admin_count);
        blacklistCountText = findViewById(R.id.tv_blacklist_count);
        micModeSwitch = findViewById(R.id.switch_mic_mode);
        findViewById(R.id.layout_admin).setOnClickListener(v -> {
            if (listener != null) listener.onAdminClick();
        });
        findViewById(R.id.layout_blacklist).setOnClickListener(v -> {
            if (listener != null) listener.onBlacklistClick();
        });
        // Checked before the change listener is attached, so setting the initial state doesn't
        // report a mode change.
        micModeSwitch.setChecked(isFreeMode);
        // Disabled for everyone else; the switch still shows the current mode.
        micModeSwitch.setEnabled(isOwner || isAdmin);
        micModeSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) listener.onMicModeChanged(checked);
        });
        setAdminList(adminList);
        setBlacklist(blacklist);
    }

    public void setOnSettingsListener(OnSettingsListener listener) {
        this.listener = listener;
    }

    public void setAdminList(List adminList) {
        // Only the size is used, and null counts as 0. MessageFormat formats the number by the
        // default locale, so 1234 shows as 1,234 in an English locale.
        adminCountText.setText(MessageFormat.format("{0}", adminList == null ? 0 : adminList.size()));
    }

    public void setBlacklist(List blacklist) {
        blacklistCountText.setText(MessageFormat.format("{0}", blacklist == null ? 0 : blacklist.size()));
    }
}
