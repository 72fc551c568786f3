package com.melvoto.ldsf.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.R;

/**
 * The retain dialog that the profile page keeps (ActivityProvider.setRetainDialog) when a man
 * without video VIP asks for a video call and the VIP page opens; nothing shows it yet: its title
 * and a button that closes it.
 */
@Route(path = "/app/retain")
public class RetainDialog extends YiQiBaseDialogFragment<IPresenter> {
    public TextView titleView;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_core_plain, container, false);
        titleView = root.findViewById(R.id.tvTitle);
        titleView.setText(R.string.retain_title);
        root.findViewById(R.id.btnClose).setOnClickListener(v -> dismissAllowingStateLoss());
        return root;
    }
}
