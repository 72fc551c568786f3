/*
 * Sets up a screen whose fourteen child views each hide themselves when tapped, then runs a
 * nine-step chain of forwarding calls, fills a config holder and shows a short toast. All of this
 * work happens inside onCreate on the main thread. The relayStage methods share no state and only
 * pass control along until showRelativeLayout is reached. The steps must stay in the order shown
 * because every view lookup depends on the layout being set first.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model4.ConfigHolderFirst;

public class RelativeLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup moved above this
        // line would return null.
        setContentView(R.layout.layout_uypqpozbjr);
        // The layout must contain this id, because findViewById returns null for a missing id and
        // the setOnClickListener call would then throw a NullPointerException; the same holds for
        // every lookup below.
        View view0 = findViewById(R.id.kqnfjdfjkl);
        // The anonymous listener can capture view0 because the local is never reassigned; each
        // listener below hides only the view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so RelativeLayout siblings placed
                // against it do not move; a hidden view gets no more taps and nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lztrgojrvl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ztokxysvkv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sxuwsfhpcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vxnvmqvrqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hesubelhrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pauwdqfqya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xdlscdmxqx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wpfiktidqx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jpjthjiwlw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mafneaenpz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fvehqxkdui);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dpkyeuagdn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gmywkekytw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the holder and toast: triggerRelayChain, relayStage1 through
        // relayStage9 in numeric order, then showRelativeLayout, and only then returns here.
        triggerRelayChain();
        // The holder is populated but not used afterwards.
        ConfigHolderFirst holder = new ConfigHolderFirst();
        holder.value1 = "l3M2UM5rayTRbko1RruBEmBnd0FZEaQ13BYk4KjoWr2xg";
        holder.value2 = "GaIjjD39nBa2TEd";
        holder.value3 = "wv2xQaoamiyCT";
        holder.value4 = "MmMRva40I8HiLyQKxPsBA6mBCRcAD8MsZJ5Ew7QewrZ2MZCkpSxQHVnCYCqB1LGBRZJpl4";
        holder.value5 = "5HULck3JsEJZpl87ETbJElsOt";
        holder.value6 = "zd3CFiuYzvCvMP4DckZQj9kdPFuF7jKDsHyYpy5U8mJ8NHM0H5bS70e";
        holder.value7 = "8g7Tj8wxl8JKDWNsWIxNYKmkzevWdPieLswwktdYpdP9m6jiGHA2l3";
        holder.value8 = "xZQzBY1IRMrQ4notB";
        // getString resolves the text from string resources at run time; the toast appears only
        // after the whole chain above has returned.
        Toast.makeText(this, getString(R.string.voulmuyvve), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * First link of the chain; the stages are declared out of numeric order, so follow the calls
     * rather than their position in the file.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage6() {
        relayStage7();
    }

    /**
     * Builds a new RelativeLayout with this activity as its Context, separate from the views
     * inflated in onCreate, and marks it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage4() {
        relayStage5();
    }

    /**
     * Entry point of the chain; if any stage called back to an earlier one the calls would recurse
     * until StackOverflowError, so the links must stay acyclic.
     */
    public void triggerRelayChain() {
        relayStage1();
    }

    /**
     * Last stage; it ends the chain by calling showRelativeLayout.
     */
    public void relayStage9() {
        showRelativeLayout();
    }
}
