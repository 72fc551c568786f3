/*
 * Immutable span marker pairing a text value with an int position.
 */
package text.span;

public final class StringIntPair implements SpanMarker {
	public final String text;
	public final int position;
	
	public StringIntPair(String start, int end) {
		this.text = start;
		this.position = end;
	}
}
