/*
 * Sets up an activity screen in which nineteen views from an inflated layout each hide themselves
 * when tapped. It then runs a four-step forwarding chain that ends in showTextView, assigns ten
 * fixed strings to a local BitReader and shows a short toast. onCreate makes every call in order.
 * No method reads or writes a field, so the listeners and the BitReader are reachable only through
 * locals captured or created in onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.BitReader;

public class TextPanelActivity extends Activity {

    /**
     * Invoked on every creation of this activity, including recreations, so all listeners and the
     * BitReader are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, because the platform throws when an activity's onCreate never
        // calls the superclass method.
        super.onCreate(savedInstanceState);
        // After this call findViewById can resolve the ids below; each one must exist in this
        // layout or the lookup yields null.
        setContentView(R.layout.layout_dmnocrevev);

        // A null here makes the following setOnClickListener throw. The final modifier lets the
        // anonymous listener refer to the view it hides.
        final View view0 = findViewById(R.id.hwrghwnkbd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring text views stay
                // where they are; no shown code shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xrmkmvketp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.objvxyxoyt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wtqoxiuttz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vnyljawdaa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dtaxppryno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wbrjkehgcx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wxrsaaguvk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fdrcfgyfbg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mwesdyomio);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tcyxtzyito);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zueldldacs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ccpttzzkcz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.sukullzaer);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cqvzqezdgs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qptuihxuei);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.asctofgmct);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wmtqpevubn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth and last view lookup; like the others, it fails at onCreate if the layout
        // lacks this id.
        final View view18 = findViewById(R.id.opnzdfffdu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain D, A, C, B and then showTextView, fully and synchronously, before the
        // BitReader is created.
        forwardD();
        // The object is created and given values only here; it is never stored or passed on, so it
        // is discarded when onCreate returns.
        final BitReader bitReader = new BitReader();
        bitReader.field1 = "SJUZ9x79qbuuxYtz8DIqxLos0E7q9JFuniwir0MjbwK";
        bitReader.field2 = "5xZRlbDocIvGMDhDy3wdk1aYq2mIobvJ0DBpxjyZ3gZbcNPqLLarJhssft7cBUkjrBQYRZ13NBam";
        bitReader.field3 = "c62D62PFtfJ6p4o7sZGax";
        bitReader.field4 = "6jNcxj4g1IOp89KI0p0jxxqFxVp2eZG0Q1VQ342UN2ieMiWitIUd";
        bitReader.field5 = "91aKJLi1fRytchDZCYnUzc6olakWSlz1gRcGF2wBjy2roOCDTenEeYP";
        bitReader.field6 = "9VZCq6xQxl0iW";
        bitReader.field7 = "8i1STSmcZh1mHiehrOpxShURbFh08COWtWTI";
        bitReader.field8 = "zZe6DCwyRC8bZBsWJuZnMVeqLVQdTKyZrGN1gr";
        bitReader.field9 = "wZxKA3TC47Al0ynGqKZcYxS9uRUCDCa5Ot0V0VHyTj6eSUAjKl7bYUfByjUCtWkKtp9VGMe3JAZ";
        bitReader.field10 = "PAt9oCCy2PJSJKgsRUr5VAdfdxxysFLkd0qK0vMYgQyKOyJG9hcN8SNRNzMuAt5NhV4AsJeRAPOTzW18YNb4iBAxMaZ50WEcG6PNdciSYHUkK";
        // Displayed after all setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.ozckuspvcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE; the local variable is
     * its only reference.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


    /**
     * Entry point called by onCreate; it forwards to forwardA, which leads on through C and B.
     */
    public void forwardD() {
        forwardA();
    }

    /**
     * Third link: called by forwardA, it passes control to forwardB.
     */
    public void forwardC() {
        forwardB();
    }

    /**
     * Final link before the view is built; every path from forwardD ends here.
     */
    public void forwardB() {
        showTextView();
    }

    /**
     * Called by forwardD and hands off to forwardC; none of the four methods takes arguments or
     * returns a value.
     */
    public void forwardA() {
        forwardC();
    }
}
