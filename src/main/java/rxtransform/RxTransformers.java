package rxtransform;

import com.jess.arms.mvp.IView;

import app.lifecycle.LifecycleProvider;
import app.util.RxLifecycleHelper;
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

    /**
     * On the page's threads, and disposed when the page is destroyed.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        return upstream -> upstream.compose(RxTransformers.<T>ioMain()).compose(RxLifecycleHelper.<T>bindActivity(view));
    }

    public static <T> ObservableTransformer<T, T> bindTo(IView view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(IView view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> ioMainBind(IView view) {
        return bindToLifecycle(view);
    }

    public static <T> ObservableTransformer<T, T> ioMainBindLifecycle(IView view) {
        return bindToLifecycle(view);
    }

    /**
     * As bindToLifecycle, but a view with no lifecycle only gets the threads.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycleSafe(IView view) {
        return view instanceof LifecycleProvider ? bindToLifecycle(view) : ioMain();
    }

    /**
     * As bindToLifecycle, with the page's loading shown while the request runs.
     */
    public static <T> ObservableTransformer<T, T> bindToLoading(IView view) {
        return upstream -> upstream.compose(RxTransformers.<T>bindToLifecycle(view))
                .doOnSubscribe(disposable -> {
                    if (view instanceof LoginView) {
                        ((LoginView) view).showLoading();
                    }
                })
                .doFinally(() -> {
                    if (view instanceof LoginView) {
                        ((LoginView) view).hideLoading();
                    }
                });
    }
}
