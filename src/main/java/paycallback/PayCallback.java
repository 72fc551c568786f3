package paycallback;

/**
 * The outcome of a payment: paid (with the order id), failed (with the message and order id) or
 * cancelled.
 */
public interface PayCallback {
    void paySuccess(String orderId);

    void payFail(String msg, String orderId);

    void payCancel();
}
