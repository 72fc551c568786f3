/*
 * Sets up an activity screen where each of eight looked-up views hides itself when tapped. It then
 * runs a seventeen-method relay chain ending in creating a CheckBox, fills fields part01 to part10
 * of a Record05, and shows a short toast. The relay methods keep no state and each calls one other
 * method, so the sequence is fixed and has no loop. onCreate enters at relayA, and every relay
 * method in the class lies on that path.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record05;

public class FykonoqjfyyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookups, which search the view tree it inflates. A missing id
        // would make findViewById return null and the next call throw.
        setContentView(R.layout.layout_ykonoqjfyy);
        // The view is kept final so the anonymous listener can capture it. view1 to view7 follow
        // the same pattern.
        final View view0 = findViewById(R.id.gouxvgwuyn);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. Nothing in this class sets the view back to
                // VISIBLE.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gtgorxjmco);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lrbmlwmqru);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qvefahihwz);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ioepwnqjka);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cunwzjmblj);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wenltzttmb);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jxrxevqnpx);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Traced order: relayA, C, P, I, D, O, B, G, Q, H, M, F, N, E, J, K, L, then showCheckBox.
        // It jumps across the alphabet, so follow the calls rather than the letters.
        relayA();
        // Ten distinct fields are set in ascending order. The result does not depend on that
        // order.
        Record05 rec05 = new Record05();
        rec05.part01 = "17YKz9G13v4FSF4BGFrMGqSc5JkbAmOA";
        rec05.part02 = "bvMsIK";
        rec05.part03 = "mc48tVrM6ekU1F";
        rec05.part04 = "fu6ZOvQdCiU";
        rec05.part05 = "xw6zkbIrue3kOw6TjROvYeBJqWCIEwx1";
        rec05.part06 = "JGet7hhigjAeBPzq4";
        rec05.part07 = "9ivQQ8G946TysxlKz3ZqHUtQUZBjDTb7zRTkhws8jPIodvaUngQoaeDjjP8nB3kpBrHaFInq79";
        rec05.part08 = "wJFADyq1lT5flywhR6sM4zhZzbwfVvPl9SYB77zNteZoOIZMZB3Lqw";
        rec05.part09 = "Kg8GjREsEYA7n6ThdW9KEHTPQzwTe0";
        rec05.part10 = "HLpp3s6jzxxqK7WlOZuUVHqsIxTYfZJvWQkYW2Z1kcy";
        Toast.makeText(this, getString(R.string.dxqiiwahjg), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayC();
    }

    public void relayB() {
        relayG();
    }

    public void relayC() {
        relayP();
    }

    public void relayD() {
        relayO();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The method keeps
     * no reference to it.
     */
    public void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    public void relayE() {
        relayJ();
    }

    public void relayF() {
        relayN();
    }

    public void relayG() {
        relayQ();
    }

    public void relayH() {
        relayM();
    }

    public void relayI() {
        relayD();
    }

    public void relayJ() {
        relayK();
    }

    public void relayK() {
        relayL();
    }

    public void relayM() {
        relayF();
    }

    /**
     * This is the final relay and the only caller of showCheckBox.
     */
    public void relayL() {
        showCheckBox();
    }

    public void relayN() {
        relayE();
    }

    public void relayO() {
        relayB();
    }

    public void relayP() {
        relayI();
    }

    public void relayQ() {
        relayH();
    }
}
