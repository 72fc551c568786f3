/*
 * Builds, at most once per component, the LiveMainPresenter that inject puts on a page. The
 * Builder needs an AppComponent and an IMainView, and build rejects either one if it is missing.
 * On the first inject, presenter() makes a MainModel from the app component's services, creates
 * the presenter over that model and the view, sets its other members, and attaches a gift-request
 * presenter from the message component. That presenter gets a local view object which passes its
 * results and lifecycle events through to the same IMainView.
 */
package di;

import com.melvoto.live.mvp.model.MainModel;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;

import contract.IMainView;
import component.AppComponent;
import presenter.factory.LiveMainPresenterFactory;
import presenter.factory.LiveMainPresenterMembersInjector;

/**
 * Gives a live list page or the gift panel its LiveMainPresenter: one presenter per built
 * component, over the live room model, driving the view given to the builder.
 */
public final class LiveComponent {
    private final AppComponent appComponent;
    private final IMainView view;
    /**
     * Null until the first inject; after that, every page injected through this component gets
     * this same instance.
     */
    private LiveMainPresenter presenter;

    private LiveComponent(AppComponent appComponent, IMainView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Sets the page's presenter field. */
    public void inject(com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment<LiveMainPresenter> page) {
        page.presenter = presenter();
    }

    private LiveMainPresenter presenter() {
        if (presenter == null) {
            MainModel model = new MainModel(appComponent.apiService(), appComponent.gson(), appComponent.application());
            presenter = LiveMainPresenterFactory.newInstance(model, view);
            // The factory takes only the model and the view, so the remaining members are set on
            // the new presenter here, before it is returned.
            LiveMainPresenterMembersInjector.injectErrorHandler(presenter, appComponent.rxErrorHandler());
            LiveMainPresenterMembersInjector.injectApplication(presenter, appComponent.application());
            LiveMainPresenterMembersInjector.injectImageLoader(presenter, appComponent.imageLoader());
            LiveMainPresenterMembersInjector.injectAppManager(presenter, appComponent.activityProvider());
            // the gift panel's gift requests: the message part's presenter, its results handed to this view and its
            // requests ending with the view's fragment
            class GiftRequestsView implements component.DependencyComponent, lifecycle.FragmentLifecycleProvider {
                @Override
                public void onResult(int requestCode, Object body) {
                    view.showResult(requestCode, body);
                }

                @Override
                public io.reactivex.subjects.Subject<com.trello.rxlifecycle2.android.FragmentEvent> ガ() {
                    // The view must also implement FragmentLifecycleProvider; otherwise this cast
                    // throws ClassCastException when ガ() is called, not when the component is
                    // built.
                    return ((lifecycle.FragmentLifecycleProvider) view).ガ();
                }
            }
            // The message component is built with the adapter above as its view, so the gift
            // presenter's results come back to this component's view.
            presenter.giftRequests = new message.di.MessageComponentImpl(appComponent, new GiftRequestsView()).presenterProvider.get();
        }
        return presenter;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private IMainView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(IMainView view) {
            this.view = view;
            return this;
        }

        public LiveComponent build() {
            // Fails fast with IllegalStateException naming the missing type, rather than failing
            // later in presenter().
            if (appComponent == null) throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            if (view == null) throw new IllegalStateException(IMainView.class.getCanonicalName() + " must be set");
            return new LiveComponent(appComponent, view);
        }
    }
}
