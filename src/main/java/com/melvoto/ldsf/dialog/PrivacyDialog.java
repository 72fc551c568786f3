/*
 * Each button dismisses the dialog first and then acts. Agree calls rejectListener and disagree
 * finishes the host activity. When no listener is set, agreeing only closes the dialog.
 */
package com.melvoto.ldsf.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.jess.arms.mvp.IPresenter;

/**
 * The privacy notice shown on the first start (route "/app/privacy"). Agreeing hands over to the
 * listener, which finishes the first-start set-up; disagreeing closes the screen that opened it.
 */
@Route(path = "/app/privacy")
public class PrivacyDialog extends YiQiBaseDialogFragment<IPresenter> {

    public interface RejectListener {
        void onAgree();

        /**
         * Empty by default, so a listener has to implement only onAgree.
         */
        default void onDisagree() {
        }
    }

    /**
     * May stay null; the agree click checks it before calling.
     */
    public RejectListener rejectListener;

    public void setRejectListener(RejectListener rejectListener) {
        this.rejectListener = rejectListener;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back presses and taps outside cannot close the dialog, so the user has to choose one of
        // the two buttons.
        setCancelable(false);
        View root = inflater.inflate(R.layout.dialog_privacy, container, false);
        root.findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> {
            // dismissAllowingStateLoss does not throw when the host's state has already been
            // saved.
            dismissAllowingStateLoss();
            if (rejectListener != null) {
                rejectListener.onAgree();
            }
        });
        root.findViewById(R.id.btn_privacy_disagree).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            // getActivity returns null once the dialog is detached; in that case the click only
            // dismisses.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        return root;
    }
}
