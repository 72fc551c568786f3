/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then walks a fixed
 * relay of nine forwarding methods down to showSeekBar, fills a local SeekBarDemoStrings, and
 * shows a short toast. The relay steps hold no state and take no arguments: relaySeekBarStep9
 * calls Step8, and so on down to Step1, which calls showSeekBar. Entering at step n therefore runs
 * n forwarding calls before the SeekBar is built.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SeekBarDemoStrings;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the tree this call inflates, so it must come first. An id that
        // is not in this layout returns null, and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_rbnpzxvajt);

        // Declared final so the anonymous listener can capture it. The listener hides the very
        // view it is attached to, and INVISIBLE keeps that view's space so neighbouring views stay
        // put. No code in this class makes the view visible again.
        final View cyhqhbzkyi = findViewById(R.id.cyhqhbzkyi);
        cyhqhbzkyi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cyhqhbzkyi.setVisibility(View.INVISIBLE);
            }
        });
        final View upyngxhrer = findViewById(R.id.upyngxhrer);
        upyngxhrer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                upyngxhrer.setVisibility(View.INVISIBLE);
            }
        });
        final View yahjgqwkct = findViewById(R.id.yahjgqwkct);
        yahjgqwkct.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yahjgqwkct.setVisibility(View.INVISIBLE);
            }
        });
        final View vmobpgkjdf = findViewById(R.id.vmobpgkjdf);
        vmobpgkjdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vmobpgkjdf.setVisibility(View.INVISIBLE);
            }
        });
        final View jmlocpcjmp = findViewById(R.id.jmlocpcjmp);
        jmlocpcjmp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jmlocpcjmp.setVisibility(View.INVISIBLE);
            }
        });
        final View zhdcxxphyi = findViewById(R.id.zhdcxxphyi);
        zhdcxxphyi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zhdcxxphyi.setVisibility(View.INVISIBLE);
            }
        });
        final View ubnjqqskkp = findViewById(R.id.ubnjqqskkp);
        ubnjqqskkp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ubnjqqskkp.setVisibility(View.INVISIBLE);
            }
        });
        final View setsziksuy = findViewById(R.id.setsziksuy);
        setsziksuy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setsziksuy.setVisibility(View.INVISIBLE);
            }
        });
        final View poxjvluywy = findViewById(R.id.poxjvluywy);
        poxjvluywy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                poxjvluywy.setVisibility(View.INVISIBLE);
            }
        });
        final View rtbkxttuyr = findViewById(R.id.rtbkxttuyr);
        rtbkxttuyr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rtbkxttuyr.setVisibility(View.INVISIBLE);
            }
        });
        final View yfzhwwgcln = findViewById(R.id.yfzhwwgcln);
        yfzhwwgcln.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yfzhwwgcln.setVisibility(View.INVISIBLE);
            }
        });
        final View jrkdaeyyrv = findViewById(R.id.jrkdaeyyrv);
        jrkdaeyyrv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jrkdaeyyrv.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSeekBar().
        relaySeekBarStep9();
        // These fields are set after the relay returns, so showSeekBar and the relay steps never
        // see them.
        SeekBarDemoStrings strings = new SeekBarDemoStrings();
        strings.first = "mOHlvFmlC1syT9zKwhwrdIR0puDuK8C9TxdOoU1DhO3R";
        strings.second = "pjZSqrbDAkmjwx14FAjvde5xF";
        Toast.makeText(this, getString(R.string.zbajzvupwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Top of the relay; each call adds one stack frame, ten in all counting showSeekBar.
     */
    public void relaySeekBarStep9() {
        relaySeekBarStep8();
    }

    public void relaySeekBarStep8() {
        relaySeekBarStep7();
    }

    public void relaySeekBarStep7() {
        relaySeekBarStep6();
    }

    public void relaySeekBarStep6() {
        relaySeekBarStep5();
    }

    public void relaySeekBarStep5() {
        relaySeekBarStep4();
    }

    public void relaySeekBarStep4() {
        relaySeekBarStep3();
    }

    public void relaySeekBarStep3() {
        relaySeekBarStep2();
    }

    public void relaySeekBarStep2() {
        relaySeekBarStep1();
    }

    public void relaySeekBarStep1() {
        showSeekBar();
    }

    /**
     * The SeekBar gets no parent and its local goes out of scope on return, so setting it VISIBLE
     * changes nothing on screen.
     */
    public void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
