/*
 * Inflates a layout of eleven clickable views, each of which hides itself when tapped. It then
 * runs a short forwarding chain that ends in showProgressBar, fills a local KeyBundle with six
 * string literals and shows a short toast. Each of the seven progress methods calls exactly one
 * other, and every one ends in showProgressBar, so restartProgress reaches it through six calls.
 * The class keeps no fields; everything lives in onCreate.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.KeyBundle;

public class ProgressActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without an inflated layout each findViewById returns
        // null.
        setContentView(R.layout.layout_neefcxhbjn);

        // Each of the eleven ids must be in this layout, or setOnClickListener throws a
        // NullPointerException on the null result. The listener block is repeated unchanged for
        // every view.
        View firstView = findViewById(R.id.qvqbynzwiu);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The anonymous listener captures the effectively final local. INVISIBLE keeps the
                // view's space so siblings do not move, and the hidden view takes no further taps.
                // No code here makes it visible again; recreating the activity reinflates the
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jhuapomeyp);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wbenbqxcmq);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nkqzragzbi);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zxdgkhfynr);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fxtvxxxtwz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zdtdesjglg);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mzfvluxxkh);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kxkeazlyeu);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.exjzgzkmtg);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.igttshblil);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain: restart, reset, sync, update, refresh, display, then showProgressBar.
        restartProgress();

        // value1 to value6 each get one fixed literal, in order; the bundle is reachable only
        // through this local.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.value1 = "5A9GopOG5zu9VwjmxjGrg53cirDG27YDdrIV9B2T3Dg2gCGxDWUrZ";
        keyBundle.value2 = "8gBuqVSImzA3LApVEcAVs26QHvn0gB2WRQUPvuDrbi2A17HojZZqFPKBpYn";
        keyBundle.value3 = "INsTIo7LwPe1WSk311xNPcDOSW7Mtr3gfe4mT5Td82w0e";
        keyBundle.value4 = "n027wgzLiuTEO7pksgxVWQEcj6txMliGnwJeKlpc";
        keyBundle.value5 = "ZFHAbRRMQzWdZ1heUeNsBv6vtpocmgI5j43E2w7Bj6gixDoCIpZJA9MK6gPZrGd";
        keyBundle.value6 = "ZeaiQAMjLEvuChcqDiCTZ3tPdt0MlrLtNjbHvl45o2SsBt5T1i070T3uQz7yuDlV1ZlW7BZJ0RZHvtxyAy7BQfqUmT";
        // Runs on every onCreate, so the toast appears again after a recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.posmwdnoni), Toast.LENGTH_SHORT).show();

    }

    public void resetProgress() {
        syncProgress();
    }

    /**
     * Entry called from onCreate. The chain has no cycle; pointing showProgressBar or any later
     * step back at an earlier method would recurse until StackOverflowError.
     */
    public void restartProgress() {
        resetProgress();
    }

    public void updateProgress() {
        refreshProgress();
    }

    public void syncProgress() {
        updateProgress();
    }

    public void displayProgress() {
        showProgressBar();
    }

    /**
     * Dead end of the chain, the only method here that builds a view.
     */
    public void showProgressBar() {
        // Builds a new ProgressBar on this context and sets it visible; it is not one of the
        // eleven views from the inflated layout, so those are left as they are.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void refreshProgress() {
        displayProgress();
    }
}
