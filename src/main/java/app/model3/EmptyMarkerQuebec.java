package app.model3;

/**
 * Declares no fields, so instances differ only by their type. NyqmbhitzbyActivity builds one.
 */
public class EmptyMarkerQuebec {
}
