/*
 * Sets up a screen on which thirteen views, ai0 to ai12, each hide themselves when tapped.
 * onCreate then runs a chain of seven forwarding methods, fills a text record and shows a short
 * toast. The layout must be set first, since every lookup searches it. The relay methods share no
 * state and each calls exactly one other. Starting from relaySeven the chain visits all seven,
 * with no repeats, and ends in showScrollView.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.records7.TextRecordQ;

public class EtkyaqaizpaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen lookups below. If the layout lacks one of these ids, that
        // lookup returns null and the following setOnClickListener call throws.
        setContentView(com.melvoto.ldsf.R.layout.layout_tkyaqaizpa);

        final View ai0 = findViewById(com.melvoto.ldsf.R.id.qwzswillkr);
        // The listener is an anonymous class, so ai0 has to be final for it to capture. The same
        // holds for each of the other twelve views.
        ai0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place. Tapping one view therefore never
                // moves the others, and nothing here shows it again.
                ai0.setVisibility(View.INVISIBLE);
            }
        });

        final View ai1 = findViewById(com.melvoto.ldsf.R.id.pcxsuvzqsc);
        ai1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai1.setVisibility(View.INVISIBLE);
            }
        });

        final View ai2 = findViewById(com.melvoto.ldsf.R.id.osdjvvzhgy);
        ai2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai2.setVisibility(View.INVISIBLE);
            }
        });

        final View ai3 = findViewById(com.melvoto.ldsf.R.id.ftdplfsmpc);
        ai3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai3.setVisibility(View.INVISIBLE);
            }
        });

        final View ai4 = findViewById(com.melvoto.ldsf.R.id.lisnurbfpo);
        ai4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai4.setVisibility(View.INVISIBLE);
            }
        });

        final View ai5 = findViewById(com.melvoto.ldsf.R.id.itjkmjkvlg);
        ai5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai5.setVisibility(View.INVISIBLE);
            }
        });

        final View ai6 = findViewById(com.melvoto.ldsf.R.id.meyrrubnxk);
        ai6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai6.setVisibility(View.INVISIBLE);
            }
        });

        final View ai7 = findViewById(com.melvoto.ldsf.R.id.kmrowbxrrv);
        ai7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai7.setVisibility(View.INVISIBLE);
            }
        });

        final View ai8 = findViewById(com.melvoto.ldsf.R.id.wmkhfyokyd);
        ai8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai8.setVisibility(View.INVISIBLE);
            }
        });

        final View ai9 = findViewById(com.melvoto.ldsf.R.id.agyhozvofa);
        ai9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai9.setVisibility(View.INVISIBLE);
            }
        });

        // From ai10 onward the pattern is the same. Each listener refers only to its own captured
        // view, so tapping one never hides another.
        final View ai10 = findViewById(com.melvoto.ldsf.R.id.mpdxtmdjjj);
        ai10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai10.setVisibility(View.INVISIBLE);
            }
        });

        final View ai11= findViewById(com.melvoto.ldsf.R.id.oabwbcooij);
        ai11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai11.setVisibility(View.INVISIBLE);
            }
        });

        final View ai12= findViewById(com.melvoto.ldsf.R.id.xglwpdanfd);
        ai12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ai12.setVisibility(View.INVISIBLE);
            }
        });

        // Order traced: Seven, Two, Three, One, Four, Five, Six, then showScrollView. The record
        // and toast come only after this returns.
        relaySeven();

        // Sets the record's public fields text1 to text7 directly.
        TextRecordQ textAnd=new TextRecordQ();
        textAnd.text1="UZjy7JZNTr9OFA216TQbMkhnZG5f";
        textAnd.text2="5tZwmxZMJBDgT80LuJfaygAdFuZH9mlRr1duQfQN";
        textAnd.text3="3yN2oDcQwZOqOdBIxeVf2GqSl9DT4ualkUkZi1Zd5Zh75W30Jt";
        textAnd.text4="PU0RQvtjBPZKxLZGmYI1LOonlYpZYGPchTPKFNBP2M6rNqzg1wEQJZx6eP";
        textAnd.text5="M9UgtLZFKpyLaYZz5NI2DFcceDwaLMBSsGkcfMsgmRzHtdo3Rua0Yq83V4ZQ28EzaE39gT90fi2";
        textAnd.text6="fUyPZ9gLuiabOOfOAl2";
        textAnd.text7="a6o1xkAMqZs7a6P33iiCZ6Hj5otRdkQHJOml6FxYKpgj4bwN";
       // Looks up the string resource by id and queues a short toast for this activity.
       Toast.makeText(this, getString(com.melvoto.ldsf.R.string.gqqcggutbe), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayFour();
    }


    public void relayTwo() {
       relayThree();
}


    public void relayThree() {
        // Goes back to relayOne, yet there is no cycle, because relayOne leads on through Four,
        // Five and Six to showScrollView.
        relayOne();
}


    public void relayFour() {
        relayFive();
}


    public void relayFive() {
        relaySix();
}


    /**
     * The ScrollView is built with this activity as its Context but is never added to a parent
     * here. Setting VISIBLE only updates its own flag.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    public void relaySix() {
       showScrollView();
}


    public void relaySeven() {
        relayTwo();
}
}
