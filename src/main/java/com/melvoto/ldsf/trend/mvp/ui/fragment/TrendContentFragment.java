package com.melvoto.ldsf.trend.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;

import app.trend.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.TrendModule;

/**
 * A user's trend list page (route /trend/content), given the TrendPresenter by the trend fragment component.
 */
public class TrendContentFragment extends YiQiBaseFragment<TrendPresenter> implements TrendModule {
    public TextView titleView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().setAppComponent(appComponent).setTrendModule(this).build().injectTrendContent(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_plain_page, container, false);
        titleView = view.findViewById(R.id.tvTitle);
        titleView.setText(R.string.trend_content_title);
        return view;
    }
}
