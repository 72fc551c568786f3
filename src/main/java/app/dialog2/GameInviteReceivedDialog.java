/*
 * Shows the receiving side of a game invitation as a bottom-anchored, full-width dialog with the
 * game's icon, a prompt that embeds the game name, and close, refuse and agree controls. Close and
 * refuse only dismiss the dialog. Agree hands the dialog and game to an AgreeListener registered
 * by the caller, and leaves dismissal to that listener. With no listener, agree also just
 * dismisses.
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

public class GameInviteReceivedDialog extends Dialog {
    /**
     * May be null; onCreate then skips filling the icon and the prompt text.
     */
    public final BlbwGameBean game;
    /**
     * Checked only at the moment agree is tapped, so it may be assigned after show() as long as
     * that happens before the tap.
     */
    public AgreeListener agreeListener;

    public interface AgreeListener {
        void onAgree(GameInviteReceivedDialog dialog, BlbwGameBean game);
    }

    public GameInviteReceivedDialog(@NonNull Context context, BlbwGameBean game) {
        super(context);
        this.game = game;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_c2c_voice_game_invite_received);
        
        Window window = getWindow();
        if (window != null) {
            // Transparent background and bottom gravity with MATCH_PARENT width turn the dialog
            // into a sheet along the bottom edge, sized to its content height.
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
        TextView btnRefuse = findViewById(R.id.btnRefuse);
        TextView btnAgree = findViewById(R.id.btnAgree);
        
        if (game != null) {
            GlideUtil.loadRoundImage(game.getGameImageUrl(), ivGameIcon, UiUtils.dpToPx(getContext(), 8.0F));
            // A null or empty name becomes "", so the prompt still reads as a whole sentence with
            // an empty name slot.
            String gameName = TextUtils.isEmpty(game.getName()) ? "" : game.getName();
            // The game name is inserted between the bracket characters of the prompt; the text is
            // fixed here rather than taken from resources.
            tvGameName.setText("对方邀请你一起进行「" + gameName + "」游戏");
        }
        
        ivClose.setOnClickListener(this::onCloseClicked);
        btnRefuse.setOnClickListener(this::onRefuseClicked);
        btnAgree.setOnClickListener(this::onAgreeClicked);
    }

    public void setOnAgreeClickListener(AgreeListener listener) {
        this.agreeListener = listener;
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Refusing does nothing beyond closing the dialog; no callback reports the refusal.
     */
    private void onRefuseClicked(View view) {
        dismiss();
    }

    /**
     * With a listener set the dialog remains showing, and the listener decides whether to dismiss
     * it.
     */
    private void onAgreeClicked(View view) {
        if (agreeListener != null) {
            agreeListener.onAgree(this, game);
        } else {
            dismiss();
        }
    }
}
