package utils;

import com.jess.arms.mvp.IView;

import app.util.RxLifecycleHelper;
import io.reactivex.ObservableTransformer;

/**
 * Ends a request with the page it belongs to.
 */
public final class ViewTransformers {

    public static <T> ObservableTransformer<T, T> bindView(IView view) {
        return RxLifecycleHelper.bindActivity(view);
    }
}
