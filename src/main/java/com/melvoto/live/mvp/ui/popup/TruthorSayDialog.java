package com.melvoto.live.mvp.ui.popup;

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
import com.melvoto.live.R;

/**
 * The room's truth-or-dare dialog that RouterHelper.getTruthorSayDialog hands out with the room id
 * under "id" (nothing in the app asks for it yet): its title and a button that closes it.
 */
@Route(path = "/live/truthor_say")
public class TruthorSayDialog extends YiQiBaseDialogFragment<IPresenter> {
    public TextView titleView;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_core_plain, container, false);
        titleView = root.findViewById(R.id.tvTitle);
        titleView.setText(R.string.truthor_say_title);
        root.findViewById(R.id.btnClose).setOnClickListener(v -> dismissAllowingStateLoss());
        return root;
    }
}
