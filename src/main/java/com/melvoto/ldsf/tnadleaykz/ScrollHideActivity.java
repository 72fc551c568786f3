/*
 * Sets up a screen on which each of fourteen views from the inflated layout hides itself when
 * tapped. onCreate inflates the layout and attaches one hide-on-tap listener per id. It then runs
 * a chain from stepOne to stepFifteen that ends in showScrollView. Next it fills the six string
 * fields of a StringRecord with fixed literals, and last it shows a toast whose text comes from a
 * string resource. The whole sequence runs on the UI thread during creation, in that order.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import models.StringRecord;

public class ScrollHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this content view. An absent id yields null, and the listener setup on it would throw.
        setContentView(R.layout.layout_eamkxgzqvb);

        // Final so the anonymous listener can capture it. The listener hides this captured view,
        // which is also the View v passed to onClick.
        final View pwhqsmvhlv = findViewById(R.id.pwhqsmvhlv);
        pwhqsmvhlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so sibling views keep
                // their positions. No code in this class restores VISIBLE.
                pwhqsmvhlv.setVisibility(View.INVISIBLE);
            }
        });
        // The same look-up, capture and hide-on-tap pattern repeats for each remaining id.
        final View eqwivymsru = findViewById(R.id.eqwivymsru);
        eqwivymsru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqwivymsru.setVisibility(View.INVISIBLE);
            }
        });
        final View sztofqtwkq = findViewById(R.id.sztofqtwkq);
        sztofqtwkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sztofqtwkq.setVisibility(View.INVISIBLE);
            }
        });
        final View dvywmcmtml = findViewById(R.id.dvywmcmtml);
        dvywmcmtml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvywmcmtml.setVisibility(View.INVISIBLE);
            }
        });
        final View linphodead = findViewById(R.id.linphodead);
        linphodead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linphodead.setVisibility(View.INVISIBLE);
            }
        });
        final View nwrzvowzna = findViewById(R.id.nwrzvowzna);
        nwrzvowzna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwrzvowzna.setVisibility(View.INVISIBLE);
            }
        });
        final View gbqbgoqbsc = findViewById(R.id.gbqbgoqbsc);
        gbqbgoqbsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbqbgoqbsc.setVisibility(View.INVISIBLE);
            }
        });
        final View uvilwiuluw = findViewById(R.id.uvilwiuluw);
        uvilwiuluw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvilwiuluw.setVisibility(View.INVISIBLE);
            }
        });
        final View dbmutpehqq = findViewById(R.id.dbmutpehqq);
        dbmutpehqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbmutpehqq.setVisibility(View.INVISIBLE);
            }
        });
        final View oaydhakuzr = findViewById(R.id.oaydhakuzr);
        oaydhakuzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oaydhakuzr.setVisibility(View.INVISIBLE);
            }
        });
        final View jonipryrri = findViewById(R.id.jonipryrri);
        jonipryrri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jonipryrri.setVisibility(View.INVISIBLE);
            }
        });
        final View botwuhooml = findViewById(R.id.botwuhooml);
        botwuhooml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                botwuhooml.setVisibility(View.INVISIBLE);
            }
        });
        final View mjcpoauxga = findViewById(R.id.mjcpoauxga);
        mjcpoauxga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjcpoauxga.setVisibility(View.INVISIBLE);
            }
        });
        final View nkkmgzubsh = findViewById(R.id.nkkmgzubsh);
        nkkmgzubsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkkmgzubsh.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen steps run in numeric order, whatever their declaration order, and end in
        // showScrollView before the StringRecord is built.
        stepOne();
        // The record lives only in this local, and each of its six fields receives a fixed
        // literal.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "Ogj0EUgekgnxSE5IZdW4sksaO28RvtmRo57JNuF2n7OUOb1N2UPZNBDLdc4aOlgvgtmVa";
        stringRecord.second = "J98amDrsScZklruN1";
        stringRecord.third = "GPFE2FVGnOmO3TKtr6OU85mr1DHd50";
        stringRecord.fourth = "s4Zfd2lrlijLoiNn5G87cPpMnlPvCWAGqThN7LZgFD1bq31Y0JakrM5If2g6";
        stringRecord.fifth = "lirUNBHZS7WWtViPLUPzrvKxz6JhZ2wbqIhmknKtHAHVMYYi4PvLGjG4tHBT179T8MapZQodhBGnZ8oIGKar";
        stringRecord.sixth = "MC3pC5peA9YlOqFRzh7Ocok8771ly0BTT99cUwTjOC8rumhQkvqSNwUm0gbWTachhVrt9jpyq";

        // getString resolves the text when this line runs, and LENGTH_SHORT picks the shorter
        // standard duration.
        Toast.makeText(this, getString(R.string.lslbdksvve), Toast.LENGTH_SHORT).show();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    /**
     * Entry point called from onCreate. Each stepN calls only the next step, so fifteen nested
     * frames lead to showScrollView.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    /**
     * Last link of the chain, which calls showScrollView instead of another step.
     */
    public void stepFifteen() {
        showScrollView();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepEleven() {
        stepTwelve();
    }

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE. It is attached to no
     * parent in this method, and in this file the method is reached only through stepFifteen.
     */
    public void showScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void stepFive() {
        stepSix();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

}
