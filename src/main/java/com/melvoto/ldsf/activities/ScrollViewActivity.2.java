/*
 * Builds a screen from layout_xgkunuhscb whose six views each hide themselves when tapped. It then
 * walks a long chain of forwarding methods that ends by creating a ScrollView, fills a
 * ScrollViewStrings object with sixteen fixed values and shows a short toast. The chain runs
 * startScrollView, echo, pend, relay, chain, dispatch, proxy, bridge, route, delegate, defer,
 * queue, forward, pass, next, redirect, late and hold before showScrollView. There is one call per
 * method and no branching. The class has no fields, and each step works on locals.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ScrollViewStrings;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so the findViewById lookups below find their views instead of null.
        setContentView(R.layout.layout_xgkunuhscb);

        // Final so the anonymous listener can reference it. Tapping the view sets it INVISIBLE,
        // which keeps its space in the layout, and the same pattern repeats for all six ids.
        final View oftwwrlgak = findViewById(R.id.oftwwrlgak);
        oftwwrlgak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oftwwrlgak.setVisibility(View.INVISIBLE);
            }
        });

        final View yivmonxmkj = findViewById(R.id.yivmonxmkj);
        yivmonxmkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yivmonxmkj.setVisibility(View.INVISIBLE);
            }
        });

        final View pzdhbvgkcg = findViewById(R.id.pzdhbvgkcg);
        pzdhbvgkcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pzdhbvgkcg.setVisibility(View.INVISIBLE);
            }
        });

        final View apxlvnawqh = findViewById(R.id.apxlvnawqh);
        apxlvnawqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apxlvnawqh.setVisibility(View.INVISIBLE);
            }
        });

        final View eobdnkbbpr = findViewById(R.id.eobdnkbbpr);
        eobdnkbbpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eobdnkbbpr.setVisibility(View.INVISIBLE);
            }
        });

        final View afgrqbzvfs = findViewById(R.id.afgrqbzvfs);
        afgrqbzvfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afgrqbzvfs.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a linear chain of nineteen methods, from startScrollView to showScrollView. Each
        // method is entered once per onCreate, and all of them finish before the strings are set.
        startScrollView();
        ScrollViewStrings strings = new ScrollViewStrings();
        strings.first = "FsbnQPWNhDfbJNlRf8GZ9BA2FA3QiS";
        strings.second = "SR7VH9VajBO9E0eACci";
        strings.third = "qbZi4PdP540Uw";
        strings.fourth = "ZDRJPwo8PQfqPpR5h";
        strings.fifth = "b0rMBN9UsnNxjsJh8bNUcJx7DEKcNf";
        strings.sixth = "5TPln9MYS4cDJZlk7Nmam0O2Qzf3qW13Pl8A1ijrou1R6Wl7ON1dS";
        strings.seventh = "ksGcsza99aOQVPFQZMklCiQEr";
        strings.eighth = "Gexj0cLM6YFtfUwVZlC1UtbMESiH3dgzi0UiWqf";
        strings.ninth = "qECbP9pGyaAxH4mGyjA3Z3AdsI9MHLzOq9JKyG2RskybuuyYzt";
        strings.tenth = "AZAZ3KUaVklvHkJoc3caPq64zeoIvGd83BZCtjyVQbT5zmS";
        strings.eleventh = "ciwZc8oWLSZ0rI";
        strings.twelfth = "nEfA2bUM4eNBBkL1n2Dzs";
        strings.thirteenth = "bEDEmLzYPQAJn2dQHicwklEun9Ed6FMZflDGwmkLynmzzC9tBZPUaRMmOweA";
        strings.fourteenth = "Ke8nV8aSKvJAAbSxCb3C7i7zUPmLxrHgYccjnCz2imcuEBE277f9aQurGb4Ze0AbY56PWI";
        strings.fifteenth = "EUMcTbQ4ONKsjBiRcuqIQKRJMiP4qm48WfyrVU";
        strings.sixteenth = "i0C6t8x7ry0YDaAcx";
        Toast.makeText(ScrollViewActivity.this, getString(R.string.vwprvlwcbz), Toast.LENGTH_SHORT).show();
    }
    /**
     * End of the chain: creates a ScrollView with this activity as context and marks it VISIBLE,
     * held only in a local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from echoScrollView. It hands on to relayScrollView, so the methods are declared out
     * of call order and must be followed by their calls.
     */
    public void pendScrollView() {
        relayScrollView();
    }

    public void bridgeScrollView() {
        routeScrollView();
    }

    public void queueScrollView() {
        forwardScrollView();
    }

    public void chainScrollView() {
        dispatchScrollView();
    }

    /**
     * Reached from delegateScrollView. From queueScrollView onward the chain continues through
     * forward, pass, next, redirect, late and hold.
     */
    public void deferScrollView() {
        queueScrollView();
    }

    public void nextScrollView() {
        redirectScrollView();
    }

    public void echoScrollView() {
        pendScrollView();
    }

    /**
     * First link of the chain, called from onCreate.
     */
    public void startScrollView() {
        echoScrollView();
    }

    public void holdScrollView() {
        showScrollView();
    }

    public void forwardScrollView() {
        passScrollView();
    }

    public void routeScrollView() {
        delegateScrollView();
    }

    public void delegateScrollView() {
        deferScrollView();
    }

    public void passScrollView() {
        nextScrollView();
    }

    public void proxyScrollView() {
        bridgeScrollView();
    }

    public void relayScrollView() {
        chainScrollView();
    }

    public void dispatchScrollView() {
        proxyScrollView();
    }

    public void redirectScrollView() {
        lateScrollView();
    }

    /**
     * Last forwarding link. holdScrollView then calls showScrollView.
     */
    public void lateScrollView() {
        holdScrollView();
    }
}
