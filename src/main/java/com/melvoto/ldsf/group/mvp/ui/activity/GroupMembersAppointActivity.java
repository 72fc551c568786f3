/*
 * Lists a group's members so that one can be picked for a role appointment. Pages of 20 members
 * are loaded through the presenter by pull-to-refresh and load-more, and members can be searched
 * by name. The presenter answers each request through onDataResult with the mode constant it was
 * given, and that mode decides how the data is used. Confirming the dialog asks the presenter to
 * set the role. The returned member then goes back to the caller as the activity result.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupMemberManageAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.GroupView;

import component.AppComponent;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.group.di2.DaggerGroupComponent;
import app.util.DeviceUtils;
import app.util.Preconditions;
import listener.SingleClickListener;

/**
 * @Description 群组-选择成员指定
 */
@Route(path = "/group/members_appoint")
public class GroupMembersAppointActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    public TextInputEditText searchEditText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberManageAdapter adapter;
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "type")
    public String type;

    /**
     * Each request passes one of these to the presenter, and onDataResult switches on the same
     * value, so the four values must stay distinct.
     */
    public final int MODE_REFRESH = 0;
    public final int MODE_LOAD_MORE = 1;
    public final int MODE_SEARCH = 2;
    public final int MODE_APPOINT = 3;

    /**
     * Last page loaded so far. Refresh resets it to 1, while load-more requests page + 1 and
     * advances it only when the MODE_LOAD_MORE result arrives.
     */
    public int page = 1;
    /**
     * Fixed sort key sent with every load and handed to the adapter.
     */
    public String sortType = "day";
    /**
     * Holds the members from refresh and load-more results, but not search results, so clearing
     * the search box can restore the full list without a new request.
     */
    public List<GroupMemberBean> memberList = new ArrayList<>();

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.group_appoint));
        // initViews must run before initListener, because the listeners are attached to the views
        // it looks up.
        initViews();
        initListener();
        initRecyclerView();
    }

    public final void initViews() {
        searchEditText = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    public final void initListener() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is consumed. Returning false for other actions leaves them
                // to default handling, and an empty query is consumed without sending a request.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String queryName = searchEditText.getText().toString();
                    DeviceUtils.hideKeyboard(GroupMembersAppointActivity.this, searchEditText);
                    if (TextUtils.isEmpty(queryName)) {
                        return true;
                    }
                    if (null != presenter) {
                        refreshLayout.ぐ();
                        // A search always asks for page 1 with 20 rows. Its MODE_SEARCH result
                        // replaces the adapter rows and changes neither page nor memberList.
                        presenter.loadGroupMembers(MODE_SEARCH, true, groupId, sortType, 1, 20, queryName);
                    }
                    return true;
                }
                return false;
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box shows the cached memberList again locally, with no request.
                if (TextUtils.isEmpty(editable.toString())) {
                    adapter.setMembers(role, sortType, memberList);
                }
            }
        });
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // After pages 1 to 3 are loaded, pulling down resets page to 1. The MODE_REFRESH
                // result then replaces both the adapter rows and the cache.
                page = 1;
                if (null != presenter) {
                    presenter.loadGroupMembers(MODE_REFRESH, true, groupId, sortType, page, 20, "");
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (null != presenter) {
                    // With page at 2 this requests page 3, and onDataResult moves page to 3 once
                    // the result is handled.
                    presenter.loadGroupMembers(MODE_LOAD_MORE, false, groupId, sortType, page + 1, 20, "");
                }
            }
        });
        refreshLayout.㰸();
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new GroupMemberManageAdapter(this, true);
        adapter.setOnItemViewClickListener((view, position, viewType, data) -> onItemViewClick(view, position, viewType, data));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void finishRefreshing() {
        // refreshLayout is null until initViews runs, so these callbacks check it first.
        if (null != refreshLayout) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void finishLoadMore() {
        if (null != refreshLayout) {
            refreshLayout.ᇑ();
        }
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataResult(int mode, Object data) {
        switch (mode) {
            case MODE_REFRESH:
                // A null result leaves both the adapter and the cache as they were.
                if (null != data) {
                    List<GroupMemberBean> memberList = (List<GroupMemberBean>) data;
                    adapter.setMembers(role, sortType, memberList);
                    // The cache is cleared and refilled in place rather than reassigned, because
                    // the TextWatcher reads this same list.
                    this.memberList.clear();
                    this.memberList.addAll(memberList);
                }
                break;

            case MODE_LOAD_MORE:
                // page is advanced before the null check, so a null load-more result still moves
                // the counter.
                page++;
                if (null != data) {
                    List<GroupMemberBean> memberList = (List<GroupMemberBean>) data;
                    adapter.addMembers(memberList);
                    this.memberList.addAll(memberList);
                }
                break;

            case MODE_SEARCH:
                // Search results replace only the shown rows, and the cache keeps the unfiltered
                // list.
                if (null != data) {
                    List<GroupMemberBean> memberList = (List<GroupMemberBean>) data;
                    adapter.setMembers(role, sortType, memberList);
                }
                break;

            case MODE_APPOINT:
                // The appointed member goes back to the caller under the "object" extra with
                // RESULT_OK before the activity finishes, so data is expected to be a
                // GroupMemberBean here.
                Intent intent = new Intent();
                intent.putExtra("object", (GroupMemberBean) data);
                setResult(RESULT_OK, intent);
                closeActivity();
                break;
        }
    }

    /**
     * RecyclerView 点击事件
     */
    private void onItemViewClick(View view, int position, int viewType, GroupMemberBean data) {
        // Rows of view type 1 cannot be appointed and only show an error toast; every other row
        // opens the confirmation dialog.
        if (viewType == 1) {
            showToast(getStringById(R.string.error_group_appoint));
            return;
        }
        showAppointDialog(data);

    }

    /**
     * 弹出指定成员确认对话框
     */
    public final void showAppointDialog(GroupMemberBean data) {
        // No popup is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        final MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.setTitleHidden(true);
        messagePopup.getCancelButton().setVisibility(View.GONE);
        // roleName stays empty unless type is "VicePatriarch" or "Elder", for example "Elder"
        // picks the elder role string. The name is then passed as the first MessageFormat argument
        // of the dialog message.
        String roleName = "";
        if (TextUtils.equals(type, "VicePatriarch")) {
            roleName = getStringById(R.string.group_role_vice_patriarch);
        } else if (TextUtils.equals(type, "Elder")) {
            roleName = getStringById(R.string.group_role_elder);
        }
        messagePopup.getMessageText().setText(MessageFormat.format(getStringById(R.string.dialog_message_group_appoint), roleName));
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The popup is dismissed before the request is sent. Without a presenter nothing
                // is sent, and otherwise the reply arrives as MODE_APPOINT in onDataResult.
                messagePopup.dismiss();
                if (null != presenter) {
                    presenter.setMemberRole(MODE_APPOINT, groupId, type, data);
                }
            }
        });
        messagePopup.showPopupWindow();
    }
}
