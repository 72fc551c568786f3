/*
 * Shows the screen from layout_xykaokzoec, makes each of seven views hide itself when tapped, runs
 * a fifteen-stage relay, fills a TextRecord16 with twelve fixed strings and shows a toast.
 * onCreate enters at relayStageOne, and each stage calls the next by name until relayStageFifteen
 * calls showSeekBar. Because the stage methods appear in scrambled order, the file order gives no
 * hint of the call path. There are no fields, and each click listener touches only the view it
 * captured.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord16;

public class NxykaokzoecActivity extends Activity {
    /**
     * All work runs on the UI thread in this order: the layout is set, the listeners are attached,
     * the relay finishes, the record is filled and the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xykaokzoec);

        // Every id must be present in layout_xykaokzoec; a missing one makes findViewById return
        // null, and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.mwjgkvogkg);
        // INVISIBLE rather than GONE, so the hidden view still takes up its space and the rest of
        // the layout stays in place.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.bggmaomuqn);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.iabcbyhseh);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.dscralphhi);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.iokvvmnzwa);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.kepnkxhewr);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.wgniharvst);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        // From here the call depth is fifteen relay stages plus showSeekBar; relayStageOne sits
        // near the end of the file but is still the entry.
        relayStageOne();
        TextRecord16 record = new TextRecord16();
        record.textOne = "bZkaMSYYWP5zBIVtrqUYSwjkslStmKCMTgNbsy8TKqC7buZGN";
        record.textTwo = "HzfdBC2wR1vHmejmO56L7qEzR8jbwQ3";
        record.textThree = "Pz9fjQP2DccqnpmglP8";
        record.textFour = "jsy58KHS7ZpkKPZt3oA4jhzJpTtQZW";
        record.textFive = "A9KwdP";
        record.textSix = "AhssICAlaFawoQSO2GlD41dBhCeCc4ZnH";
        record.textSeven = "QZGvR9SFMhNNAtH6miM";
        record.textEight = "alJrrqYwI8ZUhUTUxEpVnOt7WAO7fWWVMtJaBQorrzUSrGrnNiZ6g";
        record.textNine = "YqQZJNzU1JCWy300TnVCfh85hIkLkt5d9OiRo3SRZ2EqkrUdxa1";
        record.textTen = "wmrAPrS0ToUfRmAxOO2t";
        record.textEleven = "aZYGAJ4GhVnDh4zwJr46AfeaMGMJNEf9MxZHiOZUhgFDW";
        record.textTwelve = "tnp4gcFN21EuJ2wFaBDu";
        Toast.makeText(NxykaokzoecActivity.this, getString(R.string.cqwcvorigi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE; it is not attached
     * to the view hierarchy in this method.
     */
    public void showSeekBar() {
        SeekBar target = new SeekBar(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayStageFourteen() {
        relayStageFifteen();    }

    public void relayStageThirteen() {
        relayStageFourteen();    }

    public void relayStageTwo() {
        relayStageThree();    }

    public void relayStageNine() {
        relayStageTen();    }

    public void relayStageSeven() {
        relayStageEight();    }

    public void relayStageTen() {
        relayStageEleven();    }

    public void relayStageThree() {
        relayStageFour();    }

    public void relayStageEleven() {
        relayStageTwelve();    }

    /**
     * This is the only stage that leaves the chain, so inserting a stage means changing which
     * method calls showSeekBar.
     */
    public void relayStageFifteen() {
        showSeekBar();    }

    public void relayStageFive() {
        relayStageSix();    }

    public void relayStageTwelve() {
        relayStageThirteen();    }

    public void relayStageSix() {
        relayStageSeven();    }

    public void relayStageOne() {
        relayStageTwo();    }

    public void relayStageFour() {
        relayStageFive();    }

    public void relayStageEight() {
        relayStageNine();    }

}
