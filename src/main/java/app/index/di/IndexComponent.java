/*
 * Declares the injection entry points for the index screen's four fragments and one dialog
 * fragment, and a builder that needs an IndexView and an AppComponent before build. The fragment
 * and indexFragment defaults just forward to configModule, so whichever of the three is called
 * last decides the view.
 */
package app.index.di;

import component.AppComponent;
import contract.IndexView;
import com.melvoto.ldsf.index.mvp.ui.fragment.ClipGiftDialogFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexContentFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexDatingFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexUserNearFragment;

public interface IndexComponent {
    void inject(IndexContentFragment indexActiveFragment);

    void inject(IndexFragment indexFragment);

    void inject(IndexUserNearFragment indexUserNearFragment);

    void inject(IndexDatingFragment indexDatingFragment);

    void inject(ClipGiftDialogFragment dialogFragment);

    interface ComponentBuilder {
        ComponentBuilder configModule(IndexView config);

        /**
         * Alias of configModule. Calling it after configModule replaces the view that was set
         * earlier.
         */
        default ComponentBuilder fragment(IndexView view) {
            return configModule(view);
        }

        default ComponentBuilder indexFragment(IndexView view) {
            return configModule(view);
        }

        IndexComponent.ComponentBuilder appComponent(AppComponent component);

        IndexComponent build();
    }
}
