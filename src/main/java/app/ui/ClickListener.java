/*
 * Single no-argument callback; having one method, it can be a lambda target.
 */
package app.ui;

public interface ClickListener {
    void onClick();
}
