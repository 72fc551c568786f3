// Stand-in for youth Banner 1.x (com.youth.banner), which no registry serves (Maven Central has only
// 2.x, whose API differs). A pager of the given items, each page made and filled by the image
// loader; it turns to the next page every delay while auto play is on and tells the banner listener
// which page was tapped. Indicators and titles are kept as settings but not drawn.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private ImageLoaderInterface imageLoader;
    private OnBannerListener listener;
    private int bannerStyle = 1;
    private int indicatorGravity = u3b77_2.㣱;
    private int delayTime = 2000;
    /**
     * Auto play is fixed on here, whereas the library's isAutoPlay(boolean) can turn it off.
     */
    private final boolean autoPlay = true;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1) {
                // The modulo wraps from the last page back to the first with a smooth scroll
                // across every page, whereas the library pads its pager so the loop goes on
                // without that run back.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size());
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int indicatorGravity) {
        this.indicatorGravity = indicatorGravity;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    /** Makes a page for each item through the image loader and starts auto play. */
    @SuppressWarnings("unchecked")
    public Banner start() {
        pages.clear();
        for (int i = 0; i < images.size(); i++) {
            View page = imageLoader == null ? new View(getContext()) : imageLoader.createImageView(getContext());
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), images.get(i), page);
            }
            final int position = i;
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.OnBannerClick(position);
                }
            });
            pages.add(page);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        if (autoPlay) {
            startAutoPlay();
        }
        return this;
    }

    /** Shows these items in place of the ones shown. */
    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    /**
     * Touching the pager does not pause auto play here, whereas the library stops it on touch down
     * and restarts it on release.
     */
    public void startAutoPlay() {
        handler.removeCallbacks(turnPage);
        handler.postDelayed(turnPage, delayTime);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(turnPage);
    }

    // The obfuscated names the app calls, each the member beside it.

    /** setBannerStyle */
    public Banner ᇑ(int bannerStyle) {
        return setBannerStyle(bannerStyle);
    }

    /** setIndicatorGravity */
    public Banner 䀱(int indicatorGravity) {
        return setIndicatorGravity(indicatorGravity);
    }

    /** setDelayTime */
    public Banner ᒿ(int delayTime) {
        return setDelayTime(delayTime);
    }

    /** setImageLoader */
    public Banner 㝆(ImageLoaderInterface imageLoader) {
        return setImageLoader(imageLoader);
    }

    /** setOnBannerListener */
    public Banner 㻔(OnBannerListener listener) {
        return setOnBannerListener(listener);
    }

    /** setImages */
    public Banner ౚ(List<?> imageUrls) {
        return setImages(imageUrls);
    }

    /** start */
    public Banner 㽛() {
        return start();
    }

    /** startAutoPlay */
    public void ހ() {
        startAutoPlay();
    }

    /** stopAutoPlay */
    public void ậ() {
        stopAutoPlay();
    }
}
