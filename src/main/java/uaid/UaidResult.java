package uaid;

/**
 * A device id answer of the ad conversion's id service: the id, or the error that came instead.
 */
public class UaidResult {
    public final String uaid;
    public final String error;

    public UaidResult(String uaid, String error) {
        this.uaid = uaid;
        this.error = error;
    }
}
