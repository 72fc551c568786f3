/*
 * Posted to the adapter's Handler when the WeChat preorder request fails; it reports failure with
 * an empty message and a null order id.
 */
package com.melvoto.pay;

public class WxPayFailTask implements Runnable {
    public final WxPreorderCallback callback;

    public WxPayFailTask(WxPreorderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ZhifuAdapter.notifyFail(callback.adapter,"",null);
    }
}
