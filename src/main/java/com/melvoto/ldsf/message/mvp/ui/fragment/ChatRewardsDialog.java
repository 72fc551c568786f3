/*
 * A dialog fragment that puts a fixed title into the dialog_system_recommend layout and dismisses
 * itself from its close button. Its Dagger component is built from the app component with this
 * fragment.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import component.AppComponent;
import component.DependencyComponent;
import message.di.MessageComponentImpl;

/**
 * The chat rewards dialog. A plain dialog: its title and a close button.
 */
public class ChatRewardsDialog extends YiQiBaseDialogFragment<MainPresenter> implements DependencyComponent {

    public TextView titleView;
    public View closeView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the message component and injects this chat rewards dialog.
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectChatRewards(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the dialog_system_recommend layout; only its title and close button are looked
        // up.
        View view = inflater.inflate(R.layout.dialog_system_recommend, container, false);
        titleView = view.findViewById(R.id.tvTitle);
        closeView = view.findViewById(R.id.btnClose);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleView.setText(R.string.chat_rewards_title);
        // Closing only dismisses; nothing else happens and no result is returned.
        closeView.setOnClickListener(view -> dismiss());
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
