package callback;

import android.view.View;

/**
 * The post page as its photo source popup calls it: which source (camera or album) was picked.
 */
public interface PostNewsView {
    void onPhotoSourceSelected(View popupView, int position);
}
