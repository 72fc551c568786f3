/*
 * Sets up one screen with fourteen tappable views, each of which hides itself when clicked.
 * onCreate then runs a forwarding chain, relayFrameStart and relayFrameStage1 through
 * relayFrameStage7, which ends in showFrameLayout constructing a FrameLayout. Afterwards it sets
 * one string on a FrameLayoutSettings object and shows a toast. The chain completes before the
 * settings object is created, because every call in onCreate is synchronous.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.FrameLayoutSettings;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itrfejprjo);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // right after it would then throw a NullPointerException. This holds for all fourteen
        // lookups below.
        final View firstView = findViewById(R.id.lzziffqebu);
        // The view is declared final so the anonymous listener can capture it and hide that same
        // view when it is clicked.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and no code here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each of the fourteen views. Every listener
        // hides only the view it was registered on, so tapping one leaves the others as they are.
        final View secondView = findViewById(R.id.bgvgieuwbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xrzuqulpqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jppzvehnau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.frwsbvbomm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gegbeyrevy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ngbpiqamjs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hhdzeajkat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dyfsrijpam);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tiissatcql);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pozkkruore);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dxdsgmrkzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.oifizdcrzf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fuzldlenhe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showFrameLayout()
        relayFrameStart();
        // This is created only after the relay chain has returned, so showFrameLayout has already
        // run here. Only text1 is assigned, and the other fields keep whatever FrameLayoutSettings
        // gives them by default.
        FrameLayoutSettings frameLayoutSettings = new FrameLayoutSettings();
        frameLayoutSettings.text1 = "W4MUkTE1U7nYOCeL9GjifCPnK3bw6h2BV";
        // getString throws if the resource id is missing, and the toast is shown each time
        // onCreate runs.
        Toast.makeText(this,getString(R.string.wtrnrgnkkg),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only relayFrameStage7 calls this method. It constructs the frame with this activity as its
     * Context and sets it VISIBLE, returning nothing to the caller.
     */
    public void showFrameLayout(){
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * The stages are declared out of numeric order, and the call order comes only from each body.
     * For example, entering at Stage5 runs Stage6, then Stage7, then showFrameLayout.
     */
    public void relayFrameStage5() {
        relayFrameStage6();
    }

    public void relayFrameStage1() {
        relayFrameStage2();
    }

    public void relayFrameStage3() {
        relayFrameStage4();
    }

    public void relayFrameStage4() {
        relayFrameStage5();
    }

    /**
     * This is the last stage: it hands off to showFrameLayout.
     */
    public void relayFrameStage7() {
        showFrameLayout();
    }

    public void relayFrameStage2() {
        relayFrameStage3();
    }

    public void relayFrameStage6() {
        relayFrameStage7();
    }

    /**
     * This is the entry point called from onCreate. Start, then Stage1 through Stage7, makes eight
     * forwarding calls before the FrameLayout is constructed.
     */
    public void relayFrameStart(){
        relayFrameStage1();
    }

}
