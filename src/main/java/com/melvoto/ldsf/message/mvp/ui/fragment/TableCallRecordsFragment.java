/*
 * Shows call records as two swipeable pages under a tab strip. Both pages come from the same
 * router path and differ only in a byte "type" extra, 0 for the first page and 1 for the second.
 * The last selected page index is read from LoginService when the views are built, and written
 * back on every later page change, so the choice carries over to the next visit. Dependencies are
 * injected through MessageComponentImpl with this fragment as the dependency component.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.melvoto.ldsf.adapter.TableCallAdapte;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import message.di.MessageComponentImpl;
import component.DependencyComponent;
import app.router.RouterHelper;

import java.util.ArrayList;

import component.AppComponent;

/**
 * <p>描述：牌桌记录</p>
 */
@Route(path = "/message/table_call_records")
public class TableCallRecordsFragment extends YiQiBaseFragment<MainPresenter>
        implements DependencyComponent {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TableCallAdapte adapter;


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_table_callrecords, container, false);
        initViews(view);
        return view;
    }

    /**
     * 选中二级id
     */
    public void selectSubTab(int type) {
        // Moves only once initViews has set both fields and the index is below the page count.
        // With two pages, type 2 is ignored, and a call before the view exists does nothing.
        if (viewPager != null && adapter != null && adapter.getCount() > type) {
            viewPager.setCurrentItem(type, true);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder()
                .appComponent(appComponent)
                .dependencyComponent(this)
                .build()
                .injectTableCallRecords(this);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public void initViews(View view) {
        tabLayout = view.findViewById(R.id.tablayout);
        viewPager = view.findViewById(R.id.viewpager);
        // A limit of 2 is more than the one neighbouring page, so both record pages stay created
        // while swiping.
        viewPager.setOffscreenPageLimit(2);

        ArrayList<Fragment> fragments = new ArrayList<>();
        // List order is tab order: index 0 holds the type 0 page and index 1 the type 1 page. The
        // saved position therefore maps directly to a type.
        Fragment fragment1 = (Fragment) RouterHelper.buildPostcard("/message/call_records")
                .withByte("type", (byte) 0).navigation();
        Fragment fragment2 = (Fragment) RouterHelper.buildPostcard("/message/call_records")
                .withByte("type", (byte) 1).navigation();
        fragments.add(fragment1);
        fragments.add(fragment2);


        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        adapter = new TableCallAdapte(fragments, getChildFragmentManager(), 0);
        viewPager.setAdapter(adapter);

        // A stored value outside 0..size-1 is skipped and the first page stays selected. With two
        // pages, 1 selects the second page, while -1 or 2 leaves page 0.
        int position = LoginService.getCallSecondLevelPosition(getContext());
        if(position >= 0 && position <= fragments.size() - 1){
            selectSubTab(position);
        }

        // Tabs are built from the adapter here, so the background loop must come after this call.
        // Before it, getTabCount would see no adapter-driven tabs.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).view.setBackgroundColor(
                    ContextCompat.getColor(getActivity(), R.color.transparent));
        }
        // The listener is added after the restore at 91, so restoring the saved page does not
        // write it back again.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                LoginService.setCallSecondLevelPosition(getContext(),position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });



    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
