/*
 * Builds ObservableTransformers that run a request's subscription on the io scheduler, deliver
 * results on the main thread, and bind the stream to the page's lifecycle through
 * RxLifecycleHelper. applySchedulers also shows and hides a LoginView's loading. The other two
 * reuse ioToMain and differ only in which lifecycle binding they add.
 */
package rxutil;

import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.util.RxLifecycleHelper;
import contract.LoginView;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A request's threads, its loading and its end with the page.
 */
public final class RxUtils {

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shows the page's loading while the request runs; disposed when the page is destroyed.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        // The subscribeOn(io) nearest the source decides where the request runs. The later
        // subscribeOn(mainThread) makes the subscription, and so showLoading in doOnSubscribe,
        // happen on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // A view that is not a LoginView gets no loading, only the threads and the
                    // lifecycle binding.
                    if (view instanceof LoginView) {
                        ((LoginView) view).showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, error or disposal, so the loading is hidden on
                    // each way the request ends.
                    if (view instanceof LoginView) {
                        ((LoginView) view).hideLoading();
                    }
                })
                .compose(RxLifecycleHelper.<T>bindActivity(view));
    }

    public static <T> ObservableTransformer<T, T> applySchedulersNoLoading(IView view) {
        return upstream -> upstream.compose(RxUtils.<T>ioToMain()).compose(RxLifecycleHelper.<T>bindActivity(view));
    }

    public static <T> ObservableTransformer<T, T> bindUntilEvent(IView view, ActivityEvent event) {
        return upstream -> upstream.compose(RxUtils.<T>ioToMain()).compose(RxLifecycleHelper.<T>bindUntilActivityEvent(view, event));
    }
}
