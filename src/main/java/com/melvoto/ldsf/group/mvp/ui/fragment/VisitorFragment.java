/*
 * Shows a group's members as a paged list with pull-to-refresh and load-more. initView inflates
 * the layout and finds the views. initData then reads the "group_id" argument and builds the list,
 * and its autoRefresh call starts the first load through the presenter's loadMembers. handleResult
 * receives each result under the refreshType or loadMoreType code. It replaces or appends the
 * adapter's data, while finishRefresh and finishLoadMore stop the matching indicator. setData and
 * setSelectMode change how the adapter selects rows. Row taps are posted on EventBus only when the
 * "action" argument is not 1.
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
import com.melvoto.ldsf.group.mvp.ui.adapter.ChatRoomMemberAdapter;
import component.AppComponent;
import app.util.Preconditions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.simple.eventbus.EventBus;

import app.group.di2.GroupComponentImpl;

import contract.VisitorListView;

import listener.ItemViewClickListener;

//访客
@Route(path = "/group/visitor_list")
public class VisitorFragment extends YiQiBaseFragment<MainPresenter> implements VisitorListView {

    /**
     * Both views are found in bindViews, so they are null until initView has run, which is why
     * finishRefresh and finishLoadMore check refreshLayout first.
     */
    SmartRefreshLayout refreshLayout;
    RecyclerView memberList;
    private ChatRoomMemberAdapter memberAdapter;
    private String groupId;
    private int selectMode;
    //记录页数
    private int page = 1;
    /**
     * These final fields have constant initializers, so they can serve as case labels in
     * handleResult. They are passed to loadMembers as the action code so a refresh result can be
     * told apart from a load-more result.
     */
    private final int refreshType = 0;
    private final int loadMoreType = 1;
    /**
     * Kept in a field so a value set through setData before the adapter exists is still applied
     * when setupList creates it.
     */
    private boolean multiSelect = false;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(v);
        return v;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadArgsAndSetup();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        GroupComponentImpl.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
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
        super.showToast(Preconditions.requireNonNull(message));
    }

    @Override
    public String getStringById(int strId) {
        return super.getStringById(strId);
    }

    @Override
    public void handleResult(int action, Object result) {
        // A refresh replaces the adapter's rows, while a load-more advances page and appends. page
        // moves only here, so a request still in flight is not counted. For example, page 1 makes
        // onLoadMore ask for 2, and once that result is handled page is 2 and the next request
        // asks for 3. An empty page sets no-more-data so the footer stops loading.
        switch (action) {
            case refreshType:
                if (result != null) {
                    List<GroupMemberBean> list = (List<GroupMemberBean>) result;
                    memberAdapter.setData(list);
                }

                break;
            case loadMoreType:
                page++;
                if (result != null) {
                    List<GroupMemberBean> list = (List<GroupMemberBean>) result;
                    if (list.size() == 0) {
                        refreshLayout.setNoMoreData(true);
                    }
                    memberAdapter.appendData(list);
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void finishRefresh() {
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

    @Override
    public void setData(@Nullable Object event) {
        // A Boolean switches multi-select and is remembered for later adapter creation. An Integer
        // of 1 enables the check boxes and any other integer disables them; that value is applied
        // only if the adapter already exists. Other event types are ignored.
        if (event instanceof Boolean) {
            multiSelect = (Boolean) event;
            if (memberAdapter != null) {
                memberAdapter.setMultiSelect((Boolean) event);
            }
        } else if (event instanceof Integer) {
            if (memberAdapter != null) {
                memberAdapter.setCheckEnabled((int) event == 1);
            }
        }
    }

    public ChatRoomMemberAdapter getMemberAdapter() {
        return memberAdapter;
    }

    private boolean isGroupValid(String groupId) {
        return true;
    }

    /**
     * Without arguments groupId stays null, and that null is what the presenter receives.
     */
    private void loadArgsAndSetup() {
        if (getArguments() != null) {
            groupId = getArguments().getString("group_id");
        }
        setupList();
    }

    private void bindViews(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        memberList = view.findViewById(R.id.recyclerView);
    }

    private void setupList() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadMembers(loadMoreType, false, groupId, "", page + 1, 10);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1, whereas onLoadMore asks for page + 1
                // without changing page until the result is handled.
                page = 1;
                if (presenter != null) {
                    presenter.loadMembers(refreshType, true, groupId, "", page, 10);
                }
            }
        });
        // Triggers onRefresh without a user pull, so the first page loads as soon as the list is
        // set up.
        refreshLayout.autoRefresh();
        memberList.setLayoutManager(new LinearLayoutManager(getContext()));
        memberList.setHasFixedSize(true);
        memberAdapter = new ChatRoomMemberAdapter(isGroupValid(groupId), true);
        // A missing "action" argument counts as 1, in which case taps post nothing. Any other
        // value sends the tapped member to EventBus under the "select_member" tag.
        if (getArguments() != null && getArguments().getInt("action", 1) != 1) {
            memberAdapter.setOnItemViewClickListener(new ItemViewClickListener<GroupMemberBean>() {
                @Override
                public void onItemViewClick(View view, int viewType, int position, GroupMemberBean data) {
                    EventBus.getDefault().post(data, "select_member");
                }
            });
        }
        memberAdapter.setMultiSelect(multiSelect);
        memberAdapter.setSelectMode(selectMode);
        memberList.setAdapter(memberAdapter);
    }

    /**
     * May be called before the view is built; the value is kept and setupList applies it to the
     * new adapter.
     */
    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        if (memberAdapter != null) {
            memberAdapter.setSelectMode(selectMode);
        }
    }
}
