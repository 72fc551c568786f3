/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * then runs a chain of one-line relay methods that ends in creating a Button, and finally fills a
 * RecordUmber with fixed strings and shows a short toast. All of this happens inside onCreate. The
 * click listeners share no state: each one touches only the view it was registered on. The relay
 * methods call one another in a fixed order that starts at relayButtonP and passes through every
 * relay once before reaching showButton.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordUmber;

public class ButtonChainActivity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform checks that a subclass made this
        // call and throws if it did not.
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, because those lookups
        // search this layout and return null until it is inflated.
        setContentView(R.layout.layout_wbirtohvvm);


        // Each id looked up in this method must exist in layout_wbirtohvvm; a missing id yields
        // null, and the following setOnClickListener call then throws a NullPointerException.
        View lfsiovvwuyButton = findViewById(R.id.lfsiovvwuy);
        // The anonymous listener can read the local variable because the variable is never
        // reassigned; every view in this method is wired with this same pattern.
        lfsiovvwuyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class makes it visible again.
                lfsiovvwuyButton.setVisibility(View.INVISIBLE);
            }
        });

        View iuhqsxsojhButton = findViewById(R.id.iuhqsxsojh);
        iuhqsxsojhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                iuhqsxsojhButton.setVisibility(View.INVISIBLE);
            }
        });

        View hipoyuyechButton = findViewById(R.id.hipoyuyech);
        hipoyuyechButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hipoyuyechButton.setVisibility(View.INVISIBLE);
            }
        });

        View nrwufwbnuwButton = findViewById(R.id.nrwufwbnuw);
        nrwufwbnuwButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nrwufwbnuwButton.setVisibility(View.INVISIBLE);
            }
        });

        View zfrnydlfdvButton = findViewById(R.id.zfrnydlfdv);
        zfrnydlfdvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                zfrnydlfdvButton.setVisibility(View.INVISIBLE);
            }
        });

        View oauagpqgwhButton = findViewById(R.id.oauagpqgwh);
        oauagpqgwhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                oauagpqgwhButton.setVisibility(View.INVISIBLE);
            }
        });

        View jrtgljwcxgButton = findViewById(R.id.jrtgljwcxg);
        jrtgljwcxgButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jrtgljwcxgButton.setVisibility(View.INVISIBLE);
            }
        });

        View iojzbqurpjButton = findViewById(R.id.iojzbqurpj);
        iojzbqurpjButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                iojzbqurpjButton.setVisibility(View.INVISIBLE);
            }
        });

        View iivitcepaxButton = findViewById(R.id.iivitcepax);
        iivitcepaxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                iivitcepaxButton.setVisibility(View.INVISIBLE);
            }
        });

        View jnzfdbnxfgButton = findViewById(R.id.jnzfdbnxfg);
        jnzfdbnxfgButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jnzfdbnxfgButton.setVisibility(View.INVISIBLE);
            }
        });

        View sdijeshynwButton = findViewById(R.id.sdijeshynw);
        sdijeshynwButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sdijeshynwButton.setVisibility(View.INVISIBLE);
            }
        });

        View aoqiabchyzButton = findViewById(R.id.aoqiabchyz);
        aoqiabchyzButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                aoqiabchyzButton.setVisibility(View.INVISIBLE);
            }
        });

        View jtydvgvgaeButton = findViewById(R.id.jtydvgvgae);
        jtydvgvgaeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jtydvgvgaeButton.setVisibility(View.INVISIBLE);
            }
        });

        View amqdsxirilButton = findViewById(R.id.amqdsxiril);
        amqdsxirilButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                amqdsxirilButton.setVisibility(View.INVISIBLE);
            }
        });

        View tmiyfjuslukButton = findViewById(R.id.tmiyfjuslu);
        tmiyfjuslukButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tmiyfjuslukButton.setVisibility(View.INVISIBLE);
            }
        });

        View pknuqepyszButton = findViewById(R.id.pknuqepysz);
        pknuqepyszButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pknuqepyszButton.setVisibility(View.INVISIBLE);
            }
        });

        // Tracing the chain from here gives P, H, Q, I, N, E, L, K, R, F, S, M, O, A, D, G, B, J,
        // C and then showButton, so nineteen relay calls are made before a Button is created.
        relayButtonP();

        // The record's fields are set in no particular order from fixed string literals, and the
        // record lives only in this local variable.
        RecordUmber record = new RecordUmber();
        record.second = "MieH6PyZNJa3DVuWjkvfBeBp5VBLl8x8kjyI";
        record.fifth = "KuU1npMgipKIIGEkC39eeZ9Ncmu4KN9";
        record.first = "xNYeNK7Idkt6BtZrA";
        record.third = "sKDyzkOE6vz5l9OSqPek2K0G8PtPVUgDksWVt1zpyEkAVACm";
        record.seventh = "JiDJw6noCWtYLKyd";
        record.sixth = "OqBVxPwyQ48jO";
        record.fourth = "e5yiuZNzRe63Nz4u8AALJsL0bZCkTWGgKDQ8ej602tGjcabx4aLiDusGZqqkN2SeOCaqczihANIA";
        // getString resolves the string resource for the current configuration, and show() queues
        // the toast with the system for the short display duration.
        Toast.makeText(this, getString(R.string.pguqwfurgh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button is created with this activity as its context but is never added to the layout, so
     * setting it VISIBLE changes only the view's own flag.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Every relay only forwards to one other relay; the chain must stay free of cycles, since a
     * loop would recurse until the stack overflows.
     */
    public void relayButtonA() {
        relayButtonD();
    }

    public void relayButtonB() {
        relayButtonJ();
    }

    /**
     * relayButtonC is the only relay that leaves the chain, handing off to showButton.
     */
    public void relayButtonC() {
        showButton();
    }

    public void relayButtonD() {
        relayButtonG();
    }

    public void relayButtonE() {
        relayButtonL();
    }

    public void relayButtonF() {
        relayButtonS();
    }

    public void relayButtonG() {
        relayButtonB();
    }

    public void relayButtonH() {
        relayButtonQ();
    }

    public void relayButtonI() {
        relayButtonN();
    }

    public void relayButtonJ() {
        relayButtonC();
    }

    public void relayButtonK() {
        relayButtonR();
    }

    public void relayButtonL() {
        relayButtonK();
    }

    public void relayButtonM() {
        relayButtonO();
    }

    public void relayButtonN() {
        relayButtonE();
    }

    public void relayButtonO() {
        relayButtonA();
    }

    /**
     * onCreate calls relayButtonP, and no relay calls it, so it is the head of the chain.
     */
    public void relayButtonP() {
        relayButtonH();
    }

    public void relayButtonQ() {
        relayButtonI();
    }

    public void relayButtonR() {
        relayButtonF();
    }

    public void relayButtonS() {
        relayButtonM();
    }

}
