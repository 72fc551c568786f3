package result;

/**
 * How a file transfer ended: whether it succeeded, and its message.
 */
public class TransferResult {
    public final boolean success;
    public final String message;

    public TransferResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
