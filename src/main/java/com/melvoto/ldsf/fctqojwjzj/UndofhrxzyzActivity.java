/*
 * Inflates a layout with seven views that each hide themselves when tapped. It then runs a
 * twelve-step relay chain that ends by creating a CheckBox, fills an RxLifecycleTransformer2 with
 * nine string constants, and shows a short toast. The relays are named A to L but are not called
 * in letter order. onCreate enters at relayCheckC, and each method forwards to exactly one other,
 * with no branching, shared fields or return values. The whole sequence runs once per onCreate, so
 * it repeats each time the activity is recreated.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RxLifecycleTransformer2;

public class UndofhrxzyzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndofhrxzyz);

        // The seven blocks below all follow this pattern; if an id is missing from
        // layout_ndofhrxzyz, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        View hodzgtbdgl = findViewById(R.id.hodzgtbdgl);
        hodzgtbdgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stays invisible, because nothing in this class sets it
                // visible again; only a fresh inflate in a new onCreate shows it.
                hodzgtbdgl.setVisibility(View.INVISIBLE);
            }
        });

        View ptamurzosj = findViewById(R.id.ptamurzosj);
        ptamurzosj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptamurzosj.setVisibility(View.INVISIBLE);
            }
        });

        View kbvlwepqlm = findViewById(R.id.kbvlwepqlm);
        kbvlwepqlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbvlwepqlm.setVisibility(View.INVISIBLE);
            }
        });

        View xmofjaoxvb = findViewById(R.id.xmofjaoxvb);
        xmofjaoxvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmofjaoxvb.setVisibility(View.INVISIBLE);
            }
        });

        View erbixuiqfi = findViewById(R.id.erbixuiqfi);
        erbixuiqfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erbixuiqfi.setVisibility(View.INVISIBLE);
            }
        });

        View nddntoxiey = findViewById(R.id.nddntoxiey);
        nddntoxiey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nddntoxiey.setVisibility(View.INVISIBLE);
            }
        });

        View yvkwclyojv = findViewById(R.id.yvkwclyojv);
        yvkwclyojv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvkwclyojv.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: C, G, L, B, J, I, E, K, A, D, H, F, then createCheckBox, so each of the twelve
        // relays runs exactly once per call and the chain returns before the fields below are set.
        relayCheckC();

        // The object is held only in this local and is filled field by field with literal strings.
        RxLifecycleTransformer2 transformer = new RxLifecycleTransformer2();
        transformer.first = "rHKhntjMqCYYPNmB482ANdW5E";
        transformer.second = "BpEBlGrGsl9JJZn5YibvUVPTJIuQRtyZNjYJHi3mk6d";
        transformer.third = "ZwJgHdRnhYbFNom1ZlhlDBs4KMIDjJla5OqE71ezOflW9rs2uzTOGbWjPxMuL0j1bjil81EWKpUka5ZBIzLhG9rbGJuDpnYVub";
        transformer.fourth = "yE9uVY5K";
        transformer.fifth = "LNiiBK2yIwBEVA2sjgndLkD1fSvx4";
        transformer.sixth = "845CIED5aPu4nTDnBfnZjnWezZH3l9m1GAQTGQ6a9cNYzmGtSm7OORgWyLoVpJp3F2IsLt";
        transformer.seventh = "xgPzhLp4tj5wyVW4lquLOhHZjl9V28KVlwhFYqkBr3lZxhiDsLZFLDvA4bRQRLHAOAZ35oHCkwQMbZtszAo";
        transformer.eighth = "fUVcZBnpv87fpjFR6AbRlwvnx9";
        transformer.ninth = "cVbxvfowPnORQm7t6penLFk3xSlW9RMgBJYLHOu";

        Toast.makeText(UndofhrxzyzActivity.this, getString(R.string.tdbawkgdyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth in the chain; it is reached from relayCheckK and passes on to relayCheckD.
     */
    public void relayCheckA()
    {
        relayCheckD();
    }

    public void relayCheckB()
    {
        relayCheckJ();
    }

    public void relayCheckC()
    {
        relayCheckG();
    }

    public void relayCheckD()
    {
        relayCheckH();
    }

    public void relayCheckE()
    {
        relayCheckK();
    }

    /**
     * Twelfth and final relay, and the only one that does anything besides forwarding.
     */
    public void relayCheckF()
    {
        createCheckBox();
    }

    public void relayCheckG()
    {
        relayCheckL();
    }

    public void relayCheckH()
    {
        relayCheckF();
    }

    public void createCheckBox()
    {
       // The CheckBox takes this activity as its Context and lives only in this local.
       CheckBox checkBox = new CheckBox(this);
       checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckI(){
        relayCheckE();
    }

    public void relayCheckJ(){
        relayCheckI();
    }

    /**
     * A cycle is avoided only because no later relay points back to an earlier one; adding such a
     * call would recurse until StackOverflowError.
     */
    public void relayCheckK(){
        relayCheckA();
    }

    /**
     * Third in the chain, after relayCheckC and relayCheckG.
     */
    public void relayCheckL(){
        relayCheckB();
    }

}
