package app.compose;

import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;

import component.AppComponent;
import main.MainModel;

/**
 * Gives the splash screen its MainPresenter: the model is the app's API service for MainModel,
 * the other fields come from the app component.
 */
public final class NavigationComposer {
    public final AppComponent appComponent;

    public NavigationComposer(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(SplashActivity activity) {
        MainPresenter presenter = new MainPresenter(appComponent.apiService().obtainRetrofitService(MainModel.class), activity);
        presenter.errorHandler = appComponent.rxErrorHandler();
        presenter.appManager = appComponent.activityProvider();
        presenter.uiCallback = appComponent.imageLoader();
        presenter.application = appComponent.application();
        activity.presenter = presenter;
    }

    /**
     * Both the component and the activity must be given; build() throws otherwise.
     */
    public static final class Builder {
        public AppComponent appComponent;
        public SplashActivity activity;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder activity(SplashActivity activity) {
            this.activity = activity;
            return this;
        }

        public NavigationComposer build() {
            if (appComponent == null || activity == null) {
                throw new IllegalStateException("appComponent and activity must be set");
            }
            return new NavigationComposer(appComponent);
        }
    }
}
