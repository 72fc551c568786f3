/*
 * Inflates a fixed layout, makes each of six views hide itself when tapped, and then runs a long
 * relay: startRelay calls relayStepThree, which goes through relayStepFour to relayStepEight in
 * numeric order and ends in showTableLayout. The methods are declared out of that order, so follow
 * the calls rather than the layout of the source. After the relay returns, onCreate fills thirteen
 * fields of a new ConfigBlockFour and shows a short toast.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.data.ConfigBlockFour;

public class TableLayoutChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each of the six ids has to be defined in this layout, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vqymfiospo);

        // The final local is what the anonymous listener captures; INVISIBLE hides the view while
        // keeping its place in the layout.
        final View view0 = findViewById(R.id.itrugludup);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.dtkjomrgvu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.xrinhhgdyn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.eaawbtcuxu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.jiaociduzk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.xeveaawowd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        // The whole seven-call chain finishes here before the config is built, because each step
        // calls the next one directly and synchronously.
        startRelay();

        // Every field gets a fixed literal; nothing is read from the bundle or from the views
        // above.
        ConfigBlockFour config = new ConfigBlockFour();
        config.valueA = "3390JFbEiIKl1ckY75hN2iKaMWCU27ytfSYwRmUx497t54lQOWZQ39sKUT6WfCpV1SrzstQZN";
        config.valueB = "81qcGMBmIj7Z6szJcyAKuF8ogxWoUTpzBdylo8pqUvEpehAKO";
        config.valueC = "kzwq1uf1WleUbPotZHa";
        config.valueD = "3yGzkOUlJZjDKYbSpZ4jLZH2yLOoD4";
        config.valueE = "6wmZIqJ6LaefnoSFZAFrwBSDBCSlWe";
        config.valueF = "Tzl0h7uFZRZYsv5Nd5QEM0N85kY9yS09Fhj6";
        config.valueG = "jPRTVWy865itnkyo0WuwZTDDE2NMFjy7E22ZrwZy5SIa0xmVFkiJOVtZp4KZBsHBIHZB8wF0iZVo";
        config.valueH = "PvE17w45U98cAKKZlhSK9YN8qRkKWnfFYrVQ8";
        config.valueI = "wLQ4nVlenC";
        config.valueJ = "C1Vh3aPacMkqccfREmxegUifB6zUZpsHWcbZZhP5KKJiiQZP";
        config.valueK = "Firu42Z1oWzwb1O9IAY1Km2AGGAYL6DvThg";
        config.valueL = "6NNpOsdEU650GYMsuBI3sQEVy47eTZncZ6bhUj1BBnopHfEalqYdItoBlGxrpWmnqZ3ZGCAzmqulR";
        config.valueM = "dj88Lj1uTMHDo1imApUAM2Zpq4hnD1jk4fUPhYOfpynNmFfG1jzdEe4oZcpfacGNxb";

        // Shown once for each onCreate; getString throws if the resource id is not defined.
        Toast.makeText(this, getString(R.string.ebwmfzwvpf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayStepThree; passes on to relayStepFive.
     */
    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Second to last step; passes on to relayStepEight.
     */
    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Entry point of the relay, called from onCreate; it jumps straight to relayStepThree.
     */
    public void startRelay() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * Creates a TableLayout on this activity's Context and sets it VISIBLE; the reference stays
     * local to this method.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final step of the chain; the table is built only after all earlier steps have run.
     */
    public void relayStepEight() {
        showTableLayout();
    }
}
