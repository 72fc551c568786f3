/*
 * A Future that also accepts a listener paired with the Executor that runs it.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

 public  interface  ListenableFuture<V>  extends   Future<V> {
        void  addListener(Runnable  callback, Executor executor);
    }
