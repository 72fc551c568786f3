/*
 * Builds a screen of eight tappable views, each of which hides itself when clicked, then runs a
 * three-step forwarding chain that creates a ScrollView, and finally shows a short toast.
 * Everything happens synchronously in onCreate: the layout first, then the listeners, then the
 * chain, then the toast. The relay methods hold no state and each one only calls the next.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record40;

public class ScrollPanelDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search this layout. A missing id yields
        // null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_hdhwjkjmrk);

        // Each listener hides its view through the captured final local. That local is the same
        // object as the onClick argument, because each listener is set only on its own view.
        final View firstView = findViewById(R.id.tfxsjzqbpt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space reserved, and nothing in this class makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.icifeewgph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oxhjtshoal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.myjcuinydi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nvxorkcjyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ckuzybdgus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.szdrepjyar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mgqtifawza);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showScrollView()
        relayTwo();

        Record40 record = new Record40();
        record.text01 = "HKI6Z8I0VyDk5mFtVvbi38IrcdChNv";

        // This is reached only after the chain returns without throwing.
        Toast.makeText(this, getString(R.string.kiptgxaqag), Toast.LENGTH_SHORT).show();
    }

    public void showScrollView() {
        // The ScrollView exists only in this local variable with this activity as its context, and
        // it is not attached to the inflated layout.
        ScrollView toInit = new ScrollView(this);
        toInit.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        // The path runs relayTwo, then relayOne, then relayThree, then showScrollView.
        relayOne();
    }

    public void relayThree() {
        showScrollView();
    }

}
