/*
 * Shows a group's member list in a pull-to-refresh RecyclerView, opens a member's profile on tap,
 * and lets the user switch between a daily and an overall sort from the options menu. initData
 * fills in a default user type, then wires views, listeners and the adapter in that order. Every
 * load goes through presenter.loadGroupMembers with an action code, and onDataLoaded uses the same
 * code to replace, append or only display the rows. The members list caches refreshed and appended
 * pages so the full list can be shown again when the search text is cleared.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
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
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupMemberAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import callback.ItemClickListener;
import callincome.ChoiceItem;
import contract.GroupView;
import component.AppComponent;
import app.group.di2.DaggerGroupComponent;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import app.util.Preconditions;

/**
 * Registered with ARouter under this path; callers pass group_id and, optionally, type as extras,
 * which the generated injector copies into the two autowired fields.
 */
@Route(path = "/group/members")
public class GroupMembersActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    /**
     * Sent unchanged with every member request.
     */
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "type")
    public String userType; // "Visitor" when not passed

    public TextInputEditText searchInput;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberAdapter memberAdapter;

    /**
     * Action codes sent to loadGroupMembers and matched in onDataLoaded; onDataLoaded has no case
     * for LOAD_OTHER, so such a result changes nothing.
     */
    public final int LOAD_REFRESH = 0;
    public final int LOAD_MORE = 1;
    public final int LOAD_SEARCH = 2;
    public final int LOAD_OTHER = 3;
    /**
     * Reset to 1 on refresh and incremented in onDataLoaded for each LOAD_MORE result, even a null
     * one, so the next load-more asks for the following page.
     */
    public int page = 1;
    /**
     * Either "day" or "all"; set by the sort popup and passed both to requests and to the
     * adapter's setData.
     */
    public String sortType = "day";
    /**
     * Holds rows from refresh and load-more only, never search results, so the unfiltered list can
     * be restored without a request.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_group_members;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // title
        initBackToolbar(true, getStringById(R.string.group_members));
        // TextUtils.isEmpty treats both null and "" as missing.
        if (TextUtils.isEmpty(userType)) {
            userType = "Visitor";
        }

        initViews();
        initListener();
        initRecyclerView();
    }

    public final void initViews() {
        searchInput = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The search field's container is hidden, but searchInput is still looked up and given
        // listeners in initListener.
        findViewById(R.id.textInputLayoutSearch).setVisibility(View.GONE);
    }

    /**
     * Needs initViews to have run first, since it dereferences searchInput and refreshLayout.
     */
    public final void initListener() {
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String textSearch = searchInput.getText().toString();
                    // hide keyboard
                    DeviceUtils.hideKeyboard(GroupMembersActivity.this, searchInput);
                    // An empty query still hides the keyboard and consumes the action, but sends
                    // no request.
                    if (TextUtils.isEmpty(textSearch)) {
                        return true;
                    }
                    // search
                    if (presenter != null) {
                        refreshLayout.ぐ();
                        // Search always asks for page 1 with 20 rows and leaves page and members
                        // untouched.
                        presenter.loadGroupMembers(
                                LOAD_SEARCH,
                                true,
                                groupId,
                                sortType,
                                1,
                                20,
                                textSearch
                        );
                    }
                    return true;
                }
                return false;
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String textSearch = s.toString();
                // Clearing the box shows the cached members again with the current sort, undoing a
                // search without a new request.
                if (TextUtils.isEmpty(textSearch)) {
                    memberAdapter.setData(sortType, members);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Example: after a refresh page is 1, so this asks for page 2; when the
                    // LOAD_MORE result arrives, page becomes 2.
                    presenter.loadGroupMembers(
                            LOAD_MORE,
                            false,
                            groupId,
                            sortType,
                            page + 1,
                            20,
                            ""
                    );
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so both this call and later load-more pages count from
                // page 1.
                page = 1;
                if (presenter != null) {
                    presenter.loadGroupMembers(
                            LOAD_REFRESH,
                            true,
                            groupId,
                            sortType,
                            page,
                            20,
                            ""
                    );
                }
            }
        });

        refreshLayout.㰸(); // auto refresh
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Created after initListener has already run; onDataLoaded and the text watcher both write
        // rows through this adapter.
        memberAdapter = new GroupMemberAdapter(this);
        memberAdapter.setOnItemViewClickListener((view, position, itemType, item) -> {
            onMemberClick(view, position, itemType, item);
        });
        recyclerView.setAdapter(memberAdapter);
    }

    private void onMemberClick(View view, int position, int itemType, Object item) {
        // Assumes every adapter item is a GroupMemberBean; the profile is opened with its user id
        // and avatar.
        GroupMemberBean bean = (GroupMemberBean) item;
        RouterHelper.openUserInfo(
                this,
                bean.getUser_id(),
                bean.getAvatar(),
                "",
                "group_members"
        );
    }

    //-------------------------------menu & sort----------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);

        MenuItem menuMore = menu.findItem(R.id.menu_more);
        // Replaces the inflated item's icon with a filter icon; the item then opens the sort
        // popup.
        menuMore.setIcon(R.drawable.ic_menu_filter);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showSortPopup();
        }
        // Also delegates to super, so the selection is not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }

    public final void showSortPopup() {
        List<ChoiceItem> items = new ArrayList<>();
        items.add(ChoiceItem.Builder.builder()
                .name(getStringById(R.string.group_dedicate_day))
                .build());
        items.add(ChoiceItem.Builder.builder()
                .name(getStringById(R.string.group_dedicate_total))
                .build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String name) {
                popup.dismiss();

                // The popup returns the chosen display name, so it is compared against the same
                // string resources used to build the items; a name matching neither keeps the
                // previous sortType. Example: picking the total entry sets sortType to "all"
                // before the reload.
                if (TextUtils.equals(name, getStringById(R.string.group_dedicate_day))) {
                    sortType = "day";
                } else if (TextUtils.equals(name, getStringById(R.string.group_dedicate_total))) {
                    sortType = "all";
                }

                refreshLayout.㰸(); // auto refresh
            }
        });
        popup.showPopupWindow();
    }

    //-------------------------------data----------------------
    @Override
    public void onDataLoaded(int action, Object data) {
        switch (action) {
            case LOAD_REFRESH:
                if (data != null) {
                    // Unchecked cast; the presenter is expected to deliver a List of
                    // GroupMemberBean for this action.
                    List<GroupMemberBean> newData = (List<GroupMemberBean>) data;
                    memberAdapter.setData(sortType, newData);
                    // Clears before adding so the cache holds only the freshly loaded first page.
                    members.clear();
                    members.addAll(newData);
                }
                break;
            case LOAD_MORE:
                // Incremented before the null check, so a null result still advances page.
                page++;
                if (data != null) {
                    List<GroupMemberBean> newData = (List<GroupMemberBean>) data;
                    memberAdapter.appendData(newData);
                    members.addAll(newData);
                }
                break;
            case LOAD_SEARCH:
                if (data != null) {
                    List<GroupMemberBean> newData = (List<GroupMemberBean>) data;
                    // Only the adapter changes; members keeps the unfiltered list for when the
                    // search text is cleared.
                    memberAdapter.setData(sortType, newData);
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
    public void showToast(@NonNull String msg) {
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public String getStringById(int strId) {
        return super.getStringById(strId);
    }

    @Override
    public void finishRefresh() {
        refreshLayout.Ⴚ();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.ᇑ();
    }

    @Override
    public void closePage() {
        // Ends the activity when the view is asked to close.
        finish();
    }
}
