/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped.
 * It then runs a sixteen-step chain of forwarding methods that ends by creating a ViewFlipper, and
 * finally shows a short toast. All of this happens in onCreate on the main thread. The layout must
 * be set before the views are looked up, and the chain and the toast each run to completion, in
 * that order, before onCreate returns. The listeners share no state; each one captures its own
 * final local view reference.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.TextRecord;

public class FlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other setup; leaving it
        // out makes the activity fail with an exception at launch.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below searches only the current
        // content view and would return null before this call.
        setContentView(R.layout.layout_yenupvswla);

        // If this id were absent from the layout, findViewById would return null and the next line
        // would throw a NullPointerException, so every id looked up below must exist in
        // layout_yenupvswla.
        final View firstView = findViewById(R.id.jiwljgskfg);
        // The view is declared final so the anonymous listener can capture it; the listener hides
        // that captured view rather than its view argument, and here both are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this activity makes the view visible again, so later taps change
                // nothing on screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.bndopeykcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.dzewaoiare);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.bqteplniaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.rpirbhypms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.mivmyuyqry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.xtycgbksbm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.vcunjfsmyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.pbeqwfwwhm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.hypqegfkry);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.lmrkpduwmp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of the twelve self-hiding views; once all twelve are tapped, their
        // slots stay sized but empty.
        final View twelfthView = findViewById(R.id.pseyifnvqt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through the relay chain down to showViewFlipper()
        relayFlipperStep1();

        // Filled in but never read
        TextRecord useless_TextRecord = new TextRecord();
        useless_TextRecord.author = "BsIGUQEg";
        useless_TextRecord.status = "Gc6MJL0o9JkMpnE8sdzvg12ELtaFnh0Fez";
        useless_TextRecord.title = "ZC7b1gZP5wNwKrBu9MjWTjvZCQU6o9CzKZKFADnZIf";
        useless_TextRecord.category = "Ykzydg2a5ilS9GmCeRuT";
        useless_TextRecord.region = "psh";
        useless_TextRecord.tag = "Vk9r106NGVRkbmfFsg6ro4jxdIjb0MvQev21HJ9c8H8RWp";
        useless_TextRecord.label = "CBHznlGVp62OCTu7pYOVs4";
        useless_TextRecord.summary = "PpyMCByGgujw8iPwILZh9fGtcZ5syyTsWR";

        // The toast appears only after the relay chain has returned, because every step is a plain
        // synchronous call; its text comes from a string resource and LENGTH_SHORT sets how long
        // it stays up.
        Toast.makeText(this, getString(R.string.patgjhkxhx), Toast.LENGTH_SHORT).show();
    }
/**
 * The step methods are declared out of order, and the run order comes only from which step each
 * one calls, 1 through 16; moving declarations changes nothing, but editing a call changes the
 * path. Each step is public, so calling one directly runs the rest of the chain from that point.
 */
public void relayFlipperStep13() {
        relayFlipperStep14();
    }
/**
 * This is the final link, and step 16 is the only step that leaves the relay to call
 * showViewFlipper.
 */
public void relayFlipperStep16() {
        showViewFlipper();
    }
public void relayFlipperStep2() {
        relayFlipperStep3();
    }
public void relayFlipperStep6() {
        relayFlipperStep7();
    }
public void relayFlipperStep10() {
        relayFlipperStep11();
    }
/**
 * Entry point of the chain, called once from onCreate; reaching showViewFlipper takes sixteen
 * nested calls, one stack frame per step.
 */
public void relayFlipperStep1() {
        relayFlipperStep2();
    }
public void relayFlipperStep4() {
        relayFlipperStep5();
    }
public void relayFlipperStep5() {
        relayFlipperStep6();
    }
public void relayFlipperStep3() {
        relayFlipperStep4();
    }
public void relayFlipperStep8() {
        relayFlipperStep9();
    }
public void relayFlipperStep15() {
        relayFlipperStep16();
    }
public void relayFlipperStep14() {
        relayFlipperStep15();
    }
public void relayFlipperStep7() {
        relayFlipperStep8();
    }
public void relayFlipperStep9() {
        relayFlipperStep10();
    }
public void relayFlipperStep11() {
        relayFlipperStep12();
    }
/**
 * Creates a new ViewFlipper with this activity as its context and sets its visibility to VISIBLE;
 * the reference is kept only in a local variable.
 */
public void showViewFlipper() {
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }
public void relayFlipperStep12() {
        relayFlipperStep13();
    }
}
