/*
 * Inflates a layout, makes each of seven of its views hide itself when tapped, and then passes
 * through a three-step relay that creates a Switch. After that it fills nine text fields on a log
 * record and shows a short toast. The relay order is fixed: relaySwitchHop1 calls relaySwitchHop2,
 * which calls relaySwitchHop3, which calls showSwitch. No state is shared between methods.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DebugLog;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or the framework raises an error for this
        // Activity.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which search only the inflated
        // content.
        setContentView(R.layout.layout_fzykuzhptg);

        // A missing id makes findViewById return null, and setOnClickListener would then throw, so
        // all seven ids must be in this layout.
        final View hideableView1 = findViewById(R.id.mcsiwpxbgo);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores it.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.kpjfzxfhyk);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.rezvjndlpl);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.qyuivungnw);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.bxvaovilge);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.whxzqtdxdx);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.fimwfjaqsa);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its start, so all three hops run and then showSwitch, before the
        // record is built.
        relaySwitchHop1();

        // This record lives only in this local; fields text1 through text9 are assigned in order.
        DebugLog switchAutoSetSelf = new DebugLog();
        switchAutoSetSelf.text1 = "sb6vqGzVHOHLTwlgq1UGg";
        switchAutoSetSelf.text2 = "jMSUoRvaTIR2HSHDlkzSZ8i";
        switchAutoSetSelf.text3 = "BWoDqgwVAMCpT7NF8weD";
        switchAutoSetSelf.text4 = "FgBBxmGdA6WnTxpDWa4VWEBifI5VM8YpsSd57uV2ma0S";
        switchAutoSetSelf.text5 = "IluwLHavEmmKP2S5PwzwmlUL1AiC313NIdVky8I13bZ2kfo9ji7D6Yr8bQkZ1URvjcFAjGLa81Za";
        switchAutoSetSelf.text6 = "sUErN4AJ2F7ohiGDSeQkOZZH9c9pkPzjJtSHuLs6MhQPvQl9eZudLJAPIsCvG33UrefL98sr";
        switchAutoSetSelf.text7 = "1g05OLZ";
        switchAutoSetSelf.text8 = "7pYh";
        switchAutoSetSelf.text9 = "rIWUOuQPaeAyiC9ZN6Jwujnd";
        // The message is a localized string resource shown for the short duration.
        Toast.makeText(this, getString(R.string.urjjgifwwj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this Activity as its Context and sets it VISIBLE; this is the end of
     * the relay chain.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * The first hop; it runs hops 2 and 3 and then showSwitch.
     */
    public void relaySwitchHop1() {
        relaySwitchHop2();
    }

    public void relaySwitchHop3() {
        showSwitch();
    }

    /**
     * The middle hop; calling it directly skips only relaySwitchHop1.
     */
    public void relaySwitchHop2() {
        relaySwitchHop3();
    }
}
