/*
 * On creation the activity shows its layout and gives seventeen of the layout's views a click
 * handler that hides the clicked view. It then runs a chain of nineteen relay methods that ends in
 * building a CheckBox. The chain is a straight countdown: onCreate calls relayHop19, each
 * relayHopN calls relayHopN-1, and relayHop1 calls createVisibleCheckBox, so each hop runs once
 * per onCreate call. After the chain it fills three text fields of a Record59 and shows a short
 * toast whose text comes from a string resource. No state is kept in fields; everything lives in
 * locals of onCreate.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record59;

public class AskgbotyvkaActivity extends Activity {

    /**
     * Order matters here. super.onCreate must run first, and setContentView must come before any
     * findViewById, because the lookups search the view tree that setContentView inflates.
     * findViewById returns null for an id that is absent from that tree, and the
     * setOnClickListener call after it would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_skgbotyvka);

        // Each view is held in a final local so the anonymous listener can capture it. The handler
        // hides only its own view, and View.INVISIBLE keeps the view's layout space, so the other
        // views do not shift when one is hidden.
        final View view0 = findViewById(R.id.dmbegbjkjh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this activity sets a view back to VISIBLE, so a hidden view stays
                // hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zxsclocxkv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.sbijtixzyd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.srzbisakpr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nlpqjomuaq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gqdlnaipwp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pddkqczjgs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tymoabybkt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mqauuwittp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vuldkzwchy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vrbqhpkyje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zdkptumqvd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uopjvgrdko);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hhxekikjih);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mjimlfjycn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kaqgwutxui);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.zuwdivdxrw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the countdown relayHop19 → relayHop18 → … → relayHop1 → createVisibleCheckBox,
        // nineteen nested calls deep. It runs after every listener is set and before the record
        // and the toast, and it returns nothing.
        relayHop19();

        // The record's fields are set by direct assignment with fixed literals, and the same
        // values are used each time the activity is created.
        Record59 record59 = new Record59();
        record59.textSeven = "1c9mdiNLmfFI";
        record59.textFourteen = "AtZVa25P8FwP2aogJqHaBg4A1zF";
        record59.textFour = "ys7enacWHEtchiS62YBsRPR4xeNZU";

        // Toast.makeText takes the activity as its context. getString resolves the text from
        // resources for the current configuration, and LENGTH_SHORT selects the shorter display
        // time.
        Toast.makeText(this, getString(R.string.ltkoapespx), Toast.LENGTH_SHORT).show();
    }


    /**
     * Like every relayHop method, this one only forwards to the hop one lower. The order in which
     * the methods are declared has no effect; the call order is set only by which hop each body
     * calls.
     */
    public void relayHop14() {
        relayHop13();
    }


    public void relayHop4() {
        relayHop3();
    }


    public void relayHop6() {
        relayHop5();
    }


    public void relayHop7() {
        relayHop6();
    }


    /**
     * relayHop1 ends the chain and is the only hop that calls createVisibleCheckBox, so changing
     * its target changes what the whole chain does.
     */
    public void relayHop1() {
        createVisibleCheckBox();
    }


    public void relayHop11() {
        relayHop10();
    }


    public void relayHop12() {
        relayHop11();
    }


    public void relayHop8() {
        relayHop7();
    }


    public void relayHop17() {
        relayHop16();
    }


    public void relayHop10() {
        relayHop9();
    }


    public void relayHop18() {
        relayHop17();
    }


    public void relayHop13() {
        relayHop12();
    }


    public void relayHop15() {
        relayHop14();
    }


    /**
     * relayHop19 is the entry point that onCreate uses. If any hop were edited to call a
     * higher-numbered hop, the calls would form a cycle, and the unbounded recursion would end in
     * a StackOverflowError.
     */
    public void relayHop19() {
        relayHop18();
    }

    /**
     * Builds a CheckBox with the activity as its context and marks it View.VISIBLE; it returns
     * nothing.
     */
    public void createVisibleCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }


    public void relayHop2() {
        relayHop1();
    }


    public void relayHop3() {
        relayHop2();
    }


    public void relayHop9() {
        relayHop8();
    }


    public void relayHop16() {
        relayHop15();
    }


    public void relayHop5() {
        relayHop4();
    }


}
