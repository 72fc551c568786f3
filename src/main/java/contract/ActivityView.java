package contract;

/**
 * A page that a presenter drives.
 */
public interface ActivityView extends LoginView {

    /** An event handed to the page; nothing by default. */
    default void onEvent(Object event) {
    }
}
