/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a chain of relay
 * calls that ends in creating a LinearLayout, fills one settings field and shows a short toast.
 * All of this happens in onCreate in one pass: the layout is inflated, the listeners are wired,
 * and then the chain runs. The chain goes from startLinearReveal through relayLinearRevealTen,
 * Nine and so on down to Two, then relayLinearReveal, revealLinearLayout and showLinearLayout. The
 * methods share no state; each call only passes control to the next.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.LinearSettings;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * setContentView must run before any findViewById, because the lookups search only the
     * inflated layout. If an id is missing from that layout, findViewById returns null and the
     * setOnClickListener call right after it throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hfczbzviwr);
        // Each view is held in a final local so its anonymous listener can capture it and hide
        // that same view.
        final View firstView=this.findViewById(R.id.bkoetxmgzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=this.findViewById(R.id.yuwjwxjsun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=this.findViewById(R.id.wkfqdqcodp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=this.findViewById(R.id.gekfbhwjje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=this.findViewById(R.id.domhihudla);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=this.findViewById(R.id.xwzpvrlhny);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=this.findViewById(R.id.zpwtkzcisb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and returns before the settings object and the toast are
        // created.
        startLinearReveal();
        LinearSettings linearSettings=new LinearSettings();
        // settingA is the only field this activity assigns on the new instance.
        linearSettings.settingA="rV0TyltE9R6MeITIllJK2FAmOeV6zo6gcjezodY";
        // The toast text is looked up from a string resource, with this activity as the Context.
        Toast.makeText(LinearLayoutDemoActivity.this,this.getString(R.string.peyeygcznh), Toast.LENGTH_SHORT).show();
    }

    public void revealLinearLayout()
    {
        showLinearLayout();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void startLinearReveal()
    {
        relayLinearRevealTen();
    }

    /**
     * Called by relayLinearRevealTwo. It is two hops from showLinearLayout, with
     * revealLinearLayout in between.
     */
    public void relayLinearReveal()
    {
        revealLinearLayout();
    }

    public void relayLinearRevealFive()
    {
        relayLinearRevealFour();
    }

    public void relayLinearRevealTwo()
    {
        relayLinearReveal();
    }

    public void relayLinearRevealFour()
    {
        relayLinearRevealThree();
    }

    /**
     * End of the chain: builds a LinearLayout with this activity as its Context and sets it
     * VISIBLE, which is already a new view's default.
     */
    public void showLinearLayout()
    {
        LinearLayout linearlayout=new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);
    }

    /**
     * First relay after startLinearReveal. The numbered relays then run in descending order, from
     * Ten down to Two.
     */
    public void relayLinearRevealTen()
    {
        relayLinearRevealNine();
    }

    public void relayLinearRevealThree()
    {
        relayLinearRevealTwo();
    }

    public void relayLinearRevealSix()
    {
        relayLinearRevealFive();
    }

    public void relayLinearRevealSeven()
    {
        relayLinearRevealSix();
    }

    public void relayLinearRevealEight()
    {
        relayLinearRevealSeven();
    }

    public void relayLinearRevealNine()
    {
        relayLinearRevealEight();
    }
}
