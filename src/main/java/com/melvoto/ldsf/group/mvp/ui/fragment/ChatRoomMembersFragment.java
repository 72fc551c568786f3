/*
 * Shows a paged list of chat room members for a group, with group id, type and action taken from
 * the fragment arguments. Once the views are bound, the arguments are read and the list is built.
 * Pull-to-refresh and load-more both call the presenter with a result code. Results arriving in
 * onResult with code 0 replace the rows, and code 1 appends rows and advances the page counter.
 * setData and setPosition push selection settings into the adapter, or hold them until the adapter
 * exists.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.simple.eventbus.EventBus;

import app.group.di2.GroupComponentImpl;
import app.util.Preconditions;

import contract.CommonComponent;

import component.AppComponent;

import listener.ItemViewClickListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 聊天室成员列表
 */
@Route(path = "/group/chat_room_member_list")
public class ChatRoomMembersFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    /**
     * startPage is a base of 0, so the first requested page is 1; page holds the last page loaded
     * and starts there.
     */
    public final int startPage = 0;
    public final int firstPage = startPage + 1;
    public String groupId;
    public ChatRoomMemberAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Defaults to 1 from the arguments; any other value makes a row click post the member on the
     * event bus.
     */
    public int action = 1;
    /**
     * Held so that a position set before initList still reaches the adapter when it is created.
     */
    public int position;
    public int type = 1;
    public int page = firstPage;
    /**
     * Kept here because setData may arrive before the adapter exists; initList applies it.
     */
    public boolean selectable = false;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        initViews(view);
        return view;
    }

    public final void initViews(View view) {
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    }

    @Override
    public void setupData(@Nullable Bundle savedInstanceState) {
        parseArguments();
    }

    @Override
    public void setData(@Nullable Object data) {
        // A Boolean toggles whether rows can be selected. An Integer turns select mode on only
        // when it equals 1, so 1 gives true and 0 or 2 give false. Other types are ignored.
        // Without an adapter the Integer is dropped, while the Boolean is still kept in
        // selectable.
        if (data instanceof Boolean) {
            selectable = (boolean) data;
            if (adapter != null) {
                adapter.setSelectable(selectable);
            }
        } else if (data instanceof Integer) {
            int dataInt = (int) data;
            if (adapter != null) {
                adapter.setSelectMode(dataInt == 1);
            }
        }
    }

    public final void parseArguments() {
        // Missing keys fall back to type 1 and action 1; with no arguments at all, groupId stays
        // null.
        if (getArguments() != null) {
            groupId = getArguments().getString("group_id");
            type = getArguments().getInt("type", 1);
            action = getArguments().getInt("action", 1);
        }
        // Runs even without arguments and needs refreshLayout and recyclerView from initViews, so
        // setupData must come after initView.
        initList();
    }

    /**
     * 初始化列表
     */
    public final void initList() {
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 with code 0, so onResult replaces the whole list.
                page = firstPage;
                if (presenter != null) {
                    presenter.loadChatRoomMembers(0, true, groupId,
                            isGroupIdValid(groupId) ? "day" : "all",
                            type, page, 10);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Asks for the page after the last loaded one with code 1. page itself only
                    // moves on when onResult sees code 1, so a request that never returns a result
                    // is retried for the same page: page 1, request 2, result, page 2, next
                    // request 3.
                    presenter.loadChatRoomMembers(1, false, groupId,
                            isGroupIdValid(groupId) ? "day" : "all",
                            type, (page + 1), 10);
                }
            }
        });
        refreshLayout.㰸();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // A new adapter is made on each call, so the selectable and position values saved earlier
        // are applied to it below.
        adapter = new ChatRoomMemberAdapter(isGroupIdValid(groupId));
        if (action != 1) {
            adapter.setOnItemViewClickListener(new ItemViewClickListener<GroupMemberBean>() {
                @Override
                public void onItemViewClick(View v, int id, int position, GroupMemberBean item) {
                    // Posts the tapped member under the tag select_member to subscribers of the
                    // default EventBus.
                    EventBus.getDefault().post(item, "select_member");
                }
            });
        }
        adapter.setSelectable(selectable);
        adapter.setPosition(position);
        recyclerView.setAdapter(adapter);
    }

    public ChatRoomMemberAdapter getAdapter() {
        return adapter;
    }

    /**
     * Forwards the position at once if the adapter exists; otherwise initList applies the stored
     * value.
     */
    public void setPosition(int position) {
        this.position = position;
        if (adapter != null) {
            adapter.setPosition(position);
        }
    }

    public final boolean isGroupIdValid(String groupId) {
        return true;
    }

    @Override
    public void set(@NonNull AppComponent appComponent) {
        // The load calls in this class check presenter for null and do nothing until it is set.
        GroupComponentImpl.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void onResult(int what, Object obj) {
        switch (what) {
            case 0:
                // Code 0 replaces all rows; a null result leaves the current list in place.
                if (obj != null) {
                    adapter.setUsers((List<GroupMemberBean>) obj);
                }
                break;
            case 1:
                // Incremented before the null check, so a null load-more result still counts the
                // page as loaded.
                page++;
                if (obj != null) {
                    adapter.addUsers((List<GroupMemberBean>) obj);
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
        // Rejects a null message before handing it to the base class.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void stopLoadMore() {
        // Guarded because the layout is null until initViews has run.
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
