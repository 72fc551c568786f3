package app.injection;

import com.melvoto.live.mvp.model.MainModel;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;

import component.AppComponent;
import contract.AppDependencies;

/**
 * Gives the live screens their MainPresenter: the model is the live MainModel over the app's API
 * service, as the live component's, the other fields come from the app component.
 */
public interface ActivityComponent {

    void injectVideoMatchInviteActivity(VideoMatchInviteActivity activity);

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both the component and the view must be given; build() throws otherwise.
     */
    final class Builder {
        public AppComponent appComponent;
        public AppDependencies view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder activity(AppDependencies view) {
            this.view = view;
            return this;
        }

        public ActivityComponent build() {
            if (appComponent == null || view == null) {
                throw new IllegalStateException("appComponent and view must be set");
            }
            final AppComponent component = appComponent;
            final AppDependencies dependencies = view;
            return activity -> {
                MainPresenter presenter = new MainPresenter(new MainModel(component.apiService(), component.gson(), component.application()), dependencies);
                presenter.errorHandler = component.rxErrorHandler();
                presenter.activityProvider = component.activityProvider();
                presenter.imageLoader = component.imageLoader();
                presenter.appContext = component.application();
                activity.presenter = presenter;
            };
        }
    }
}
