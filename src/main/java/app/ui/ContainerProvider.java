/*
 * Supplies a ViewGroup on request so callers can add their views into it.
 */
package app.ui;

import android.view.ViewGroup;

public interface ContainerProvider {
    ViewGroup getContainer();
}
