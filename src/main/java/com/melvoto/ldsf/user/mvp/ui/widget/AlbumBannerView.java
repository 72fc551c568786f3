package com.melvoto.ldsf.user.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.user.R;

/**
 * The profile's banner of video covers, avatar and photos: plays by turning its pages, shows a
 * loading state while covers are awaited, and an empty state when none came.
 */
public class AlbumBannerView extends ConvenientBanner<VideoConverUrl> {

    /** How long each page stays while the banner plays. */
    private static final long PLAY_INTERVAL = 3000L;

    private final ProgressBar loadingView;
    private final ImageView emptyView;
    private final Runnable showEmptyTask = this::showEmptyIfNoPages;

    public AlbumBannerView(Context context) {
        this(context, null);
    }

    public AlbumBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(View.GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = new ImageView(context);
        emptyView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        emptyView.setImageResource(R.drawable.ic_default_conner);
        emptyView.setVisibility(View.GONE);
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void startPlay() {
        䆼(PLAY_INTERVAL);
    }

    public void stopPlay() {
        ぐ();
    }

    public void setLoading(boolean loading) {
        removeCallbacks(showEmptyTask);
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /** After delay the loading ends, and the empty state shows if the banner still has no page. */
    public void showEmptyDelayed(long delay) {
        removeCallbacks(showEmptyTask);
        postDelayed(showEmptyTask, delay);
    }

    /** The covers list changed: shows the pages again. */
    public void refreshCovers() {
        notifyDataSetChanged();
        if (getCount() > 0) {
            emptyView.setVisibility(View.GONE);
        }
    }

    private void showEmptyIfNoPages() {
        loadingView.setVisibility(View.GONE);
        emptyView.setVisibility(getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(showEmptyTask);
        super.onDetachedFromWindow();
    }
}
