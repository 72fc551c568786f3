/*
 * Loads a layout, makes each of ten views hide itself on tap, then runs an eighteen-method chain
 * entered at resetProgress and ending in showProgressBar, fills a ProgressBarTexts holder with
 * fixed strings and shows a short toast. The chain methods share no state and each calls just one
 * other, in this order: reset, run, start, schedule, flush, nudge, tick, step, advance, pause,
 * complete, track, queue, sync, poll, finish, init, showProgressBar. No method calls back up the
 * chain, so it always terminates.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ProgressBarTexts;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups; before it, findViewById has no hierarchy to search.
        setContentView(R.layout.layout_xweijkyydq);
        // A missing id returns null and makes setOnClickListener throw, aborting onCreate; each of
        // the nine lookups that follow has the same rule.
        View view = findViewById(R.id.fpkhhieoih);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; once hidden it takes no more taps, and
                // nothing here restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view0 = findViewById(R.id.hxeitoieik);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tfyymbgrlu);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.prcexexoxs);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zkqooxnswj);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xrmotreugq);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.usuqgroetf);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yqewmwnpkq);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.biercqvagi);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ibfpsaiszi);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all eighteen links synchronously, before the holder is filled and the toast is
        // shown.
        resetProgress();
        ProgressBarTexts secretInfo = new ProgressBarTexts();
        secretInfo.pureStr = "CFzehDACYULKmyAT9wO2I2ATtT7j9kMjltS2eKMOZ2MN9DDpS";
        secretInfo.bodyStatus = "87pAO9kzIarpVyPIqG";
        secretInfo.headerText = "smCTxoU8vQeL5SmmOthGq8LVydcpRT";
        secretInfo.footerText = "plaP2I5NlxkTLHp744hxPTTND2I2Gw2FOnCnY";
        secretInfo.titleText = "8BYVNUs9tJ9wEJzbhWeN6M9HL3LxNhuLI1ueBD9KB6hz2IpsSCG8";
        secretInfo.subtitleText = "0O3PGylb9bME7alkgkmhWBytGcxNFnNnZ2";
        secretInfo.hintText = "uEJGfkzSVh1S4LePsNVCaZfyQJiMpCorDhM8vwN5Ong";
        secretInfo.labelText = "AQiUTyI7GTS6JKxY7kUoxF0gD11f8qfyxduKDXs24yrh2nbLQo5JJFLSrWgo";
        secretInfo.captionText = "H4sUFqN7VSFq3VVPUdqRq3jUROLk0uZu34eLl5obTFGJ4XN4";
        Toast.makeText(this, getString(R.string.wiupoahsyr), Toast.LENGTH_SHORT).show();
    }

    public void pollProgress() {
        // Passes to finishProgress; three steps remain: finishProgress, initProgress and
        // showProgressBar.
        finishProgress();
    }

    public void tickProgress() {
        stepProgress();
    }

    public void syncProgress() {
        pollProgress();
    }

    public void advanceProgress() {
        // Ninth link: pauseProgress does not stop anything; it passes on to completeProgress.
        pauseProgress();
    }

    public void stepProgress() {
        advanceProgress();
    }

    public void finishProgress() {
        initProgress();
    }

    public void queueProgress() {
        syncProgress();
    }

    public void scheduleProgress() {
        flushProgress();
    }

    public void flushProgress() {
        nudgeProgress();
    }

    public void resetProgress() {
        // Entry point from onCreate; hands off to runProgress, the second link.
        runProgress();
    }

    public void startProgress() {
        scheduleProgress();
    }

    public void completeProgress() {
        // completeProgress is not the end of the chain: it leads on to trackProgress,
        // queueProgress and syncProgress.
        trackProgress();
    }

    public void nudgeProgress() {
        tickProgress();
    }

    // The progress bar is created but never attached to the layout.
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void pauseProgress() {
        completeProgress();
    }

    public void runProgress() {
        startProgress();
    }

    public void trackProgress() {
        queueProgress();
    }

    public void initProgress() {
        // Last link and the only caller of showProgressBar.
        showProgressBar();
    }
}
