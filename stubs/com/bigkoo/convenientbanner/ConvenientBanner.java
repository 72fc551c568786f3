// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry serves, under the
// obfuscated member names the app calls: a carousel of pages on a horizontal RecyclerView (its
// first child) that snaps to one page at a time and turns to the next page on a timer.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

import creator.BannerHolderCreator;
import listener.AlbumPageListener;

public class ConvenientBanner<T> extends FrameLayout {

    /** A tap on the page at this position. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    protected final RecyclerView recyclerView;
    protected final LinearLayoutManager layoutManager;
    private BannerHolderCreator creator;
    private List<T> pages;
    private OnItemClickListener itemClickListener;
    private AlbumPageListener pageListener;
    private int currentItem = -1;
    private long turnInterval;
    private boolean turning;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (!turning || getCount() == 0) {
                return;
            }
            setCurrentItem((getCurrentItem() + 1) % getCount(), true);
            postDelayed(this, turnInterval);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (pageListener != null) {
                    pageListener.onScrollStateChanged(rv, newState);
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    selectPage(layoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (pageListener != null) {
                    pageListener.onScrolled(rv, dx, dy);
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the pages: each item of data is shown in a holder that creator makes. */
    public ConvenientBanner<T> 㰸(BannerHolderCreator creator, List<T> data) {
        this.creator = creator;
        this.pages = data;
        recyclerView.setAdapter(new PageAdapter());
        return this;
    }

    /** Sets the listener of taps on a page. */
    public ConvenientBanner<T> ⵊ(OnItemClickListener listener) {
        this.itemClickListener = listener;
        return this;
    }

    /** Sets the listener of page changes and of the scroll underneath. */
    public ConvenientBanner<T> ຯ(AlbumPageListener listener) {
        this.pageListener = listener;
        return this;
    }

    /** Turns to the next page every interval milliseconds. */
    public ConvenientBanner<T> 䆼(long interval) {
        removeCallbacks(turnTask);
        turnInterval = interval;
        turning = true;
        postDelayed(turnTask, interval);
        return this;
    }

    /** Stops turning pages. */
    public void ぐ() {
        turning = false;
        removeCallbacks(turnTask);
    }

    public int getCount() {
        return pages == null ? 0 : pages.size();
    }

    public int getCurrentItem() {
        return Math.max(currentItem, 0);
    }

    public void setCurrentItem(int position, boolean smoothScroll) {
        if (position < 0 || position >= getCount()) {
            return;
        }
        if (smoothScroll) {
            recyclerView.smoothScrollToPosition(position);
        } else {
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
        selectPage(position);
    }

    /** The pages' data changed: shows it again. */
    public void notifyDataSetChanged() {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void selectPage(int position) {
        if (position < 0 || position == currentItem) {
            return;
        }
        currentItem = position;
        if (pageListener != null) {
            pageListener.onPageSelected(position);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnTask);
        super.onDetachedFromWindow();
    }

    private class PageAdapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            // Each page fills the carousel, so one page shows at a time.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return creator.createHolder(itemView);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.updateUI(pages.get(position));
            holder.itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return getCount();
        }
    }
}
