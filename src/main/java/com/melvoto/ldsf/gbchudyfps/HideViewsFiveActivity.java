/*
 * Inflates a layout in which five views each hide themselves when tapped, then runs a sixteen-step
 * chain of relay methods that ends in showLinearLayout, and finally shows a short toast. Control
 * passes from relayA through relayP in letter order, and each relay only forwards the call, so the
 * chain adds call depth but keeps no state. No fields are shared: every click listener captures
 * its own local view, and nothing here makes a hidden view visible again.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.EmptyMarkerDrift;

public class HideViewsFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // view tree it inflates. Each id below must exist in this layout; otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_egknwmjvka);

        final View view0 = findViewById(R.id.acqzwzxale);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. The captured view0 is the same object as v here.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.orqxhtktxh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cleuxdsevx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.buvkditdyo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dvdcycqlld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayA through relayP each forward once, so showLinearLayout has
        // returned before the marker object and the toast below.
        relayA();
        new EmptyMarkerDrift();

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wcvhpohyve), Toast.LENGTH_SHORT).show();
    }

    public void relayI() {
        relayJ();
    }

    public void relayF() {
        relayG();
    }

    public void relayE() {
        relayF();
    }

    public void relayJ() {
        relayK();
    }

    public void relayN() {
        relayO();
    }

    public void relayG() {
        relayH();
    }

    public void relayB() {
        relayC();
    }

    public void relayL() {
        relayM();
    }

    public void relayM() {
        relayN();
    }

    public void relayK() {
        relayL();
    }

    public void relayO() {
        relayP();
    }

    public void relayH() {
        relayI();
    }

    public void relayP() {
        showLinearLayout();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    public void relayA() {
        relayB();
    }

    /**
     * Builds a LinearLayout bound to this activity and marks it visible, but never adds it to the
     * content view, so the screen does not change.
     */
    public void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
