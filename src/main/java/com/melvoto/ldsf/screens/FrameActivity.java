/*
 * Sets up a screen of eleven views that each hide themselves when tapped, runs a five-method
 * forwarding chain that ends by building a FrameLayout, sets one field of an ItemDto and shows a
 * short toast. onCreate drives all of it: it inflates the layout first so the lookups can succeed,
 * wires the listeners, then starts the chain. The four forwarding methods hold no state and each
 * makes exactly one call, so each call of routeFrameReveal reaches showFrame once.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ItemDto;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Each findViewById result below is used without a null
        // check, so an id missing from this layout throws at setOnClickListener.
        setContentView(R.layout.layout_stfygjhnse);
        View firstView = findViewById(R.id.raxuypbeyz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local view and hides only that view. INVISIBLE
                // keeps the view's layout space, so its siblings do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lpbccpmgdu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.slrmwrkfct);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.llitdcxdyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.haaszfpznf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.picfiwicha);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yweoptxlvi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gxexhspnir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wfyvamfoof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ftesuccqjg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eqhaahipjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is routeFrameReveal, passFrameReveal, relayFrameReveal, prepareFrameReveal,
        // then showFrame. The names do not reflect this order, so trace the calls, not the names.
        routeFrameReveal();
        // Only firstPart is set on the item. The text shown next comes from a string resource, not
        // from this object.
        ItemDto item = new ItemDto();
        item.firstPart = "hdD79Ox4J5ZZGpBCCD5JLH1Z7W7eaBgufr4StqJ37bvS";
        Toast.makeText(this, getString(R.string.qfirujtpzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: called by passFrameReveal, it hands on to prepareFrameReveal.
     */
    public void relayFrameReveal() {
        prepareFrameReveal();
    }

    /**
     * Creates a FrameLayout that is never attached to a layout and marks it visible.
     */
    public void showFrame() {
        FrameLayout viewToReveal = new FrameLayout(this);
        viewToReveal.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, reached from routeFrameReveal.
     */
    public void passFrameReveal() {
        relayFrameReveal();
    }

    /**
     * Last forwarding link before showFrame.
     */
    public void prepareFrameReveal() {
        showFrame();
    }

    /**
     * onCreate uses this as the entry point. Each forwarder can also be called on its own, and
     * then only the rest of the chain runs.
     */
    public void routeFrameReveal() {
        passFrameReveal();
    }
}
