package contract;

import component.AppComponent;

/**
 * A page that a presenter drives.
 */
public interface ActivityView extends LoginView {

    /** The page's own injection step; nothing by default. */
    default void injectComponent(AppComponent appComponent) {
    }

    /** An event handed to the page; nothing by default. */
    default void onEvent(Object event) {
    }
}
