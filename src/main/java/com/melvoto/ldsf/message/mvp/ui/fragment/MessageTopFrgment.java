/*
 * Holds two pages under a TabLayout, the conversations first and then the routed call records
 * fragment. The tabs are built from the pager adapter. Tab 0 then gets a fixed title, and tab 1
 * gets a call title carrying the unseen count from CallRecordCache. refreshSecondTabBadge can be
 * called again later and does nothing until the tabs exist.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvoto.ldsf.adapter.TableCallAdapte;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;

import app.call.CallRecordCache;
import app.router.RouterHelper;
import component.AppComponent;
import component.DependencyComponent;
import message.di.MessageComponentImpl;

/**
 * The message tab's top page: the conversations, then the call records (whose record lists call
 * refreshSecondTabBadge through their parent when the unseen count changes).
 */
public class MessageTopFrgment extends YiQiBaseFragment<MainPresenter> implements DependencyComponent {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TableCallAdapte adapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the message component and injects this top fragment.
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectMessageTop(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_table_callrecords, container, false);
        tabLayout = view.findViewById(R.id.tablayout);
        viewPager = view.findViewById(R.id.viewpager);
        // The order fixes the tab indexes: 0 is the messages list and 1 the call records, which
        // refreshSecondTabBadge depends on.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new V2MessageFragment());
        // The router's navigation result is cast straight to a Fragment for the second page.
        fragments.add((Fragment) RouterHelper.buildPostcard("/message/table_call_records").navigation());
        adapter = new TableCallAdapte(fragments, getChildFragmentManager(), 0);
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt(0) below exists.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).setText(R.string.message_top_messages);
        // Sets the calls tab text now so the badge is right when the page first shows.
        refreshSecondTabBadge();
        return view;
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Shows the count of unseen call records on the calls tab, or its plain title when none.
     */
    public void refreshSecondTabBadge() {
        // Returns when the view is not built yet or the second tab is missing, so calls made early
        // do nothing.
        if (tabLayout == null || tabLayout.getTabCount() < 2) {
            return;
        }
        int count = CallRecordCache.getInstance().getPendingCount();
        String title = getString(R.string.call);
        // A count of 3 shows the call title followed by " (3)"; 0 or less shows the title alone.
        tabLayout.getTabAt(1).setText(count > 0 ? title + " (" + count + ")" : title);
    }
}
