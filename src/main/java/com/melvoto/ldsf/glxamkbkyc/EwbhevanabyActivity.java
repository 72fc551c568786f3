/*
 * Sets up an activity screen whose eleven looked-up views each hide themselves when tapped. Still
 * inside onCreate, it runs a chain of seventeen relay calls that ends in creating a SeekBar,
 * writes fixed strings into eight fields of a Record10, and shows a short toast. The relay methods
 * keep no state and each calls exactly one other method, so the order is fixed by the code and has
 * no loop. onCreate enters the chain at relayQ, and every letter-named relay method in the class
 * lies on that path.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record10;

public class EwbhevanabyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before any findViewById below, because the ids are looked up in the view
        // tree this call inflates. An id missing from the layout makes findViewById return null,
        // and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_wbhevanaby);
        // The view is kept in a final local so the anonymous listener can capture it. The same
        // pattern repeats for view1 through view10 with other ids.
        final View view0 = findViewById(R.id.kmqzidcsjf);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gvmmltygkf);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wqdfpdzere);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zxxjqnkuxj);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.anjjxqroef);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bflljtcvyx);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.axvqmmakgq);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kjziqgloyc);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wqtlmsezfz);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cfclnvhgge);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qefgptgfba);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Traced order: relayQ, P, O, N, M, L, K, J, A, H, B, F, E, D, C, I, relayToShowSeekBar,
        // then showSeekBar. All of it runs synchronously before the record and toast below.
        relayQ();
        // Fields are written in the order 07, 14, 04, 12, 18, 17, 13, 11. Each line sets a
        // different field, so reordering them gives the same object.
        Record10 rec10 = new Record10();
        rec10.part07 = "FTZ8cqxP9AEbg22x1IgkpBf2WAA2laWO6RC2Oa33TjL2Vr5i7czJZ";
        rec10.part14 = "65UMuEF54636TsioiCer1FJuTfdURjZTNsrGVS";
        rec10.part04 = "DOr9VPfvruNb3YLpmlMzSZqZ2KeIQVjfRx";
        rec10.part12 = "9CLxSVowW47fatZn8WedxGAT1THoQbVQ4C6DoR";
        rec10.part18 = "V3jhnls52H7cQZuZFnpBhP7koP9YCd4nY5e";
        rec10.part17 = "sF4LoOdsvrgfepPntMoF";
        rec10.part13 = "b1VilKulYZCplgNvyUlptNbTP2kIlyEt49S";
        rec10.part11 = "sQwUKC2Fb2L8aV8wVgZJEVl0tK7gG8TsmCpctHeELSUgwgNbDYNU";
        // The message is a string resource resolved at run time, and it appears only after the
        // whole relay chain has returned.
        Toast.makeText(this, getString(R.string.scwgpllknw), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayH();
    }

    public void relayB() {
        relayF();
    }

    public void relayH() {
        relayB();
    }

    public void relayD() {
        relayC();
    }

    public void relayM() {
        relayL();
    }

    public void relayN() {
        relayM();
    }

    public void relayF() {
        relayE();
    }

    public void relayE() {
        relayD();
    }

    public void relayI() {
        relayToShowSeekBar();
    }

    public void relayK() {
        relayJ();
    }

    public void relayL() {
        relayK();
    }

    public void relayC() {
        relayI();
    }

    public void relayO() {
        relayN();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The method returns
     * nothing and keeps no reference to the bar.
     */
    public void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayP() {
        relayO();
    }

    public void relayToShowSeekBar() {
        showSeekBar();
    }

    public void relayQ() {
        relayP();
    }

    public void relayJ() {
        relayA();
    }
}
