/*
 * Serves a fixed list of tab fragments to a view pager, with titles read from the call_record_tabs
 * string array.
 */
package com.melvoto.ldsf.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melvoto.ldsf.R;

import java.util.List;

import appcontext.AppContextHolder;

/**
 * Pages the call record tabs: one fragment a page, titled all calls and intimate calls.
 */
public class TableCallAdapte extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    /**
     * The list is kept by reference, and behavior goes straight to FragmentPagerAdapter.
     */
    public TableCallAdapte(List<Fragment> fragments, FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Read on every call; a position past the end of the array gets a null title.
        String[] titles = AppContextHolder.getContext().getResources().getStringArray(R.array.call_record_tabs);
        return position < titles.length ? titles[position] : null;
    }
}
