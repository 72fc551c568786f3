/*
 * Builds a screen from layout_jmoatjdcwt in which nine views each hide themselves when tapped,
 * then runs a fixed chain of calls and shows a short toast. onCreate sets the click handlers
 * first, then calls startRelay. startRelay passes control through relayOne to relayNine in
 * numbered order, whatever order the methods are declared in, and the chain ends in showListView.
 * When the chain returns, onCreate fills a StringRecord33 with fixed text and shows the toast. The
 * class declares no fields, so its methods share no state.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord33;

public class QjmoatjdcwtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Without it every findViewById returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jmoatjdcwt);

        // The same pattern repeats for item0 to item8. Each view is final so the anonymous
        // listener can capture it. A tap sets the view INVISIBLE, which keeps its space in the
        // layout. No code here makes a view visible again, so each handler hides its view once per
        // activity instance.
        final View item0 = findViewById(R.id.mgkqrqpecn);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.bpdhovbqxx);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.xclhunjqwd);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.incxeqldkg);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.yazofiakcq);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.wlxmzyeutv);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.kpzovpihec);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.icsculgvrk);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.rmejdizsmw);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. It makes ten nested calls, startRelay and then
        // relayOne through relayNine, before reaching showListView, and all of them return before
        // the record below is built.
        startRelay();

        StringRecord33 record = new StringRecord33();
        record.text1 = "xk4nYJNh7051bxt38wYmZ5Qs2iFmvLcOD";
        record.text2 = "NSr0NU3SV2ynS9tBTGIlqvC9oo1tHRlpcb56rL5JBmoeuP4QlEETsDKBbvH5gAgCb9s9hfppk9LheGbrbzhEb3Ek";
        record.text3 = "pYkG7ISmFiKBYPc4c3PexZzaWHNuzWPOm6FBFrJnE2UwUpbS1c8HRgiDofWRye";
        record.text4 = "99l7xKptM7njkRFRiEtN1sydEa6PQToNJM7QJ0HE";
        record.text5 = "HYwS9AbSZ8Yc";
        record.text6 = "h81HV2S3YIjdFTeHw2iHJmjPo53paw";
        record.text7 = "1Vim4nzzco741q0luwI2US49ee5xZyen";
        record.text8 = "EN7MaeN8J";
        record.text9 = "j4NF5sRdRt8aYg31DRLPmSKa4m3nIlZt2cYAEt1ASLSPhZree29gOgpRYq5dH";
        record.text10 = "BAyAVNFTLG44gC1waJsIdZ0i";

        // Runs last, after the chain has returned. getString throws Resources.NotFoundException if
        // the string id is missing from the resources.
        Toast.makeText(this, getString(R.string.oosspkpryp), Toast.LENGTH_SHORT).show();
    }


    /**
     * In this file it is reached from relayNine. It builds a ListView with this activity as its
     * Context and marks it VISIBLE.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    /**
     * Each relay method calls exactly one other method, so editing any body changes where the
     * chain ends.
     */
    public void startRelay() {
        relayOne();
    }


    public void relayTwo() {
        relayThree();
    }



    public void relayOne() {
        relayTwo();
    }



    public void relayNine() {
        showListView();
    }


    public void relayFour() {
        relayFive();
    }


    public void relayEight() {
        relayNine();
    }



    public void relaySeven() {
        relayEight();
    }



    public void relayThree() {
        relayFour();
    }



    public void relayFive() {
        relaySix();
    }



    public void relaySix() {
        relaySeven();
    }


}
