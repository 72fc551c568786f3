package com.melvoto.ldsf.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;
import com.melvoto.ldsf.user.mvp.ui.activity.MyVisitorActivity;
import com.melvoto.ldsf.user.mvp.ui.adapter.VisitorAdapter;

import java.util.List;

import component.AppComponent;
import component.ComponentBuilder;
import contract.MineView;

/**
 * One tab of the visitors page: who visited me (1), who visited my trends (2), whom I visited
 * (3), the first page of 20.
 */
public class MyVisitorFragment extends YiQiBaseFragment<MinePresenter> implements MineView {
    public final VisitorAdapter adapter = new VisitorAdapter();

    public static MyVisitorFragment newInstance(int type) {
        MyVisitorFragment fragment = new MyVisitorFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ComponentBuilder.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.comm_simple_list_layout, container, false);
        // the host page holds the title: the shared list layout's title bar is for the list pages
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // a woman's heartbeat on a man who visited goes to the page's presenter, which sends it and keeps it for the row
        adapter.setOnChildClickListener((button, item, position) -> {
            MyVisitorActivity page = (MyVisitorActivity) requireActivity();
            if (page.presenter != null) {
                page.presenter.chatUpGirl(page.visitorRequestCode, item.getId(), "", "", 0);
            }
        });
        int type = requireArguments().getInt("type");
        // the visits to me and to my trends are the visitor record (answered under 101 and 102),
        // whom I visited is my own record (103)
        if (presenter != null && type == 3) {
            presenter.requestMyVisitorRecord(type, 1, 20);
        } else if (presenter != null) {
            presenter.requestVisitorRecord(type, 1, 20);
        }
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(int code, Object data) {
        if (code == 103) {
            adapter.replaceData((List<VisitorData.VisitorBean>) data);
        } else if (code == 101 || code == 102) {
            adapter.replaceData(((VisitorData) data).getList());
        }
    }
}
