// Stand-in for SmartViewPager2Adapter (com.smart.adapter), which no registry serves: a ViewPager2
// adapter whose pages are fragments of the class registered for each item's type, each handed its
// item. When the pager comes within the preload distance of the last page the listener is asked to
// load more, until no more data is marked. The app calls it by the obfuscated names of its copy.
package com.smart.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.pager.smart.FragmentTyped;
import app.pager.smart.ItemBinder;
import app.pager.smart.SmartViewPagerItem;
import app.pager.smart.u10ba_2;

public class SmartViewPager2Adapter extends FragmentStateAdapter {

    private final ViewPager2 viewPager;
    private final List<Object> items = new ArrayList<>();
    private final SparseArray<Class<? extends Fragment>> fragments = new SparseArray<>();
    private int preLoadLimit = 3;
    private boolean noMoreData;
    private u10ba_2 listener;

    public SmartViewPager2Adapter(Fragment fragment, ViewPager2 viewPager) {
        super(fragment);
        this.viewPager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // a page that makes a new adapter for its pager hears its pages from that one alone
                if (listener == null || viewPager.getAdapter() != SmartViewPager2Adapter.this) {
                    return;
                }
                if (!noMoreData && items.size() - 1 - position < preLoadLimit) {
                    listener.㭷(SmartViewPager2Adapter.this);
                } else if (position == 0) {
                    listener.ᠦ(SmartViewPager2Adapter.this);
                }
            }
        });
    }

    /** Turns off the pager's over-scroll glow. */
    public SmartViewPager2Adapter 㰸() {
        View child = viewPager.getChildAt(0);
        if (child != null) {
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        return this;
    }

    /** setOffscreenPageLimit */
    public SmartViewPager2Adapter 㻔(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    /** setPreLoadLimit: how near the last page the listener is asked for more. */
    public SmartViewPager2Adapter 㗧(int limit) {
        preLoadLimit = limit;
        return this;
    }

    /** addFragment: the fragment class that shows items of this type. */
    public SmartViewPager2Adapter ڜ(int type, Class<? extends Fragment> fragmentClass) {
        fragments.put(type, fragmentClass);
        return this;
    }

    /** Drops the items shown, for a list loaded anew. */
    public void ጏ() {
        int count = items.size();
        items.clear();
        noMoreData = false;
        notifyItemRangeRemoved(0, count);
    }

    /** Marks that no more data comes: the listener is no longer asked to load more. */
    public void ኯ() {
        noMoreData = true;
    }

    /** addData */
    public void ຯ(List<?> data) {
        int start = items.size();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /** setOnRefreshLoadMoreListener */
    public void 㑱(u10ba_2 listener) {
        this.listener = listener;
    }

    /** getData at position: the item of that page. */
    public Object ậ(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A page is its item's (the pages' tags name it): a list loaded anew gets new pages, not those of the old items. */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(items.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Object item : items) {
            if (System.identityHashCode(item) == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        return item instanceof FragmentTyped ? ((FragmentTyped) item).getFragmentType() : fragments.keyAt(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Fragment createFragment(int position) {
        Class<? extends Fragment> fragmentClass = fragments.get(getItemViewType(position), fragments.valueAt(0));
        Fragment fragment;
        try {
            fragment = fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + fragmentClass, e);
        }
        Object item = items.get(position);
        if (fragment instanceof ItemBinder && item instanceof SmartViewPagerItem) {
            ((ItemBinder) fragment).bindItem((SmartViewPagerItem) item);
        }
        return fragment;
    }
}
