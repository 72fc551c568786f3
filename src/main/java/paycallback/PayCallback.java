package paycallback;

import common.Navigator;

/**
 * The outcome of a payment: paid (with the order id), failed (with the message and order id) or
 * cancelled. It is the Navigator that a payment provider tells.
 */
public interface PayCallback extends Navigator {
    void paySuccess(String orderId);

    void payFail(String msg, String orderId);

    void payCancel();
}
