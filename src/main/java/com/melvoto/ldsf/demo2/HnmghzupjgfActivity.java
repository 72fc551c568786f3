/*
 * Inflates layout_nmghzupjgf, runs a twenty-step call chain, fills a TokenBundle with eighteen
 * string fields, and shows a short toast. Unlike screens that wire views, onCreate attaches no
 * click listeners. chainStep20 calls chainStep19 and so on down to chainStep1, which calls
 * showImage. Declaration order does not match step order, so the step numbers, not positions in
 * the file, define the path.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TokenBundle;

public class HnmghzupjgfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the screen has content before the toast is shown.
        setContentView(R.layout.layout_nmghzupjgf);

        // Descends twenty chain methods and then showImage, twenty-one calls below onCreate,
        // before any bundle field is set.
        chainStep20();

        // Fields value1 to value18 each receive a fixed string literal, and the bundle stays local
        // to onCreate.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.value1 = "TUlZBosCUF25DZsnfbKCWNOiFMV95RnnedUdvWAhgdVxFZD";
        tokenBundle.value2 = "afsSTyWF7eLb1Q69E5gNBIFH630VFBjZ0hdVwhN";
        tokenBundle.value3 = "s8Mmjmp1s8pcEVpdkZztOqy9eO7adIatWwVuu";
        tokenBundle.value4 = "J7upegtkQPmppAlLsJGdA";
        tokenBundle.value5 = "o4l6PYH2PZdkZZfWyJNsLapfHCwUEStWMltvE6DJPDr3QLvb2PRzeZYYrFd33DsfS";
        tokenBundle.value6 = "awYaVHC5k39tdr3ewqOUhH2OBYS";
        tokenBundle.value7 = "Ekw0FrEQGjDaLEycEhYC3zjjehC";
        tokenBundle.value8 = "xVasJ0OxZ8zJQ1QdHoZ1FKf7ZHHYq8q7WqS";
        tokenBundle.value9 = "JBktP6ZBNwrOSuplUJk2UMkezvVnAMfzHTSJ";
        tokenBundle.value10 = "U4LHiuQeIn8mSxiWN66RnMO5Fs7dgzYFP3GmToBhsTvbQ";
        tokenBundle.value11 = "nNHHzKxDNWHermlYOYGr0mILjmh7tGvvZLOAFeuVZghBIUIaAvg9dkgZVRZ3mwR8ijkPrcuphzyMqWbOaA";
        tokenBundle.value12 = "JWFPGGkLSorCmkVEQstNxQF0z7ynnY";
        tokenBundle.value13 = "uJOaxbrYujdDNlPde0s1hvANPgBeu1Z5bKllIT10";
        tokenBundle.value14 = "ZCOZicHbaePPNnQWY4DiLZkp2mZYN1jBlr19g7egoFP1oOzfhGiAOc0SeeCA23Pz0zZh3H4yNBjyGyI6";
        tokenBundle.value15 = "vVHDE8EYk8Tuo5VWLg1NuykK";
        tokenBundle.value16 = "i5fqRUFdqmLx7zv8kLE6Cbn7LpfReqRnFgOtDzEkpDsELNp5BH4Kn0H";
        tokenBundle.value17 = "oAnOgiwFfP5ocSQ0Vga1whpUe2JK";
        tokenBundle.value18 = "bRKdnQwHlZEQtJrHVmR3Ps0tutbNHGMxNKE98";

        // The toast runs last in onCreate, after the chain and all eighteen assignments.
        Toast.makeText(this, getString(R.string.ypdmsquzim), Toast.LENGTH_SHORT)
            .show();
    }

    public void chainStep9() {
        chainStep8();
    }

    public void chainStep15() {
        chainStep14();
    }

    public void chainStep16() {
        chainStep15();
    }

    public void chainStep5() {
        chainStep4();
    }

    public void chainStep11() {
        chainStep10();
    }

    public void chainStep17() {
        chainStep16();
    }

    public void chainStep3() {
        chainStep2();
    }

    public void chainStep6() {
        chainStep5();
    }

    public void chainStep14() {
        chainStep13();
    }

    public void chainStep18() {
        chainStep17();
    }

    public void chainStep7() {
        chainStep6();
    }

    public void chainStep13() {
        chainStep12();
    }

    /**
     * Top of the chain, called from onCreate; it passes control to chainStep19.
     */
    public void chainStep20() {
        chainStep19();
    }

    public void chainStep10() {
        chainStep9();
    }

    public void chainStep12() {
        chainStep11();
    }

    public void chainStep8() {
        chainStep7();
    }

    public void chainStep19() {
        chainStep18();
    }

    public void chainStep2() {
        chainStep1();
    }

    /**
     * Creates an ImageView bound to this activity's Context and sets its visibility flag to
     * VISIBLE.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Bottom of the chain, reached from chainStep2; it is the only caller of showImage.
     */
    public void chainStep1() {
        showImage();
    }

    /**
     * Called by chainStep5; passes control to chainStep3.
     */
    public void chainStep4() {
        chainStep3();
    }

}
