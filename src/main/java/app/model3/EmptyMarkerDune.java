package app.model3;

/**
 * Declares no fields, so instances differ only by their type. UygbpydxbedActivity builds one.
 */
public class EmptyMarkerDune {
}
