package events;

/**
 * The outcome of a quick top-up sheet opened from a call, posted to the call room: paid or not.
 */
public class PayEvent {
    public static final int CANCEL = 0;
    public static final int SUCCESS = 1;

    public final int state;

    public PayEvent(int state) {
        this.state = state;
    }
}
