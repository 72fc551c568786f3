/*
 * Builds a screen from layout_juewiktkvk in which each of six clickable views hides itself when
 * tapped. On creation it runs a chain of relay methods that ends by building a ToggleButton, fills
 * a local ApiService with string literals, and shows a short toast. Each relay makes one call.
 * Followed from relayThirteen, they form one path with no cycle, so every one of the thirteen runs
 * exactly once per onCreate. No fields are declared; every view and object lives in locals.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import api.ApiService;

public class OjuewiktkvkActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work in an Activity's onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null, and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_juewiktkvk);
        View mmaozgmsor = findViewById(R.id.mmaozgmsor);
        // The anonymous listener reads the captured local, which is effectively final. INVISIBLE
        // hides the view but keeps its space in the layout, so sibling views do not shift. No code
        // in this class makes the view visible again.
        mmaozgmsor.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mmaozgmsor.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View njyobwvkct = findViewById(R.id.njyobwvkct);
        njyobwvkct.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        njyobwvkct.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View brkekxtrbo = findViewById(R.id.brkekxtrbo);
        brkekxtrbo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        brkekxtrbo.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View mxojvheycg = findViewById(R.id.mxojvheycg);
        mxojvheycg.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mxojvheycg.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View oqhxbcvrup = findViewById(R.id.oqhxbcvrup);
        oqhxbcvrup.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        oqhxbcvrup.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View ukipfkecgn = findViewById(R.id.ukipfkecgn);
        ukipfkecgn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ukipfkecgn.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Runs synchronously on the UI thread, before the ApiService setup and the toast. The
        // thirteen calls nest, so this returns only after showToggleButton has finished, about
        // thirteen frames deeper.
        relayThirteen();
        // The instance is held only in this local. Its twelve fields, keyOne through keyTwelve,
        // receive literal values, and no other method here reads them.
        ApiService keySeventeen = new ApiService();
        keySeventeen.keyOne = "0i0MJiC7SUk";
        keySeventeen.keyTwo = "vF2GtjM83R4t6TE3";
        keySeventeen.keyThree = "bcmCDx8b";
        keySeventeen.keyFour = "YcVBIQ2i3NedKKTEQgCl9";
        keySeventeen.keyFive = "jBFST8rnUMopKfYNjacLzV77P0EMVVx2vfNAKwE";
        keySeventeen.keySix = "8BCP";
        keySeventeen.keySeven = "dCV6CLAevl06WJ3270IxZSs15GEzFYKKJdikZcC0M";
        keySeventeen.keyEight = "OCZ7F47BJ0TxHsI4YwT71NAZgcCFAh4rpvk2WUH6vU7bIMgKRlvVF";
        keySeventeen.keyNine = "Ka5pLphixph3Gng38A6OxbjdQUqcm38F3Bj6QFndDc6S1TG";
        keySeventeen.keyTen = "vzyjSZREqmfdiYRB6a6Ns4fi7UaFw";
        keySeventeen.keyEleven = "LZl1yG5JYzvjZG59xMwfhza3QludtiQDBvd9cfRZnvij";
        keySeventeen.keyTwelve = "4c0ZHQzY2f4e7o2QgWe9NMMasNC9vDc6yKgm5vVDV";
        // The text comes from a string resource, so it follows the device locale. Because this
        // runs last in onCreate, the toast is queued after all the setup above has finished.
        Toast.makeText(this, getString(R.string.pmslftbxcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to exactly one other method. From relayThirteen the path is One, Six,
     * Five, Eight, Seven, Nine, Eleven, Twelve, Four, Two, Ten, Three, then showToggleButton.
     * Pointing any target back at an earlier link would create a loop that overflows the stack.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        showToggleButton();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayEight();
    }

    /**
     * The button gets this activity as its context but is never added to a view group. Setting it
     * VISIBLE therefore draws nothing, and the object can be collected once the method returns.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relayNine() {
        relayEleven();
    }
    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayFour();
    }

    /**
     * This is the entry point onCreate uses, and it hands off to relayOne, the second link of the
     * chain.
     */
    public void relayThirteen() {
        relayOne();
    }
}
