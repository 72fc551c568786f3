// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry serves: one thumb of the range
// bar and the value it stands at.
package com.jaygoo.widget;

public class SeekBar {

    float progress;

    /** The value this thumb stands at (obfuscated getProgress). */
    public float ậ() {
        return progress;
    }
}
