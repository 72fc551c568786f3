/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then runs a
 * six-link relay chain that ends by creating a RadioButton, sets fourteen string fields on a
 * RadioButtonValues object, and shows a short toast. All steps run once in onCreate, in that
 * order. The relay methods keep no state; the single call each one makes fixes the path from the
 * entry to showRadioButton.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import values.RadioButtonValues;

public class RadioButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires subclasses' onCreate to call through and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches the hierarchy it
        // creates. An id not in this layout returns null and makes the next line throw.
        setContentView(R.layout.layout_pgjlvdobab);

        // The final local lets the anonymous listener refer back to the view. INVISIBLE hides the
        // view but keeps its layout space.
        final View xzoriyoepw = this.findViewById(R.id.xzoriyoepw);
        xzoriyoepw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                xzoriyoepw.setVisibility(View.INVISIBLE);
            }
        });

        // Each further view gets its own listener that hides only itself; tapping one view never
        // affects another.
        final View esfivmbjlf = this.findViewById(R.id.esfivmbjlf);
        esfivmbjlf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                esfivmbjlf.setVisibility(View.INVISIBLE);
            }
        });

        final View krblwbsqav = this.findViewById(R.id.krblwbsqav);
        krblwbsqav.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                krblwbsqav.setVisibility(View.INVISIBLE);
            }
        });

        final View brstgwzdqy = this.findViewById(R.id.brstgwzdqy);
        brstgwzdqy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                brstgwzdqy.setVisibility(View.INVISIBLE);
            }
        });

        final View gbnwqvlocw = this.findViewById(R.id.gbnwqvlocw);
        gbnwqvlocw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gbnwqvlocw.setVisibility(View.INVISIBLE);
            }
        });

        final View lqebntlxtl = this.findViewById(R.id.lqebntlxtl);
        lqebntlxtl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                lqebntlxtl.setVisibility(View.INVISIBLE);
            }
        });

        final View cfejjyaxpx = this.findViewById(R.id.cfejjyaxpx);
        cfejjyaxpx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cfejjyaxpx.setVisibility(View.INVISIBLE);
            }
        });

        final View dmkeihcrqf = this.findViewById(R.id.dmkeihcrqf);
        dmkeihcrqf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dmkeihcrqf.setVisibility(View.INVISIBLE);
            }
        });

        final View hzrqtctuxx = this.findViewById(R.id.hzrqtctuxx);
        hzrqtctuxx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hzrqtctuxx.setVisibility(View.INVISIBLE);
            }
        });

        final View noyhnjkltd = this.findViewById(R.id.noyhnjkltd);
        noyhnjkltd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                noyhnjkltd.setVisibility(View.INVISIBLE);
            }
        });

        final View zexciawggo = this.findViewById(R.id.zexciawggo);
        zexciawggo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zexciawggo.setVisibility(View.INVISIBLE);
            }
        });

        final View pwekpcniqc = this.findViewById(R.id.pwekpcniqc);
        pwekpcniqc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                pwekpcniqc.setVisibility(View.INVISIBLE);
            }
        });

        // The call path is A, E, B, D, C, F, then showRadioButton. Every relay from A to F is on
        // it, so entering at any of them still reaches the button.
        relayRadioButtonA();

        // A new local object whose fourteen fields, first through fourteenth, are filled from
        // literals in order.
        RadioButtonValues adManager = new RadioButtonValues();
        adManager.firstValue = "LBztu5PfJSjaFg6tdAQavapD6aap";
        adManager.secondValue = "CV0CyKlSnivmdYx7nA";
        adManager.thirdValue = "8dvfpr0Kfdu0beic93NqEuZvp67rL1MetOqW9dxfZLv9VPC1lxSLWFzw3tzUtJMOBEv8ejYuqw9";
        adManager.fourthValue = "mnoIzkiDBMejjaFJBUEZ5g8qYe";
        adManager.fifthValue = "bGl0tpCNjS1VNemiM85h4a3os";
        adManager.sixthValue = "a7n7ZEP2ZSPwZm9pj6";
        adManager.seventhValue = "r3hWNwRqEUUu7jB2LN1Au3CibNfs4yyYZ69SBBH32Tq6VgJ4sqxj5naZQNF6Y2rH3W5FdafYIvyd2NObRsHO";
        adManager.eighthValue = "3lp0RBrhj8BYDp2fOQZhRS8z2ZIwZQpPjxtu1";
        adManager.ninthValue = "4JUKJr";
        adManager.tenthValue = "TKqwMhz2UtaoulhuZ0NJHDTUVmJQV5WP7lUClS4ONi";
        adManager.eleventhValue = "EWO9BbdEV8dpH384rVmI58Fzc1caZcrlBnt";
        adManager.twelfthValue = "awdWGy8T9jd7KFckC9KZ";
        adManager.thirteenthValue = "gesHWvFZDy29kyIWlnW9icSunz4JOIhv";
        adManager.fourteenthValue = "tu3C6buDq4ybcxyLTT8qbcLrZEch7YE38pj8UrYBdL1w4DvxFAijyHAC8NwRLE";

        // Shown last, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.weyblxsxaq), Toast.LENGTH_SHORT).show();

    }


    // Each relay method passes the call on; the chain ends in showRadioButton().
    public void relayRadioButtonA() { this.relayRadioButtonE(); }
    /**
     * Creates a RadioButton with this activity as Context and marks it VISIBLE. Only F calls it.
     */
    public void showRadioButton() { android.widget.RadioButton target = new android.widget.RadioButton(this); target.setVisibility(target.VISIBLE); }
    public void relayRadioButtonB() { this.relayRadioButtonD(); }
    public void relayRadioButtonC() { this.relayRadioButtonF(); }
    /**
     * D hands off to C, which jumps forward to F. Keep the path acyclic, because a call back to an
     * earlier link would recurse until a StackOverflowError.
     */
    public void relayRadioButtonD() { this.relayRadioButtonC(); }
    public void relayRadioButtonE() { this.relayRadioButtonB(); }
    /**
     * F is the final relay and the only one that reaches showRadioButton.
     */
    public void relayRadioButtonF() { this.showRadioButton(); }
}
