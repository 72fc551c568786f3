/*
 * Sets up the layout_jwdopugees screen so that each of its nineteen looked-up views hides itself
 * when tapped. It then runs a chain of helpers that creates a ScrollView, fills a StringRecord21
 * with fixed strings and shows a short toast. All of this happens inside onCreate in a fixed
 * order: inflate the layout, wire the listeners, run the chain, fill the record, show the toast.
 * The four ScrollView helpers call one another in a straight line that ends at showScrollView, so
 * one call to initScrollView runs all five methods once. No fields are shared; each listener
 * touches only the view it captured.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord21;

/**
 * Declares no fields; everything it uses lives in locals of onCreate or in the view tree set by
 * setContentView.
 */
public class PjwdopugeesActivity extends Activity {

    /**
     * Runs on every creation of the activity, so the listeners, the chain and the toast are set up
     * again whenever it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: if it ran later, those lookups would return null and
        // the setOnClickListener that follows would throw NullPointerException. Each id looked up
        // below must exist in this layout for the same reason.
        setContentView(R.layout.layout_jwdopugees);

        // view_0 is effectively final, which lets the anonymous listener capture it; the same
        // pattern repeats for view_0 through view_18, and each listener hides only its own view.
        View view_0 = findViewById(R.id.naoqcsipfa);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; calling it again leaves the view INVISIBLE.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        View view_1 = findViewById(R.id.utaihwwfsr);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        View view_2 = findViewById(R.id.roxoyxmjqb);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        View view_3 = findViewById(R.id.kpbogthhpj);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        View view_4 = findViewById(R.id.fvofpfsfga);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        View view_5 = findViewById(R.id.ljsdsstlzv);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        View view_6 = findViewById(R.id.gqvrbblyiv);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        View view_7 = findViewById(R.id.npwwirskcr);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        View view_8 = findViewById(R.id.jxzrpbacba);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        View view_9 = findViewById(R.id.thjppfelyk);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        View view_10 = findViewById(R.id.mrldnwecyf);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        View view_11 = findViewById(R.id.hwlktaeoqg);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        View view_12 = findViewById(R.id.msdwzacwvm);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        View view_13 = findViewById(R.id.hqmypznxrv);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        View view_14 = findViewById(R.id.yxriobkrpc);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        View view_15 = findViewById(R.id.nlqzugkyiu);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        View view_16 = findViewById(R.id.zygvvfolhl);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });

        View view_17 = findViewById(R.id.rmuogswtep);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });

        View view_18 = findViewById(R.id.bputumroob);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the helper chain: initScrollView calls setupScrollView, then refreshScrollView,
        // then updateScrollView, then showScrollView. That is five calls deep. A call added from a
        // later link back to an earlier one would recurse until StackOverflowError.
        initScrollView();

        // The record is a local of onCreate; its fields value01 through value11 are assigned
        // directly with eleven fixed literals.
        StringRecord21 stringRecord21 = new StringRecord21();
        stringRecord21.value01 = "rhYzcBLM3O6OKSwbW3SnZHCBqlp8fNl7oD1ExZ4WOWlDTl5";
        stringRecord21.value02 = "zpofMl1M1ebQ1BFUYfsU5aoUoPGNWhZtZcsY4";
        stringRecord21.value03 = "NgOBV8D63pd4HsT0gE8bF7AlBpNAKztVJvOQVivIDnKsPZDszJCkM3Rp5y";
        stringRecord21.value04 = "d8QN1gEG0Cy28C0UNrtlNDo";
        stringRecord21.value05 = "bOZw4pNDzgJqtijV0fqePSZZWgG8YO4LPxh";
        stringRecord21.value06 = "6LGIrVaqerVQPHZbG0cVybxlvcmSuxzh4j";
        stringRecord21.value07 = "0IbOBpCL4sCI";
        stringRecord21.value08 = "g9F1wM7";
        stringRecord21.value09 = "etlHnTZo7A7oLeZCzMLT6V";
        stringRecord21.value10 = "6b907wFe4HwFSufnWCPs006iPwTTLU8tv3WezOUvLiMZcUg4hmTxZegzyo9h3CWLOAlTCxdYvpPg1SUJC5MkrmGFooOd2KjNRRx8VxN";
        stringRecord21.value11 = "MUygExvp8bMdFZcqCMyg8vrIH04WT";
        // Shown last, after the layout, listeners and chain are done; getString resolves the
        // resource for the current configuration, and LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(R.string.egpqrwqtie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: builds a new ScrollView with this activity as its Context and sets
     * it VISIBLE; each call creates a separate instance.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; it forwards straight to setupScrollView.
     */
    public void initScrollView() {
        setupScrollView();
    }

    /**
     * Third link; reached from setupScrollView and passes on to updateScrollView.
     */
    public void refreshScrollView() {
        updateScrollView();
    }

    /**
     * Second link; its only job is to hand off to refreshScrollView.
     */
    public void setupScrollView() {
        refreshScrollView();
    }

    /**
     * Fourth link, just before the ScrollView is built.
     */
    public void updateScrollView() {
        showScrollView();
    }
}
