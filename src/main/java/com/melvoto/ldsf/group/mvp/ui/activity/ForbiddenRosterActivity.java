/*
 * Shows a group's forbidden roster in two swipeable tabs, a one-day list and a permanent list,
 * each backed by a router-built ForbiddenRosterFragment that receives the group id. A toolbar menu
 * item toggles selection mode: it shows or hides the select-all/remove bar and calls
 * setData(boolean) on both fragments. While selecting, the checkbox and remove button forward
 * setData(int) or setData("remove") only to the fragment at currentPosition. A page listener keeps
 * that index in step with the pager. initData runs initViews before setupViewPager, so the views
 * exist when the pager and its listener are wired.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.fragment.ForbiddenRosterFragment;

import java.util.ArrayList;
import java.util.List;

import app.group.di2.DaggerGroupComponent;
import app.util.Preconditions;
import contract.GroupView;
import component.AppComponent;
import router.ServiceLocator;

@Route(path = "/group/forbidden_roster")
public class ForbiddenRosterActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    /**
     * Filled from the "group_id" extra by the generated injector, then passed as the "id" argument
     * to both fragments.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * Index 0 is the "other" (one-day tab) fragment and index 1 the "permanent" one; the menu
     * handler addresses them by these fixed indexes.
     */
    public List<Fragment> fragments;
    public SDKSlidingTabLayout slidingTabLayout;
    public ViewStub operateViewStub;
    public CheckBox checkBox;
    public TextView strokeOperateButton;
    public TextView primaryOperateButton;
    public ViewPager viewPager;
    /**
     * Index into fragments of the visible page; it changes only in onPageSelected, after the page
     * being left has been reset.
     */
    public int currentPosition = 0;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forbidden_roster;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.forbidden_user_list));
        initViews();
        setupViewPager();
    }

    public final void initViews() {
        slidingTabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        operateViewStub = findViewById(R.id.viewStub);
        // The checkbox and both buttons live in the stub's layout, so it must be inflated before
        // the findViewById calls below can find them.
        operateViewStub.setLayoutResource(R.layout.layout_group_select_operate);
        operateViewStub.inflate();
        // After inflation, setVisibility on the stub applies to the inflated bar, which stays
        // hidden until selection mode is turned on.
        operateViewStub.setVisibility(View.GONE);
        checkBox = findViewById(R.id.checkbox);
        strokeOperateButton = findViewById(R.id.btnStrokeOperate);
        primaryOperateButton = findViewById(R.id.btnPrimaryOperate);
        // Only one action, removal, is offered here, so the secondary button is hidden.
        strokeOperateButton.setVisibility(View.GONE);
        primaryOperateButton.setText(getStringById(R.string.remove_forbidden_roster));
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> ForbiddenRosterActivity.this.onSelectAllChanged(buttonView, isChecked));
        primaryOperateButton.setOnClickListener(this::onRemoveClick);
    }

    /**
     * Sends 1 when checked and 0 when unchecked, only to the visible page; for example, checking
     * while on the permanent tab calls setData(1) on fragments.get(1).
     */
    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        ((ForbiddenRosterFragment) fragments.get(currentPosition)).setData(isChecked ? 1 : 0);
    }

    private void onRemoveClick(View view) {
        ((ForbiddenRosterFragment) fragments.get(currentPosition)).setData("remove");
    }

    /**
     * Both fragments come from the same route and differ only in their "type" argument; the tab
     * titles passed below must follow the same order as the list.
     */
    public final void setupViewPager() {
        fragments = new ArrayList<>();
        ForbiddenRosterFragment temporaryRosterFragment = (ForbiddenRosterFragment) ServiceLocator.getInstance().build("/group/forbidden_roster_list").navigation();
        Bundle bundle = new Bundle();
        bundle.putString("type", "other");
        bundle.putString("id", groupId);
        temporaryRosterFragment.setArguments(bundle);
        fragments.add(temporaryRosterFragment);
        temporaryRosterFragment = (ForbiddenRosterFragment) ServiceLocator.getInstance().build("/group/forbidden_roster_list").navigation();
        bundle = new Bundle();
        bundle.putString("type", "permanent");
        bundle.putString("id", groupId);
        temporaryRosterFragment.setArguments(bundle);
        fragments.add(temporaryRosterFragment);

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        slidingTabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.one_day), getStringById(R.string.forever)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clear the selection on the page being left before switching
                checkBox.setChecked(false);
                ((ForbiddenRosterFragment) fragments.get(currentPosition)).setData(0);
                // Updated last so the resets above reach the old page. Unchecking a checked box
                // also fires onSelectAllChanged while currentPosition still points at the old
                // page. The explicit setData(0) covers the case where the box was already
                // unchecked and no listener fires. For example, swiping from 0 to 1 clears
                // fragments.get(0), then sets currentPosition to 1.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onEventReceived(int code, Object data) {

    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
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
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The item starts with the cancel_forbidden title; onOptionsItemSelected reads this title
        // to tell which mode is active.
        menu.findItem(R.id.menu_more).setTitle(R.string.cancel_forbidden);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // Selection mode is tracked only by the item's title: if it currently reads
            // btn_cancel, selection is on and this tap turns it off for both tabs; otherwise this
            // tap turns it on and relabels the item btn_cancel.
            if (item.getTitle().equals(getStringById(R.string.btn_cancel))) {
                item.setTitle(R.string.cancel_forbidden);
                operateViewStub.setVisibility(View.GONE);
                ((ForbiddenRosterFragment) fragments.get(0)).setData(false);
                ((ForbiddenRosterFragment) fragments.get(1)).setData(false);
            } else {
                item.setTitle(R.string.btn_cancel);
                operateViewStub.setVisibility(View.VISIBLE);
                ((ForbiddenRosterFragment) fragments.get(0)).setData(true);
                ((ForbiddenRosterFragment) fragments.get(1)).setData(true);
            }
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then the list is emptied and dropped so the activity no
        // longer holds the fragment references.
        this.fragments.clear();
        this.fragments = null;
    }

}
