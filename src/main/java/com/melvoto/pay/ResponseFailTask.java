/*
 * Posted to the adapter's Handler when the Alipay preorder request fails; it reports failure with
 * an empty message and a null order id.
 */
package com.melvoto.pay;

public class ResponseFailTask implements Runnable {
    public final ResponseCallback callback;

    public ResponseFailTask(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ZhifuAdapter.notifyFail(callback.adapter,"",null);
    }
}
