/*
 * Builds a screen from layout_clatdoxxjc whose eight views each hide themselves when tapped. It
 * then runs a seven-method chain ending in showTableLayout, fills a TableLayoutStrings object with
 * sixteen fixed values and shows a short toast. The chain order is start, pass, route, chain,
 * relay, bridge, show, and every method but the last only forwards. onCreate keeps this order:
 * content view, listeners, chain, strings, toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TableLayoutStrings;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Without it every lookup below returns null and the
        // listener setup throws.
        setContentView(R.layout.layout_clatdoxxjc);

        // Final so the anonymous listener can capture it. The same lookup-and-hide pattern repeats
        // for each of the eight ids.
        final View togyfdkjjx = findViewById(R.id.togyfdkjjx);
        togyfdkjjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space and the
                // rest of the layout does not move.
                togyfdkjjx.setVisibility(View.INVISIBLE);
            }
        });

        final View rabipszpbi = findViewById(R.id.rabipszpbi);
        rabipszpbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rabipszpbi.setVisibility(View.INVISIBLE);
            }
        });

        final View liqwaiicog = findViewById(R.id.liqwaiicog);
        liqwaiicog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liqwaiicog.setVisibility(View.INVISIBLE);
            }
        });

        final View elxvqdqllh = findViewById(R.id.elxvqdqllh);
        elxvqdqllh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elxvqdqllh.setVisibility(View.INVISIBLE);
            }
        });

        final View hvgmvdmaxx = findViewById(R.id.hvgmvdmaxx);
        hvgmvdmaxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hvgmvdmaxx.setVisibility(View.INVISIBLE);
            }
        });

        final View mixoefepyf = findViewById(R.id.mixoefepyf);
        mixoefepyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mixoefepyf.setVisibility(View.INVISIBLE);
            }
        });

        final View ukbennqzbm = findViewById(R.id.ukbennqzbm);
        ukbennqzbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ukbennqzbm.setVisibility(View.INVISIBLE);
            }
        });

        final View symlbmtiok = findViewById(R.id.symlbmtiok);
        symlbmtiok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                symlbmtiok.setVisibility(View.INVISIBLE);
            }
        });

        // Runs pass, route, chain, relay and bridge before showTableLayout, all before the strings
        // and toast below.
        startTableLayout();
        // Local to onCreate. Fields first through sixteenth each get one fixed literal, in that
        // order.
        TableLayoutStrings strings = new TableLayoutStrings();
        strings.first = "N1quMAwJGaLC1zZPkByYzptqLsnWMVMT1gZY9eeSVTB";
        strings.second = "ZjYAyFbO1k6AIWrNnqFqr0ZUF3DpYQnNZUjB";
        strings.third = "byfW61onW4ksY4uLHtxnz1Skzl";
        strings.fourth = "J7DZKYuRAYoQdRb54Vzjp";
        strings.fifth = "30NPZNzxA0s5sFtUT3BVHT8SlEZl6xz50abJgcvkHxFhWgI0c2ur9m7ByU99dFkEaAqNG20l5uzqtnjlHV";
        strings.sixth = "uZjLEOoQquP";
        strings.seventh = "ZUr62LJT6D5wwxQihDbY8KrF2shfzbFdetfgEzHvNO54NTxFaODvLlclaLAsg39l";
        strings.eighth = "fcF6jjZireSpPfZZsgReao2Haxm";
        strings.ninth = "RKpzBIMB1RfbYwC1Da2EKJDNmrhF";
        strings.tenth = "uKz5Iak69c2K1r62M3AjM";
        strings.eleventh = "NxSYzhSv5ZiD1ZG";
        strings.twelfth = "KUm3BR28ZpqKmQmSPTeO9GK2OarqVjSB2CLFD5";
        strings.thirteenth = "In54Z4zuSysZZxR5oINps5Fm7urg3CV1a";
        strings.fourteenth = "w8RwjmO3BDUalDRs1l386nCxSJBLcf7MzzW3YU9cJa";
        strings.fifteenth = "gNblgTMGOgafch5mdZKrw89MziaV29UjCjDfpb";
        strings.sixteenth = "RQLmKwglian4Wto2";
        // The message text comes from the zdiheendfq string resource, resolved for the current
        // locale when this line runs.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.zdiheendfq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain end: creates a TableLayout with this activity as context and marks it VISIBLE in a
     * local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableLayout() {
        bridgeTableLayout();
    }

    /**
     * Second link, reached from startTableLayout; it forwards to routeTableLayout and then on to
     * chainTableLayout.
     */
    public void passTableLayout() {
        routeTableLayout();
    }

    public void bridgeTableLayout() {
        showTableLayout();
    }

    public void chainTableLayout() {
        relayTableLayout();
    }

    /**
     * Entry point from onCreate; it forwards to passTableLayout.
     */
    public void startTableLayout() {
        passTableLayout();
    }

    public void routeTableLayout() {
        chainTableLayout();
    }
}
