/*
 * Builds a screen on which eight views each hide themselves when tapped, then runs a chain of ten
 * forwarding methods, fills a text record and shows a toast. onCreate sets the content view first,
 * because every later lookup depends on it. It then wires the listeners, calls relayFive, fills
 * the record and shows the toast, all on the main thread. The relay methods share no fields; each
 * calls exactly one other, and every path through them ends in showTextView.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.records7.TextRecordB;

public class EcrjthkjrpfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eight lookups below search. A missing id makes findViewById
        // return null, and the setOnClickListener call after it then throws.
        setContentView(com.melvoto.ldsf.R.layout.layout_crjthkjrpf);

        final View tes0 = findViewById(com.melvoto.ldsf.R.id.sbhlpwsdjf);
        // The anonymous listener can capture tes0 only because the local is final. The same
        // pattern repeats for tes1 through tes7, each listener bound to its own view.
        tes0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view hides only itself. INVISIBLE keeps its layout space, so the remaining
                // views do not shift after a tap.
                tes0.setVisibility(View.INVISIBLE);
            }
        });

        final View tes1 = findViewById(com.melvoto.ldsf.R.id.lmmmhodmtu);
        tes1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes1.setVisibility(View.INVISIBLE);
            }
        });

        final View tes2 = findViewById(com.melvoto.ldsf.R.id.ibgohgwxnu);
        tes2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes2.setVisibility(View.INVISIBLE);
            }
        });

        final View tes3 = findViewById(com.melvoto.ldsf.R.id.ozapqwvskx);
        tes3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes3.setVisibility(View.INVISIBLE);
            }
        });

        final View tes4 = findViewById(com.melvoto.ldsf.R.id.gwhgigickq);
        tes4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes4.setVisibility(View.INVISIBLE);
            }
        });

        final View tes5 = findViewById(com.melvoto.ldsf.R.id.aaxyplkcfh);
        tes5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes5.setVisibility(View.INVISIBLE);
            }
        });

        final View tes6 = findViewById(com.melvoto.ldsf.R.id.osgwvniavn);
        tes6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes6.setVisibility(View.INVISIBLE);
            }
        });

        final View tes7 = findViewById(com.melvoto.ldsf.R.id.rjargzffxb);
        tes7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tes7.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: Five, Four, Seven, Six, One, Two, Three, Eight, Nine, Ten, then showTextView.
        // This finishes before the record is built and the toast appears.
        relayFive();

        // Plain assignments to the record's public fields text1 to text14, in order.
        TextRecordB textAnd=new TextRecordB();
        textAnd.text1="9BhxDnLG1RbkhY6GPNYbFKoUb0vT9Vvs0uK2gVQd67qGW";
        textAnd.text2="oY11TxBcyBjIe2Rk1FnhdWkb6SsQDH1yZY5FWSJVIJ78FT5NbKgIA2dKBAQw2BVI8NQdjjoh7dzK8V6SzZ";
        textAnd.text3="i0gQ4kEZ5cWQZSam4g7td6Eu9lAUsfmGNzcZtGkBZ4kf2VBGwak2TPK0s2t";
        textAnd.text4="aI1dx5cEKVoZBAWZMaoGTgVsIeuLpH7rlkmydpAyIW5RAD6A9gs9UOsDxS";
        textAnd.text5="ZOfv8cdgHTSP3bFit3wSE";
        textAnd.text6="U0wCHpHlU74UwCPZmU8UmvTMrHFgSyYuYBKbdAissFNm1V4bAFu2rfgtZCHdQr7Zf5BAD8H2TmFt6Gw";
        textAnd.text7="O6uaopAILAwiLIBNW6dnYpOYZbcx1s1oTqEUMks6xC9Z";
        textAnd.text8="SnV7hdmrcFwmKmvxp0IWHdknr39mackRjgohRo8Im8eIyw";
        textAnd.text9="QfqTBL5fewgH0rFTYKZVMR6S5vZCUj3mqtfZ4ZaJeGI1VDw0jq";
        textAnd.text10="950Z4kES1E0YYK0MmJZ9Ftm2tseNaY22vkqZAKULSPzNL";
        textAnd.text11="mHlD8Rra619Kb";
        textAnd.text12="i3TmQGjSGBzU0iUhm5LhUQqJb6JKnk";
        textAnd.text13="lMhno4kmccAQybZPvIGjtZEsKZy";
        textAnd.text14="lFOkgfZiFoPWDhcuZAhYBpvjDPVK3J5rxwVE7z61BxaYcVcaqJFCn";
        // getString resolves the string resource for the current configuration. show() queues a
        // short toast over this activity.
        Toast.makeText(this, getString(com.melvoto.ldsf.R.string.qbhilcrdjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relaySix. Calling it directly still ends in showTextView, after passing through
     * Two, Three, Eight, Nine and Ten.
     */
    public void relayOne() {
       relayTwo();
    }


    /**
     * The TextView is made with this activity as its Context and is not added to any parent here,
     * so the screen from setContentView does not change.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


    public void relayTwo() {
       relayThree();
    }


    public void relayThree() {
       // The chain does not follow the numbering: Three jumps to Eight, just as Five jumps back to
       // Four.
       relayEight();
}


    public void relayFour() {
       relaySeven();
}


    public void relayFive() {
      relayFour();
    }


    public void relaySix() {
      relayOne();
}


    public void relaySeven() {
      relaySix();
}


    public void relayEight() {
      relayNine();
}


    public void relayNine() {
        relayTen();
    }


    public void relayTen() {
        showTextView();
    }
}
