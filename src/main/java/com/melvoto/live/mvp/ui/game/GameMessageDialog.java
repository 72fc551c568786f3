/*
 * A dialog fragment whose injected members come from a component. setupFragmentComponent builds
 * that component from the app component with this dialog as the view and injects into it. The view
 * is a plain page whose title is set to the game message string.
 */
package com.melvoto.live.mvp.ui.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * The game room's message dialog, opened from the chat layout's expression button; given the live
 * MainPresenter by the live component.
 */
public class GameMessageDialog extends YiQiBaseDialogFragment<MainPresenter> implements MainView {
    public TextView titleView;

    public static GameMessageDialog newInstance() {
        return new GameMessageDialog();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectGameMessageDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the view is returned for the caller to place. The
        // title view is looked up in it and set from a string resource right after.
        View view = inflater.inflate(R.layout.fragment_live_plain_page, container, false);
        titleView = view.findViewById(R.id.tvTitle);
        titleView.setText(R.string.live_game_message_title);
        return view;
    }
}
