package panel;

/**
 * What the gift panel may tell its holder; the panel keeps one but calls nothing on it yet.
 */
public interface GiftPanelCallback {
}
