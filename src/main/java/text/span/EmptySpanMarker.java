/*
 * Span marker carrying no data, for cases where only the type matters.
 */
package text.span;

public final class EmptySpanMarker implements SpanMarker {

}
