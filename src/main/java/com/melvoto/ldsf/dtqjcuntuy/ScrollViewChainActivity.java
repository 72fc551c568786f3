/*
 * Loads a layout, makes each of thirteen views in it hide itself when tapped, then runs a long
 * call chain that builds a ScrollView, fills a Record37 with two fixed texts and shows a short
 * toast. The chain goes startRevealChain, relayStep1 through relayStep19 in number order, then
 * showScrollView. The methods are declared out of order, but the call order follows only the
 * numbers inside their bodies. Everything runs synchronously in onCreate, so the toast appears
 * only after the chain and the record are done.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.melvoto.ldsf.R;

import records2.Record37;

public class ScrollViewChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dknfazgcgk);
        

        // Each of the thirteen blocks from here looks up one view in the layout set above and
        // gives it a listener that hides it. A missing id makes findViewById return null, and the
        // following setOnClickListener call then throws NullPointerException.
        final View nrrtllnint = findViewById(R.id.nrrtllnint);
        nrrtllnint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout. No code here restores it, so
                // each view can be hidden only once.
                nrrtllnint.setVisibility(View.INVISIBLE);
            }
        });
        final View tzypnzwzuq = findViewById(R.id.tzypnzwzuq);
        tzypnzwzuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzypnzwzuq.setVisibility(View.INVISIBLE);
            }
        });
        final View bynmlvwpaw = findViewById(R.id.bynmlvwpaw);
        bynmlvwpaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bynmlvwpaw.setVisibility(View.INVISIBLE);
            }
        });
        final View sdspasfkxv = findViewById(R.id.sdspasfkxv);
        sdspasfkxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdspasfkxv.setVisibility(View.INVISIBLE);
            }
        });
        final View xbuyfvdaqd = findViewById(R.id.xbuyfvdaqd);
        xbuyfvdaqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbuyfvdaqd.setVisibility(View.INVISIBLE);
            }
        });
        final View syhbiqhlth = findViewById(R.id.syhbiqhlth);
        syhbiqhlth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syhbiqhlth.setVisibility(View.INVISIBLE);
            }
        });
        final View bksmgqbweu = findViewById(R.id.bksmgqbweu);
        bksmgqbweu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bksmgqbweu.setVisibility(View.INVISIBLE);
            }
        });
        final View wsleczpynv = findViewById(R.id.wsleczpynv);
        wsleczpynv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsleczpynv.setVisibility(View.INVISIBLE);
            }
        });
        final View tiyykjcazh = findViewById(R.id.tiyykjcazh);
        tiyykjcazh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiyykjcazh.setVisibility(View.INVISIBLE);
            }
        });
        final View jongmolora = findViewById(R.id.jongmolora);
        jongmolora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jongmolora.setVisibility(View.INVISIBLE);
            }
        });
        final View iprriuxuvs = findViewById(R.id.iprriuxuvs);
        iprriuxuvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iprriuxuvs.setVisibility(View.INVISIBLE);
            }
        });
        final View kvcfbvljnb = findViewById(R.id.kvcfbvljnb);
        kvcfbvljnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvcfbvljnb.setVisibility(View.INVISIBLE);
            }
        });
        final View lttrqmluxp = findViewById(R.id.lttrqmluxp);
        lttrqmluxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lttrqmluxp.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is 21 calls deep at its end: startRevealChain, nineteen relay steps and
        // showScrollView. Each frame only forwards the call.
        startRevealChain();

        // Only text1 and text2 are set, each to a fixed literal.
        Record37 record = new Record37();
        record.text1 = "jm1slnGyASZuxfjUZMIINHGvtMEqs3ifIuRBAtKxZhfRZaNkG88B";
        record.text2 = "Rp4FaPbS8bkPh9csZMN99QRuUKYA08wEDrYmjdnqYdPAvr0CD6msqJ0ZzZrLWgZYKSSfzNFvsxlrI2kgpNrZZKY1DqvQmAZ3klyAhOrskq9OfDOfw";
        

        android.widget.Toast.makeText(this, getString(R.string.kfvavzlcca), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It always hands control to relayStep1, the first of nineteen
     * numbered relays.
     */
    public void startRevealChain() {
        relayStep1();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void relayStep18() {
        relayStep19();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep17() {
        relayStep18();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep9() {
        relayStep10();
    }
    /**
     * The last relay. Renumbering or inserting a step means changing the call in the step before
     * it, or showScrollView is no longer reached.
     */
    public void relayStep19() {
        showScrollView();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep15() {
        relayStep16();
    }

    public void showScrollView() {
        // The ScrollView is built with this activity as its Context and is held only in this
        // local.
        ScrollView revealView = new ScrollView(this);
        revealView.setVisibility(View.VISIBLE);

    }
    /**
     * First relay, reached from startRevealChain. Its place in the file has no effect on when it
     * runs.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep14() {
        relayStep15();
    }
}
