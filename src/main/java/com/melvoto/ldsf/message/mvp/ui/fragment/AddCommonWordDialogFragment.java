package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.databinding.DialogFragmentAddCommendBinding;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import component.AppComponent;
import component.DependencyComponent;
import listener.SingleClickListener;
import message.di.MessageComponentImpl;

/**
 * Adds a common word: the text typed is sent to the server, and the dialog closes once it is
 * stored (RouterHelper.getAddCommonWordDialog).
 */
@Route(path = "/message/add_commonword_dialog_fragment")
public class AddCommonWordDialogFragment extends YiQiBaseDialogFragment<MainPresenter> implements DependencyComponent {

    public final int addWhat = 1;
    public DialogFragmentAddCommendBinding binding;
    /** When set, send hands the input view to it instead of storing the word here. */
    public View.OnClickListener sendClickListener;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectAddCommonWord(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogFragmentAddCommendBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.closeButton.setOnClickListener(view -> dismiss());
        binding.cancelButton.setOnClickListener(view -> dismiss());
        binding.sendButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (sendClickListener != null) {
                    sendClickListener.onClick(binding.inputEdit);
                    return;
                }
                String content = binding.inputEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(content) && presenter != null) {
                    presenter.addCommonWord(addWhat, content, 0);
                }
            }
        });
    }

    public void setOnSendClick(View.OnClickListener sendClickListener) {
        this.sendClickListener = sendClickListener;
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onResult(int requestCode, Object body) {
        if (requestCode == addWhat) {
            showToast(getString(R.string.common_word_added));
            dismiss();
        }
    }
}
