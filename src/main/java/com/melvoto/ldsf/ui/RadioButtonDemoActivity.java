/*
 * Builds a screen of nineteen views that each hide themselves when tapped. It then runs a chain of
 * fourteen forwarding methods that ends by creating a RadioButton, sets one field on a fresh
 * string holder and shows a short toast. onCreate inflates the layout, wires each view to a
 * listener that closes over that view and calls forwardStep07, and only then handles the holder
 * and the toast. The forwardStep methods keep no state and take no arguments, and each calls
 * exactly one other method.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RadioButtonStrings;

public class RadioButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework throws if an Activity's onCreate returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so it must be set before them or every
        // findViewById returns null.
        setContentView(R.layout.layout_sugxuswxys);
        // The id must be in layout_sugxuswxys; otherwise this is null and the next line throws a
        // NullPointerException. final lets the listener capture the variable.
        final View firstView = findViewById(R.id.epzikgacia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves; no
                // code here restores visibility, so a tapped view stays hidden while this activity
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener touches only its own captured view, so the
        // nineteen blocks are independent of one another and of their order.
        final View secondView = findViewById(R.id.utepqcmzsx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yjdgdbhqiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xylyszwcio);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dfrsuqdkon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.indpinfdpb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qyqfdifcim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ddnpqvucqp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.orhsxblqcd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rabvohbflm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jwnmaxnjev);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pdkebuvwqm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wcukizlclz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qirrkfkyql);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jbkihllebe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vdpmmoudfg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tdlkcfrhyk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.tpmztdbfgc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last view; once its listener is set, onCreate moves on to the
        // forwarding chain.
        final View nineteenthView = findViewById(R.id.alfzxwmosm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showRadioButton()
        forwardStep07();
        // Fills a holder that is not kept afterwards
        new RadioButtonStrings().firstText = "VKzt0mz8BeQObr18QFd7k0Qoyr1QGsIba379MRP3t38fSfeINbwBpb2P1ZWZuKStZHy";
        // Shown after the chain returns; getString resolves the resource for the current
        // configuration before the toast is built.
        Toast.makeText(this, getString(R.string.vranshecui), Toast.LENGTH_SHORT).show();
    }
    public void forwardStep01(){
        forwardStep04();
    }

    public void forwardStep02(){
        forwardStep08();
    }

    /**
     * The chain has no cycle, so a call from here still ends in showRadioButton, in the order 03,
     * 09, 11 and then showRadioButton.
     */
    public void forwardStep03(){
        forwardStep09();
    }

    public void forwardStep04(){
        forwardStep10();
    }

    public void forwardStep05(){
        forwardStep13();
    }

    public void forwardStep06(){
        forwardStep14();
    }

    /**
     * Entry point called from onCreate. The order is 07, 01, 04, 10, 12, 02, 08, 05, 13, 06, 14,
     * 03, 09, 11 and then showRadioButton, so each of the fourteen steps runs exactly once.
     */
    public void forwardStep07(){
        forwardStep01();
    }

    public void forwardStep08(){
        forwardStep05();
    }

    public void forwardStep09(){
        forwardStep11();
    }

    public void forwardStep10(){
        forwardStep12();
    }

    /**
     * The only step that reaches showRadioButton; any new step has to be spliced in by changing
     * which method an existing step calls.
     */
    public void forwardStep11(){
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE; the widget
     * lives only in this local and is not added to the layout inflated in onCreate.
     */
    public void showRadioButton() {

        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sits after showRadioButton in the class yet runs fifth in the chain, because placement in
     * the file does not change call order.
     */
    public void forwardStep12(){
        forwardStep02();
    }

    public void forwardStep13(){
        forwardStep06();
    }

    public void forwardStep14(){
        forwardStep03();
    }
}
