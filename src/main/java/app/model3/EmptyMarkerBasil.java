package app.model3;

/**
 * Declares no fields, so instances differ only by their type. ObcmqxxyiiaActivity builds one.
 */
public class EmptyMarkerBasil {
}
