/*
 * Lists a group's members and acts on a tap according to the action taken from the arguments.
 * Action 1 kicks the tapped member through the presenter, and action 0 pushes the adapter's
 * selection count to a hosting GroupMembersManageActivity. initData reads the arguments and only
 * then wires refresh and the list, so without arguments neither is set up. Refresh and load-more
 * fetch 20 members per page for the current timeRange, and setData can change that range and
 * reload. buildSelectedNames turns the adapter's selected members into a comma-separated id list
 * and a shortened name string.
 */
package com.melvoto.ldsf.group.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Preconditions;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersManageActivity;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupMemberManageAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import contract.CommonComponent;

import component.AppComponent;

import app.group.di2.GroupComponentImpl;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/group/members_manage_fragment")
public class GroupMembersManageFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    /**
     * These come from the argument keys "group_id", "id" and "role". groupId and memberId are
     * passed to every kickMember call, and role goes to the adapter on each refresh.
     */
    public String groupId;
    public String memberId;
    public String role;

    public GroupMemberManageAdapter adapter;

    public final int refreshMode = 0;
    public final int loadMoreMode = 1;
    public int page = 1;
    /**
     * This time filter is sent with every load. It starts as "day" and is replaced whenever
     * setData receives a String.
     */
    public String timeRange = "day";

    /**
     * This comes from the arguments and is forwarded unchanged to kickMember; it is not the tapped
     * row's index.
     */
    public int position;
    /**
     * onMemberClick acts on the values 0 and 1. The adapter's boolean flag is true only when this
     * is 1.
     */
    public int action;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        initViews(rootView);
        return rootView;
    }

    public final void initList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        adapter = new GroupMemberManageAdapter(getContext(), action == 1);
        // 事件监听
        adapter.setOnItemViewClickListener((View v, int type, int viewType, GroupMemberBean data) -> {
            onMemberClick(v, type, viewType, data);
        });

        recyclerView.setAdapter(adapter);
    }

    private void onMemberClick(View v, int type, int viewType, GroupMemberBean data) {

        // For a viewType other than 1, action 0 updates the count labels, action 1 kicks the
        // member, and any other action does nothing. For viewType 1, a kick is sent for any
        // non-zero action when data is non-null; otherwise the forbidden toast is shown.
        if (viewType != 1) {
            if (action == 0) {
                notifyResult();
            } else if (action == 1){
                if (presenter != null) {
                    presenter.kickMember(groupId, memberId, data.getUser_id(), position);
                }
            }
        } else {
            if (data != null && action != 0) {
                if (presenter != null) {
                    presenter.kickMember(groupId, memberId, data.getUser_id(), position);
                }
            } else {
                showToast(getStringById(R.string.error_group_kick_forbidden));
            }
        }

    }

    /**
     * Resets page and requests page 1 with 20 members for the current timeRange, passing an empty
     * string as the last argument.
     */
    public void reloadFirstPage() {
        page = 1;
        if (presenter != null) {
            presenter.loadMembers(refreshMode, true, groupId, timeRange, 1, 20, "");
        }
    }

    public final void initRefresh() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                reloadFirstPage();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (presenter != null) {
                    // Requests page + 1, while page itself advances only in onDataLoaded.
                    presenter.loadMembers(loadMoreMode,
                            false,
                            groupId,
                            timeRange,
                            page + 1, 20, "");
                }
            }
        });
        // Starting a refresh right after wiring the listener loads the first page immediately.
        // This requires initViews to have bound refreshLayout already.
        refreshLayout.autoRefresh();
    }

    public final void initViews(View rootView) {
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 接受参数
        if (getArguments() != null) {
            // action defaults to 0 when the key is absent, and Bundle.getInt likewise gives
            // position 0 when it is missing.
            action = getArguments().getInt("action", 0);
            groupId = getArguments().getString("group_id");
            memberId = getArguments().getString("id");
            role = getArguments().getString("role");
            position = getArguments().getInt("position");

            initRefresh();
            initList();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // Data that is not a String keeps the current timeRange but still triggers a reload. The
        // null check lets this be called before the views exist.
        if (data instanceof String) {
            timeRange = (String) data;
        }
        // 刷新请求数据
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        GroupComponentImpl
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void onDataLoaded(int mode, Object result) {
        switch (mode) {
            // A refresh hands role and timeRange to the adapter together with the rows, then
            // recomputes the selection count for the host.
            case refreshMode:
                if(result != null){
                    List<GroupMemberBean> data = (List<GroupMemberBean>) result;
                    adapter.setData(role, timeRange, data);
                    notifyResult();
                }
                break;
            case loadMoreMode:
                // 累增需要加载得页数
                page++;
                if(result != null){
                    List<GroupMemberBean> data = (List<GroupMemberBean>) result;
                    adapter.addData(data);
                }
                break;
        }
    }

    public final void notifyResult() {
        // The count is pushed only when the host activity is a GroupMembersManageActivity.
        if (getActivity() != null && getActivity() instanceof GroupMembersManageActivity) {
            ((GroupMembersManageActivity)getActivity()).updateCountLabels(adapter.getSelectedCount());
        }
    }

    /**
     * Appends to both builders, so callers should pass empty ones. With five members A to E
     * selected, ids becomes "a,b,c,d,e". nameStr becomes "A，B，C，D...5" followed by the people
     * string, using full-width commas. The "..." suffix is added at the fourth selected member
     * even when exactly four are selected.
     */
    public void buildSelectedNames(StringBuilder ids, StringBuilder nameStr) {
        List<GroupMemberBean> data = adapter.getData();
        int count = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelected()) {
                if (count != 0) {
                    ids.append(",");
                    if (count <= 3) {
                        nameStr.append("，");
                    }
                }

                ids.append(data.get(i).getUser_id());
                if (count <= 3) {
                    nameStr.append(data.get(i).getNickname());
                    if (count == 3) {
                        nameStr.append("...").append(adapter.getSelectedCount()).append(getStringById(R.string.people));
                    }
                }
                count++;
            }
        }
    }

    @Override
    public void finishRefresh() {
        // The null checks let the presenter end refresh or load-more states even if the views were
        // never bound.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }
}
