/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * forwarding methods ending in showTextView, fills eight fields of a local BitReader with constant
 * strings and shows a short toast. onCreate runs these steps in that order on the UI thread. Each
 * of the eight relayStep methods makes exactly one call, and from relayStep5 the chain reaches
 * every one of them once before the TextView is built. The activity declares no fields, so no
 * state is shared.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitReader;

public class TextTilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the lookups below search only this layout and
        // return null for a missing id.
        setContentView(R.layout.layout_prdwbqjxfv);
        // The view is final so its listener can capture it. A click sets INVISIBLE, which hides
        // the view and keeps its space, and nothing here reverses that.
        final View view0 = findViewById(R.id.cnwrvzhizj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bharyyrgdq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vmytwfhfjm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qvdjkwagnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ssgmctjbgt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ldelvheehb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ctgwudykfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vpfpindljk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cmdsyfljmm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bigtabivgv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.crwkhxemdv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.amffwuinfa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eeezwxqyvn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // view13 is the last of the fourteen views, view0 to view13, set up this way.
        final View view13 = findViewById(R.id.aitabflgyn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 5, 1, 4, 8, 3, 2, 7, 6, then showTextView, synchronously before the
        // BitReader is built.
        relayStep5();

        // The BitReader is local, and firstValue through eighthValue are each assigned a constant
        // string.
        BitReader reader = new BitReader();
        reader.firstValue = "xLGVwwQ4KIQ7SYVxv6n6r7jCmbxGkkkAZFbIA15pfDZCzEtZL3Nn1";
        reader.secondValue = "j1LZMtSYlpglCHofOTZeboFi0";
        reader.thirdValue = "JfTeVuL8x4CfopqosVyZqQ7SMJijOiCqPrtDEfxu6dF1tyZzOMNyUwaxfoeKksuu0zQOC";
        reader.fourthValue = "8gaZ2tRnT2kIPOEecHyJawj79IdhjbyT93egZdJR7a26Mt";
        reader.fifthValue = "JrSmQAleDpp9Hn0WyvjHB2vH9em3JLqo33QKg1ELWYlHtBdBE";
        reader.sixthValue = "7HssmyUH5mFhpUZHVZEIqTSecahpKs49L7xG";
        reader.seventhValue = "ryqOaOcVKnnpyHS2q4vCuOY";
        reader.eighthValue = "RYjlvWRPFvJCH";
        // The toast text comes from a string resource and is shown as the last step of onCreate.
        Toast.makeText(this,getString(R.string.icurnttcqn),Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * relayStep1 is the second link. It is called by relayStep5 and passes control to relayStep4.
     */
    public void relayStep1() {
        relayStep4();
        return;
    }

    public void relayStep2() {
        relayStep7();
        return;
    }

    public void relayStep3() {
        relayStep2();
        return;
    }

    /**
     * Creates a TextView with this activity as its context and sets it visible. The view stays in
     * a local variable and is not added to any layout here.
     */
    public void showTextView() {
        TextView textView =  new TextView(this);
        textView.setVisibility(View.VISIBLE);
        return;
    }

    public void relayStep4() {
        relayStep8();
        return;
    }

    public void relayStep5() {
        relayStep1();
        return;
    }

    /**
     * In this class relayStep6 is the step that ends the chain by calling showTextView, unlike the
     * numbering in the other screens.
     */
    public void relayStep6() {
        showTextView();
        return;
    }

    public void relayStep7() {
        relayStep6();
        return;
    }

    /**
     * This is the fourth link, followed by four more relay steps, 3, 2, 7 and 6. Redirecting it to
     * an earlier step would loop until the stack overflows.
     */
    public void relayStep8() {
        relayStep3();
        return;
    }

}
