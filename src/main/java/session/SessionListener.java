package session;

/**
 * The image loader as LoginPresenter holds it.
 */
public class SessionListener {
}
