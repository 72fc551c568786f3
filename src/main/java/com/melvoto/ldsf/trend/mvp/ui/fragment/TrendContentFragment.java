package com.melvoto.ldsf.trend.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;

import java.util.ArrayList;
import java.util.List;

import app.trend.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.TrendModule;

/**
 * A user's trend list page (route /trend/content), given the TrendPresenter by the trend fragment component: the
 * trends of the "user_id" argument (none: the signed-in user's), newest first, loaded again when a trend published
 * from the hosting page comes back.
 */
public class TrendContentFragment extends YiQiBaseFragment<TrendPresenter> implements TrendModule {
    public final List<Object> dataList = new ArrayList<>();
    public TrendsAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().setAppComponent(appComponent).setTrendModule(this).build().injectTrendContent(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        View view = inflater.inflate(R.layout.fragment_trend_content, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrendsAdapter(dataList, args.getInt("type"), 0, args.getBoolean("showDelete"), true, args.getBoolean("isSelf"));
        recyclerView.setAdapter(adapter);
        loadTrends();
        return view;
    }

    public void loadTrends() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        presenter.loadPage(true, String.valueOf(args.getInt("type")), args.getString("user_id", ""), 1, 20);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPresenterResult(int code, Object data) {
        if (code == 0) {
            dataList.clear();
            dataList.addAll((List<Object>) data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            loadTrends();
        }
    }
}
