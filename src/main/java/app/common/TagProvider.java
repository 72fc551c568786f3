/*
 * Supplies the current tag BackgroundLoader compares before applying a downloaded background.
 */
package app.common;

public interface TagProvider {
    String getTag();
}
