/*
 * An Activity that inflates one layout and wires sixteen of its views so that each hides itself
 * when tapped, keeping its space in the layout. onCreate then calls prepareFrame, which forwards
 * through loadFrame, updateFrame and refreshFrame to showFrameLayout, fills a FrameScreenData
 * record with eleven fixed strings, and shows a short toast from a string resource. The forwarding
 * methods carry no state, and the steps in onCreate run in a fixed order: listeners, then the
 * chain, then the record, then the toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FrameScreenData;

public class FrameScreenActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all sixteen ids looked up below; a missing id makes findViewById
        // return null and the next setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_ohblicewwo);

        // Despite its name this view is handled like the others: tapping it only hides it, and the
        // activity stays open.
        final View closeView = findViewById(R.id.ertiktdibp);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each view is captured as final by its own listener; INVISIBLE keeps the view's space, so
        // the views around it do not move, and none is made visible again here.
        final View secondView = findViewById(R.id.smyjzewdwr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.oklgbjonjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.phaihqnekm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.sbbteedvrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.mqncjcusbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.smpnzqmgre);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.rqudahiogj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.jtqxdpnvqn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.tzfkhsnkxy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.qlvtnehqzv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.xwypkqaypa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.koqpfwcyut);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.xhfvwxvpmh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.ebwxmojozx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.rdbjkvswio);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the chain prepareFrame, loadFrame, updateFrame, refreshFrame and showFrameLayout,
        // which has no loop, so showFrameLayout runs once.
        prepareFrame();

        // A local record filled with literal strings in fields first through eleventh.
        FrameScreenData userData = new FrameScreenData();
        userData.first = "r3SVoRQV76xuHdBs2hGva2pBi4yfEAIlgFu8FO";
        userData.second = "cH4EYgwCSvOPbx5k1mUn7ZUP8zTyEw0VjxFO9Get3SSFH1OaGa0NYLiJ7";
        userData.third = "2gFgjpLTp7hMg34T3oHQ7YYoyxiFLBFROsfdGUSNj0ZvHj2";
        userData.fourth = "WmqZgcyDEvcbqA4k1p0iZ1QoZcRnuc";
        userData.fifth = "C35JHCBJ6J";
        userData.sixth = "iO1pPsSQ0VhNTZc6n0M2hL61VhNI";
        userData.seventh = "AUrB3t4HqacmoCmkqTy5e";
        userData.eighth = "ldSVHBs3EI9kSqoi5CrcENFr2HZZ";
        userData.ninth = "VvrqnNHE8rfQVZjdHcr4wiE179Zd4kpqZdLwc3qGuBL";
        userData.tenth = "oJ0RlMAnT1lEjDNWA2KSHrorTvnp665Udomjro";
        userData.eleventh = "FOdLGFKwJkHA5O20rbfWlwrTZbZZqFUkvZn6VJNQ3pYwiR0ptCM4R9LjVxkgM4gU";

        // Shown last in onCreate, for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wdzdsalckt), Toast.LENGTH_SHORT).show();
    }


    /**
     * Next to last in the chain: called from updateFrame and forwards to showFrameLayout.
     */
    public void refreshFrame() {
        showFrameLayout();
    }

    /**
     * End of the chain: builds a FrameLayout with this activity as context and marks it VISIBLE,
     * holding it only in a local variable.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry point called once from onCreate; forwards to loadFrame.
     */
    public void prepareFrame() {
        loadFrame();
    }

    /**
     * Called from loadFrame; forwards to refreshFrame.
     */
    public void updateFrame() {
        refreshFrame();
    }

    /**
     * Called from prepareFrame; forwards to updateFrame.
     */
    public void loadFrame() {
        updateFrame();
    }
}
