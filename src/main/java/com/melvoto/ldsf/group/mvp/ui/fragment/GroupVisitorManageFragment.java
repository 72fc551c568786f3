/*
 * Shows a paged list of a group's visitors and lets the viewer kick them or select them.
 * readArguments configures the refresh layout and adapter. A refresh asks the presenter for page 1
 * as request type 0, and load-more asks for the next page as type 1. onDataLoaded then either
 * replaces the list or appends to it, and copies the result into members. Clicks either call
 * presenter.kickMember or report the selected count to the host activity. buildSelectedSummary
 * turns the adapter's selection into id and name strings.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersManageActivity;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupMemberManageAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.CommonComponent;

import component.AppComponent;

import u54b.u30ac_2;

import ua9c.u4119_2;

import app.util.u41bc_2;

import app.group.di2.GroupComponentImpl;

/**
 * 访客管理
 */
@Route(path = "/group/visitor_manage_fragment")
public class GroupVisitorManageFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public GroupMemberManageAdapter adapter;

    public String groupId, memberId, role;
    public int position;
    public int action;  //0 普通成员 1 群主

    public final int defaultPage = 0;
    public final int startPage = 1;  //开始页码
    /**
     * Holds the last page loaded. loadFirstPage resets it to 1 and each type 1 result raises it,
     * so load-more always asks for pageNo + 1.
     */
    public int pageNo = 1; //当前页码

    public String sortType = "day";

    public List<GroupMemberBean> members = new ArrayList<>();

    public final void updateActivityCount() {
        // Only a GroupMembersManageActivity host receives the count; any other host gets nothing.
        if (getActivity() instanceof GroupMembersManageActivity) {
            ((GroupMembersManageActivity) getActivity()).updateCountLabels(adapter.getSelectedCount());
        }
    }

    @Override
    public void onDataFetched(@Nullable Object data) {
        // Non-String data leaves sortType unchanged, but the list is still reloaded below.
        if (data instanceof String) {
            sortType = (String) data;
        }
        if (refreshLayout != null) refreshLayout.autoRefresh();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        readArguments();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.include_recycler_list, container, false);
        // readArguments dereferences refreshLayout and recyclerView, so the views must be bound
        // here before it runs.
        bindViews(root);
        return root;
    }

    public final void readArguments() {
        // Without arguments neither the refresh layout nor the adapter is set up, so adapter stays
        // null.
        if (getArguments() != null) {

            action = getArguments().getInt("action", 0);
            groupId = getArguments().getString("group_id");
            memberId = getArguments().getString("id");
            role = getArguments().getString("role");
            position = getArguments().getInt("position");

            initRefreshLayout();
            initRecyclerView();
        }
    }

    public final void initRefreshLayout() {
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                loadFirstPage();
            }

            @Override
            public void 䆼(@NonNull u4119_2 refreshLayout) {
                // Asks for page pageNo + 1 with type 1. pageNo itself advances only when
                // onDataLoaded case 1 runs: after the first page pageNo is 1, this asks for page
                // 2, and the result sets pageNo to 2.
                if (presenter != null)
                    presenter.getVisitors(1, false, groupId, "", (pageNo + 1), 20);
            }
        });
        refreshLayout.autoRefresh();
    }

    public void loadFirstPage() {
        // The counter is reset before the type 0 request, so a later load-more continues from page
        // 2. Each request asks for 20 entries.
        pageNo = startPage;
        if (presenter != null)
            presenter.getVisitors(0, true, groupId, "", 1, 20);
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new GroupMemberManageAdapter(getContext(), action == 1);
        adapter.setOnItemViewClickListener((view, position, itemViewType, data) -> {
            // The lambda's position is dropped; onMemberClick kicks using the fragment's own
            // position argument.
            onMemberClick(view, itemViewType, position, data);
        });
        recyclerView.setAdapter(adapter);
    }

    public final void bindViews(View root) {
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    private void onMemberClick(View view, int itemViewType, int position, GroupMemberBean bean) {
        // Item type 1 is refused with a toast when the bean is null or the viewer is an ordinary
        // member (action 0).
        if (itemViewType == 1) {  //remove
            if (bean != null && action != 0) {
                if (presenter != null) presenter.kickMember(groupId, memberId, bean.getUser_id(), this.position);
            } else {
                showToast(getStringById(R.string.error_group_kick_forbidden));
            }
        } else {
            // For other item types, an ordinary member's click only refreshes the host's selected
            // count, while an owner's click kicks the visitor at once.
            if (action == 0) {
                updateActivityCount(); //普通成员，更新数量
            } else if (action == 1) {
                if (presenter != null) presenter.kickMember(groupId, memberId, bean.getUser_id(), this.position);

            }
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) refreshLayout.finishLoadMore();
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        switch (type) {
            case 0: {  //列表数据
                if (data != null) {
                    List<GroupMemberBean> list = (List<GroupMemberBean>) data;
                    adapter.setMembers(role, "visitor", list);
                    updateActivityCount();

                    members.clear();
                    members.addAll(list);
                }
                break;
            }
            case 1: {  //更多列表数据
                // pageNo advances even when data is null.
                pageNo++;
                if (data != null) {
                    List<GroupMemberBean> list = (List<GroupMemberBean>) data;
                    if (list.size() == 0) {
                        // An empty page is passed to the refresh layout with true; appending the
                        // empty list afterwards changes nothing.
                        refreshLayout.䑳(true);
                    }
                    adapter.addMembers(list);
                    members.addAll(list);
                }
                break;
            }
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) refreshLayout.finishRefresh();
    }

    /*获取选中的用户*/
    public void buildSelectedSummary(StringBuilder idBuilder, StringBuilder nameBuilder) {
        // Walks the adapter's list, not members. Example with five selected, A to E with ids a to
        // e: idBuilder gets "a,b,c,d,e", while nameBuilder gets "A，B，C，D..." followed by the
        // adapter's selected count and the people string.
        List<GroupMemberBean> beans = adapter.getMembers();
        int selectIndex = 0;  //选中下标
        for (int i = 0; i < beans.size(); i++) {
            GroupMemberBean bean = beans.get(i);
            if (bean.isSelected()) {
                // Separators go before every selected entry except the first. Ids always get a
                // comma; names get one only while selectIndex is at most 3.
                if (selectIndex != 0) {
                    idBuilder.append(",");
                    if (selectIndex <= 3)
                        nameBuilder.append("，");
                }
                idBuilder.append(bean.getUser_id());

                if (selectIndex <= 3) nameBuilder.append(bean.getNickname());

                // The suffix is written right after the fourth name, so exactly four selections
                // also end with "..." and the count.
                if (selectIndex == 3) {  //最多显示4个
                    nameBuilder.append("...");
                    nameBuilder.append(adapter.getSelectedCount());
                    nameBuilder.append(getStringById(R.string.people));
                }

                selectIndex++;
            }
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
        u41bc_2.ᠦ(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the group component from the app component, with this fragment as its view, and
        // injects into this fragment.
        GroupComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }
}
