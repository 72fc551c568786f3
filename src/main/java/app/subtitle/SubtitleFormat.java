/*
 * Finds where the start, end, style and text columns sit in a comma-separated "Format:" line.
 * parse compares each trimmed column name, after TextNormalizer, with those four names. It returns
 * their zero-based positions and the column count, or null when start, end or text is absent.
 */
package app.subtitle;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.text.TextNormalizer;
import app.util.Check;

/**
 * Field positions parsed from a "Format:" line.
 */
public final class SubtitleFormat {

	public final int fieldCount;
	public final int start;
	public final int end;
	public final int style;
	public final int text;

	public SubtitleFormat(int start, int end, int style, int text, int fieldCount) {
		this.start = start;
		this.end = end;
		this.style = style;
		this.text = text;
		this.fieldCount = fieldCount;
	}

	/**
	 * @param formatLine A format line starting with "Format:".
	 */
	@Nullable
	public static SubtitleFormat parse(String formatLine) {
		// The prefix is a hard precondition: a line without it fails the check instead of
		// returning null.
		Check.check(formatLine.startsWith("Format:"));

		String[] elements = TextUtils.split(formatLine.substring("Format:".length()), ",");

		int start = -1;
		int end = -1;
		int style = -1;
		int text = -1;

		// A repeated name keeps its last index; names that match none of the four cases are only
		// counted in elements.length.
		for (int i = 0; i < elements.length; i++) {
			switch (TextNormalizer.normalize(elements[i].trim())) {
				case "start":
					start = i;
					break;
				case "end":
					end = i;
					break;
				case "style":
					style = i;
					break;
				case "text":
					text = i;
					break;
				default:
					break;
			}
		}

		// Style is optional and stays -1 when absent, so readers of style must handle -1.
		if (start == -1 || end == -1 || text == -1) {
			return null;
		} else {
			// For example, names that normalize to start, end and text give start 0, end 1, text
			// 2, style -1 and fieldCount 3.
			return new SubtitleFormat(start, end, style, text, elements.length);
		}
	}
}
