package com.melvoto.ldsf.commonsdk.widget;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * Pages through fragments named by their routes: each page is made from its route when first
 * shown, with the arguments that onNewFragment gives for it (null for none).
 */
public abstract class RouteFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    private final List<String> routes;

    public RouteFragmentStatePagerAdapter(FragmentManager fm, List<String> routes) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.routes = routes;
    }

    public abstract Bundle onNewFragment(int position, String route);

    public String getFragmentRouter(int position) {
        return routes.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        String route = routes.get(position);
        return (Fragment) ARouter.getInstance().build(route).with(onNewFragment(position, route)).navigation();
    }

    @Override
    public int getCount() {
        return routes == null ? 0 : routes.size();
    }
}
