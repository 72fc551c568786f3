package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import component.AppComponent;
import component.DependencyComponent;
import message.di.MessageComponentImpl;

/**
 * The conversation list page. A plain page: it shows the empty text, as its list is not written.
 */
public class V2MessageFragment extends YiQiBaseFragment<MainPresenter> implements DependencyComponent {

    public TextView emptyView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectV2Message(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message_plain, container, false);
        emptyView = view.findViewById(R.id.tv_no_data);
        return view;
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
