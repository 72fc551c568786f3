/*
 * Inflates a layout of fifteen views that each hide themselves when tapped. It then runs a relay
 * chain from relayTableE through relayTableA, relayTableB, relayTableC and relayTableD to
 * showTableLayout, fills keyA to keyE of an SpStore, and shows a short toast. Each relay only
 * forwards the call, so all five lead to showTableLayout and none can loop back.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SpStore;

public class TableLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own creation step before this method's setup.
        super.onCreate(savedInstanceState);
        // This must precede the fifteen lookups. An id absent from this layout makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.layout_jalfrzgydb);

        // The view is declared final so the anonymous listener can refer to it when it is tapped
        // later.
        final View firstView = findViewById(R.id.jrotmmcren);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its place, so the rest of the layout does
                // not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rianjaiglv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lrglmbttqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dysuhjjrov);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mbnzwnkscf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jrxylasnvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tltfzttibw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rqewpddedr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wjjvmkxpgs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gcvptuitfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sttwkzhbgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nshpcsqpua);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kpmjqifkjc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yjdogornto);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth view follows the same pattern. This class sets no listener that restores a
        // hidden view.
        final View fifteenthView = findViewById(R.id.xctyhndzmm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This enters the chain E, A, B, C, D and returns after showTableLayout, before the store
        // setup.
        relayTableE();

        // keyA through keyE of the new SpStore each receive a fixed string.
        SpStore store = new SpStore();
        store.keyA = "9EHxFLiR0lirsBqmsqR83yy35hRS";
        store.keyB = "PTDufhFTCMlQ3C4oR2gsTK6HUzHDC9ijIVZg6YzkcErI58SuW";
        store.keyC = "VaNyPWdsPNSHZDySHF92FBfEkFJIk3OvZq9Wj5Z3q2fPfG1V1I20Fmlmj";
        store.keyD = "H8g26T1ATD3SqL0QxF509m";
        store.keyE = "28cUuUQRQ5Kny1c0qA";
        String message = getString(R.string.aacuhglmkv);
        // The message comes from a string resource and is shown briefly, once per run of onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayTableA() {
        // relayTableA is the second step, between relayTableE and relayTableB.
        relayTableB();
    }
    
    public void showTableLayout() {
        // The TableLayout is created with this activity as its Context and kept only in this
        // local. Its visibility is set to VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayTableE() {
        // relayTableE is the first step, called by onCreate, and hands on to relayTableA.
        relayTableA();
    }

    public void relayTableB() {
        // relayTableB is the third step, between relayTableA and relayTableC.
        relayTableC();
    }

    public void relayTableD() {
        // relayTableD is the last relay and the only caller of showTableLayout.
        showTableLayout();
    }

    public void relayTableC() {
        // relayTableC is the fourth step, between relayTableB and relayTableD.
        relayTableD();
    }

}
