package response;

import android.app.Activity;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;

import app.common.response.ResponseErrorHandler;
import io.reactivex.ObservableTransformer;

/**
 * Turns a server answer into its data, or into an error with the server's message.
 */
public final class ResponseTransformers {

    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseData(Activity activity) {
        return ResponseErrorHandler.handleResponseData(activity);
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseWithSource(Activity activity, String fromPage) {
        return ResponseErrorHandler.handleResponseWithSource(activity, fromPage);
    }

    /**
     * Passes on the whole answer when it succeeded.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> handleResponseWrap(Activity activity) {
        return ResponseErrorHandler.handleResponseDefault(activity);
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseDefault(Activity activity) {
        return ResponseErrorHandler.handleResponseData(activity);
    }
}
