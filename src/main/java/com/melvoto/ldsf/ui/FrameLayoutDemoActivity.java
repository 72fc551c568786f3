/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a chain of
 * sixteen forwarding methods that ends by creating a FrameLayout, fills a string holder and shows
 * a short toast. onCreate inflates the layout, looks up each view by id and gives it a listener
 * closed over that same view, then calls forwardStep08. The forwardStep methods hold no state and
 * take no arguments, and each calls exactly one other method, so the run order is set only by
 * which method each one names.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FrameLayoutStrings;

/**
 * Keeps no fields: each view reference lives in an onCreate local that only its own listener
 * captures.
 */
public class FrameLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches the
        // content view and returns null while none is set, which would make the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_mhxntsvtqo);
        // The id must exist in the inflated layout, or this returns null and the following line
        // throws a NullPointerException; final lets the anonymous listener capture the variable.
        final View firstView = findViewById(R.id.ezkwmszifc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout around it does not
                // move; nothing in this class sets it back to VISIBLE, so it stays hidden for the
                // life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same three steps as the first view: look up, capture, hide on click. Each listener reads
        // only the view it was built for, so these blocks can be reordered without changing
        // behaviour.
        final View secondView = findViewById(R.id.rfsqbmvuov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dwbspxsepd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ushfxomuqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vnduojgheu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dsvbvttxul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nogiyacuxg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vwxvflwqwa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jmnvfohpso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tdckkysmui);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wiczqagvhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iyxettvzeq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.shodvkggoe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showFrameLayout()
        forwardStep08();
        // Fills a holder that is not kept afterwards
        FrameLayoutStrings strings = new FrameLayoutStrings();
        strings.firstText = "Z0Twuzc0B5Qc92EYWRolhdo2mwZkDaSbvRaVpp";
        strings.secondText = "PDwTopOGuC3U78GZxR9aZKsSM2g";
        strings.thirdText = "tQtBaRWQimSSix5T18NEyDFVkVyGgcMOYKumjCtC4vvUFEo0jt";
        strings.fourthText = "jkG";
        strings.fifthText = "yrEhZ3FF5pxDwcnVGYSLv8QBOCLxQ53dFKRm86QWhrEM9P5e";
        strings.sixthText = "Am9pZrmoNKh9fKTzyuEiW4KiOs7";
        strings.seventhText = "PUB1oFyj5niFacr2bJyFO6w7353kWpw2o";
        strings.eighthText = "QGrMbRTtb54MHleJWscN2aUVaOQPpPJPJ1rZf";
        strings.ninthText = "fgcCZcCZOut2RYU21vciPUfBuDp6W05g8KvJVULoJYvyPEFFnjerm0jS5xUBo2gpjdp1";
        strings.tenthText = "T3aIpdwZ69fxvZpZhrl5PZJ89iWotHEjmwKB";
        strings.eleventhText = "yy0WpPw1kGJok2E0NrbbGmniOmGSsC8IGlvEIz8ZNklPsPIqi1A7bZ0E9TVKWeFbWo6QnNd7VNh5j4hL25j";
        strings.twelfthText = "c5hNvgfJgGQv8UCvEp9";
        strings.thirteenthText = "MbJvcLzME6j4TFQ3i1GtYKjmklQV6i51jmjPyeshD4bg";
        strings.fourteenthText = "y2nyKaliku0ewYlWm4zsyKwLQ5y";
        strings.fifteenthText = "cQnPqRLOOQdaj76Wr7efdZoW5yDojkuOhgZxrlRCIWZnRVOf6LZLDc5WhDulpwE3zFAcxn1ktHbJG";
        // Runs last in onCreate, after the whole chain has returned; getString resolves the
        // resource for the current configuration before the toast is built.
        Toast.makeText(this, getString(R.string.jstyouobac), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep01(){
        forwardStep04();
    }

    public void forwardStep02(){
        forwardStep07();
    }

    /**
     * The chain has no cycle, so starting from any step still ends in showFrameLayout; from here
     * the order is 03, 11, 05, 15 and then showFrameLayout.
     */
    public void forwardStep03(){
        forwardStep11();
    }

    public void forwardStep04(){
        forwardStep10();
    }

    public void forwardStep05(){
        forwardStep15();
    }

    public void forwardStep06(){
        forwardStep13();
    }

    public void forwardStep07(){
        forwardStep14();
    }

    /**
     * The chain's entry point, called from onCreate. The order is 08, 01, 04, 10, 06, 13, 02, 07,
     * 14, 16, 12, 09, 03, 11, 05, 15 and then showFrameLayout, so each of the sixteen steps runs
     * exactly once, on the calling thread.
     */
    public void forwardStep08(){
        forwardStep01();
    }

    public void forwardStep09(){
        forwardStep03();
    }

    public void forwardStep10(){
        forwardStep06();
    }

    public void forwardStep11(){
        forwardStep05();
    }

    public void forwardStep12(){
        forwardStep09();
    }

    public void forwardStep13(){
        forwardStep02();
    }

    public void forwardStep14(){
        forwardStep16();
    }

    /**
     * The only link that reaches showFrameLayout; a new step must be spliced in by changing which
     * method one existing step calls, so the path stays single.
     */
    public void forwardStep15(){
        showFrameLayout();
    }

    public void forwardStep16(){
        forwardStep12();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE; the view is
     * held only in a local and is not added to the hierarchy inflated in onCreate.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
