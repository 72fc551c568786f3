package customdraw;

/**
 * Draws the app's own (custom) messages in a chat's message list; set on the list by its host.
 */
public interface OnCustomMessageDrawListener {
}
