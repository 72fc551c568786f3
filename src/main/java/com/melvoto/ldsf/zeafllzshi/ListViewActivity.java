/*
 * Sets up a screen in which each of twelve layout views hides itself when tapped. During creation
 * it also walks a chain of eight relay methods, starting at relayEighth and ending in
 * showListView, then fills a local Credential and shows a short toast. The relays keep no state
 * and each makes exactly one call. The activity declares no fields, so call order is the only link
 * between the methods.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Credential;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires its own onCreate to run before the subclass touches
        // the window.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so the layout has to be set before them.
        setContentView(R.layout.layout_rklcdlzuhh);

        // A missing id returns null and the next line throws NullPointerException; all twelve ids
        // must exist in this layout.
        final View firstView = findViewById(R.id.bvusimseqw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iyesjrlyzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jxglesdydu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eyqhgfkftx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wwmpyoldiz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.betedmodrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vljolestsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aziubcxruc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pwtqfpncpz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wmitfedezj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dumrsvybmj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fuvaptnrxr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showListView()
        relayEighth();

        // Built only after the relay chain returns; the object stays local to onCreate.
        Credential user = new Credential();
        user.author = "hp3voyY2CZrAPpw9WMM69ZGf4c5oU4DWNiZZkhIu5eyhSaScq8y4W";
        user.category = "oqfxrOvqUpd9ZUPWszqmqEniuPUxS2";
        user.title = "GVQl1xbBlH4QA2VfNih1K6EvNzBQcZLDaoBVjZWG7z0";
        user.summary = "1kDYaTIhJF2n7oY33EiSBIl2McrC5aFbgi3V";

        // Runs last in onCreate, after the chain and the Credential setup; the text comes from a
        // string resource, looked up with this activity's context.
        Toast.makeText(this, getString(R.string.xwkreyoakf), Toast.LENGTH_SHORT).show();
    }


    /**
     * The chain runs Eighth, Fifth, Third, First, Fourth, Second, Seventh, Sixth, then
     * showListView. All eight relays lie on that path, so entering at any of them reaches
     * showListView. Redirecting a relay to one earlier on the path would recurse until
     * StackOverflowError.
     */
    public void relayFirst() {
        relayFourth();
    }

    public void relaySecond() {
        relaySeventh();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE. It gets no adapter and no
     * parent here and lives only in this local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFirst();
    }

    public void relayFourth() {
        relaySecond();
    }

    public void relayFifth() {
        relayThird();
    }

    /**
     * The only relay that calls showListView, and so the end of every path through the chain.
     */
    public void relaySixth() {
        showListView();
    }

    public void relaySeventh() {
        relaySixth();
    }

    /**
     * Entry point called from onCreate; onCreate continues only after the whole chain returns.
     */
    public void relayEighth() {
        relayFifth();
    }
}
