/*
 * Shows a paged roster of users muted in a group, as permanent or other, and lets the user select
 * and remove entries. Most wiring happens while the view is inflated: views are bound, arguments
 * are read, the tip text is chosen and the adapter is built. Refresh, load-more and removal call
 * the presenter with one of three result codes. onResult maps those codes back to replacing the
 * list, appending a page, or reloading from page 1 after a removal. setData drives selection from
 * outside according to the value's type.
 */
package com.melvoto.ldsf.group.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.ForbiddenUserBean;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.ForbiddenRosterAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.group.di2.GroupComponentImpl;
import app.util.Preconditions;

import contract.CommonComponent;

import component.AppComponent;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 禁言用户名单
 */
@Route(path = "/group/forbidden_roster_list")
public class ForbiddenRosterFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    /**
     * Result codes passed to the presenter and matched in onResult: 0 replaces the list, 1 appends
     * the next page, and 2 follows a removal and reloads page 1.
     */
    public final int codeInit = 0;
    public final int codeMore = codeInit + 1;
    public final int codeReload = codeInit + 2;
    public TextView tipsView;
    public RecyclerView recyclerView;
    public ForbiddenRosterAdapter adapter;
    public String id;
    /**
     * Read from the arguments; a missing or empty value becomes other, and only permanent picks
     * the forever tip.
     */
    public String type;
    /**
     * Number of the last page loaded; load-more requests page + 1.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forbidden_roster, container, false);
        initViews(view);
        return view;
    }

    public final void initViews(View view) {
        tipsView = (TextView) view.findViewById(R.id.tvForbiddenTips);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // Runs inside initView, so the arguments are read and the adapter is built before the view
        // is returned. initRefreshLayout runs first, and initData then passes its own listener in
        // the same way.
        initRefreshLayout();
        initData();
    }

    /**
     * 初始化刷新布局
     */
    public final void initRefreshLayout() {
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        refreshLayout.㰸();
    }

    @Override
    public void setupData(@Nullable Bundle savedInstanceState) {
        initEmpty();
    }

    public final void initEmpty() {

    }

    @Override
    public void setData(@Nullable Object data) {
        // A Boolean sets select mode directly, an Integer selects all rows only when it is 1, and
        // the String remove starts removal of the selected users. Other values and other strings
        // are ignored. The adapter must already exist, which holds once the view has been
        // inflated.
        if (data instanceof Boolean) {
            boolean dataFlag = (boolean) data;
            adapter.setSelectMode(dataFlag);
        } else if (data instanceof Integer) {
            //全选
            int dataInt = (int) data;
            adapter.selectAll(dataInt == 1);
        } else if (data instanceof String) {
            String dataStr = (String) data;
            if (TextUtils.equals(dataStr, "remove")) {
                removeSelected();
            }
        }
    }

    /**
     * 移除选择
     */
    public final void removeSelected() {
        List<ForbiddenUserBean> beans = adapter.getSelectedUsers();
        // With nothing selected, a toast is shown and no request is made.
        if (beans.isEmpty()) {
            showToast(getString(R.string.select_remove_forbidden_some_one));
            return;
        }
        // Joins the selected user ids with commas and no spaces; ids 12, 40 and 7 give 12,40,7.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < beans.size(); i++) {
            if (i > 0) {
                builder.append(",");
            }
            builder.append(beans.get(i).getUser_id());
        }
        if (presenter != null) {
            // Uses code 2 so that onResult reloads the roster from page 1 once the removal reports
            // back.
            presenter.removeForbiddenUsers(codeReload, id, builder.toString(), 0, "group", "");
        }
    }

    public final void initData() {
        if (getArguments() != null) {
            id = getArguments().getString("id");
            type = getArguments().getString("type");
        }
        // TextUtils.isEmpty treats null and empty alike, so a missing type and an empty one both
        // become other.
        if (TextUtils.isEmpty(type)) {
            type = "other";
        }
        if (TextUtils.equals(type, "permanent")) {
            tipsView.setText(R.string.forbidden_tips_forever);
        } else {
            tipsView.setText(R.string.forbidden_tips_one_day);
        }
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 with 20 rows per page and code 0, which replaces the
                // list.
                page = 1;
                if (presenter != null) {
                    presenter.loadForbiddenUsers(codeInit, true, id, "group", type, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Requests the page after the last loaded one; page advances only when
                    // onResult gets code 1, so page 2 leads to request 3 and then page 3.
                    presenter.loadForbiddenUsers(codeMore, false, id, "group", type, page + 1, 20);
                }
            }
        });
        refreshLayout.㰸();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new ForbiddenRosterAdapter();
        // Action defaults to 1 when absent; only 2 starts the adapter in select mode.
        int action = getArguments() != null ? getArguments().getInt("action", 1) : 1;
        adapter.setSelectMode(action == 2);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void set(@NonNull AppComponent appComponent) {
        // The load and remove calls in this class check presenter for null and do nothing until it
        // is set.
        GroupComponentImpl.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void onResult(int what, Object obj) {
        switch (what) {
            case codeInit:
                if (obj != null) {
                    adapter.setUsers((List<ForbiddenUserBean>) obj);
                }
                break;
            case codeMore:
                // Counted before the null check, so a null load-more result still moves page
                // forward.
                page++;
                if (obj != null) {
                    adapter.addUsers((List<ForbiddenUserBean>) obj);
                }
                break;
            case codeReload:
                //重新加载
                page = 1;
                if (presenter != null) {
                    presenter.loadForbiddenUsers(codeInit, true, id, "group", type, 1, 20);
                }
                break;
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Null messages are rejected before the base class shows them.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void stopLoadMore() {
        // The layout is null until initViews has bound it, so calls that arrive earlier do
        // nothing.
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }

    @Override
    public void stopRefresh() {
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }
}
