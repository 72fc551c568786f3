package listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Page changes of the user page's photo and video banner: the page that became current, and the
 * scroll of the banner's list underneath.
 */
public interface AlbumPageListener {
    void onPageSelected(int position);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
