/*
 * Collects a line of text in a centred, undimmed, full-screen dialog. As the user types, a counter
 * shows the current input length. The send button hands the input field to a listener that the
 * caller registers with setOnSendClick. Close and cancel both go through the overridden dismiss,
 * which runs a KeyboardUtils call on the root view before closing. The MessageView callbacks it
 * implements are left empty, so presenter results have no effect on this dialog.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.databinding.DialogFragmentAddCommendBinding;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import message.di.MessageComponentImpl2;
import contract.MessageView;
import listener.SingleClickListener;
import component.AppComponent;

/**
 * 增加置顶-输入文字
 */
@Route(path = "/message/add_commend_dialog_fragment")
public class AddRecommendDialogFragment extends YiQiBaseDialogFragment<MessagePresenter>
        implements MessageView {
    public DialogFragmentAddCommendBinding binding;
    /**
     * Stays null until setOnSendClick is called; while null, tapping send does nothing.
     */
    public View.OnClickListener sendClickListener;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogFragmentAddCommendBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Close is wrapped in SingleClickListener while cancel uses a plain listener; both end in
        // the overridden dismiss.
        binding.closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the field's whole length after each change rather than the size of the
                // edit. For example, typing "abc" shows 3, and deleting one character then shows
                // 2.
                binding.countText.setText("" + binding.inputEdit.getText().length());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Focus is requested on the input before the KeyboardUtils call that follows.
        binding.inputEdit.requestFocus();
        KeyboardUtils.䄙();
        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sendClickListener != null) {
                    // The EditText is passed as the View argument instead of the clicked button,
                    // so the receiver can read the entered text from it. This handler does not
                    // dismiss; the receiver decides whether to close.
                    sendClickListener.onClick(binding.inputEdit);
                }
            }
        });
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection uses the second component builder, with the app component as module and this
        // dialog as dependency.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        // A dim of zero leaves the content behind undarkened, and the full-size window centres the
        // layout.
        window.setDimAmount(0f);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.AlphaDialog_Animation);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = MATCH_PARENT;
        params.height = MATCH_PARENT;
        window.setAttributes(params);
    }

    @Override
    public void showLoading(boolean show) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public String getResString(int resId) {
        return null;
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onResult(int code, Object data) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void dismiss() {
        // Uses binding, so dismiss relies on initView having run first.
        KeyboardUtils.ㆹ(binding.getRoot());
        super.dismiss();
    }

    public void setOnSendClick(View.OnClickListener sendClickListener) {
        this.sendClickListener = sendClickListener;
    }

    @Override
    public void onLoadComplete() {

    }

}
