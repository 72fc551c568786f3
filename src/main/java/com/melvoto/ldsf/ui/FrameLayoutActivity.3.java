/*
 * Sets up a screen in onCreate. It inflates its layout and makes ten views hide themselves when
 * clicked. It then drives a thirteen-method forwarding chain from routeNine to the creation of a
 * FrameLayout, fills a StorageConfig with eight strings, and shows a short toast. Everything
 * except the click handlers runs synchronously in onCreate, in exactly that order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.StorageConfig;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without a content view, each findViewById returns
        // null.
        setContentView(R.layout.layout_mihquftsld);

        // This id has to be present in the layout, or the next line throws NullPointerException
        // and the rest of onCreate is skipped.
        View btnDismissView = findViewById(R.id.kprbywxbjk);
        btnDismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view with INVISIBLE, which keeps its layout space. No code
                // here restores it, and invisible views stop receiving taps.
                btnDismissView.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView2 = findViewById(R.id.kyvqjvozmk);
        btnDismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView2.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView3 = findViewById(R.id.dpuwfiwqde);
        btnDismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView3.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView4 = findViewById(R.id.cnaaehmmee);
        btnDismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView4.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView5 = findViewById(R.id.nnmwvxnpmn);
        btnDismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView5.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView6 = findViewById(R.id.zcohboqxto);
        btnDismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView6.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView7 = findViewById(R.id.kvsowmzmhp);
        btnDismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView7.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView8 = findViewById(R.id.kdgtimsdxu);
        btnDismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView8.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView9 = findViewById(R.id.vyobndssjo);
        btnDismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView9.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView10 = findViewById(R.id.cxukjtogvw);
        btnDismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tenth and last handler; all views are wired before the chain starts.
                btnDismissView10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain, which returns only after showFrameLayout has built the FrameLayout.
        routeNine();
        // Created after the chain and filled by eight direct field writes, value1 to value8.
        StorageConfig config = new StorageConfig();
        config.value1 = "E9gstegHdIeZH2435rRcIJ8O08ZfmFgAkgsQIHerMpZsSND8lghCMpoiONM8y2vqrq8QPL0i6aDDRl6";
        config.value2 = "dDMPe88tIlwGkghn2nMvlq5WqSoZU7FvJnEiLttG";
        config.value3 = "kfHDIrPrviT3BdhRzZmimiSvz1";
        config.value4 = "ruAfO1t3BEuTFqII1MkcT8ZpkThtMON4aTKxPdCtJiPIAaPVyZ";
        config.value5 = "BtViKQdR1T2jeyKBPE9CKhsN3";
        config.value6 = "pzFtI7nTuZcZhZwOfUDaj8rRasu6TV6ZztTU";
        config.value7 = "ZLztiOJAjHoklbDikBhGnno9";
        config.value8 = "AgPq05ZPkzsehZG";
        // Shown last, with the text resolved from a string resource at this point.
        Toast.makeText(this, getString(R.string.qpwvbzqlsj), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain from routeNine() that ends in showFrameLayout()
    public void routeOne()    { routeThirteen(); }
    /**
     * Hop order from routeNine: routeFive, routeSix, routeSeven, routeThree, routeOne,
     * routeThirteen, routeEleven, routeTwelve, routeTwo, routeFour, routeEight, routeTen, then
     * showFrameLayout. All thirteen route methods lie on this single path and each is visited
     * once, so the chain always terminates.
     */
    public void routeTwo()    { routeFour(); }
    public void routeThree()  { routeOne(); }
    public void routeFour()   { routeEight(); }

    /**
     * The only non-forwarding method. It creates a FrameLayout on this activity's context and sets
     * its visibility to VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void routeFive()   { routeSix(); }
    public void routeSix()    { routeSeven(); }
    public void routeSeven()  { routeThree(); }
    public void routeEight()  { routeTen(); }
    public void routeNine()   { routeFive(); }
    /**
     * Final hop, and the only route method that calls showFrameLayout.
     */
    public void routeTen()    { showFrameLayout(); }
    public void routeEleven() { routeTwelve(); }
    public void routeTwelve() { routeTwo(); }
    /**
     * Seventh hop from routeNine; its forward leads on to routeEleven.
     */
    public void routeThirteen(){ routeEleven(); }
}
