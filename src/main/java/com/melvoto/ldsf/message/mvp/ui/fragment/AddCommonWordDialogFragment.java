/*
 * A dialog fragment for entering a new common word, built from a view binding. Close and cancel
 * only dismiss it. Send passes the input field to a listener set from outside, which must be set
 * before the tap for send to do anything.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.databinding.DialogFragmentAddCommendBinding;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import component.AppComponent;
import component.DependencyComponent;
import message.di.MessageComponentImpl;

/**
 * The input for a new common word (RouterHelper.getAddCommonWordDialog). Send hands the input
 * field to the listener set through setOnSendClick; the page that opened the dialog reads the
 * text, stores it and closes the dialog.
 */
@Route(path = "/message/add_commonword_dialog_fragment")
public class AddCommonWordDialogFragment extends YiQiBaseDialogFragment<MainPresenter> implements DependencyComponent {

    public DialogFragmentAddCommendBinding binding;
    public View.OnClickListener sendClickListener;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component and this fragment and injects the
        // common word dialog.
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectAddCommonWord(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root itself.
        binding = DialogFragmentAddCommendBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Close and cancel both just dismiss, and nothing is passed to the send listener.
        binding.closeButton.setOnClickListener(view -> dismiss());
        binding.cancelButton.setOnClickListener(view -> dismiss());
        binding.sendButton.setOnClickListener(view -> {
            // With no listener set, send does nothing. The input field, not the button, is passed
            // as the view, so the listener can read the typed text from it.
            if (sendClickListener != null) {
                sendClickListener.onClick(binding.inputEdit);
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * The listener is read at tap time, so it can be set before or after the dialog is shown.
     */
    public void setOnSendClick(View.OnClickListener sendClickListener) {
        this.sendClickListener = sendClickListener;
    }
}
