/*
 * Builds one screen in onCreate. It inflates a layout and gives each of its fourteen looked-up
 * views a click listener that hides that same view. It then walks a chain of forwarding methods
 * that ends by building a TableLayout, runs DataRecord06's constructor and shows a short toast.
 * The relay methods share no state: each only calls one other, so the call order is fixed by which
 * method each one forwards to. All of this runs on the UI thread before onCreate returns.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord06;

public class DbwgwcjymipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating has to happen before the lookups below, because findViewById searches only
        // this content view and would return null without it.
        setContentView(R.layout.layout_bwgwcjymip);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate; the same holds for every lookup in this
        // method.
        final View fvnuhxgwef = findViewById(R.id.fvnuhxgwef);
        // The local is final so the anonymous listener can capture it, and the listener acts on
        // the very view it is attached to.
        fvnuhxgwef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A parent routes taps only to visible children, and nothing in this class sets
                // the view visible again, so each view can be hidden only once.
                fvnuhxgwef.setVisibility(View.INVISIBLE);
            }
        });


        final View stjrpbhrea = findViewById(R.id.stjrpbhrea);
        stjrpbhrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stjrpbhrea.setVisibility(View.INVISIBLE);
            }
        });


        final View qytjpwnylc = findViewById(R.id.qytjpwnylc);
        qytjpwnylc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qytjpwnylc.setVisibility(View.INVISIBLE);
            }
        });


        final View llqzbmgacg = findViewById(R.id.llqzbmgacg);
        llqzbmgacg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llqzbmgacg.setVisibility(View.INVISIBLE);
            }
        });


        final View wcpfvnlrka = findViewById(R.id.wcpfvnlrka);
        wcpfvnlrka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcpfvnlrka.setVisibility(View.INVISIBLE);
            }
        });


        final View ntxqkqvoqo = findViewById(R.id.ntxqkqvoqo);
        ntxqkqvoqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntxqkqvoqo.setVisibility(View.INVISIBLE);
            }
        });


        final View phxxfqexkz = findViewById(R.id.phxxfqexkz);
        phxxfqexkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phxxfqexkz.setVisibility(View.INVISIBLE);
            }
        });


        final View khavmrmmrw = findViewById(R.id.khavmrmmrw);
        khavmrmmrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khavmrmmrw.setVisibility(View.INVISIBLE);
            }
        });


        final View remjvjhsip = findViewById(R.id.remjvjhsip);
        remjvjhsip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remjvjhsip.setVisibility(View.INVISIBLE);
            }
        });


        final View yarwdivbth = findViewById(R.id.yarwdivbth);
        yarwdivbth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yarwdivbth.setVisibility(View.INVISIBLE);
            }
        });


        final View yeqpvabbsh = findViewById(R.id.yeqpvabbsh);
        yeqpvabbsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeqpvabbsh.setVisibility(View.INVISIBLE);
            }
        });


        final View vgnwftaxwd = findViewById(R.id.vgnwftaxwd);
        vgnwftaxwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgnwftaxwd.setVisibility(View.INVISIBLE);
            }
        });


        final View hefofccskq = findViewById(R.id.hefofccskq);
        hefofccskq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hefofccskq.setVisibility(View.INVISIBLE);
            }
        });


        final View mebimuileb = findViewById(R.id.mebimuileb);
        mebimuileb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mebimuileb.setVisibility(View.INVISIBLE);
            }
        });

        // Traced call order: relaySeven, relayEight, relayTwo, relayFive, relayNine, relayOne,
        // relaySix, relayThree, relayFour, then showTableLayout. Each of the nine relays runs
        // exactly once and none repeats, so the recursion ends; pointing any relay back at an
        // earlier one would recurse until StackOverflowError.
        relaySeven();

        // Only the constructor's work happens here, because the new instance is not stored.
        new DataRecord06();
        // Runs after the relay chain has returned; getString throws Resources.NotFoundException if
        // this string id is not in the resources.
        Toast.makeText(this, getString(R.string.flimpavczh), Toast.LENGTH_SHORT).show();
    }

    /**
     * In the chain started from onCreate this is the sixth call.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * relayFour is the last relay and the only one that calls showTableLayout.
     */
    public void relayFour() {
        showTableLayout();
    }

    public void relayFive() {
        relayNine();
    }

    /**
     * The table is never added to a parent, so setting it VISIBLE puts nothing on
     * screen.
     */
    public void showTableLayout() {
        // Each call makes a fresh TableLayout bound to this activity's context and keeps no
        // reference to it.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayOne();
    }
}
