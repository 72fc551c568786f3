package app.model3;

/**
 * Declares no fields, so instances differ only by their type. HideViewsSpinnerActivity builds one.
 */
public class EmptyMarkerSierra {
}
