/*
 * Shows a screen of nine views that each hide themselves on tap. It then runs a three-step relay
 * chain ending in creating a ListView, fills an ErrorReporter's text fields with literals and
 * displays a short Toast. Everything runs inside onCreate, in that order. The chain goes Three,
 * Two, One and then showListView, so entering at any relay stage ends in showListView.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ErrorReporter;

public class IsqvcakdyeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first because the nine lookups below search this content. Before
        // it they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_sqvcakdyey);

        // The same pattern repeats for all nine views. Each listener sets its own view, captured
        // as an effectively final local, to INVISIBLE, which keeps the view's space in the layout.
        View rqnwqtgalv = findViewById(R.id.rqnwqtgalv);
        rqnwqtgalv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqnwqtgalv.setVisibility(View.INVISIBLE);
            }
        });

        View kvyehsgmtn = findViewById(R.id.kvyehsgmtn);
        kvyehsgmtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvyehsgmtn.setVisibility(View.INVISIBLE);
            }
        });

        View dqeyssnebd = findViewById(R.id.dqeyssnebd);
        dqeyssnebd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqeyssnebd.setVisibility(View.INVISIBLE);
            }
        });

        View bgnsbkuaco = findViewById(R.id.bgnsbkuaco);
        bgnsbkuaco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgnsbkuaco.setVisibility(View.INVISIBLE);
            }
        });

        View mdkcgigfzh = findViewById(R.id.mdkcgigfzh);
        mdkcgigfzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdkcgigfzh.setVisibility(View.INVISIBLE);
            }
        });

        View kxupypycny = findViewById(R.id.kxupypycny);
        kxupypycny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxupypycny.setVisibility(View.INVISIBLE);
            }
        });

        View gyrdauugcn = findViewById(R.id.gyrdauugcn);
        gyrdauugcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyrdauugcn.setVisibility(View.INVISIBLE);
            }
        });

        View kzacvjgosp = findViewById(R.id.kzacvjgosp);
        kzacvjgosp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzacvjgosp.setVisibility(View.INVISIBLE);
            }
        });

        View oyqcqwkips = findViewById(R.id.oyqcqwkips);
        oyqcqwkips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyqcqwkips.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through Two and One into showListView before returning to fill
        // the fields.
        relayStageThree();

        // Here the ErrorReporter is used only as a container, with its text1 through text10 fields
        // each given a literal. The instance stays a local of this method.
        ErrorReporter texts = new ErrorReporter();
        texts.text1 = "8xsFMgszf7OQJENhECdB17iZbuvzQJz5vxs8";
        texts.text2 = "up28swLRv1Z4gWd2DUkkwW5T2hQraT3FOGzUh8q0kRd684";
        texts.text3 = "vCscmJTZn2KNq7L6o1TqT9QEEy1elJ7kVMyVUZOIGRju1Ue3EZxFVO4jMSgGcfLd9OzuGsRVvn4QPx4";
        texts.text4 = "V9eb8PE2fRHi7d5YJk80b6DYsD8bDCZKrTf12dlFTICEBMM98QnemRGdMGu";
        texts.text5 = "OlNYjBms97GHZxntoVWL";
        texts.text6 = "JtUTTLraqIY4Kr8MdK8THCSptzqfSUDJPHUW4eAgeJYSpAV6wgTHSbg8gmKIGlWYKCZI9";
        texts.text7 = "3EvMyYZ9j449eLpkFKJKgRYGBZNx2z556Fr";
        texts.text8 = "ZKSRKsOrAZjAbSeOszYTdpR";
        texts.text9 = "6mg3NfnIayCYWaFlfs";
        texts.text10 = "WKIAPZGHSaeGSpICNCmIvk3O4oHhfqqLgGQLEk6k6FIyoqpxtn2vqAJ5ZocUIH5";

        // The Toast text is read from a string resource when this line runs and appears briefly.
        Toast.makeText(this, getString(R.string.gfckaryyci), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        // This activity is the Context for the ListView, which is held only in this local and set
        // VISIBLE.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay stage; the other two reach it through relayStageTwo.
     */
    public void relayStageOne() {
        showListView();
    }

    public void relayStageTwo() {
        relayStageOne();
    }

    public void relayStageThree() {
        relayStageTwo();
    }
}
