/*
 * Builds a screen whose eight layout views each hide themselves when tapped. It then descends a
 * thirteen-method relay chain to showRelativeLayout, fills a ConfigBundle2 with eighteen fixed
 * strings and shows a toast. The relay methods hold no state, and each calls exactly one other, so
 * moving a single call changes where the chain goes. A call back into an earlier step would
 * recurse until a stack overflow.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBundle2;

public class RelativeLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since findViewById searches the view tree that this
        // call inflates.
        this.setContentView(R.layout.layout_lbhrzntjos);
        
        // The view is captured as final by its listener, and INVISIBLE hides it while leaving its
        // space in place. The same holds for view1 to view7.
        final View view0 = findViewById(R.id.tuoypjbzcl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wifiexkpgu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lowfylstfu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wjhasuwoqu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sfzdxexqzl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bckeifrhlz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qctloipivx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
         // This is the eighth and last lookup; like the others, a null result would throw on the
         // next line and cut onCreate short.
         final View view7 = findViewById(R.id.nnecsmycij);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showRelativeLayout()
        relayStep11();
        // This runs only after showRelativeLayout has returned, and the populated bundle stays in
        // this local.
        ConfigBundle2 abc = new ConfigBundle2();
        abc.token = "KnLqw2wVhjrSAc7IKwhUzBPPlrr3WzSnf";
        abc.secret = "VyPcG2TRw4WbDhqnNiif6AU";
        abc.nonce = "73cAobp5jVWwkI7AZ272DPezCWdSUCq4PzsHdqaDH";
        abc.salt = "YbDVe82GSrKAfJ6pIdBNRKR81QDvNsNTVwCbZo5QmSl4NfNYGieOUliwOhdNFVa2w";
        abc.cipher = "5yYAK3QCZ9soUlKjk5M";
        abc.iv = "CZaqHK4PCw";
        abc.signature = "tCJyVk295BCAknNLtfszvTEkJbWiZw3zYSPYZKDyIHTmCnnfZ27PSZ";
        abc.payload = "Yv2pwdGAvcVxyYSSVb";
        abc.header = "HR6m6YU8fkg";
        abc.digest = "mdWHmTh27O8iQ7NVKlG9HSUM3nkYVlZVaozGEEvHQz5NUZuDFc";
        abc.tag = "0wMIZFv9";
        abc.seed = "Gagvr9r7iT0VtCZhUsKEgaUeeOeyMHyoLlPpJMmPxPpCI29N2WYxRUpCB6A6AdY9PQEVOo3v5GV8pZx";
        abc.proof = "x2GYAaD0KrP5wv4xp2tJJrBqzUgVmuw6nHwnUqo31e492CNNRcN8CfVzwPfjclJRVTtU";
        abc.blob = "DGjx4hToOeEfwwZVyFmWMlp";
        abc.extra = "25Djd3BmNOzRnOMZuNfi2B8mZfYsOEWEaMiGSIlvfyy0FZuaO1Qx2LIJxKrn3rW4";
        abc.chunk = "TjEHsFdRFyrry0ybupT2BwZmwFgjZ5TtsAxMQqj4BnIkQGp2esE6PW63d0ljzy9NiRJLSl9FYDAZuLjbIdAwo";
        abc.part = "jO76VaEZuhl0VZ3ZZLNZZTC";
        abc.trailer = "ohzaKdSJOEqOoDURqeHaMT35SbGxtwbvbJ0";
        // This is reached only after the chain has returned.
        Toast.makeText(this, this.getString(R.string.skhunheuju), Toast.LENGTH_SHORT).show();
    }    

    /**
     * relayStep1 is the second-to-last link: relayStep7 reaches it, and it hands straight to
     * relayStep4.
     */
    public void relayStep1()
    {
        relayStep4();
    }

    public void relayStep3()
    {
        relayStep9();
    }

    public void relayStep4()
    {
        // relayStep4 is the only caller of showRelativeLayout.
        showRelativeLayout();
    }

    public void relayStep5()
    {
        relayStep13();
    }

    public void relayStep6()
    {
        relayStep16();
    }

    public void relayStep7()
    {
        relayStep1();
    }

    public void relayStep8()
    {
        relayStep7();
    }

    public void relayStep9()
    {
        relayStep5();
    }

    public void relayStep10()
    {
        relayStep15();
    }

    /**
     * From this entry point the order is 11, 10, 15, 6, 16, 3, 9, 5, 13, 8, 7, 1, 4 and then
     * showRelativeLayout, so the numbers say nothing about position.
     */
    public void relayStep11()
    {
        relayStep10();
    }

    public void relayStep13()
    {
        relayStep8();
    }
    /**
     * Creates a RelativeLayout on this activity's context and sets it visible, holding it only in
     * a local with no parent layout.
     */
    public void showRelativeLayout(){
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }


    public void relayStep15()
    {
        relayStep6();
    }

    /**
     * relayStep16 is fifth in the order, between relayStep6 and relayStep3.
     */
    public void relayStep16()
    {
        relayStep3();
    }

}
