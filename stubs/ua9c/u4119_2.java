// Stand-in for the refresh layout interface of SmartRefreshLayout under the obfuscated name the
// app's shrunk copy gave it, which no registry serves: the layout the refresh listeners are handed.
package ua9c;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface u4119_2 extends RefreshLayout {

    /** finishLoadMore, as the gift history page calls it on the layout it is handed. */
    RefreshLayout ᇑ();

    /** The listener that a pull to refresh reaches. */
    interface RefreshListener {
        void onRefresh(u4119_2 refreshLayout);
    }

    /** The listener that a load of the next page reaches. */
    interface LoadMoreListener {
        void 䆼(u4119_2 refreshLayout);
    }
}
