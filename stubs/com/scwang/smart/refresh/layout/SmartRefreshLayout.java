// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel), written again because
// the app calls the obfuscated members of its own shrunk copy, which no registry serves. It holds the
// content view and the refresh and load-more states: autoRefresh and autoLoadMore start them and call
// the listeners, the finish calls end them. Pulling by hand, with its header and footer animations,
// is not rebuilt: the header and footer views stay hidden.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

import u54b.u30ac_2;
import ua9c.u4119_2;

/**
 * mState gates every start: autoRefresh and autoLoadMore begin only from None, and each finish
 * call moves back to None only from its own state, so a refresh and a load-more never overlap. A
 * start calls every listener that is set: the library's kind, the app's u4119_2 kind and the multi
 * listener. Delays, durations and drag rates passed to any overload are ignored here, whereas the
 * library waits and animates before it starts or finishes.
 */
public class SmartRefreshLayout extends FrameLayout implements u4119_2 {

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    /** Load-more was set by hand: a load-more listener set later no longer turns it on. */
    protected boolean mManualLoadMore = false;
    protected boolean mEnableAutoLoadMore = true;
    protected boolean mFooterNoMoreData = false;
    protected RefreshState mState = RefreshState.None;
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    protected View mRefreshContent;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;
    protected u4119_2.RefreshListener mRefreshListener2;
    protected u4119_2.LoadMoreListener mLoadMoreListener2;
    protected OnMultiListener mOnMultiListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
                child.setVisibility(GONE);
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
                child.setVisibility(GONE);
            } else if (!(child instanceof RefreshComponent) && mRefreshContent == null) {
                mRefreshContent = child;
            }
        }
    }

    // The obfuscated names the app calls, each the member of the library beside it.

    /** autoRefresh */
    public boolean 㰸() {
        return autoRefresh();
    }

    /** finishRefresh */
    public RefreshLayout Ⴚ() {
        return finishRefresh();
    }

    /** finishRefresh(success) */
    public RefreshLayout 䓁(boolean success) {
        return finishRefresh(success);
    }

    /** finishLoadMore */
    public RefreshLayout ᇑ() {
        return finishLoadMore();
    }

    /** finishLoadMore(success) */
    public RefreshLayout ậ(boolean success) {
        return finishLoadMore(success);
    }

    /** finishRefreshWithNoMoreData */
    public RefreshLayout ᒿ() {
        return finishRefreshWithNoMoreData();
    }

    /** finishLoadMoreWithNoMoreData */
    public RefreshLayout 䀱() {
        return finishLoadMoreWithNoMoreData();
    }

    /** setNoMoreData */
    public RefreshLayout 䑳(boolean noMoreData) {
        return setNoMoreData(noMoreData);
    }

    /** resetNoMoreData */
    public RefreshLayout ぐ() {
        return resetNoMoreData();
    }

    /** isRefreshing */
    public boolean 㑱() {
        return isRefreshing();
    }

    /** setEnableRefresh */
    public RefreshLayout 䆕(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    /** setEnableRefresh, as the video show page calls it */
    public RefreshLayout ހ(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    /** setEnableLoadMore */
    public RefreshLayout ⵑ(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    /** setEnableAutoLoadMore */
    public RefreshLayout 㧁(boolean enabled) {
        return setEnableAutoLoadMore(enabled);
    }

    /** setEnableAutoLoadMore, as the video show page calls it */
    public RefreshLayout Ụ(boolean enabled) {
        return setEnableAutoLoadMore(enabled);
    }

    /** setOnRefreshListener */
    public RefreshLayout Կ(u4119_2.RefreshListener listener) {
        mRefreshListener2 = listener;
        return this;
    }

    /** setOnLoadMoreListener */
    public RefreshLayout 㿫(u4119_2.LoadMoreListener listener) {
        mLoadMoreListener2 = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public RefreshLayout 㿵(u30ac_2 listener) {
        Կ(listener);
        return 㿫(listener);
    }

    /** setOnRefreshLoadMoreListener */
    public RefreshLayout 㿵(OnRefreshLoadMoreListener listener) {
        return setOnRefreshLoadMoreListener(listener);
    }

    /** The 1.x name of setOnMultiListener. */
    public RefreshLayout setOnMultiPurposeListener(OnMultiListener listener) {
        return setOnMultiListener(listener);
    }

    // RefreshLayout

    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        mState = RefreshState.Refreshing;
        // as in the library, the listeners hear it on a later pass of the main thread, so a page
        // that starts the refresh before it sets its listener still loads
        post(() -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
            if (mRefreshListener2 != null) {
                mRefreshListener2.onRefresh(this);
            }
            if (mOnMultiListener != null) {
                mOnMultiListener.onRefresh(this);
            }
        });
        return true;
    }

    @Override
    public boolean autoRefresh(int delayed) {
        return autoRefresh();
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        // as in the library: the refreshing state, without a call to the listeners
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        mState = RefreshState.Refreshing;
        return true;
    }

    @Override
    public boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly) {
        return autoRefresh();
    }

    @Override
    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mFooterNoMoreData || mState != RefreshState.None) {
            return false;
        }
        mState = RefreshState.Loading;
        // The listeners are called at once, not posted as in autoRefresh, so a page must set its
        // load-more listener before it calls autoLoadMore. In the library, the listeners hear the
        // start later, after the footer's animation.
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        if (mLoadMoreListener2 != null) {
            mLoadMoreListener2.䆼(this);
        }
        if (mOnMultiListener != null) {
            mOnMultiListener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public boolean autoLoadMore(int delayed) {
        return autoLoadMore();
    }

    @Override
    public boolean autoLoadMoreAnimationOnly() {
        // In the library this only enters the loading state and calls no listener. Here it is a
        // full autoLoadMore, so the listeners are called, after the same checks on enabling and no
        // more data.
        return autoLoadMore();
    }

    @Override
    public boolean autoLoadMore(int delayed, int duration, float dragRate, boolean animationOnly) {
        return autoLoadMore();
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    // as in the library, a refresh that ends well lets load-more start again after the last page

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true, Boolean.FALSE);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true, Boolean.FALSE);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success, success ? Boolean.FALSE : null);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        if (mState == RefreshState.Refreshing) {
            mState = RefreshState.None;
            if (noMoreData == Boolean.FALSE) {
                mFooterNoMoreData = false;
            }
        }
        if (noMoreData == Boolean.TRUE) {
            mFooterNoMoreData = true;
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        return finishRefresh(0, true, Boolean.TRUE);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        if (mState == RefreshState.Loading) {
            mState = RefreshState.None;
        }
        if (noMoreData) {
            mFooterNoMoreData = true;
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        mState = RefreshState.None;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    @Override
    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader;
    }

    @Override
    public RefreshFooter getRefreshFooter() {
        return mRefreshFooter;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setOnMultiListener(OnMultiListener listener) {
        mOnMultiListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        mManualLoadMore = true;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        // The value is only stored. Nothing here watches the content scroll, so load-more never
        // starts by itself when the list reaches its end, as it does in the library; only
        // autoLoadMore starts it.
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        // Only the reference is kept. Unlike the library, the header view is not added to the
        // layout, so a header set here is never shown.
        mRefreshHeader = header;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header, int width, int height) {
        return setRefreshHeader(header);
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        // Likewise only the reference is kept, and the footer view is not added to the layout as
        // the library would add it.
        mRefreshFooter = footer;
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer, int width, int height) {
        return setRefreshFooter(footer);
    }

    @Override
    public RefreshLayout setRefreshContent(View content) {
        if (mRefreshContent != null) {
            removeView(mRefreshContent);
        }
        mRefreshContent = content;
        addView(content);
        return this;
    }

    @Override
    public RefreshLayout setRefreshContent(View content, int width, int height) {
        return setRefreshContent(content);
    }

    // Settings of the pull by hand, which the stand-in does not draw: they change nothing.

    @Override public RefreshLayout setFooterHeight(float dp) { return this; }
    @Override public RefreshLayout setFooterHeightPx(int px) { return this; }
    @Override public RefreshLayout setHeaderHeight(float dp) { return this; }
    @Override public RefreshLayout setHeaderHeightPx(int px) { return this; }
    @Override public RefreshLayout setHeaderInsetStart(float dp) { return this; }
    @Override public RefreshLayout setHeaderInsetStartPx(int px) { return this; }
    @Override public RefreshLayout setFooterInsetStart(float dp) { return this; }
    @Override public RefreshLayout setFooterInsetStartPx(int px) { return this; }
    @Override public RefreshLayout setDragRate(float rate) { return this; }
    @Override public RefreshLayout setHeaderMaxDragRate(float rate) { return this; }
    @Override public RefreshLayout setFooterMaxDragRate(float rate) { return this; }
    @Override public RefreshLayout setHeaderTriggerRate(float rate) { return this; }
    @Override public RefreshLayout setFooterTriggerRate(float rate) { return this; }
    @Override public RefreshLayout setReboundInterpolator(Interpolator interpolator) { return this; }
    @Override public RefreshLayout setReboundDuration(int duration) { return this; }
    @Override public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableFooterTranslationContent(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableOverScrollBounce(boolean enabled) { return this; }
    @Override public RefreshLayout setEnablePureScrollMode(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableOverScrollDrag(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enabled) { return this; }
    @Override public RefreshLayout setEnableNestedScroll(boolean enabled) { return this; }
    @Override public RefreshLayout setFixedHeaderViewId(int id) { return this; }
    @Override public RefreshLayout setFixedFooterViewId(int id) { return this; }
    @Override public RefreshLayout setHeaderTranslationViewId(int id) { return this; }
    @Override public RefreshLayout setFooterTranslationViewId(int id) { return this; }
    @Override public RefreshLayout setDisableContentWhenRefresh(boolean disable) { return this; }
    @Override public RefreshLayout setDisableContentWhenLoading(boolean disable) { return this; }
    @Override public RefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider decider) { return this; }
    @Override public RefreshLayout setPrimaryColors(int... colors) { return this; }
    @Override public RefreshLayout setPrimaryColorsId(int... ids) { return this; }
}
