/*
 * Bottom-anchored dialog that edits a game room's name. The room id, current name and game type
 * arrive as arguments, the name is prefilled into the text field, and the random button replaces
 * the text with a name picked from a list chosen by game type. Saving sends the trimmed name to
 * the presenter; when onMessage receives the success id it posts the result on EventBus and
 * closes.
 */
package com.melvoto.live.mvp.ui.game;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import org.simple.eventbus.EventBus;

import contract.AppDependencies;

import component.AppComponent;

import injection.ActivityComponent;

import service.ServiceLocator;

@Route(path = "/live/change_room_name_dialog")
public class ChangeRoomNameDialog extends YiQiBaseDialogFragment<MainPresenter> implements AppDependencies {

    @Autowired(name = "roomId")
    public String roomId;
    @Autowired(name = "name")
    public String name;
    @Autowired(name = "gameType")
    public int gameType;

    public static ChangeRoomNameDialog newInstance(String roomId, String currentName, int gameType) {
        ChangeRoomNameDialog dialog = new ChangeRoomNameDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("name", currentName);
        args.putInt("gameType", gameType);
        dialog.setArguments(args);
        return dialog;
    }

    public EditText nameInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initView reads name and fillRandomName reads gameType, so those fields are
        // expected to be set by this point.
        ServiceLocator.getInstance().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window is set up once the dialog starts: full width, content height, pinned
        // to the bottom, a transparent background so only the inflated layout is drawn, and resize
        // on soft input so the keyboard pushes the field up instead of covering it.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowCompat.setDecorFitsSystemWindows(window, true);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Nullable
    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_change_room_name, container, false);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getView() == null) return;
        nameInput = getView().findViewById(R.id.et_room_name);
        if (name != null) {
            nameInput.setText(name);
            // Places the cursor after the prefilled text.
            nameInput.setSelection(name.length());
        }
        getView().findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        getView().findViewById(R.id.ll_random).setOnClickListener(this::onRandomClick);
        getView().findViewById(R.id.btn_save).setOnClickListener(this::onSaveClick);
    }

    @Override
    public void onCancel() {
        dismiss();
    }

    @Override
    public void onMessage(int msgId, Object data) {
        // room name saved
        if (msgId == 1024) {
            // Forwards the presenter's data unchanged under this tag for subscribers, then closes.
            EventBus.getDefault().post(data, "EVENT_VGR_EDIT_ROOM_NAME_SUCCESS");
            dismiss();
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
                .injectChangeRoomNameDialog(this);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onRandomClick(View v) {
        fillRandomName();
    }

    public final void fillRandomName() {
        // Type 0 has no name list; the chain maps 1, 2, 3 and 4 to the arrays shown, and any other
        // value leaves names null so the field is untouched.
        if (gameType == 0) return;
        
        String[] names = null;
        if (gameType == 2) {
            names = getResources().getStringArray(R.array.vgr_random_names_match3);
        } else if (gameType == 1) {
            names = getResources().getStringArray(R.array.vgr_random_names_gomoku);
        } else if (gameType == 4) {
            names = getResources().getStringArray(R.array.vgr_random_names_jump);
        } else if (gameType == 3) {
            names = getResources().getStringArray(R.array.vgr_random_names_billiard);
        }
        
        if (names != null && names.length > 0) {
            // Math.random is in [0, 1), so idx stays in bounds: with 5 names, 0.93 gives 4.65,
            // truncated to 4.
            int idx = (int) (Math.random() * names.length);
            String randomName = names[idx];
            if (nameInput != null) {
                nameInput.setText(randomName);
                nameInput.setSelection(randomName.length());
            }
        }
    }

    private void onSaveClick(View v) {
        // Trimming means a name of only spaces counts as empty and is not sent; success comes back
        // later through onMessage.
        String newName = nameInput.getText().toString().trim();
        if (newName.isEmpty()) {
            showToast("房间名不能为空");
            return;
        }
        if (presenter != null) {
            presenter.editRoomTitle2(roomId, newName);
        }
    }

    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public String getStringById(int id) {
        return "";
    }

    @Override
    public void showToast(@NonNull String message) {
    }

}
