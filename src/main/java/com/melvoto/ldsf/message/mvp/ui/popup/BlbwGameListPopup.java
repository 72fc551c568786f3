/*
 * Dialog fragment that, when its view is built, asks the injected presenter for the game types,
 * tagged with CODE_GAME_TYPES. The reply comes back through MessageView.onDataReceived, which
 * copies the items into games and writes their count into contentView. If injection has not set
 * presenter by the time initView runs, no request is sent and the text stays as the layout defines
 * it.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

import component.AppComponent;
import contract.MessageView;
import listener.SingleClickListener;
import message.di.MessageComponentImpl2;

/**
 * The list of voice games: asks the presenter for the game types when shown and counts them.
 */
public class BlbwGameListPopup extends YiQiBaseDialogFragment<MessagePresenter> implements MessageView {
    /**
     * Tags the request so that onDataReceived can tell this reply from others. Replies with any
     * other code are ignored.
     */
    public static final int CODE_GAME_TYPES = 0;
    public final List<BlbwGameBean> games = new ArrayList<>();
    public TextView contentView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_blbw_game_list, container, false);
        contentView = root.findViewById(R.id.tvContent);
        // Close goes through SingleClickListener's onSingleClick, not a plain OnClickListener.
        root.findViewById(R.id.btnClose).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        if (presenter != null) {
            presenter.loadBlbwGameTypes(CODE_GAME_TYPES);
        }
        return root;
    }

    @Override
    public void onDataReceived(int code, Object data) {
        // Acts only on a reply with the matching code whose data is a List. Anything else leaves
        // games and the text unchanged.
        if (code == CODE_GAME_TYPES && data instanceof List) {
            // Cleared first, so a second reply replaces the list instead of adding to it. For
            // example, two replies of 5 items leave 5, not 10.
            games.clear();
            for (Object item : (List<?>) data) {
                // Every element must be a BlbwGameBean; the cast throws otherwise.
                games.add((BlbwGameBean) item);
            }
            // The count fills the string resource's format argument. For example, 4 games format
            // the resource with 4.
            contentView.setText(getString(R.string.blbw_game_count, games.size()));
        }
    }
}
