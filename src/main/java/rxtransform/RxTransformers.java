package rxtransform;

import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.lifecycle.LifecycleProvider;
import app.util.RxLifecycleHelper;
import contract.GroupView;
import contract.LoginView;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A request's threads (network on io, results on the main thread) and its end with the page.
 */
public final class RxTransformers {

    public static <T> ObservableTransformer<T, T> ioMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return ioMain();
    }

    /**
     * Back on the main thread after work on another thread.
     */
    public static <T> ObservableTransformer<T, T> bindUntilMain() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> retryOnError() {
        return bindUntilMain();
    }

    /**
     * On the page's threads, and disposed at the page's lifecycle event.
     */
    public static <T> ObservableTransformer<T, T> bindUntilEvent(IView view, ActivityEvent event) {
        return upstream -> upstream.compose(RxTransformers.<T>ioMain()).compose(RxLifecycleHelper.<T>bindUntilActivityEvent(view, event));
    }

    public static <T> ObservableTransformer<T, T> ioMainBindUntil(IView view, ActivityEvent event) {
        return bindUntilEvent(view, event);
    }

    /**
     * On the page's threads, and disposed at the page's event that ends the one it was made in (a
     * request made as the page is created ends when it is destroyed).
     */
    public static <T> ObservableTransformer<T, T> bindTo(IView view) {
        return upstream -> upstream.compose(RxTransformers.<T>ioMain()).compose(RxLifecycleHelper.<T>bindActivity(view));
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleOnce(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> ioMainBind(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> ioMainBindLifecycle(IView view) {
        return bindTo(view);
    }

    /**
     * As bindTo, but a view with no lifecycle only gets the threads. Raw, as its callers also pass
     * on streams whose item type they leave open.
     */
    @SuppressWarnings("rawtypes")
    public static ObservableTransformer bindToLifecycleSafe(IView view) {
        return view instanceof LifecycleProvider ? bindTo(view) : ioMain();
    }

    /**
     * As bindTo, with the page's loading shown while the request runs when showLoading is
     * true.
     */
    public static <T> ObservableTransformer<T, T> bindWithFlag(IView view, boolean showLoading) {
        return showLoading ? bindToLoading(view) : bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycleWithFlag(IView view, boolean showLoading) {
        return bindWithFlag(view, showLoading);
    }

    public static <T> ObservableTransformer<T, T> bindUntilWithFlag(IView view, boolean showLoading) {
        return bindWithFlag(view, showLoading);
    }

    public static <T> ObservableTransformer<T, T> bindWithRefresh(IView view, boolean isRefresh) {
        return bindWithFlag(view, isRefresh);
    }

    public static <T> ObservableTransformer<T, T> bindView(IView view) {
        return bindTo(view);
    }

    /**
     * The threads only: the request outlives the page that made it.
     */
    public static <T> ObservableTransformer<T, T> bindNone() {
        return ioMain();
    }

    /**
     * As bindTo, with the page's loading shown while the request runs.
     */
    public static <T> ObservableTransformer<T, T> bindToLoading(IView view) {
        return upstream -> upstream.compose(RxTransformers.<T>bindTo(view))
                .doOnSubscribe(disposable -> {
                    if (view instanceof LoginView) {
                        ((LoginView) view).showLoading();
                    } else if (view instanceof GroupView) {
                        ((GroupView) view).showLoading();
                    }
                })
                .doFinally(() -> {
                    if (view instanceof LoginView) {
                        ((LoginView) view).hideLoading();
                    } else if (view instanceof GroupView) {
                        ((GroupView) view).hideLoading();
                    }
                });
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> applyBackgroundSchedulers(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> bindToView(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> bindToViewSilently(IView view) {
        return bindTo(view);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersWithLoading(IView view, boolean showLoading) {
        return bindWithFlag(view, showLoading);
    }

    public static <T> ObservableTransformer<T, T> bindToViewWithLoading(IView view, boolean showLoading) {
        return bindWithFlag(view, showLoading);
    }
}
