/*
 * Sets up a screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, then runs a short method chain that ends in constructing a GridView. All of the work
 * happens once, inside onCreate, in this order: the layout is inflated, each view is looked up and
 * given its own click listener, relayToBridgeB is called, a BridgeConfig is filled field by field
 * with string literals, and a toast is shown. No state is kept in fields. Each listener captures
 * only the view it hides.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BridgeConfig;

public class GridViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Until then the lookups return
        // null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_einzzmfudw);

        // The view is held in a final local so the anonymous listener can refer to it. The
        // listener hides that captured view, which is the same object passed in as v when this
        // view is tapped.
        final View firstView = findViewById(R.id.qdalhhxuyl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets any of these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lwqxmbhfmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aczwwtjmvr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eehrniawpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cfzdxpoopg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hgnfgbhrgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yrqrnpamlq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zdbietyijt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ycoapcbvlb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wuuqmwraga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xbqhhkeugz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wfzxuuxmgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nknrbyudgm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayToBridgeB, which calls relayToBridgeA, which calls showGridView. All three
        // run synchronously on the main thread before the rest of onCreate continues.
        relayToBridgeB();


        // A new BridgeConfig gets seventeen string fields assigned one by one. The values are
        // fixed literals, so every launch sets the same contents.
        BridgeConfig config=new BridgeConfig();
        config.first="fvuyMJRelTG3SL4f9ZaC";
        config.second="ZREsfd6qkLrbEChiVNuxD7tGFvLPrqWcW2hbEaRnLMQSEZKdZtHYB0NByTBiWJ9vG5KC";
        config.third="cBatS4";
        config.fourth="vhoL1KFMlLOYgziQbUMs659m38hlWUMt3MrGmWaSYOU3CycnghoQmCmDTjyi8mNKCRoTdCRjCU";
        config.fifth="Z0i5Gnihb7Yiv2OEUW1x";
        config.sixth="OH8SjTyoTSoQ7qDTII5k8n7VNSi3s8";
        config.seventh="CTtidPJK";
        config.eighth="pHGT1Y3Rw4SOZUpjVwjCx";
        config.ninth="lQhmDod7JPikrdHKPZAfVFErsKEyW8Pw";
        config.tenth="y0uEsH0l2Nv5";
        config.eleventh="nvHrWV";
        config.twelfth="KH8hbZbuOlR5Vul3N3ZlbYpMvbte0DmTyJ";
        config.thirteenth="rjGlbFuzweVpUDar8BUKZnJf";
        config.fourteenth="PVFSMfMToPbWZF5hs1bRhiyHdP8Q39dmQmrz0";
        config.fifteenth="oPyvEqEFaUVGGYhrgJVkOKQWxf2yzcRK";
        config.sixteenth="lHS0mIkmYknbdUHZ5GOqQIZfsQYfSvgYnn";
        config.seventeenth="uzWrLLQBMybENQBMhvhT5Q3hWIsKPUZEm91K0OphqeGoeEpa6AxGoHefD0dSydb1x5IDiPb6HuZ";
        // The toast is shown last, after the listeners and the chain have run. Its text comes from
        // a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.kqxyxpalpc), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the second link of the chain: it is reached from relayToBridgeB and forwards
     * directly to showGridView.
     */
    public void relayToBridgeA(){
        showGridView();
    }
    public void relayToBridgeB(){
        relayToBridgeA();
    }
    /**
     * Constructs a GridView with this activity as its Context and sets it VISIBLE. The widget is
     * held only in this method's local variable.
     */
    public void showGridView(){
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
