/*
 * Sets up fourteen views that each hide themselves on tap. onCreate then walks a long delegation
 * chain in which twenty-one calls lead from prepareLinearLayout to showLinearLayout, which builds
 * a LinearLayout. Afterwards it fills three fields of a LinearHideRecord and shows a toast. Every
 * forwarding method calls exactly one other, and the methods are declared out of call order, so
 * the only reliable map of the path is the bodies themselves. There are no fields, so the only
 * state is the views.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.LinearHideRecord;

public class LinearHideActivity extends Activity {
    /**
     * setContentView must run before the lookups. Each id must be present in this layout, or
     * findViewById returns null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_viahhrpxey);
        // The local is final so that the anonymous listener below can capture it.
        final View single_1 = findViewById(R.id.fbymgxwjib);
        single_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the views after it do not
                // shift. A hidden view takes no more taps.
                single_1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining thirteen views, single_2 to single_14, repeat the same hide-on-tap wiring.
        final View single_2 = findViewById(R.id.aoytjodpqs);
        single_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_2.setVisibility(View.INVISIBLE);
            }
        });

        final View single_3 = findViewById(R.id.mkbrehgxsr);
        single_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_3.setVisibility(View.INVISIBLE);
            }
        });

        final View single_4 = findViewById(R.id.halboxealu);
        single_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_4.setVisibility(View.INVISIBLE);
            }
        });

        final View single_5 = findViewById(R.id.kkswyoddmy);
        single_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_5.setVisibility(View.INVISIBLE);
            }
        });

        final View single_6 = findViewById(R.id.bqfqogervb);
        single_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_6.setVisibility(View.INVISIBLE);
            }
        });

        final View single_7 = findViewById(R.id.ckpkmyfqgp);
        single_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_7.setVisibility(View.INVISIBLE);
            }
        });

        final View single_8 = findViewById(R.id.bcqpzbboob);
        single_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_8.setVisibility(View.INVISIBLE);
            }
        });

        final View single_9 = findViewById(R.id.dmxsgtjfgm);
        single_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_9.setVisibility(View.INVISIBLE);
            }
        });

        final View single_10 = findViewById(R.id.auawzooeva);
        single_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_10.setVisibility(View.INVISIBLE);
            }
        });

        final View single_11 = findViewById(R.id.dbdoxebfxk);
        single_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_11.setVisibility(View.INVISIBLE);
            }
        });

        final View single_12 = findViewById(R.id.imdfehbtse);
        single_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_12.setVisibility(View.INVISIBLE);
            }
        });

        final View single_13 = findViewById(R.id.ktkhbcytli);
        single_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_13.setVisibility(View.INVISIBLE);
            }
        });

        final View single_14 = findViewById(R.id.gfsitnzpte);
        single_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                single_14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain passes through prepareLinear, forwardLinearSix, Nine, Five, Four, Three and
        // Two, then forwardLinearDisplay and forwardLinearAgain. It continues through
        // routeLinearEight, Seven, routeLinearAgain, routeToLinearHide, routeToShowLinear,
        // showLinear, routeToLinear and routeToLinearShow, and ends with forwardLinearShow,
        // forwardLinearReveal, revealLinearLayout and showLinearLayout.
        prepareLinearLayout();

        // Local record; each of its three fields receives a fixed literal.
        LinearHideRecord record = new LinearHideRecord();
        record.first = "BnOjVQ9eRBhUvpiEzyeEx3okIILBUo4aNKU5BQ9SiQ23uE54OHWzwSWubw6LZJneJdPg4N9eQLlp";
        record.second = "eZEomwjHdpoH1R5bCSC";
        record.third = "PplBvyyTu3FLs9Z2qps67qN22TAhYWUSOM0OKN0dadQdklSG5fBP3DpRPotBR4m";
        // The toast comes last, and its text is a string resource resolved through getString.
        Toast.makeText(this, getString(R.string.drpxlhcfke), Toast.LENGTH_SHORT).show();
    }

    public void routeToLinearShow() {
        forwardLinearShow();
    }

    public void forwardLinearDisplay() {
        forwardLinearAgain();
    }

    /**
     * Even with its name, this method hides nothing: it forwards to routeToShowLinear, which
     * continues toward the show leaf.
     */
    public void routeToLinearHide() {
        routeToShowLinear();
    }

    public void routeToLinear() {
        routeToLinearShow();
    }

    /**
     * Leaf of the chain: it creates a new LinearLayout with this activity as its context and sets
     * it VISIBLE. A fresh instance is made on each call.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void forwardLinearReveal() {
        revealLinearLayout();
    }

    public void forwardLinearTwo() {
        forwardLinearDisplay();
    }

    public void forwardLinearShow() {
        forwardLinearReveal();
    }

    public void forwardLinearFive() {
        forwardLinearFour();
    }

    /**
     * Jumps to Nine, which steps back down through Five, Four, Three and Two.
     */
    public void forwardLinearSix() {
        forwardLinearNine();
    }

    public void forwardLinearFour() {
        forwardLinearThree();
    }

    public void forwardLinearThree() {
        forwardLinearTwo();
    }

    public void routeLinearSeven() {
        routeLinearAgain();
    }

    public void prepareLinear() {
        forwardLinearSix();
    }

    public void routeLinearAgain() {
        routeToLinearHide();
    }

    public void routeLinearEight() {
        routeLinearSeven();
    }

    public void showLinear() {
        routeToLinear();
    }

    /**
     * Hands control from the forwardLinear methods to the routeLinear ones, entering at Eight.
     */
    public void forwardLinearAgain() {
        routeLinearEight();
    }

    public void routeToShowLinear() {
        showLinear();
    }

    public void revealLinearLayout() {
        showLinearLayout();
    }

    public void forwardLinearNine() {
        forwardLinearFive();
    }

    /**
     * Outermost entry of the chain, called once from onCreate.
     */
    public void prepareLinearLayout() {
        prepareLinear();
    }
}
