/*
 * Builds a screen of twelve views that each become invisible when tapped. It then runs a
 * seven-method forwarding chain that creates a visible LinearLayout, fills a TextRecordWillow with
 * twelve fixed strings and shows a short Toast. Everything except the click handling happens once,
 * in that order, inside onCreate. The forwarding methods take no arguments and share no fields;
 * each calls one other method, and only showLinearLayout builds anything.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordWillow;

public class TapHideLinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the framework requires it for every Activity
        // subclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views rather
        // than null.
        setContentView(R.layout.layout_foqvhxasfy);
        // Each view hides itself when tapped.
        View viewOne= findViewById(R.id.lbsbcmwcen);
        // The listener hides viewOne, the captured local, which is the same view passed in as v.
        // INVISIBLE keeps its layout space, and no code in this class restores it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo= findViewById(R.id.gcofqlvnad);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree= findViewById(R.id.pvecbgazod);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour= findViewById(R.id.tpfcuptnpn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive= findViewById(R.id.xijxshhfys);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id gets the same pair of lookup and self-hiding listener; a new id needs
        // its own local so that its listener hides the right view.
        View viewSix= findViewById(R.id.saefrcuymb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven= findViewById(R.id.hmvxwlghrc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight= findViewById(R.id.lqrmhuzluh);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine= findViewById(R.id.pwedqqjacl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen= findViewById(R.id.xxnyikgrpl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven= findViewById(R.id.irfglmqrof);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve= findViewById(R.id.ldaldudwuq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through F, E, D, C, B and A down to showLinearLayout before the
        // record below is built.
        forwardLinearLayoutG();
        // A local record whose twelve fields get literal values; it is not passed on, so nothing
        // outlives onCreate.
        TextRecordWillow textRecordWillow=new TextRecordWillow();
        textRecordWillow.textOne="gi13FVQvbZJEx4bjDPsoSk89x4s8CejkkrMx0zbHg31ugrtRrZt";
        textRecordWillow.textTwo="RpULRQIMJmZouilMD4HY2NE7itgi1AFhCosxZT";
        textRecordWillow.textThree="WBzmAj";
        textRecordWillow.textFour="bTGJAuzrftk08SNaJEgjjg";
        textRecordWillow.textFive="ZsewTpO541zPTZZ3lGQulr4Tey9OMTGuCqPN7MCS0uVRAN0Zvk51CzUGd8Poi";
        textRecordWillow.textSix="rMMaQJrsHCucCgRz5jemOIfFje";
        textRecordWillow.textSeven="wCZmrHV69wsggpFYetfgNqMcCbv2ndzQb9V8ANZssW7Dee4KSg";
        textRecordWillow.textEight="x106IpmhGpAAZNYN0te7UowodKaRPuoDxYhPt";
        textRecordWillow.textNine="b7AUSel3xuAtYSJ3tBQwY8OPOwbRe2fqptCm8D48sE9fD2";
        textRecordWillow.textTen="cR06vGOs";
        textRecordWillow.textEleven="CICx";
        textRecordWillow.textTwelve="JFBQ91Ncrz4boBmzk0fPY2gdkMNeysYnS1Ns2h1K24WvKJg5AR0DyqHvRZdEro2";
        // The message is looked up from a string resource and shown for the short duration each
        // time onCreate runs.
        Toast.makeText(this,getString(R.string.puphqewsuv),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE. It stays a
     * local and is never attached to the content view.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout=new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Fifth hop: hands control to B, two steps before the layout is created.
     */
    public void forwardLinearLayoutC() {
        forwardLinearLayoutB();
    }

    public void forwardLinearLayoutD() {
        forwardLinearLayoutC();
    }

    public void forwardLinearLayoutB() {
        forwardLinearLayoutA();
    }

    /**
     * Last hop; it is the only forwarding method that calls showLinearLayout directly.
     */
    public void forwardLinearLayoutA() {
        showLinearLayout();
    }

    /**
     * Second hop after G. Each method here calls a different next step, so the chain ends after
     * seven calls; pointing one back to an earlier step would recurse until a StackOverflowError.
     */
    public void forwardLinearLayoutF() {
        forwardLinearLayoutE();
    }

    /**
     * Third hop: hands control on to D.
     */
    public void forwardLinearLayoutE() {
        forwardLinearLayoutD();
    }

    // Start of a forwarding chain (G to A) that ends in showLinearLayout().
    public void forwardLinearLayoutG() {
        forwardLinearLayoutF();
    }

}
