/*
 * Sets up a screen where each of twelve views hides itself when tapped. It then runs a
 * three-method forwarding chain that creates a LinearLayout, fills a LinearLayoutRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order. setContentView
 * comes first, so the findViewById lookups have a view tree to search. The listeners share no
 * state, and each one refers only to the view it is attached to.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.LinearLayoutRecord;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. An id missing from this layout
        // makes findViewById return null, and the setOnClickListener call on that result would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_etdbwzjgpu);

        View firstView = findViewById(R.id.qpanzxjyzo);
        // The anonymous listener can read firstView because the local is never reassigned. It uses
        // firstView rather than the click parameter, but both are the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no further clicks, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.swctearmho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dzhdjvhycb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vwdaiubcly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lfknhslgfe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ehbdjdwcxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ofxznqmvlz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mbyjjmzimb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.syrzrsozvx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ixcltxxzty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tmrtvnedul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hqxcrzgnrn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs initLayout, buildLayout and makeLinearLayout in turn, and returns before the record
        // is filled.
        initLayout();
        // The twelve fields are set to fixed literals, and the record is held only in a local of
        // onCreate.
        LinearLayoutRecord record = new LinearLayoutRecord();
        record.first = "ZImLrkJA";
        record.second = "xpV6RYIh5CtPqJ0gSdbRTR0hSjOFTZ8mKCs5FhqLKuyLN11";
        record.third = "9RMelTwKP0qJFNUZODn1Bfsp5qe81bCy32OJFenG0ed";
        record.fourth = "noF4i4YobDEUl2GbrtVM2J3oFK";
        record.fifth = "Cz33C2KveqEzxZ5UzUIbcwPW";
        record.sixth = "WTfTG7dTaGBcPIpsfDUZP7oPBoVcntAM4eISHQfrOwvB3e2nWd";
        record.seventh = "bjfWIY11tsjNChGKRJLtaUbek";
        record.eighth = "lHUd81Lv6Qs7IL6JDlM93TD";
        record.ninth = "6ZJzw4NqUsoriY4DmUphaP1ZV58LoAC5USjGVCyFCsgytj6";
        record.tenth = "k60whUKIy28lWv8JDAqD67lOpeB0VFp7kSRdA6HVa";
        record.eleventh = "5qZ4CWuLYfTqbp2N4s3DBLJwVVcW";
        record.twelfth = "f8wlFmf3TbtE1qQMSI2CK4LrgJfaVofDp9ObgyuP0lO7ZzbrMuRsg";
        // The text comes from a string resource and shows briefly each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, this.getString(R.string.klwesbwcxt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last creates a detached view.
    public void initLayout() {
        buildLayout();
    }

    public void buildLayout() {
        makeLinearLayout();
    }

    public void makeLinearLayout() {
        // The layout uses this activity as its Context. VISIBLE is already the default for a newly
        // created view.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
