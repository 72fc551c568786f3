package component;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.user.mvp.model.UserInfoModel;
import com.melvoto.ldsf.user.mvp.model.UserInfoModel_Factory;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import app.mvp.inject.UserInfoPresenterFactory;
import base.ActivityInjector;
import cache.ImageLoader2;
import contract.ActivityView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import injectors.DialogInjector;
import javax.inject.Provider;
import lifecycle.ActivityProvider;
import lifecycle.ApiService;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import userinfo.UserApi;

/**
 * Object graph of the user pages: one UserInfoModel and one UserInfoPresenter per component, built
 * from the app-wide services and the page given to the builder, and handed to the pages and
 * dialogs injected through it.
 */
public final class DaggerUserInfoComponent {
    public Provider<UserInfoModel> userInfoModelProvider;
    public Provider<ActivityView> viewProvider;
    public Provider<UserInfoPresenter> userInfoPresenterProvider;

    public DaggerUserInfoComponent(AppComponent appComponent, ActivityView view) {
        initialize(appComponent, view);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is built here: the model and the presenter are made on the first inject, and kept.
     * The app component is asked for each service when the presenter is made.
     */
    public final void initialize(final AppComponent appComponent, final ActivityView view) {
        Provider<ApiService> apiServiceProvider = () -> Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
        Provider<Gson> gsonProvider = () -> Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        Provider<Application> applicationProvider = () -> Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        Provider<RxErrorHandler> rxErrorHandlerProvider = () -> Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        Provider<ImageLoader2> imageLoaderProvider = () -> Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        Provider<ActivityProvider> activityProvider = () -> Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
        this.userInfoModelProvider = DoubleCheck.provider(UserInfoModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
        Provider<UserApi> modelProvider = userInfoModelProvider::get;
        this.viewProvider = InstanceFactory.create(view);
        this.userInfoPresenterProvider = DoubleCheck.provider(UserInfoPresenterFactory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, activityProvider));
    }

    /**
     * Gives the page this component's presenter.
     */
    public void inject(YiQiBaseActivity<UserInfoPresenter> activity) {
        ActivityInjector.inject(activity, userInfoPresenterProvider.get());
    }

    public void inject(YiQiBaseDialogFragment<UserInfoPresenter> dialog) {
        DialogInjector.inject(dialog, userInfoPresenterProvider.get());
    }

    /**
     * Both the app component and the page are required before build(); null is refused at once.
     */
    public static final class Builder {
        public AppComponent appComponent;
        public ActivityView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(ActivityView view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder fragment(ActivityView view) {
            return activity(view);
        }

        public DaggerUserInfoComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(view, ActivityView.class);
            return new DaggerUserInfoComponent(appComponent, view);
        }
    }
}
