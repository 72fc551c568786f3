// Stand-in for youth Banner 1.x's settings constants under the obfuscated name of the app's shrunk
// copy, which no registry serves.
package com.youth.banner;

import android.view.Gravity;

public class u3b77_2 {

    /** Indicator gravity: centred. */
    public static final int 㣱 = Gravity.CENTER;
}
