/*
 * Sets up a screen in which each of eleven views from the inflated layout hides itself when
 * tapped. onCreate then runs a six-step relay that ends by building a FrameLayout, fills a
 * FrameLayoutConfig with fixed strings and shows a short toast. The relay methods pass no values
 * and share no fields, so the only order the code needs is that the layout is set before any view
 * is looked up.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.FrameLayoutConfig;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below: without an inflated layout they
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_alirkqkyhn);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.qwlazctfbw);
        // Each view is declared final so that its anonymous listener can capture it. The handler
        // hides the captured view rather than its View argument, which is the same object because
        // each listener is registered on only one view. INVISIBLE keeps the view's space in the
        // layout, so nothing else moves, and no code in this class makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iwtanqwtdk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ndqyzmxrvq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ugjkygdvap);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gkgziygjnn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zudmadhbag);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aztlybisrl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hbmbowowrh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pdayomasvr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tmweioxefh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sdleciqvzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep6 calls relayStep5, and so on down to relayStep1, which calls showFrameLayout.
        // The chain returns nothing and touches no field, so running it before the config setup
        // has no effect on what follows.
        relayStep6();

        // The config object has its twelve value fields set to fixed string literals and is held
        // only in this local variable.
        FrameLayoutConfig bean = new FrameLayoutConfig();
        bean.value1 = "BZpHx5GqVSzseymbcSxGQJPD7G7HvdM83YVSqPhUcvtTnV1bUQhs";
        bean.value2 = "fSZHbspjKyECA2BGRs63b8iZEcc9EZf2Q1mK7xZ6OA1GmtpO4r56vYvfa";
        bean.value3 = "zbMkyr3eUnDxltCFfy5WTgb6vxtR8sMxrSrr4FMxqMg24aiA9wSZeQCytzYlvnlZ1bJ";
        bean.value4 = "EJmF2lh3zmOh9RZSf7iJB7p2fxz7PyN";
        bean.value5 = "JZycvhDIpJZK9gwbfYHiLQV2kFhLRV";
        bean.value6 = "TZYhlz3eLjSTpR3sddppKqdtl4oV7DOe4llihbzIvCGp7suk";
        bean.value7 = "2eHvOTPOy8KSZxaNlsrcqThaFWUTKGFAd8E4b9Zdk";
        bean.value8 = "ghz6QU5KBoKL1y4rUaE1A9H2zkqVZGKcxOpkE2E8kGF6J";
        bean.value9 = "SJbcqEVTECiEW63wY8tysR0d5clAEFFhRnoFmZDCHmDGzARh9AsY2lnLUocdFo7aYyJv";
        bean.value10 = "9D71KkBC7LnNBAfI8AL4KBUEN9kDdpd3YzYTsu7dUcxTm";
        bean.value11 = "TwSOUsldpx3wKwJelHVmvcyk";
        bean.value12 = "HMnySwfBmhBLQHqRHFd33aVW2S19cYUf9nRz";
        // The toast text comes from a string resource. Because it is raised in onCreate, it
        // appears again each time the activity is re-created, for example after a rotation.
        Toast.makeText(this, getString(R.string.jrbsurnbqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE. The reference
     * lives only in a local variable, so the call does not change the inflated layout.
     */
    public void showFrameLayout() {
        FrameLayout instance = new FrameLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last hop of the chain and the only step that reaches showFrameLayout. Each
     * higher-numbered step calls the step numbered one below it.
     */
    public void relayStep1() {
        showFrameLayout();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep4();
    }

    /**
     * This is the entry point that onCreate calls, six nested calls above showFrameLayout.
     */
    public void relayStep6() {
        relayStep5();
    }
}
