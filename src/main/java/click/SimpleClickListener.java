package click;

/**
 * Told when the send button is tapped.
 */
public interface SimpleClickListener {
    void onSendClick();
}
