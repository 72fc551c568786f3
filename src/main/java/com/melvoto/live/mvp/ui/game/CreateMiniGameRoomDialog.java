/*
 * Dialog for starting a new mini game room: the user enters a name, picks a game from a horizontal
 * list the presenter loads, and taps start. initView wires the views, builds the list and requests
 * the games, whose results arrive in onMessage. Picking a game, or tapping random, fills the name
 * with an entry from a list matched to the game's title. A successful create opens the new room,
 * posts LiveRoomEvent 1001 so MiniGameFragment reloads its room list, and closes.
 */
package com.melvoto.live.mvp.ui.game;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.GameBean;
import com.melvoto.live.mvp.model.entity.GameRoomInfoBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.MiniGameSelectionAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

import contract.AppDependencies;

import component.AppComponent;

import injection.ActivityComponent;

import app.router.RouterHelper;

import app.util.Preconditions;

import app.util.UiUtils;

@Route(path = "/live/create_mini_game_room_dialog")
public class CreateMiniGameRoomDialog extends YiQiBaseDialogFragment<MainPresenter> implements AppDependencies {

    public EditText nameInput;
    public RecyclerView gameList;
    public MiniGameSelectionAdapter selectionAdapter;
    public GameBean selectedGame;

    @Nullable
    @Override
    public View createContentView(@NonNull LayoutInflater inflater,
                                  @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_create_mini_game_room, container, false);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Order matters: initViews must find gameList before initGameList configures it, and the
        // adapter must exist before the game list result is applied.
        initViews();
        initGameList();
        if (presenter != null) presenter.loadMiniGameList(null);
    }

    public final void initViews() {
        if (getView() == null) return;
        nameInput = getView().findViewById(R.id.et_room_name);
        gameList = getView().findViewById(R.id.rv_games);
        getView().findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        getView().findViewById(R.id.ll_random).setOnClickListener(this::onRandomClick);
        getView().findViewById(R.id.btn_start).setOnClickListener(this::onStartClick);
    }

    public final void initGameList() {
        gameList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Turning off change animations lets a selection change rebind items in place instead of
        // cross-fading them.
        if (gameList.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) gameList.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        gameList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int pos = parent.getChildAdapterPosition(view);
                // Adds a 16 dp right gap after every item except the last; with three games,
                // positions 0 and 1 get it and position 2 does not.
                if (pos != parent.getAdapter().getItemCount() - 1) {
                    outRect.right = UiUtils.dpToPx(context, 16.0F);
                }
            }
        });
        selectionAdapter = new MiniGameSelectionAdapter();
        // Preselects the first slot before any data is present; the 1007 handler repeats this once
        // the real list arrives.
        selectionAdapter.selectPosition(0);
        selectionAdapter.setOnSelectionChangeListener(this::onSelectionChanged);
        gameList.setAdapter(selectionAdapter);
    }

    private void onSelectionChanged(int position, GameBean bean) {
        // Each new selection refreshes the suggested name for that game.
        fillRandomName();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onRandomClick(View v) {
        fillRandomName();
    }

    public final void fillRandomName() {
        GameBean bean = selectionAdapter.getSelectedGame();
        if (bean == null) return;
        String title = bean.getTitle();
        String[] names = null;
        // The game is recognised by its title containing a localized resource string, tested in
        // this order with the first match winning; a title matching none leaves the field as it
        // is.
        if (title.contains(getString(R.string.vgr_game_title_match3))) {
            names = getResources().getStringArray(R.array.vgr_random_names_match3);
        } else if (title.contains(getString(R.string.vgr_game_title_gomoku))) {
            names = getResources().getStringArray(R.array.vgr_random_names_gomoku);
        } else if (title.contains(getString(R.string.vgr_game_title_jump))) {
            names = getResources().getStringArray(R.array.vgr_random_names_jump);
        } else if (title.contains(getString(R.string.vgr_game_title_billiard))) {
            names = getResources().getStringArray(R.array.vgr_random_names_billiard);
        }
        
        if (names != null && names.length > 0) {
            // idx runs from 0 to length minus 1 because Math.random stays below 1; e.g. 4 names
            // and 0.6 give 2.4, so index 2.
            int idx = (int) (Math.random() * names.length);
            String randomName = names[idx];
            if (nameInput != null) {
                nameInput.setText(randomName);
                nameInput.setSelection(randomName.length());
            }
        }
    }

    private void onStartClick(View v) {
        // Validation checks the name first, then the game, showing one hint per tap and sending
        // nothing until both pass.
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            showToast(getString(R.string.vgr_hint_enter_room_name));
            return;
        }
        GameBean bean = selectionAdapter.getSelectedGame();
        // selectedGame records the last attempted choice, null included.
        selectedGame = bean;
        if (bean == null) {
            showToast(getString(R.string.vgr_hint_select_game));
            return;
        }
        if (presenter != null) presenter.createRoom(name, bean.getType());
    }

    @Override
    public void onMessage(int msgId, Object data) {
        if (msgId == 1002) {
            // room created: enter it and notify the room list
            if (data instanceof GameRoomInfoBean) {
                GameRoomInfoBean info = (GameRoomInfoBean) data;
                String roomId = info.getRoomId();
                // Opening the room needs a context, but the refresh event and dismissal happen
                // even without one.
                if (context != null) RouterHelper.openGameRoom(context, roomId);
                EventBus.getDefault().post(new LiveRoomEvent(1001));
                dismiss();
            }
        } else if (msgId == 1007) {
            // selectable game list
            if (data instanceof List) {
                List<GameBean> list = (List<GameBean>) data;
                if (selectionAdapter != null) {
                    selectionAdapter.setNewData(list);
                    // Reselects the first game after replacing the data so a choice exists
                    // whenever the list is not empty.
                    if (!list.isEmpty()) {
                        selectionAdapter.selectPosition(0);
                    }
                }
            }
        }
    }

    @Override
    public void onDataLoaded(@Nullable Object data) {

    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .dialog(this)
                .build()
                .injectCreateMiniGameRoomDialog(this);
    }

    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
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
    public String getStringById(int id) {
        // Returns an empty string once there is no context instead of failing.
        return context != null ? context.getString(id) : "";
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        UiUtils.showMessage(message);
    }

}
