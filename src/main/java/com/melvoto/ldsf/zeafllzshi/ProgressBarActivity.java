/*
 * Inflates a layout in which each of eleven views hides itself when tapped, then runs an
 * eight-step chain of one-line methods that ends by creating a progress bar, and finally shows a
 * toast. The chain is hideBarFourth, resetBar, hideBarFifth, hideBarSixth, hideBarSecond,
 * hideBarThird, showBar and then showProgressBar. Every method except onCreate appears once, with
 * no cycle. The class keeps no fields.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Placeholder;

public class ProgressBarActivity extends Activity {

    /**
     * The layout must be set before any lookup. findViewById returns null for an id outside the
     * inflated hierarchy, and the setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnfcfrrbdm);

        // The listener reads the captured local, which is allowed because it is never reassigned.
        // INVISIBLE hides the view while keeping its space in the layout.
        View firstView = findViewById(R.id.soaaxevakn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qevfzebysw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.seecazecka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ylynavrcpu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tmufrcsjdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.itnprrsarm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jptajetyty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mqzucykjww);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eadrbddyqw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fqcpiwpibd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dwauqumiqp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showProgressBar()
        hideBarFourth();
        // The instance is never stored, so it is discarded at once.
        new Placeholder();
        // Appears only after the whole synchronous chain above has returned.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.zscpdvamms), Toast.LENGTH_SHORT).show();
    }


    /**
     * Step 2 of 8, entered from hideBarFourth.
     */
    public void resetBar() {
        hideBarFifth();
    }

    /**
     * Step 7 of 8, entered from hideBarThird.
     */
    public void showBar() {
        showProgressBar();
    }

    /**
     * Step 5 of 8, entered from hideBarSixth.
     */
    public void hideBarSecond() {
        hideBarThird();
    }

    /**
     * Step 6 of 8, entered from hideBarSecond.
     */
    public void hideBarThird() {
        showBar();
    }

    /**
     * Step 1 of 8 and the only method onCreate calls directly.
     */
    public void hideBarFourth() {
        resetBar();
    }

    /**
     * Step 3 of 8, entered from resetBar.
     */
    public void hideBarFifth() {
        hideBarSixth();
    }

    /**
     * Final step. The bar is never added to a parent view, so setting it visible has no effect on
     * screen.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Step 4 of 8, entered from hideBarFifth.
     */
    public void hideBarSixth() {
        hideBarSecond();
    }
}
