package listener;

/**
 * Set on the live room while a call's room login runs; the room calls none of its members.
 */
public interface LoginListener {
}
