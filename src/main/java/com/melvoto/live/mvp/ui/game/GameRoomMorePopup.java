/*
 * Builds the whole menu once in the constructor. The owner-only parts are shown or hidden, one
 * text row is added for each game, and each tap is forwarded to the single listener. The listener
 * is read when a tap happens, so it may be set after construction; taps before that do nothing.
 */
package com.melvoto.live.mvp.ui.game;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.GameBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The game room's more menu: for the owner, the games to switch to (the one playing marked) and
 * the game reset; for everyone, the settings and leaving the room.
 */
public class GameRoomMorePopup extends BasePopupWindow {

    public interface OnRoomMoreListener {
        void onGameSwitch(GameBean game);

        void onResetClick();

        void onSettingsClick();

        void onExitClick();
    }

    public OnRoomMoreListener listener;

    public GameRoomMorePopup(Context context, boolean isOwner, List<GameBean> games, GameBean currentGame) {
        super(context);
        setContentView(createPopupById(R.layout.popup_game_room_more));
        setPopupGravity(Gravity.BOTTOM);
        LinearLayout gameList = findViewById(R.id.layout_games);
        View resetView = findViewById(R.id.tv_reset_game);
        gameList.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        resetView.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        // Rows are built only for the owner; a null game list leaves the list empty.
        if (isOwner && games != null) {
            for (GameBean game : games) {
                TextView gameView = new TextView(context);
                gameView.setText(game.getTitle());
                // Padding is in pixels, not dp.
                gameView.setPadding(24, 24, 24, 24);
                // Compares by identity, not equals. Only the very instance passed as currentGame
                // is marked, so an equal copy from another fetch shows as unmarked.
                gameView.setSelected(game == currentGame);
                gameView.setTextColor(game == currentGame ? 0xFF7B61FF : 0xFF222222);
                // The loop variable is captured for each row, so each row switches to its own
                // game.
                gameView.setOnClickListener(v -> {
                    if (listener != null) listener.onGameSwitch(game);
                });
                gameList.addView(gameView);
            }
        }
        resetView.setOnClickListener(v -> {
            if (listener != null) listener.onResetClick();
        });
        findViewById(R.id.tv_settings).setOnClickListener(v -> {
            if (listener != null) listener.onSettingsClick();
        });
        findViewById(R.id.tv_exit_room).setOnClickListener(v -> {
            if (listener != null) listener.onExitClick();
        });
    }

    public void setOnRoomMoreListener(OnRoomMoreListener listener) {
        this.listener = listener;
    }
}
