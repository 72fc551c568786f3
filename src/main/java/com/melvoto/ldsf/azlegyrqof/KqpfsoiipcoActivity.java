/*
 * Sets up a screen with ten views that hide themselves when tapped, runs an eleven-step call chain
 * that ends in showFrameLayout, sets one field of a record, and shows a short message. The relay
 * methods appear in mixed order, but each relayStepN calls relayStepN+1. So relayStep1 always
 * leads through relayStep11 to showFrameLayout before onCreate moves on. The listeners share
 * nothing: each one holds only its own view.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordHotel;

public class KqpfsoiipcoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first, because each findViewById below searches it.
        setContentView(R.layout.layout_qpfsoiipco);

        // findViewById gives null for an id that is not in layout_qpfsoiipco, and the following
        // setOnClickListener would then throw NullPointerException. So all ten ids must be
        // present.
        final View firstView = findViewById(R.id.fqkbsfxblq);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other views
                // do not move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.slurmnispe);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sgbchamiwr);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.flfnnwlmxn);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.grfbzjtjsc);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bniyeuhfjy);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ounfwowmje);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kgujlbqsgn);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.npeoirbfea);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and last tapped view. It follows the same rule as the others: its id must
        // exist, or setup fails here.
        final View tenthView = findViewById(R.id.mylsekaetf);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain, relayStep1 through relayStep11 and then showFrameLayout. It completes
        // before the record line runs.
        relayStep1();

        // The record is filled in but not kept anywhere.
        TextRecordHotel record = new TextRecordHotel();
        // Only firstText is set on this record. Any other fields it may have keep their defaults.
        record.firstText = "nMbPCbd5nbb2d8koVCpWKglRvbKhfStLOw6lkV3WP1KIfGonF2iOvMcmG00vu";

        // Shown once per onCreate, so it appears again after each recreation of the activity.
        Toast.makeText(this, getString(R.string.rhwgvctyxx), Toast.LENGTH_SHORT).show();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * The final relay step, which hands off to showFrameLayout.
     */
    public void relayStep11() {
        showFrameLayout();
    }

    /**
     * The activity serves as the Context, so the frame uses this screen's theme.
     */
    public void showFrameLayout() {
        // Creates a layout that is never attached to the window.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void relayStep1() {
        relayStep2();
    }
}
