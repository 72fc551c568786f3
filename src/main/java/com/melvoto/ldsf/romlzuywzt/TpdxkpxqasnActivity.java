/*
 * Builds a screen from its layout and wires ten views so that each one hides itself when tapped.
 * It then runs a seven-method chain that starts at showFrameLayout and ends by constructing a
 * FrameLayout. Afterwards onCreate fills a Record37 with eight literal text fields and shows a
 * short toast. The frame-layout methods form a single straight line with no branch, so entering at
 * any of them runs every method after it in the order shown in the chain comment.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record37;

public class TpdxkpxqasnActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so the layout must be set first. Each of the ten ids
        // below must be defined in it, or that lookup returns null and onCreate throws.
        setContentView(R.layout.layout_pdxkpxqasn);


        // The view is final so the listener can capture it; the listener ignores its own view
        // parameter and hides this one.
        final View rpsymaswfo = this.findViewById(R.id.rpsymaswfo);
        rpsymaswfo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the remaining views
                // stay where they are.
                rpsymaswfo.setVisibility(View.INVISIBLE);
            }

        });

        // Uses the same hide-on-tap pattern, and it is independent of the other nine. The views
        // share no state, so hiding one affects no other.
        final View wkscghxjfy = this.findViewById(R.id.wkscghxjfy);
        wkscghxjfy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                wkscghxjfy.setVisibility(View.INVISIBLE);
            }

        });

        final View dzvhufvdue = this.findViewById(R.id.dzvhufvdue);
        dzvhufvdue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dzvhufvdue.setVisibility(View.INVISIBLE);
            }

        });

        final View ekdrsmecuw = this.findViewById(R.id.ekdrsmecuw);
        ekdrsmecuw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ekdrsmecuw.setVisibility(View.INVISIBLE);
            }

        });

        final View xvoiplydol = this.findViewById(R.id.xvoiplydol);
        xvoiplydol.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                xvoiplydol.setVisibility(View.INVISIBLE);
            }

        });

        final View fbgcbljzzr = this.findViewById(R.id.fbgcbljzzr);
        fbgcbljzzr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fbgcbljzzr.setVisibility(View.INVISIBLE);
            }

        });

        final View kpyjhywhpo = this.findViewById(R.id.kpyjhywhpo);
        kpyjhywhpo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                kpyjhywhpo.setVisibility(View.INVISIBLE);
            }

        });

        final View hkfpllrsfe = this.findViewById(R.id.hkfpllrsfe);
        hkfpllrsfe.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hkfpllrsfe.setVisibility(View.INVISIBLE);
            }

        });

        final View sgvtprrakd = this.findViewById(R.id.sgvtprrakd);
        sgvtprrakd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sgvtprrakd.setVisibility(View.INVISIBLE);
            }

        });

        final View gquqqegkmi = this.findViewById(R.id.gquqqegkmi);
        gquqqegkmi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                gquqqegkmi.setVisibility(View.INVISIBLE);
            }

        });

        // Runs show, reload, bind, fetch, refresh, setup, then create. Adding a call from
        // createFrameLayout back into any of these would loop until the stack overflows.
        showFrameLayout();

        // Filled only after the frame-layout chain has returned. Fields not assigned here keep
        // their defaults.
        Record37 record37 = new Record37();
        record37.textSeven = "1i0AOqmnrm9LoHHaihPrth8meqxAzK7eJOqgRvU";
        record37.textFourteen = "qdc";
        record37.textFour = "0lqrvNtrCksLwIDTGZHfoDJE4sIMApDktboLPco3nUveS6aJLy77dZIHGh1zQAWjMn5WxffCw";
        record37.textTwelve = "71GLrbKsFqPdHQgFbCD8H8";
        record37.textEighteen = "uRPv1TNE2hwxKSARNZFa2WhZNkiGGvbD";
        record37.textSeventeen = "RpulnRBcZceqev4W";
        record37.textThirteen = "eW1yghQyZh8YP1bSxyYRh2oVtMYpT17uHqWiIrbcFrArf33LUW8l7jv4T8";
        record37.textEleven = "nWbYICJQaR1GcRoBqZYbBFNbmeNcAIn8V9kY74xrUQQI8Rjm";

        // The toast is queued last, after the views are wired and the chain has run.
        Toast.makeText(this, getString(R.string.izzhpwndby), Toast.LENGTH_SHORT).show();
    }

    public void showFrameLayout() {
        reloadFrameLayout();
    }

    /**
     * Ends the chain: it builds a FrameLayout on this activity's context and makes no further
     * call.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void refreshFrameLayout() {
        setupFrameLayout();
    }

    public void reloadFrameLayout() {
        bindFrameLayout();
    }

    public void fetchFrameLayout() {
        refreshFrameLayout();
    }

    public void bindFrameLayout() {
        fetchFrameLayout();
    }

    public void setupFrameLayout() {
        createFrameLayout();
    }

}
