package common;

/**
 * The outcome of a payment, told to the page that started it.
 */
public interface Navigator {

    void paySuccess(String orderId);

    void payFail(String message, String orderId);

    void payCancel();
}
