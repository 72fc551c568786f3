/*
 * Wires a page to a MinePresenter without building anything up front: the constructor only links
 * providers, and the model and presenter are made on the first inject. Each service provider asks
 * the AppComponent again on every get and throws if the result is null. DoubleCheck keeps the
 * first model and presenter it makes, so a component serves one presenter, and that presenter uses
 * the one cached model.
 */
package component;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.user.mvp.model.UserInfoModel;
import com.melvoto.ldsf.user.mvp.model.UserInfoModel_Factory;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import app.mvp.inject.MinePresenterFactory;
import base.ActivityInjector;
import cache.ImageLoader2;
import contract.MineView;
import contract.UserApi2;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import injectors.DialogInjector;
import injectors.FragmentInjector;
import javax.inject.Provider;
import lifecycle.ActivityProvider;
import lifecycle.ApiService;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Object graph of the mine tab and the user part's pages driven by MinePresenter: one user model
 * (as UserApi2) and one MinePresenter per component, handed to the page given to the builder.
 */
public final class ComponentBuilder {
    public Provider<UserInfoModel> userInfoModelProvider;
    public Provider<MinePresenter> minePresenterProvider;

    /**
     * Also callable directly, which skips the Builder's checks; a null appComponent then fails
     * only when a provider is first used.
     */
    public ComponentBuilder(final AppComponent appComponent, MineView view) {
        // Each lambda calls the AppComponent on every get rather than now, and throws with this
        // message if the result is null.
        Provider<ApiService> apiServiceProvider = () -> Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
        Provider<Gson> gsonProvider = () -> Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        Provider<Application> applicationProvider = () -> Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        Provider<RxErrorHandler> rxErrorHandlerProvider = () -> Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        Provider<ImageLoader2> imageLoaderProvider = () -> Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        Provider<ActivityProvider> activityProvider = () -> Preconditions.checkNotNull(appComponent.activityProvider(), "Cannot return null from a non-@Nullable component method");
        // DoubleCheck makes the model on the first get and returns that same instance afterwards,
        // across threads as well.
        this.userInfoModelProvider = DoubleCheck.provider(UserInfoModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
        // The method reference captures the current DoubleCheck now, so it keeps serving the
        // cached model even if the field is reassigned later; it also lets UserInfoModel be passed
        // where a UserApi2 is asked for.
        Provider<UserApi2> modelProvider = userInfoModelProvider::get;
        // Wraps the exact page object, which the presenter receives.
        Provider<MineView> viewProvider = InstanceFactory.create(view);
        // Cached the same way as the model: the first inject makes the presenter and later ones
        // reuse it.
        this.minePresenterProvider = DoubleCheck.provider(MinePresenterFactory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, activityProvider));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The three inject overloads share one presenter, so pages and dialogs injected from one
     * component drive the same MinePresenter.
     */
    public void inject(YiQiBaseActivity<MinePresenter> activity) {
        ActivityInjector.inject(activity, minePresenterProvider.get());
    }

    public void inject(YiQiBaseFragment<MinePresenter> fragment) {
        FragmentInjector.inject(fragment, minePresenterProvider.get());
    }

    public void inject(YiQiBaseDialogFragment<MinePresenter> dialog) {
        DialogInjector.inject(dialog, minePresenterProvider.get());
    }

    /**
     * Both the app component and the page are required before build().
     */
    public static final class Builder {
        public AppComponent appComponent;
        public MineView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Takes any MineView; nothing here requires it to be an activity.
         */
        public Builder activity(MineView view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public ComponentBuilder build() {
            // Throws IllegalStateException, naming the type, if its setter was never called.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(view, MineView.class);
            return new ComponentBuilder(appComponent, view);
        }
    }
}
