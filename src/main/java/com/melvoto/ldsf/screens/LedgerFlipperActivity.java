/*
 * Sets up a screen of twelve views that each hide themselves on tap, then runs a four-step method
 * chain that creates a ViewFlipper, fills seven fields of a Ledger record with literal strings and
 * shows a short toast. All of it runs in onCreate in that order, and the listeners fire only on
 * later taps. The chain methods share no state: refreshFlipper calls revealFlipper, which calls
 * showFlipper, which calls createViewFlipper, so any entry point ends in exactly one new
 * ViewFlipper.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records3.Ledger;

public class LedgerFlipperActivity extends Activity {

    /**
     * Called by the system for each new instance of this activity; savedInstanceState goes to
     * super and is not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the platform throws if an onCreate override omits the super call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since until a layout is set findViewById finds nothing.
        setContentView(R.layout.layout_ozigojoyyd);
        // If this id were absent from the layout, the lookup would return null and the next call
        // would throw, ending onCreate early; final lets the listener capture the view.
        final View firstView = findViewById(R.id.slzezlslhz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE rather than GONE, so the view keeps its slot and its
                // neighbours stay put; no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zsxiqbplov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mnitrhfnep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dbcuxbsina);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.slvbszzoqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cxvopwwgoz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fazoztguob);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hqagyweyao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kzjfmzynla);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.binktrqvnc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ptlmggrztu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xsfftztljh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain from its head, so one ViewFlipper is created per onCreate.
        refreshFlipper();
        // Ledger comes from another package, so these seven fields must be public and non-final;
        // every value is a fixed literal.
        Ledger ledger = new Ledger();
        ledger.detail = "fLrt9zNFFZ56Zqb";
        ledger.level = "L4RNthDI1F3QlMeLY1GrZKIIRUI78T5r7ud7eO2j7SNn53gUfPW52S81At";
        ledger.kind = "BzyNrnVTqkRgj2";
        ledger.tag = "JKEH";
        ledger.ref = "6rnJE05tDyHIrYS6B9QTOYMthzpg7l0aQzT76hxMHMGy7ghKset1b5rrzEdHAZxAofAr";
        ledger.notes = "7mjBNO1tFHmehYbCpcOZ9mpmIwGelAqN6txVfEdND5DCKgVZIc7P4sny9a";
        ledger.group = "9PEezjm9O4NSJ";
        // Shown after all setup; the text comes from string resources, and a missing id would make
        // getString throw.
        Toast.makeText(this, getString(R.string.bbnvyibjtv), Toast.LENGTH_SHORT).show();
    }

    public void refreshFlipper() {
        revealFlipper();
    }

    /**
     * End of the chain: makes a ViewFlipper with this activity as its Context and sets it VISIBLE.
     */
    public void createViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void revealFlipper() {
        showFlipper();
    }

    public void showFlipper() {
        createViewFlipper();
    }
}
