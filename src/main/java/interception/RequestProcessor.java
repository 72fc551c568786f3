package interception;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sees each request of the app's HTTP client before it goes out, and each response with its body
 * text when it comes back.
 */
public interface RequestProcessor {

    /**
     * The request to send in place of the given one.
     */
    Request rewriteRequest(Interceptor.Chain chain, Request request);

    /**
     * The response to hand on; httpResult is the body text read from it.
     */
    Response processResponse(String httpResult, Interceptor.Chain chain, Response response);
}
