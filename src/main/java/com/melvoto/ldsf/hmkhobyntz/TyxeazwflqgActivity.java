/*
 * Builds a screen from layout_yxeazwflqg in which sixteen views each hide themselves when tapped.
 * Still inside onCreate, it then runs a chain of one-line relay methods ending in createButton,
 * fills text01 of a BitReader and shows a short toast. The relay methods take no arguments, return
 * nothing and share no fields, so only their call order links them. Nothing here sets a hidden
 * view visible again.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.BitReader;

public class TyxeazwflqgActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content view;
        // run before it, each lookup returns null.
        setContentView(R.layout.layout_yxeazwflqg);

        // Each id must exist in that layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, so the relay chain and the toast below
        // never run.
        final View view0 = findViewById(R.id.xiasysmszz);
        // view0 is final so the anonymous listener can capture it; because the listener is
        // attached to view0, the clicked view passed in and view0 are the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move; an
                // invisible view no longer receives touches, so each view is hidden only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view1 = findViewById(R.id.uobsmjblcy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view2 = findViewById(R.id.nlgztelnac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view3 = findViewById(R.id.rxfenirwda);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view4 = findViewById(R.id.ldndmcgkau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view5 = findViewById(R.id.aopftxbvii);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view6 = findViewById(R.id.txhsorgixr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view7 = findViewById(R.id.pdoshtcyjw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view8 = findViewById(R.id.msgtvuszdv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view9 = findViewById(R.id.eyfdekehnc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view10 = findViewById(R.id.cfkkjwrung);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view11 = findViewById(R.id.bqtzxdpggo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view12 = findViewById(R.id.vheynmdgxt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view13 = findViewById(R.id.rcagheohbc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view14 = findViewById(R.id.bqfkdyknau);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
    
        final View view15 = findViewById(R.id.yuqchemtxc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
    // Runs relay05, 15, 20, 14, 04, 18, 19, 03, 09, 12, 08, 11, 10, 06, 01, 07, 17, 13 and 16 in
    // that order, then createButton; the chain visits each of the 19 relay methods once and
    // returns before the lines below.
    relay05();


        BitReader reader = new BitReader();
        reader.text01 = "vrjLgFFfwLdilJiUOkzB9Ix669zthCfVHshlAvj1ZjkaERRZA7Lh420PsDQxW5w";

    // Shown last, after the chain and the BitReader assignment have finished on the same thread;
    // LENGTH_SHORT selects the brief display time.
    Toast.makeText(this,getString(R.string.lsbuwtklzt),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering the chain here runs only its tail: relay07, 17, 13 and 16, then createButton.
     */
    public void relay01(){
        relay07();
    }
    /**
     * The Button uses this activity as its Context, stays in a local variable and is not added to
     * any layout, so it is never drawn.
     */
    public void createButton(){
        Button view= new Button(this);

        // View.VISIBLE is the default for a new view, so the state does not change.
        view.setVisibility(View.VISIBLE);
    }
    public void relay03(){
        relay09();
    }
    public void relay04(){
        relay18();
    }
    public void relay05(){
        relay15();
    }
    public void relay06(){
        relay01();
    }
    public void relay07(){
        relay17();
    }
    public void relay08(){
        relay11();
    }
    public void relay09(){
        relay12();
    }
    public void relay10(){
        relay06();
    }
    public void relay11(){
        relay10();
    }
    public void relay12(){
        relay08();
    }
    public void relay13(){
        relay16();
    }
    public void relay14(){
        relay04();
    }
    public void relay15(){
        relay20();
    }
    public void relay16(){
        createButton();
    }
    public void relay17(){
        relay13();
    }
    public void relay18(){
        relay19();
    }
    public void relay19(){
        relay03();
    }
    /**
     * No relay method calls one that came earlier in the chain, so the chain ends; making any link
     * call back into it would recurse until StackOverflowError.
     */
    public void relay20(){
        relay14();
    }
}
