/*
 * Marker interface with no methods that groups the span-related data holders.
 */
package text.span;

public interface SpanMarker {
	
}
