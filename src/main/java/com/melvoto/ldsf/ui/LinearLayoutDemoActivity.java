/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a chain of
 * nineteen forwarding methods that ends by creating a LinearLayout, fills an eighteen-field string
 * holder and shows a short toast. onCreate does this in a fixed order: inflate, look up and wire
 * each view, call forwardStep11, fill the holder, show the toast. The forwardStep methods keep no
 * state, each calls exactly one other, and their order in the class differs from the order in
 * which they run.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.LinearLayoutStrings;

public class LinearLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through first is required; the framework throws if an Activity's onCreate
        // returns without reaching the superclass version.
        super.onCreate(savedInstanceState);
        // Setting the content view first matters: findViewById searches it, so any earlier lookup
        // would return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_jrempygaix);
        // A missing id in layout_jrempygaix gives null here and a NullPointerException on the next
        // line; final lets the listener capture the variable.
        final View firstView = findViewById(R.id.jdkowertfa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the layout around it does not
                // shift; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.adeomnjpow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.veqcogzzas);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zrbftsqinb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ricdfjgqwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ajrpabdphh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dvdfqypvzg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ubphbkorjq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.njqjfouwkt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ujcfrnorog);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.znilhoaibu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ljqwepsbqz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pvialucnae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last view. Like the rest it hides only itself, so adding or
        // removing a block affects no other view.
        final View fourteenthView = findViewById(R.id.sgwedwqcto);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showLinearLayout()
        forwardStep11();
        // Fills a holder that is not kept afterwards
        LinearLayoutStrings strings = new LinearLayoutStrings();
        strings.firstText = "sKzg9MEPZ";
        strings.secondText = "hkfrq7q51ebekkZdJ1ZHfY5ViRTcVOlg";
        strings.thirdText = "tGSAOlLrWRYS2b0dedrlW";
        strings.fourthText = "IAZJZbAyOyZJ9248z0kQmRsgyuLtO4HLKc";
        strings.fifthText = "TGk7ZUuZTvtewR8ItdjJsfAZ5tPMdf3tJ";
        strings.sixthText = "dJ0YywQEhTd2rpWfv6DkcE2xjGQTyt56zvKAePhlnZDCF8fEMM0ZVG7PBQ8me0vn8P4ZN";
        strings.seventhText = "LnkRCtEs34a0l90Fkfhol2wA";
        strings.eighthText = "Z7U8mhl";
        strings.ninthText = "Qyz9BqEk9ElpdnjgdsAU";
        strings.tenthText = "1eaFiWHyLcqtPuJP67vQtGghkMMR226";
        strings.eleventhText = "kcMDAQEGHHlujLR7cror0Jidc5t";
        strings.twelfthText = "dUGVbrcV1hbe9NJR7Ypil0u1jFSE3Qw4cMNu";
        strings.thirteenthText = "rDSiacAz0eVIlVuZ8E5OMGeKntrDuG";
        strings.fourteenthText = "ri4Efv9h87ixDZS06Zl5k8sjaiZ9S03I8zVfUJa6PI5gM30UTGk";
        strings.fifteenthText = "sUmI4y8Fh";
        strings.sixteenthText = "aibo2ZbMtOxA3OipOswhE0cK2ZxDA23QC9PHsmdUp9geL73TpCa2PoE1";
        strings.seventeenthText = "Nxgo80bF0c87m8637EkMB3p7MKuzssj56mPsHBfAGUimIHHCU5id4yS";
        strings.eighteenthText = "CLuThb5StBpScdq3qlEi3nZokQ3tbgs6OS3P3InejzLLkmIKovp4oe9IyPJVZJAFb";
        // Built only after the chain and the holder; getString resolves the resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.qbkgbiaqwd), Toast.LENGTH_SHORT).show();
    }
    public void forwardStep01(){
        forwardStep15();
    }

    public void forwardStep02(){
        forwardStep13();
    }

    public void forwardStep03(){
        forwardStep14();
    }

    public void forwardStep04(){
        forwardStep16();
    }

    /**
     * Sits between forwardStep04 and forwardStep05 in the class but runs last, because calls go by
     * name and position in the file has no effect. It creates a LinearLayout with this activity as
     * its context and sets it VISIBLE, holding it only in a local outside the inflated hierarchy.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The only step that calls showLinearLayout directly.
     */
    public void forwardStep05(){
        showLinearLayout();
    }

    public void forwardStep06(){
        forwardStep19();
    }

    public void forwardStep07(){
        forwardStep10();
    }

    public void forwardStep08(){
        forwardStep02();
    }

    public void forwardStep09(){
        forwardStep01();
    }

    public void forwardStep10(){
        forwardStep03();
    }

    /**
     * Entry point called from onCreate. The order is 11, 09, 01, 15, 06, 19, 18, 07, 10, 03, 14,
     * 17, 12, 08, 02, 13, 04, 16, 05 and then showLinearLayout, so each of the nineteen steps runs
     * exactly once.
     */
    public void forwardStep11(){
        forwardStep09();
    }

    public void forwardStep12(){
        forwardStep08();
    }

    /**
     * No step is reached twice, so starting anywhere still ends in showLinearLayout; from here the
     * order is 13, 04, 16, 05 and then showLinearLayout.
     */
    public void forwardStep13(){
        forwardStep04();
    }

    public void forwardStep14(){
        forwardStep17();
    }

    public void forwardStep15(){
        forwardStep06();
    }

    public void forwardStep16(){
        forwardStep05();
    }

    public void forwardStep17(){
        forwardStep12();
    }

    public void forwardStep18(){
        forwardStep07();
    }

    public void forwardStep19(){
        forwardStep18();
    }
}
