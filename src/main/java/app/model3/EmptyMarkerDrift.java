package app.model3;

/**
 * Declares no fields, so instances differ only by their type. HideViewsFiveActivity builds one.
 */
public class EmptyMarkerDrift {
}
