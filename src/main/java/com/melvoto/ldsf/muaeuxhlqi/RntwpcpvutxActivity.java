/*
 * Shows the layout_ntwpcpvutx screen with eight views that each hide themselves on a tap. It then
 * runs a short chain of calls and displays a toast. onCreate attaches the listeners, calls
 * startRelay, fills a StringRecord43 with fixed text, and shows the toast, in that order. Control
 * passes from startRelay through relayOne to relayFive, and relayFive ends the chain in
 * showRelativeLayout. No fields are declared, so the methods share no state.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord43;

public class RntwpcpvutxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. Any id absent from it
        // yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_ntwpcpvutx);

        // The pattern repeats for item0 to item7. Each final view is captured by its own listener,
        // which sets that view INVISIBLE; its layout space is kept. Nothing here shows a view
        // again, so each view hides after one tap.
        final View item0 = findViewById(R.id.wvtynfsizj);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.opkkuxxxdl);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.bielugfiyh);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.oozogsczrw);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.lmocgedlkc);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.rrycyebrcz);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.yvfhwzwfle);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.yfecplhldl);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs six nested calls on the main thread, startRelay and relayOne to relayFive, before
        // showRelativeLayout, and they all return before the record is filled.
        startRelay();

        // Fills text1 to text15 of a new StringRecord43 with fixed strings.
        StringRecord43 record = new StringRecord43();
        record.text1 = "bZUbaMZgpEcCBCHkxuiNj4mMqFimqhQo";
        record.text2 = "eTlsxKE";
        record.text3 = "1wTm8d8xZsN";
        record.text4 = "evnZTSewSG003WOFoQMjpxWc";
        record.text5 = "r9FvyZHMiAqZqPC";
        record.text6 = "pWczrNpZ4n8tfbFi8jLqiEgSwnCEDxDBbVdmgi8";
        record.text7 = "AszPH5utQjWKFDEZH7uPC";
        record.text8 = "kQxs14FO7ODYwuWhQNvBl0dl";
        record.text9 = "mT0SqOPkuhabh8m5Qu2Z9sLNBY3OTj4JQofPNoVlQV8tjK4vhNhM8slsJjOpoh";
        record.text10 = "Zw90CK";
        record.text11 = "uG3mQiw2C";
        record.text12 = "Rtrtv3yR7ApfvpDAmoZKFCdG063heqQLL113nBPHz96f69ZqPaCxU";
        record.text13 = "vycGW1MctUsrqH8ygwyDErvRv9m6MHZC7CAk8sO7yOOSUz5ZpmhomsJZBltq6Z";
        record.text14 = "QnTwfKtOqSTQ89Z3SLJcITQmTLazgG7HdBAaS4DYn9oxOd";
        record.text15 = "fTAZZ3SwmH0MI3r5cJFovlf6Y3Rhg3";

        // The toast comes last, after the chain. getString throws Resources.NotFoundException if
        // the id is missing.
        Toast.makeText(this, getString(R.string.qnfxobfrpg), Toast.LENGTH_SHORT).show();
    }


    public void relayTwo() {
        relayThree();
    }



    /**
     * End of the relay chain in this class. It calls showRelativeLayout instead of a relaySix.
     */
    public void relayFive() {
        showRelativeLayout();
    }


    public void relayFour() {
        relayFive();
    }



    public void startRelay() {
        relayOne();
    }


    public void relayThree() {
        relayFour();
    }


    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


    /**
     * First step after startRelay. It forwards to relayTwo.
     */
    public void relayOne() {
        relayTwo();
    }


}
