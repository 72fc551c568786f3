/*
 * Shows a bottom-anchored, full-width dialog with one game's icon and name, a close control and an
 * invite button. The caller builds it with the game and may register an InviteListener before the
 * user taps invite. The invite tap then passes the dialog and the game to that listener and leaves
 * dismissal to it. With no listener, the tap only dismisses the dialog.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.live.R;

import app.util.UiUtils;

public class GameInviteDialog extends Dialog {
    /**
     * May be null, in which case onCreate leaves the icon and name views as the layout defines
     * them.
     */
    public final BlbwGameBean game;
    /**
     * Read only when invite is tapped, so it can be set any time before that, directly or through
     * setOnInviteClickListener.
     */
    public InviteListener inviteListener;

    public interface InviteListener {
        void onInvite(GameInviteDialog dialog, BlbwGameBean game);
    }

    public GameInviteDialog(@NonNull Context context, BlbwGameBean game) {
        super(context);
        this.game = game;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_c2c_voice_game_invite);
        
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout draw its own shape; bottom gravity
            // plus MATCH_PARENT width makes the dialog span the screen's bottom edge.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        
        setCanceledOnTouchOutside(true);
        
        ImageView ivGameIcon = findViewById(R.id.ivGameIcon);
        TextView tvGameName = findViewById(R.id.tvGameName);
        ImageView ivClose = findViewById(R.id.ivClose);
        TextView btnInvite = findViewById(R.id.btnInvite);
        
        if (game != null) {
            GlideUtil.loadRoundImage(game.getGameImageUrl(), ivGameIcon, UiUtils.dpToPx(getContext(), 8.0F));
            // A null or empty name shows as an empty string rather than leaving the layout's
            // placeholder text.
            tvGameName.setText(TextUtils.isEmpty(game.getName()) ? "" : game.getName());
        }
        
        ivClose.setOnClickListener(this::onCloseClicked);
        btnInvite.setOnClickListener(this::onInviteClicked);
    }

    public void setOnInviteClickListener(InviteListener listener) {
        this.inviteListener = listener;
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * When a listener is present the dialog stays open, so the listener must call dialog.dismiss()
     * itself if it should close.
     */
    private void onInviteClicked(View view) {
        if (inviteListener != null) {
            inviteListener.onInvite(this, game);
        } else {
            dismiss();
        }
    }
}
