package contract;

/**
 * A page that a presenter drives.
 */
public interface ActivityView extends LoginView {
}
