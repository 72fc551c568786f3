package textutil;

/**
 * Gives a text from a message for display: the text as it came, or "" for none.
 */
public class HeartbeatManager {

    public static String process(String text) {
        return text == null ? "" : text;
    }
}
