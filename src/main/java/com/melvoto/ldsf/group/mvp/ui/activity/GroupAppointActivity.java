/*
 * Lists a group's members in expandable role sections, lets the viewer open profiles, appoint
 * members and revoke appointments. initData sets up the toolbar, binds views, registers the
 * refresh listener, then builds the adapter with the viewer's role. Each refresh asks the
 * presenter for page 1 of members under the current dedicateType. Results return through
 * onDataLoaded, tagged firstIndex for a member list or secondIndex for a demoted member.
 * Appointing opens another screen with request code 100, and its returned member is merged in
 * onActivityResult. Revoking is gated by comparing the viewer's role with the member's type.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import component.AppComponent;
import app.group.di2.DaggerGroupComponent;
import app.router.RouterHelper;
import app.util.Preconditions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import callincome.ChoiceItem;

import contract.GroupView;

import adapter.GroupMemberAdapter2;

import callback.ItemClickListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/group/appoint")
public class GroupAppointActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    /**
     * groupId and role are filled from intent extras by the generated injector and passed
     * unchanged to the presenter, adapter and appoint screen.
     */
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;

    /**
     * Tags sent with presenter requests and matched in onDataLoaded. Being final ints with
     * constant initializers, they are constant expressions, which is why they can serve as case
     * labels.
     */
    public final int firstIndex = 0;
    public final int secondIndex = 1;
    public SmartRefreshLayout refreshLayout;
    public ExpandableListView expandableListView;
    public GroupMemberAdapter2 adapter;

    /**
     * Reset to 1 on every refresh and sent with a page size of 10.
     */
    public int page = 1;
    /**
     * Either "day" or "all", chosen in the filter popup. It is sent to the loader and to
     * adapter.setMembers so the list and its data agree.
     */
    public String dedicateType = "day";


    @Override
    public void killMyself() {
        finish();
    }

    public final void initViews() {
        refreshLayout = findViewById(R.id.refreshLayout);
        expandableListView = findViewById(R.id.exListView);

    }

    public final void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting the page first means a refresh always reloads from the start rather
                // than appending.
                page = 1;
                if (presenter != null) {
                    presenter.loadGroupMembers(firstIndex, true, groupId, dedicateType, page, 10, "");

                }
            }

        });
        refreshLayout.㰸();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the openMembersAppoint call in the child click handler. The
        // "object" extra is cast to GroupMemberBean, so any other Serializable type there would
        // throw.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            GroupMemberBean bean = (GroupMemberBean) data.getSerializableExtra("object");
            if (presenter != null && bean != null) {
                adapter.updateMember(bean);
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_more) {
            // The filter popup opens, yet the call still falls through to super, so the returned
            // value is the base class's.
            showFilterPopup();
        }
        return super.onOptionsItemSelected(item);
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
    public void finishRefresh() {
        refreshLayout.Ⴚ();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message throws here before reaching the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataLoaded(int messageType, Object data) {
        switch (messageType) {
            case firstIndex:
                // Null data is ignored, so a failed load leaves the current list in place. The
                // casts are unchecked and rely on the presenter sending the matching type for each
                // tag.
                if (data != null) {
                    List<GroupMemberBean> members = (List<GroupMemberBean>) data;
                    adapter.setMembers(dedicateType, members);
                }
                break;
            // A secondIndex result is the member whose role was set back to "Member" in
            // showCancelDialog, so it is dropped from its role section.
            case secondIndex:
                if (data != null) {
                    GroupMemberBean memberBean = (GroupMemberBean) data;
                    adapter.removeMember(memberBean);

                }
                break;
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_appoint;
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.ᇑ();
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the group component with this activity bound as the view and injects into it.
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.group_appoint));
        initViews();
        initListener();
        initExpandableList();
    }


    public final void initExpandableList() {
        // The adapter needs role, so this must run after injection has filled it. Sections 0 to 2
        // are expanded straight after, which assumes the adapter exposes at least three groups.
        adapter = new GroupMemberAdapter2(this, role);
        expandableListView.setAdapter(adapter);
        expandableListView.expandGroup(0);
        expandableListView.expandGroup(1);
        expandableListView.expandGroup(2);

        // Consume group clicks so the groups stay expanded
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int
                    groupPosition, long id) {
                return true;
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition,
                                        int childPosition, long id) {
                // Child type 0 is handled as a member row. Any other type is handled as the
                // appoint entry of its section.
                int type = adapter.getChildType(groupPosition, childPosition);
                switch (type) {
                    case 0:
                        GroupMemberBean bean = adapter.getMember(groupPosition, childPosition);
                        RouterHelper.openUserInfo(GroupAppointActivity.this, bean.getUser_id(), bean.getAvatar(), "", "groupAppoint");
                        break;
                    default:
                        // The section position picks the role to appoint. For example, tapping the
                        // appoint entry in section 2 opens the picker with "Elder" and request
                        // code 100. Any section other than 1 or 2 sends an empty string.
                        String type2 = "";
                        if (groupPosition == 1) {
                            type2 = "VicePatriarch";
                        } else if (groupPosition == 2) {
                            type2 = "Elder";
                        }


                        RouterHelper.openMembersAppoint(GroupAppointActivity.this, 100, groupId, role, type2);
                        break;

                }

                return true;
            }
        });

        expandableListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The callback gives a flat list position, so it is converted to a packed
                // group/child pair. A child of -1 means a section header was pressed, which is
                // consumed without action.
                long packedPos = expandableListView.getExpandableListPosition(position);
                int groupPoz = ExpandableListView.getPackedPositionGroup(packedPos);
                int childPoz = ExpandableListView.getPackedPositionChild(packedPos);

                if (childPoz == -1) {
                    return true;
                }
                // Only member rows are checked. Other rows are consumed silently. Because the
                // handler returns true, no click follows the long press.
                int type = adapter.getChildType(groupPoz, childPoz);
                if (type == 0) {
                    GroupMemberBean bean = adapter.getMember(groupPoz, childPoz);
                    // A member's role can only be revoked by someone ranked above them
                    if (TextUtils.equals(role, "Owner") && !TextUtils.equals(bean.getType(), "Owner")) {
                        showCancelDialog(bean);
                    } else if (TextUtils.equals(role, "VicePatriarch")
                            && !TextUtils.equals(bean.getType(), "Owner") && !TextUtils.equals(bean.getType(), "VicePatriarch")) {
                        showCancelDialog(bean);
                    } else if (TextUtils.equals(role, "Elder")
                            && (TextUtils.equals(bean.getType(), "Member") || TextUtils.equals(bean.getType(), "Visitor"))) {
                        showCancelDialog(bean);
                    } else {
                        // This is reached when the viewer lacks rank for the member. Examples: an
                        // Elder pressing another Elder, or a null role, since TextUtils.equals
                        // never matches a null against these names.
                        showToast(getStringById(R.string.error_group_appoint));
                    }


                }
                return true;
            }
        });


    }


    public final void showFilterPopup() {
        List<ChoiceItem> items = new ArrayList<>();
        items.add(ChoiceItem.Builder.create().setText(getStringById(R.string.group_dedicate_day)).build());
        items.add(ChoiceItem.Builder.create().setText(getStringById(R.string.group_dedicate_total)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String info) {
                popup.dismiss();
                // The picked text is compared against the same resource strings used to build the
                // items. A choice matching neither leaves dedicateType unchanged before the list
                // is refreshed.
                if (TextUtils.equals(info, getStringById(R.string.group_dedicate_day))) {
                    dedicateType = "day";

                } else if (TextUtils.equals(info, getStringById(R.string.group_dedicate_total))) {
                    dedicateType = "all";
                }

                refreshLayout.㰸();

            }
        });
        popup.showPopupWindow();
    }

    public final void showCancelDialog(GroupMemberBean member) {
        final MessagePopup popup = new MessagePopup(this);
        popup.setTitleHidden(true);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getMessageText().setText(R.string.dialog_message_group_appoint_cancel);
        String type = "";

        // Only VicePatriarch and Elder get a role label. Other types format with an empty string
        // in the message's second slot.
        if (TextUtils.equals(member.getType(), "VicePatriarch")) {
            type = getStringById(R.string.group_role_vice_patriarch);
        } else if (TextUtils.equals(member.getType(), "Elder")) {
            type = getStringById(R.string.group_role_elder);
        }
        // MessageFormat fills the resource's placeholders in order: nickname first, role label
        // second.
        popup.getMessageText().setText(MessageFormat.format(getStringById(R.string.dialog_message_group_appoint_cancel), member.getNickname(), type));
        popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                if (presenter != null) {
                    // Demotion is sent as setting the role to "Member" under secondIndex, so the
                    // result arrives in onDataLoaded and removes the row.
                    presenter.setMemberRole(secondIndex, groupId, "Member", member);
                }
            }
        });
        popup.showPopupWindow();
    }
}
