/*
 * Sets up a screen of eighteen self-hiding views, runs a short three-hop relay chain into
 * showTextView, fills a local ErrorReporter from string literals, and shows a toast. The path from
 * onCreate is relayA, then relayC, then relayB, then showTextView. No fields are shared between
 * these methods, so the call order is the only link between them. Views are looked up in the
 * layout inflated at the top of onCreate, which is why the inflation must come first.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ErrorReporter;

public class EttvqdvkrmyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the eighteen lookups below search. Calling findViewById
        // earlier yields null and crashes the following setOnClickListener.
        setContentView(R.layout.layout_ttvqdvkrmy);

        // Each id must exist in this layout; otherwise findViewById returns null and the next call
        // throws NullPointerException.
        View firstView = findViewById(R.id.zoxlakmkea);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides only the view that was tapped. Because INVISIBLE keeps layout space and
                // blocks further touch delivery to the view, a second tap on the same spot does
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-shot hide handler is repeated below for the second through eighteenth ids.
        // Each handler hides only its own view and never touches another.
        View secondView = findViewById(R.id.hqcnhlweoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fvromcsgjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vxvicjxjcj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.txjbvftyxa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rqdnvtqcrl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kaoknypkab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hyalpxocni);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.frrueklrxt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nzyrwtocch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lwowxfncsh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.oraacebjog);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qmrneemtuj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // From this block on, the views exist only in this activity's layout; the other screens
        // stop at ten or thirteen views.
        View fourteenthView = findViewById(R.id.xiagcdocmo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vghveslbzv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ffyyajkwsi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dtcyvwazla);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.psuugzezad);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs relayA, then relayC, then relayB, then showTextView, three hops in all. It
        // completes before the reporter object is created.
        relayA();
        // Although the local is named settings, its type is ErrorReporter; its public fields are
        // set directly from literals in the lines below.
        ErrorReporter settings = new ErrorReporter();
		settings.token = "s4U7oTBgUuy3DuAP3cMtGAnl2F0tZwNnb";
		settings.secret = "idv55DOfXr4fLuHVLGetcgydInhe";
		settings.endpoint = "faPuZ2iJTT6Vryc7BY00vIQPAJd4cgn0Bk9LiBM0ee5OZcZRzZAg";
		settings.apiKey = "vPEXzVZkFqWZa6PsPGcmEmfTm2CcP3TC065X";
		settings.clientId = "b7RefqrrgHe5gA1Zi02RtfD1W3rA";
		settings.signature = "bK7Td1mlEodVbUTfiAsaTRTIVAjTC5x3";
		settings.region = "kuIhJZqJVnIL";
		settings.appId = "FvixLfEd4xCZntNczpUQF";
		settings.nonce = "pMLvFn9yGgn";
		settings.salt = "imieouD3kC4lRArKEMycJI2dOPvTqZonM";
		settings.version = "jSN0uBnlcu64MWSJ6ZlmeQNHAfJJkn91QA4MziaPI1GxpmMsj9iQqsJhPNzoNZFbUI2VFUN9dDDNhjiJT17ZOQ7GRJ";
		settings.checksum = "MHl0Ids5xpF9QtOfbDRBnrdzZLdgpqWnD";
        // The toast text comes from a string resource, and the toast is shown for the short
        // duration after all the setup above.
        Toast.makeText(EttvqdvkrmyActivity.this, this.getString(R.string.nexgsnylpi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a TextView with this activity as context and marks it VISIBLE. The reference ends
     * when the method returns.
     */
    public void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * The chain's entry point from onCreate. It skips over relayB in declaration order and calls
     * relayC first.
     */
    public void relayA(){
        relayC();
    }

    public void relayB(){
        showTextView();
    }
    /**
     * Forwards to relayB, the last link before showTextView.
     */
    public void relayC(){
        relayB();
    }



}
