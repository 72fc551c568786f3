/*
 * Span marker holding mutable start and end offsets and fixed flags.
 */
package text.span;

public final class SpanRange implements SpanMarker {
	public int start;
	public int end;
	public final int flags;
	
	public SpanRange(int start, int end, int flags) {
		this.start = start;
		this.end = end;
		this.flags = flags;
	}
}
