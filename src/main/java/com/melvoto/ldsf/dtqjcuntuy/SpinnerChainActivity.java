/*
 * Loads a layout, makes each of six views in it hide itself when tapped, then runs a call chain
 * that builds a Spinner, sets one field of a Record14 and shows a short toast. The chain starts at
 * startRevealChain, passes relayStep1 through relayStep14 in number order, and ends in
 * showSpinner. All steps run synchronously inside onCreate, in the order written there.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.melvoto.ldsf.R;

import records2.Record14;

public class SpinnerChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sunzmyurmu);
        

        // Each of the six blocks from here pairs a findViewById lookup with a listener that hides
        // the found view. The layout must contain every id, or the null result makes
        // setOnClickListener throw NullPointerException.
        final View tbqhcgxiqb = findViewById(R.id.tbqhcgxiqb);
        tbqhcgxiqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing in this class makes it visible
                // again.
                tbqhcgxiqb.setVisibility(View.INVISIBLE);
            }
        });
        final View arwenhfdih = findViewById(R.id.arwenhfdih);
        arwenhfdih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arwenhfdih.setVisibility(View.INVISIBLE);
            }
        });
        final View xxujiwmhio = findViewById(R.id.xxujiwmhio);
        xxujiwmhio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxujiwmhio.setVisibility(View.INVISIBLE);
            }
        });
        final View exjyykvkwh = findViewById(R.id.exjyykvkwh);
        exjyykvkwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exjyykvkwh.setVisibility(View.INVISIBLE);
            }
        });
        final View jqzxbvwrlc = findViewById(R.id.jqzxbvwrlc);
        jqzxbvwrlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqzxbvwrlc.setVisibility(View.INVISIBLE);
            }
        });
        final View hernokmaux = findViewById(R.id.hernokmaux);
        hernokmaux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hernokmaux.setVisibility(View.INVISIBLE);
            }
        });

        // Returns after 16 nested calls: startRevealChain, fourteen relays and showSpinner.
        startRevealChain();

        Record14 record = new Record14();
        record.text1 = "LPUolSvTetNTo3TQPb0VweW94PEFAvwv8LvshLKYuu7g";
        

        android.widget.Toast.makeText(this, getString(R.string.kxilzuobil), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void relayStep5() {
        relayStep6();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep9() {
        relayStep10();
    }
    /**
     * The last relay. It is the only one that calls showSpinner instead of a numbered step.
     */
    public void relayStep14() {
        showSpinner();
    }
    public void relayStep7() {
        relayStep8();
    }

    /**
     * Declared mid-file, yet it is the chain's entry and calls relayStep1.
     */
    public void startRevealChain() {
        relayStep1();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep4() {
        relayStep5();
    }

    public void showSpinner() {
        // The Spinner is built with this activity as its Context and is held only in this local.
        Spinner revealView = new Spinner(this);
        revealView.setVisibility(View.VISIBLE);

    }
}
