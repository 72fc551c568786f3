/*
 * Shows the points history in the shared list layout through a GoldIntegralDetailsAdapter, and
 * asks the injected presenter for it once the view is built. The presenter answers through
 * onResult with a code: 107 replaces the rows and 108 appends to them.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;

import java.util.List;

import component.AppComponent;
import component.ComponentBuilder;
import contract.MineView;

/**
 * The income page's first tab: the points history, its first page of 20 rows.
 */
public class IntegralDetailFragment extends YiQiBaseFragment<MinePresenter> implements MineView {
    /**
     * Created in initView and used in onResult, so results must arrive only after initView has
     * run.
     */
    public GoldIntegralDetailsAdapter adapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Fills presenter; this must happen before initView, which checks presenter and skips the
        // request when it is missing.
        ComponentBuilder.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.comm_simple_list_layout, container, false);
        // the host page holds the title: the shared list layout's title bar is for the list pages
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 2 is passed to the adapter unchanged.
        adapter = new GoldIntegralDetailsAdapter(2);
        recyclerView.setAdapter(adapter);
        // Without an injected presenter the list stays empty, and nothing retries the request.
        if (presenter != null) {
            presenter.requestIntegralFlowDetails(1, 20);
        }
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(int code, Object data) {
        // Any other code from the shared MineView is ignored. The cast is unchecked, so data of
        // the wrong element type would fail only later, when rows are bound.
        if (code == 107) {
            adapter.replaceData((List<GoldIntegralDetailsItemBean>) data);
        } else if (code == 108) {
            adapter.addData((List<GoldIntegralDetailsItemBean>) data);
        }
    }
}
