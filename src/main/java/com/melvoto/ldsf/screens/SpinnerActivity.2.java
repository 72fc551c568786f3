/*
 * Inflates a layout and makes seven of its views hide when tapped. It then enters a
 * seventeen-stage relay chain whose numbers do not follow call order and which ends by
 * constructing a Spinner. A Ballot record then receives eight constant strings, and a short toast
 * shows a string resource. All of it runs in onCreate, in the order written.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Ballot;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_pxwqomcfrk);

        // Each view hides itself when tapped.
        final View controlPad1 = findViewById(R.id.yrcozsrqod);
        // INVISIBLE keeps the view's layout space, so the other pads do not shift when one
        // disappears.
        controlPad1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad1.setVisibility(View.INVISIBLE); }
        });
        final View controlPad2 = findViewById(R.id.acliahiyed);
        controlPad2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad2.setVisibility(View.INVISIBLE); }
        });
        final View controlPad3 = findViewById(R.id.obrogmpnmm);
        controlPad3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad3.setVisibility(View.INVISIBLE); }
        });
        final View controlPad4 = findViewById(R.id.slzfemgenu);
        controlPad4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad4.setVisibility(View.INVISIBLE); }
        });
        final View controlPad5 = findViewById(R.id.xudtxhgqmr);
        controlPad5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad5.setVisibility(View.INVISIBLE); }
        });
        final View controlPad6 = findViewById(R.id.qtfnwatase);
        controlPad6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad6.setVisibility(View.INVISIBLE); }
        });
        final View controlPad7 = findViewById(R.id.midxxapobc);
        controlPad7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { controlPad7.setVisibility(View.INVISIBLE); }
        });

        // Trace from this entry: 07, 05, 11, 01, 04, 12, 15, 13, 09, 08, 06, 02, 17, 10, 16, 03,
        // 14, then showSpinner. Each of the seventeen relays runs exactly once, for 18 nested
        // calls in all.
        relaySpinnerStage07();

        // Filled in but not used afterwards.
        Ballot dataEntity = new Ballot();
        dataEntity.detail = "zZW8Mp2dfHS";
        dataEntity.level = "Yd34jZlLFg80lHjIPUc7ZoMRpRdO8F7NADhRj";
        dataEntity.kind = "ksLx8hkZBfgxx17KSY7S";
        dataEntity.tag = "rQTs6Fg0ZcjEeODy07EfbzCt9Yftpo5l91wN9bUBusE2Cv7";
        dataEntity.ref = "EotiDab9dEb1J";
        dataEntity.notes = "7L4DT6NUNctFLQ9g2wwk4WxdmZKAHTmwsFJx6n";
        dataEntity.group = "lwBquFlHF6NPgb6nuUY3rf8ZbuMZI7tuwKy5TiUfJr7";
        dataEntity.marker = "ZQb85YuB4zT9QZoTYkhunmHIa16RLN9ZFfgDu5pR";

        Toast.makeText(this, getString(R.string.misgumcaoy), Toast.LENGTH_SHORT).show();
    }

    // The relays call each other in a fixed order that ends in showSpinner().
    public void relaySpinnerStage01() {
        relaySpinnerStage04();
    }
    public void relaySpinnerStage02() {
        relaySpinnerStage17();
    }
    public void relaySpinnerStage03() {
        relaySpinnerStage14();
    }
    public void relaySpinnerStage04() {
        relaySpinnerStage12();
    }
    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE. The reference stays
     * local to this method.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relaySpinnerStage05() {
        relaySpinnerStage11();
    }
    public void relaySpinnerStage06() {
        relaySpinnerStage02();
    }
    public void relaySpinnerStage07() {
        relaySpinnerStage05();
    }
    public void relaySpinnerStage08() {
        relaySpinnerStage06();
    }
    public void relaySpinnerStage09() {
        relaySpinnerStage08();
    }
    public void relaySpinnerStage10() {
        relaySpinnerStage16();
    }
    public void relaySpinnerStage11() {
        relaySpinnerStage01();
    }
    public void relaySpinnerStage12() {
        relaySpinnerStage15();
    }
    public void relaySpinnerStage13() {
        relaySpinnerStage09();
    }
    /**
     * Stage 14 is the last relay and the only one that leaves the chain.
     */
    public void relaySpinnerStage14() {
        showSpinner();
    }
    public void relaySpinnerStage15() {
        relaySpinnerStage13();
    }
    public void relaySpinnerStage16() {
        relaySpinnerStage03();
    }
    public void relaySpinnerStage17() {
        relaySpinnerStage10();
    }
}
