/*
 * Sets up a screen whose onCreate inflates a layout, attaches a self-hiding click handler to each
 * of fourteen views, runs a seven-step relay chain, fills a ConfigBeta with fixed strings and
 * shows a toast. The relays keep no state and pass control strictly forward; relayVisibility06 is
 * the only one that leaves the chain, and it builds a LinearLayout from this Activity. The view
 * lookups depend on setContentView having run first, because findViewById searches the inflated
 * hierarchy.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigBeta;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework insists on this super call; an Activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout_sokmloxgul. Every id looked up below must exist in it, or findViewById
        // yields null.
        setContentView(R.layout.layout_sokmloxgul);


        // A missing id leaves dkytyjretk null, and the next line would then throw
        // NullPointerException before any later handler is attached.
        View dkytyjretk = findViewById(R.id.dkytyjretk);
        // The listener captures dkytyjretk, which is legal only because the local is never
        // reassigned. On a click the view turns INVISIBLE and keeps its layout space, and it
        // remains hidden until the layout is inflated again.
        dkytyjretk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                dkytyjretk.setVisibility(View.INVISIBLE);
            }
        });

        View vskcfguydr = findViewById(R.id.vskcfguydr);
        vskcfguydr.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                vskcfguydr.setVisibility(View.INVISIBLE);
            }
        });

        View eqaxpwtcyj = findViewById(R.id.eqaxpwtcyj);
        eqaxpwtcyj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eqaxpwtcyj.setVisibility(View.INVISIBLE);
            }
        });

        View brheyoxrew = findViewById(R.id.brheyoxrew);
        brheyoxrew.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                brheyoxrew.setVisibility(View.INVISIBLE);
            }
        });

        View hohmzbztod = findViewById(R.id.hohmzbztod);
        hohmzbztod.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                hohmzbztod.setVisibility(View.INVISIBLE);
            }
        });

        View vkuzxqfqzs = findViewById(R.id.vkuzxqfqzs);
        vkuzxqfqzs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                vkuzxqfqzs.setVisibility(View.INVISIBLE);
            }
        });

        View qvwsyrkdgi = findViewById(R.id.qvwsyrkdgi);
        qvwsyrkdgi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                qvwsyrkdgi.setVisibility(View.INVISIBLE);
            }
        });

        View uhyfznjwxz = findViewById(R.id.uhyfznjwxz);
        uhyfznjwxz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                uhyfznjwxz.setVisibility(View.INVISIBLE);
            }
        });

        View agsvgvuity = findViewById(R.id.agsvgvuity);
        agsvgvuity.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                agsvgvuity.setVisibility(View.INVISIBLE);
            }
        });

        View huqgyvharf = findViewById(R.id.huqgyvharf);
        huqgyvharf.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                huqgyvharf.setVisibility(View.INVISIBLE);
            }
        });

        View ftyakrssry = findViewById(R.id.ftyakrssry);
        ftyakrssry.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ftyakrssry.setVisibility(View.INVISIBLE);
            }
        });

        View voylcesibh = findViewById(R.id.voylcesibh);
        voylcesibh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                voylcesibh.setVisibility(View.INVISIBLE);
            }
        });

        View nvfizsdosh = findViewById(R.id.nvfizsdosh);
        nvfizsdosh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                nvfizsdosh.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen identical blocks; each view hides only itself, so the order in
        // which they are wired has no effect.
        View dcplgkryoq = findViewById(R.id.dcplgkryoq);
        dcplgkryoq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                dcplgkryoq.setVisibility(View.INVISIBLE);
            }
        });



        // Chain of calls that ends by building a widget that is never attached
        relayVisibility02();


        // Every field receives exactly one literal, so reordering these lines does not change the
        // result.
        ConfigBeta d= new ConfigBeta();
        d.firstValue = "ZCop8yoAy2o67493WZxfFck9Kxw39WjxituHTJJ9KZHcSzNdVbrAedodJeNKuVMs69";
        d.secondValue = "5uYtJM19Kr";
        d.thirdValue = "yGjzHFM9pBmdommIv9U0IQUF2yLIwau3zS";
        d.fourthValue = "LbBV3JvFTJBH4qnOiWQMiBlV5ZUaCyYuYnYgqEMCZA";
        d.fifthValue = "yGkmaeYrhEcUKZV38GY11nAie";
        d.sixthValue = "JRljpRZkpQpSpyfUjvZsohd2PIIBhchvgrukvQFGtmvr";
        d.seventhValue = "3TOA3isvF7w3oLs18UlfEYk7CJoHJ1oq6kfCZdv1QufnF";
        d.eighthValue = "VylLPA8JlyjzoojHKisYYgJvPj9JAdf9V9RgHKBYr7fJU";
        d.ninthValue = "slZnrHekqhTdZYyHUvMuOfjHpw2HDE0rzDOg";
        d.tenthValue = "qfWxSIt2vPaT3wudMkjcRzrL";
        d.eleventhValue = "uldb6jz1Ps4H5OzqQono7Ab779Z52kp2lJprJ6PsIZDDIQawl2ccfwAqZ29GLgliYidulOb";
        d.twelfthValue = "UZrEuQ4mzsdGnRZC1oaBUFl7ZQGY3ooVTyS6TO1bI8QMWT1j3a7";
        d.thirteenthValue = "iDbAnCqsR7OQBPxBq4B2H9kPUJxSiQwz7mA";
        d.fourteenthValue = "PY16NVM7jyYaMZHhI3Ccw73mLzBh6KbD3UKfJ2r0M5eBVYlNPAujNVL3HrF84DwnqIYG9Wa7fAH0UmNwoHeGy";
        d.fifteenthValue = "v2vvn99PNTiDKLmdjs1QfoYFNZb8NgwZzp6Nu6R";
        d.sixteenthValue = "v5dP8cqR";

        // Looks up the toast text in string resources for the active locale; onCreate shows it
        // once per creation, including each recreation after a configuration change.
        String message = getString(R.string.kjdiiavrch);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay before the chain ends: it hands over to relayVisibility06, which leaves the relay
     * methods and builds the widget.
     */
    public void relayVisibility01() {
        relayVisibility06();
        return;
    }

    /**
     * Chain entry called from onCreate. Control goes 02, 03, 07, 05, 04, 01, 06, then
     * makeLinearLayoutVisible: seven relay calls, each method entered once, with no cycle.
     */
    public void relayVisibility02() {
        relayVisibility03();
        return;
    }

    /**
     * The LinearLayout is created with this Activity as Context, and VISIBLE is set explicitly,
     * although a new View already starts with that value.
     */
    public void makeLinearLayoutVisible() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        return;
    }

    public void relayVisibility03() {
        relayVisibility07();
        return;
    }

    public void relayVisibility04() {
        relayVisibility01();
        return;
    }

    public void relayVisibility05() {
        relayVisibility04();
        return;
    }

    /**
     * Exit from the relay sequence. Pointing this call elsewhere changes what the whole chain from
     * onCreate ends in.
     */
    public void relayVisibility06() {
        makeLinearLayoutVisible();
        return;
    }

    public void relayVisibility07() {
        relayVisibility05();
        return;
    }
}
