/*
 * Builds one MainPresenter per page of the main module and stores it in that page's presenter
 * field. Each presenter gets a Retrofit service for MainModel from the component's API service and
 * the page as its view. It then gets the error handler, activity provider, image loader and
 * application from the same component. The Builder only checks that a component and a page were
 * given. The composer keeps just the component, so one instance can serve several injects.
 */
package app.compose;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.ShortcutUninstallActivity;
import com.melvoto.ldsf.mvp.ui.activity.SignActivity;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;

import app.view.MainView;
import component.AppComponent;
import main.MainModel;

/**
 * Gives the splash screen (and the main module's other pages) its MainPresenter: the model is the app's API service for MainModel,
 * the other fields come from the app component.
 */
public final class NavigationComposer {
    /**
     * Source of every dependency; it is asked again on each inject, and each inject constructs a
     * new presenter.
     */
    public final AppComponent appComponent;

    public NavigationComposer(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(SplashActivity activity) {
        // Same wiring as presenterFor, written out for the splash screen; the four fields are set
        // after the constructor, so they are still null while it runs.
        MainPresenter presenter = new MainPresenter(appComponent.apiService().obtainRetrofitService(MainModel.class), activity);
        presenter.errorHandler = appComponent.rxErrorHandler();
        presenter.appManager = appComponent.activityProvider();
        presenter.imageLoader = appComponent.imageLoader();
        presenter.application = appComponent.application();
        // Assigned last, so the activity only receives a presenter whose fields are already set.
        activity.presenter = presenter;
    }

    /**
     * A MainPresenter for another page of the main module, wired as the splash screen's.
     */
    private MainPresenter presenterFor(MainView view) {
        MainPresenter presenter = new MainPresenter(appComponent.apiService().obtainRetrofitService(MainModel.class), view);
        presenter.errorHandler = appComponent.rxErrorHandler();
        presenter.appManager = appComponent.activityProvider();
        presenter.imageLoader = appComponent.imageLoader();
        presenter.application = appComponent.application();
        return presenter;
    }

    public void inject(MainActivity activity) {
        activity.presenter = presenterFor(activity);
    }

    public void inject(ShortcutUninstallActivity activity) {
        activity.presenter = presenterFor(activity);
    }

    public void injectSign(SignActivity activity) {
        activity.presenter = presenterFor(activity);
    }

    public void inject(WebActivity activity) {
        activity.presenter = presenterFor(activity);
    }

    public void inject(WebPopFragment fragment) {
        fragment.presenter = presenterFor(fragment);
    }

    /**
     * The component and the activity (or fragment) must be given; build() throws otherwise.
     */
    public static final class Builder {
        public AppComponent appComponent;
        public Activity activity;
        public Fragment fragment;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        /**
         * The activity and fragment are only checked here, not passed on: the composer takes just
         * the component.
         */
        public NavigationComposer build() {
            // Either page is enough; with no component, or with a component but neither page, this
            // throws.
            if (appComponent == null || (activity == null && fragment == null)) {
                throw new IllegalStateException("appComponent and an activity or fragment must be set");
            }
            return new NavigationComposer(appComponent);
        }
    }
}
