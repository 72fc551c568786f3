/*
 * Sets up a screen with three views that hide themselves when tapped, runs a thirteen-step call
 * chain that ends in showGridView, fills a record's nineteen text fields, and shows a short
 * message. The relay methods are declared out of order, but each one calls the next number.
 * Control therefore always runs relayStep1 through relayStep13 and then showGridView, all before
 * onCreate continues.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordIvory;

public class KkvokzyfobwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search the hierarchy this call inflates.
        setContentView(R.layout.layout_kvokzyfobw);

        // If layout_kvokzyfobw lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The same applies to the other two lookups.
        final View firstView = findViewById(R.id.iulfcjbidh);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mkuyybyaar);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.favcsqrbdq);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes fourteen calls deep, relayStep1 through relayStep13 and then showGridView, and
        // returns before the record is built.
        relayStep1();

        // The record is filled in but not kept anywhere.
        TextRecordIvory record = new TextRecordIvory();
        record.firstText = "8uZeTm6KSxBkBw9jPWGlG1Bcw3fzYA";
        record.secondText = "IbpzG4NWFf1VIkEUO5BsOihitg";
        record.thirdText = "jE8ir2wA3RiKFYfP67Y5GM5e9Mi4GTawpGH68zi48uK";
        record.fourthText = "Q8nW1K6IWZ4uNTLcAEI8yOQ9Y6aUpltIKofD25k8aG";
        record.fifthText = "rItPaTWSMTNCfZMCTHgkkH4eVzG7MmxI";
        record.sixthText = "SOIWH1GbwKQxpKf7OiaWD9kaNgykblZQZe1";
        record.seventhText = "K3itGGOA";
        record.eighthText = "GPFvv4q1nHrtp2BUiPNN9mCUoTbmnfp";
        record.ninthText = "vMpSYZZr2gvajdk7mh5aIhz";
        record.tenthText = "mdprVKHp9hbRHCGQg98qQuyIL58ATm5UIobNEqCyuo";
        record.eleventhText = "ztnJj997mWel0zMBv7PaoqbDKY3d6P";
        record.twelfthText = "lRHB38jqHmLW0";
        record.thirteenthText = "viVZmxhKNbHqjepK4NGROO9zucNzrj6sUHMC55G66FRPDHmys";
        record.fourteenthText = "CqWi2hNAylQe7cmSaCyNxiIghYuAniNGUh11rc6TjdQDwmK";
        record.fifteenthText = "NLb0Sicw3Lf1RpZoFc4AmdTwTRq5V3uay";
        record.sixteenthText = "rbG60k8Tk4F1ctfPEZj1p1cEcvK3b0B4Hquza42ZZuSNbcUkIzWtZrO4cYdiPzGtRRCd";
        record.seventeenthText = "AngHc7MsFZz4uwUxm98neV7ZaSBG4nQj0ZyUxLzdUaHbwIPnP8";
        record.eighteenthText = "0GcbNbWA8TtrFvdr6F72dti2FQQ4iY5qcQyFJ";
        record.nineteenthText = "HGBWkdncMlCBCZ";

        // This Toast is shown on every onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.sdtbriuaqf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * The end of the chain, and the only step that does anything besides calling the next step.
     */
    public void relayStep13() {
        showGridView();
    }

    /**
     * Passes the activity as the Context, so the grid takes this screen's theme.
     */
    public void showGridView() {
        // Creates a grid that is never attached to the window.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep10();
    }
}
