package app.plugin;

/**
 * The base of the player's plugins.
 */
public abstract class BasePlugin {
}
