package app.log;

import java.util.List;

/**
 * One step of the log upload chain: takes the requests the step before handed on and returns
 * the ones to hand to the next.
 */
public interface Interceptor2<T> {
    List<T> intercept(List<T> requestList);
}
