/*
 * Declares one callback that receives an HttpResult typed by T.
 */
package app.request;

import app.http.HttpResult;

public interface Navigator<T> {
    void callBack(HttpResult<T> result);
}
