/*
 * Supplies a ViewPager with a fixed list of ready-made page views. Each page is added to the
 * container when the pager asks for it, serves as its own key, and is removed again when the pager
 * drops it.
 */
package com.melvoto.ldsf.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

//礼物ViewPager适配器
public class GiftPagerAdapter extends PagerAdapter {
    private List<View> mViews;

    public GiftPagerAdapter(List<View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so comparing the two by
        // identity is enough to match them.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view instance comes back whenever its position is shown again, so it has to be
        // removed in destroyItem before it can be added here again.
        container.addView(mViews.get(position));
        return mViews.get(position);
    }
}
