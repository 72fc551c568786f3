/*
 * Inflates layout_ozgvhplvlk, gives twelve of its views a listener that hides the tapped view, and
 * then calls relayStep21, which passes control down twenty-one relay methods to showSeekBar. After
 * that, onCreate fills sixteen text fields of a SeekBarActivityTexts record with fixed strings and
 * shows a short toast. The relay methods hold no state and are declared out of numeric order, but
 * each relayStepN calls relayStepN-1 and relayStep1 calls showSeekBar, so the call order follows
 * the numbers, not their order in the source.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SeekBarActivityTexts;

//SeekBar
public class SeekBarVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the rest, as the Activity lifecycle requires the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The twelve lookups below depend on this layout being inflated first.
        setContentView(R.layout.layout_ozgvhplvlk);
        // findViewById returns null for an id missing from the layout, and the following
        // setOnClickListener would then throw; each of the twelve ids must be present.
        final View aqdmlusravView = findViewById(R.id.aqdmlusrav);
        aqdmlusravView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions; an invisible view also stops receiving taps, so taps cannot trigger
                // this again.
                aqdmlusravView.setVisibility(View.INVISIBLE);
            }
        });
        final View xaylqstrugView = findViewById(R.id.xaylqstrug);
        xaylqstrugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xaylqstrugView.setVisibility(View.INVISIBLE);
            }
        });
        final View tctadanlceView = findViewById(R.id.tctadanlce);
        tctadanlceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tctadanlceView.setVisibility(View.INVISIBLE);
            }
        });
        final View wwjmxszkvvView = findViewById(R.id.wwjmxszkvv);
        wwjmxszkvvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwjmxszkvvView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbqhbubczdView = findViewById(R.id.lbqhbubczd);
        lbqhbubczdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbqhbubczdView.setVisibility(View.INVISIBLE);
            }
        });
        final View dbvwuukhanView = findViewById(R.id.dbvwuukhan);
        dbvwuukhanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbvwuukhanView.setVisibility(View.INVISIBLE);
            }
        });
        final View ddnrtcqafeView = findViewById(R.id.ddnrtcqafe);
        ddnrtcqafeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddnrtcqafeView.setVisibility(View.INVISIBLE);
            }
        });
        final View nxoxpcsydhView = findViewById(R.id.nxoxpcsydh);
        nxoxpcsydhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxoxpcsydhView.setVisibility(View.INVISIBLE);
            }
        });
        final View xmlgeobhhkView = findViewById(R.id.xmlgeobhhk);
        xmlgeobhhkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmlgeobhhkView.setVisibility(View.INVISIBLE);
            }
        });
        final View hknieqwfozView = findViewById(R.id.hknieqwfoz);
        hknieqwfozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hknieqwfozView.setVisibility(View.INVISIBLE);
            }
        });
        final View lprilrkciqView = findViewById(R.id.lprilrkciq);
        lprilrkciqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lprilrkciqView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last listener; like the others it captures its own final view and never
        // touches the rest.
        final View orofizdsihView = findViewById(R.id.orofizdsih);
        orofizdsihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orofizdsihView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at the top of the chain: twenty-one nested calls, 21 down to 1, then showSeekBar
        // once; a longer chain only adds stack depth, not work.
        relayStep21();

        // The sixteen assignments below give each shown field a fixed value; the record is held
        // only in this local variable.
        SeekBarActivityTexts field = new SeekBarActivityTexts();
        field.firstText = "IRGTZfdkyFekEk0CuA";
        field.secondText = "ZMbJYlyZpbpZHg552pGDu8G3bWe14exxi2wxcqWZZ0Zkz";
        field.thirdText = "k4eKOTljpHT2JQekjedxEZ6m6ZZrZPGElWV6rOiGUROuYRTJzNqKAooO";
        field.fourthText = "LLN24bC0lkGDKMpN8TkPgd40TGZafW";
        field.fifthText = "f5bu4UyLtrTTESf0u3PQW3ITpu0eZ5Lv28VpSWp9DMqDVky";
        field.sixthText = "TdWSaSEiuPtTP8QwO4CEIBJZxlh";
        field.seventhText = "VjlMK1EcLRxIV3fOMmPuBc6fC3uaEDhQp";
        field.eighthText = "0gT0yIyOBON9";
        field.ninthText = "69s1N1aGP7T2RdaFQ0IWlgKPMtqaFtes4Tz487EnhvAZ8A9GlCvpevO6Q75N8V9W13suA2h15zN8Nd";
        field.tenthText = "jxucH45n22qg8";
        field.eleventhText = "CS398mn0rTq4gkk";
        field.twelfthText = "9QpebBl4S4Sse0HKI58OFFKFGK15dtk99QuB1O2gUVvMeSdIDF";
        field.thirteenthText = "rvZubLB7meCsFo5QqyxLbqGlpUWxZ8F6fgu2z01V7QB4PrIUGIPLflEyWnOVCsNF";
        field.fourteenthText = "nWNL6l3NnCsGfBYCGEBVpbWEPJces8";
        field.fifteenthText = "fW0GNloJ159q9HFx5iz8NOgQfzJIyrBpxYV7Mvch6Lj7Bmpo7q";
        field.sixteenthText = "VhYKtueKuHu015DwLxGhaakC";
        // Runs after all setup, so the toast appears once the screen, listeners and record are
        // ready.
        Toast.makeText(SeekBarVisibilityActivity.this, getString(R.string.goaeugbztk), Toast.LENGTH_SHORT).show();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep20() {
        relayStep19();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep15() {
        relayStep14();
    }

    /**
     * Last link of the chain and the only one that does anything beyond forwarding.
     */
    public void relayStep1() {
        showSeekBar();
    }

    public void relayStep11() {
        relayStep10();
    }

    /**
     * Called by onCreate; from here every lower step is visited exactly once.
     */
    public void relayStep21() {
        relayStep20();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep18() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void showSeekBar() {
        // The SeekBar gets this activity as its Context; it is a local object only and is not
        // inserted into the inflated layout.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep19() {
        relayStep18();
    }

}
