/*
 * Shows a two-tab screen for managing a group's members and visitors, driven by the injected
 * launch values action, groupId, role, targetId and position. initData runs initViews, then the
 * toolbar, then the listeners and then the tabs, and the later steps rely on the views found
 * first. When action is 0, a kick and mute bar is inflated. Its clicks ask the current tab's
 * fragment for the selected ids and names and open a confirmation popup that calls the presenter.
 * The fragments list and memberCount are shared between the tab setup, the click handlers, bus
 * events and the filter popup.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.MultilayerSelectPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupVisitorManageFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import callback.ItemClickListener;
import callincome.ChoiceItem;
import component.AppComponent;
import contract.GroupView;
import app.group.di2.DaggerGroupComponent;
import listener.SingleClickListener;
import service.ServiceLocator;
import app.router.RouterHelper;
import app.util.Preconditions;

@Route(path = "/group/members_manage")
public class GroupMembersManageActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    public QMUIViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    public Toolbar toolbar;
    public ImageView searchIcon;
    public List<Fragment> fragments;
    public TextView kickButton;
    public TextView forbidButton;
    /**
     * These routed fields are filled from the extras with the same keys before initData runs, and
     * each keeps its default when its extra is absent.
     */
    @Autowired(name = "action")
    public int action;
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "position")
    public int position;

    /**
     * These indexes match the order in which setupTabs adds the fragments and so the order of the
     * pager's pages.
     */
    public final int TAB_MEMBER_INDEX = 0; //成员索引
    public final int TAB_VISITOR_INDEX = 1; //游客索引

    /**
     * Holds the last count passed to updateCountLabels. While it is 0, the kick and mute clicks
     * return without doing anything.
     */
    public int memberCount = 0;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members_manage;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initViews must run first, because initListener uses searchIcon and setupTabs uses
        // viewPager and tabLayout, and those are only assigned there.
        initViews();
        initBackToolbar(true, getStringById(R.string.group_members_manage));
        initListener();
        setupTabs();
    }

    public final void initViews(){
        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        searchIcon = findViewById(R.id.ivSearch);
        // Search and the kick and mute bar exist only when action is 0, so kickButton and
        // forbidButton stay null for any other action.
        if (action == 0) {
            searchIcon.setVisibility(View.VISIBLE);
            ViewStub viewStub = findViewById(R.id.viewStub);
            viewStub.setLayoutResource(R.layout.layout_group_kick_forbidden);
            viewStub.inflate();
            kickButton = findViewById(R.id.tvKick);
            forbidButton = findViewById(R.id.tvForbidden);
            // The kick button shows only for the role strings "Owner" and "VicePatriarch". The
            // mute button stays visible for every role once the bar is inflated.
            if (TextUtils.equals(role, "Owner") ||
                    TextUtils.equals(role, "VicePatriarch")) {
                kickButton.setVisibility(View.VISIBLE);
            } else {
                kickButton.setVisibility(View.GONE);
            }
            kickButton.setOnClickListener(new View.OnClickListener() {//踢出群聊
                @Override
                public void onClick(View view) {
                    if (memberCount == 0) {
                        return;
                    }
                    StringBuilder strMemberIds = new StringBuilder();
                    StringBuilder strMemberNames = new StringBuilder();
                    // Both builders are filled by the current tab's fragment. On a tab index other
                    // than 0 or 1 they stay empty.
                    collectFragmentInput(strMemberIds, strMemberNames);
                    showKickPopup(strMemberIds.toString(), strMemberNames.toString());
                }
            });
            forbidButton.setOnClickListener(new View.OnClickListener() {//禁言
                @Override
                public void onClick(View view) {
                    if (memberCount == 0) {
                        return;
                    }
                    StringBuilder strMemberIds = new StringBuilder();
                    StringBuilder strMemberNames = new StringBuilder();
                    collectFragmentInput(strMemberIds, strMemberNames);
                    // 86400 is not -1, so showForbidPopup picks the per-day message rather than
                    // the permanent one.
                    showForbidPopup(strMemberIds.toString(), strMemberNames.toString(), 86400);
                }
            });
        } else {
            searchIcon.setVisibility(View.GONE);
        }
    }

    public final void setupTabs() {
        fragments = new ArrayList<>();
        // One Bundle instance carries the same five launch values to both fragments, and its keys
        // mirror the activity's own extra keys.
        final Bundle bundle = new Bundle();
        bundle.putInt("action", action);
        bundle.putString("group_id", groupId);
        bundle.putString("id", targetId);
        bundle.putString("role", role);
        bundle.putInt("position", position);
        // Each fragment is created by its route path and cast to Fragment, then added so that
        // members sit at index 0 and visitors at index 1.
        Fragment memberFragment = (Fragment) ServiceLocator.getInstance().build("/group/members_manage_fragment").navigation();
        memberFragment.setArguments(bundle);
        fragments.add(memberFragment);
        Fragment visitorFragment = (Fragment) ServiceLocator.getInstance().build("/group/visitor_manage_fragment").navigation();
        visitorFragment.setArguments(bundle);
        fragments.add(visitorFragment);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // The two tab titles are given in the same order as the fragments list, so tab index and
        // fragment index line up.
        tabLayout.setViewPager(viewPager, new String[]{
                getStringById(R.string.group_role_member),
                getStringById(R.string.group_role_visitor)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Switching tabs resets the count to 0, which restores the plain button labels and
                // disables kick and mute until a new count is reported.
                updateCountLabels(0);
                if (position == TAB_MEMBER_INDEX) {
                    // The filter menu item is shown only on the member tab, because the filter
                    // popup always targets the fragment at index 0.
                    toolbar.getMenu().findItem(R.id.menu_more).setVisible(true);
                } else {
                    toolbar.getMenu().findItem(R.id.menu_more).setVisible(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void initListener() {
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openMembersSearch(GroupMembersManageActivity.this, groupId, role);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The menu layout is reused, but its item's icon is replaced with the filter icon.
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fragment list is emptied and released after the base class's teardown.
        if (fragments != null) {
            fragments.clear();
        }
        fragments = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // After the filter popup opens, the item is still passed to the base class, so its
            // default handling runs too.
            showDedicateFilterPopup();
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void onBusEvent(int busEvent, Object obj) {
        // Event code 1 reloads the first page of whichever tab is showing. Members use
        // reloadFirstPage and visitors use loadFirstPage.
        if (busEvent == 1) {
            int currentTab = tabLayout.getCurrentTab();
            if (currentTab == TAB_MEMBER_INDEX) {
                ((GroupMembersManageFragment) fragments.get(currentTab)).reloadFirstPage();
            } else if (currentTab == TAB_VISITOR_INDEX) {
                ((GroupVisitorManageFragment) fragments.get(currentTab)).loadFirstPage();
            }

        }
    }

    public final void showKickPopup(final String memberId, String memberName) {
        // Skipping a finishing activity avoids showing a popup on a window that is going away.
        if (isFinishing()) {
            return;
        }
        final MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.popup_title_kick_group);
        // The names string built by the current fragment fills the message template's placeholder.
        popup.getMessageText().setText(MessageFormat.format(getStringById(R.string.popup_msg_kick_group), memberName));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The popup is dismissed before the request is made, and the request goes out only
                // if the presenter was injected.
                popup.dismiss();
                if (presenter != null) {
                    presenter.removeGroupMember(1, groupId, memberId);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Fills the two caller-owned builders in place by casting the current tab's fragment to its
     * known type. The member tab uses buildSelectedNames and the visitor tab uses
     * buildSelectedSummary.
     */
    public final void collectFragmentInput(StringBuilder strMemberIds, StringBuilder strMemberNames) {
        int currentTab = tabLayout.getCurrentTab();

        if (currentTab == TAB_MEMBER_INDEX) {
            ((GroupMembersManageFragment) fragments.get(currentTab)).buildSelectedNames(strMemberIds, strMemberNames);
        } else if (currentTab == TAB_VISITOR_INDEX) {
            ((GroupVisitorManageFragment) fragments.get(currentTab)).buildSelectedSummary(strMemberIds, strMemberNames);
        }
    }

    public final void showForbidPopup(final String memberId, final String memberName, final int minute) {
        // Each entry of the punish_reason string array becomes one choice in the reason picker.
        String[] reasonList = getResources().getStringArray(R.array.punish_reason);
        List<ChoiceItem> itemDataList = new ArrayList<>();
        for (String item : reasonList) {
            itemDataList.add(ChoiceItem.Builder.newBuilder().setText(item).build());
        }
        final MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, itemDataList);
        popup.getTitleText().setText(R.string.popup_title_group_forbidden_words);
        String strMsg;
        // A value of -1 selects the permanent-mute message, and any other value selects the
        // per-day message. Either way the value is passed unchanged to forbidGroupMember.
        if (minute == -1) {
            strMsg = getStringById(R.string.popup_msg_group_forbidden_words_forever);
        } else {
            strMsg = getStringById(R.string.popup_msg_group_forbidden_words_day);
        }
        popup.getMessageText().setText(MessageFormat.format(strMsg, memberName));
        popup.getSelectedText().setHint(R.string.hint_forbidden_reason);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.getSelectedText().getText().toString();
                // An empty reason shows a toast and returns before dismissing, so the popup stays
                // open for the user to choose a reason.
                if (TextUtils.isEmpty(reason)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                    return;
                }
                popup.dismiss();
                if (presenter != null) {
                    presenter.forbidGroupMember(0, groupId, memberId, minute, "group", reason);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Offers two choices, daily and total. The chosen label is mapped to "day" or "all" and handed
     * to the member fragment.
     */
    public final void showDedicateFilterPopup() {
        List<ChoiceItem> itemDataList = new ArrayList<>();
        itemDataList.add(ChoiceItem.Builder
                .newBuilder()
                .setText(getStringById(R.string.group_dedicate_day))
                .build());
        itemDataList.add(ChoiceItem.Builder
                .newBuilder()
                .setText(getStringById(R.string.group_dedicate_total))
                .build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, itemDataList);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String colorValue) {
                popup.dismiss();
                String strChoiceName = colorValue;
                String dedicateActionName;
                // The clicked label is compared with the same string resources used to build the
                // items. Any unmatched text falls back to "day".
                if (TextUtils.equals(strChoiceName, getStringById(R.string.group_dedicate_day))) {
                    dedicateActionName = "day";
                } else if (TextUtils.equals(strChoiceName, getStringById(R.string.group_dedicate_total))) {
                    dedicateActionName = "all";
                } else {
                    dedicateActionName = "day";
                }
                ((YiQiBaseFragment) (fragments.get(0))).setData(dedicateActionName);
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Only acts when action is 0, which is exactly when the two buttons were inflated, so they are
     * never touched while null. It stores count in memberCount and resets both labels first. For
     * count 3, the kick label becomes group_kick followed by "（3）" and the people text, and the
     * mute label switches to group_forbidden with the same suffix.
     */
    public void updateCountLabels(int count) {
        if (action == 0) {
            memberCount = count;
            int stringResource = (R.string.group_kick);
            kickButton.setText(getStringById(stringResource));
            forbidButton.setText(getStringById(R.string.popup_title_group_forbidden_words));
            // A zero or negative count keeps the plain labels set just above, with no number
            // appended.
            if (count <= 0) {
                return;
            }
            final String strTalent = "（" + count + "）" + getStringById(R.string.people);
            kickButton.setText(MessageFormat.format("{0}{1}", getStringById(stringResource), strTalent));
            forbidButton.setText(MessageFormat.format("{0}{1}", getStringById(R.string.group_forbidden), strTalent));
        }
    }
}
