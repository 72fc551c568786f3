/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves on tap. It
 * then runs a three-step call chain that creates a FrameLayout not attached to the screen. Next it
 * fills a HeartbeatManager with seventeen fixed strings and shows a short toast. Each click
 * listener captures its own final local, so a tap affects only the view that was tapped. Nothing
 * is stored in fields, and every object made here is local to onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.HeartbeatManager;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since lookups search this
        // layout. An id missing from it would return null.
        setContentView(R.layout.layout_zihmovkgis);

        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.pzgdduhuji);
        // The final modifier lets the anonymous listener capture the view. If findViewById
        // returned null because the id is not in this layout, this call would throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. No code here sets any of these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.dbdholymah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.nttybeuhtb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.ghgqbzfcdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.draszminms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.rmmnvfixlq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.zodxgtwdxz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.ncwvnhwnbz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.hibcsctosv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.mwyxyymrof);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.qzogoowrjp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.wesxwmvrpt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this.findViewById(R.id.dxyaatfqzn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = this.findViewById(R.id.nnvrwrohcw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run startFrameRelay, then forwardFrameRelay, then showNewFrameLayout. Only that
        // last method does any work.
        startFrameRelay();
        // The manager is built with its no-argument constructor, and its public fields are then
        // set one by one. Seventeen strings, stringA through stringQ, are assigned as literals,
        // and none are derived or validated here.
        HeartbeatManager heartbeatManager = new HeartbeatManager();
        heartbeatManager.stringA = "ci05CBZxJawdATzrYwZb1CFdVU3M3IbFEioqAmPC6zkxu";
        heartbeatManager.stringB = "LUZTfmg8RGZ33AbwmhZH19OAa7KPE";
        heartbeatManager.stringC = "7qKIlmmHEGlJC8WzoTZOmvmKzfEyFeBhTmAtPMqP6eIW33h97CxINI";
        heartbeatManager.stringD = "ZFyZBPF7Mzluq34IUWEPnJjDhotaP9gfuDanCFO1vzzRH6xbGQ7uFlGNEU1dyV7lP4";
        heartbeatManager.stringE = "cAUFi8u";
        heartbeatManager.stringF = "7oKOcRS7Yvmsnxh6vhReawB9mI90VxPp19jxRUDdzCcr5c0K";
        heartbeatManager.stringG = "pdBfjjkqZzMajPjvkPgulFGHegiS2";
        heartbeatManager.stringH = "FvhY3wD5khCYEN";
        heartbeatManager.stringI = "bSRzpMqMpNgr8TH2Hq1EK";
        heartbeatManager.stringJ = "JnrBc7Ea0c5eUYUlMgI4CarJhzh1iyae0bqaIytwN0jKmbeify";
        heartbeatManager.stringK = "E4nJCExy5VyDt9ni3FCbt4dCjK4CjOO";
        heartbeatManager.stringL = "6K4gY53DZNYOFoFuiqFB5JHx";
        // This field gets a one-character literal. It is a plain string like the others, and
        // nothing here treats its length specially.
        heartbeatManager.stringM = "L";
        heartbeatManager.stringN = "mSWM8EqplJ2rlDVEyPuCqtqMZ2qbbxzrHQ";
        heartbeatManager.stringO = "KsOn1pEaFMkqfFd1TfmaJUEu05LVTafp3JuMwmPO41u5pZGd";
        heartbeatManager.stringP = "96BnYA0pdkU5EhGxcLtiyoQkwcnitkrxciKbofVv7vUi20n0Snyppcta2x2BnKNLHr5An6oBrgcF";
        heartbeatManager.stringQ = "fNaAW1HTqWZQqyeCwEq";
        // Shows a short toast with text from a string resource. It runs last, after the views and
        // manager are set up.
        Toast.makeText(this, getString(R.string.agkwijieez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. The call order is startFrameRelay, forwardFrameRelay,
     * showNewFrameLayout, even though showNewFrameLayout is declared between the other two.
     */
    public void startFrameRelay() {
        forwardFrameRelay();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE. It is not attached to
     * any parent here, so the screen does not change. Calling it directly gives the same result as
     * going through the chain.
     */
    public void showNewFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Middle step of the chain. It passes control straight to showNewFrameLayout and adds nothing
     * of its own.
     */
    public void forwardFrameRelay() {
        showNewFrameLayout();
    }
}
