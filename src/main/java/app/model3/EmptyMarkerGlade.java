package app.model3;

/**
 * Declares no fields, so instances differ only by their type. ClickHideToggleActivity builds one.
 */
public class EmptyMarkerGlade {
}
