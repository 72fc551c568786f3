/*
 * Builds one tab per title in setViewPager and keeps the selection in step both ways: a tab click
 * goes through setCurrentTab to the pager, and the pager's onPageSelected comes back through
 * select. currentTab and the bold or selected look of the titles change only in select. Each tab
 * is a FrameLayout whose child 0 is the title and child 1 the badge, and both select and badge
 * rely on that order. The badge methods do nothing until setViewPager has built the tabs, since
 * every position is then out of range.
 */
package com.melvoto.ldsf.commonsdk.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of titled tabs tied to a ViewPager: tapping a tab turns the pager, turning the pager
 * selects the tab. A tab may carry a dot or a badge text.
 */
public class SDKSlidingTabLayout extends HorizontalScrollView {
    /**
     * The only child of the scroll view; its children are the tabs, in title order.
     */
    private final LinearLayout tabsContainer;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageListener;
    private int currentTab;
    /**
     * A value of 0 means each tab is built with wrap-content width.
     */
    private int tabWidth;

    public SDKSlidingTabLayout(Context context) {
        this(context, null);
    }

    public SDKSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to at least the view's width when the tabs together are
        // narrower.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        // Takes the listener off the previously bound pager so that pager stops driving these
        // tabs.
        if (this.viewPager != null && pageListener != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        // Rebuilding starts from scratch, so the old tabs and their badge states are lost.
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            TextView badge = new TextView(getContext());
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(9);
            badge.setBackgroundColor(Color.RED);
            badge.setMinWidth(dp(6));
            badge.setMinHeight(dp(6));
            badge.setVisibility(GONE);
            tab.addView(badge, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            tab.setPadding(dp(10), 0, dp(10), 0);
            tab.setOnClickListener(v -> setCurrentTab(position, true));
            // Uses a width from an earlier setTabWidth call if there was one, otherwise wrap
            // content.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(tabWidth > 0 ? tabWidth : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        viewPager.addOnPageChangeListener(pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page at once, because no onPageSelected fires for a page that
        // is already shown.
        select(viewPager.getCurrentItem());
    }

    /** The live square's name for setViewPager. */
    public void ጏ(ViewPager viewPager, String[] titles) {
        setViewPager(viewPager, titles);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position, boolean smoothScroll) {
        // select runs before setCurrentItem; if the page actually changes, the listener calls
        // select again with the same position.
        select(position);
        if (viewPager != null) viewPager.setCurrentItem(position, smoothScroll);
    }

    public void setTabWidth(float width) {
        // The cast truncates, so 120.7 becomes 120; the value applies to existing tabs now and is
        // kept for tabs built later.
        tabWidth = (int) width;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).getLayoutParams().width = tabWidth;
        }
        tabsContainer.requestLayout();
    }

    public void setDotVisible(int position, boolean visible) {
        TextView badge = badge(position);
        if (badge == null) return;
        // With its text cleared the badge shrinks to its 6 dp minimum size, so it shows as a small
        // red dot.
        badge.setText("");
        badge.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBadgeText(int position, String text) {
        TextView badge = badge(position);
        // Setting text does not show the badge; call setBadgeVisible as well.
        if (badge != null) badge.setText(text);
    }

    public void setBadgeVisible(int position, boolean visible) {
        TextView badge = badge(position);
        if (badge != null) badge.setVisibility(visible ? VISIBLE : GONE);
    }

    private void select(int position) {
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // These casts rely on the tab layout built in setViewPager; a position outside the
            // tabs leaves every title normal.
            TextView title = (TextView) ((FrameLayout) tabsContainer.getChildAt(i)).getChildAt(0);
            title.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            title.setSelected(i == position);
        }
    }

    private TextView badge(int position) {
        // Returns null for an out-of-range position, so the callers return without doing anything.
        if (position < 0 || position >= tabsContainer.getChildCount()) return null;
        return (TextView) ((FrameLayout) tabsContainer.getChildAt(position)).getChildAt(1);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
