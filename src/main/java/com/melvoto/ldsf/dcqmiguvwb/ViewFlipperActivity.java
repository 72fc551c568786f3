/*
 * Shows a screen in which each of nineteen views becomes invisible when tapped, then a short
 * toast. onCreate calls the framework's onCreate, inflates the layout and gives each view id its
 * own listener, which captures and hides only that view. It then calls renderFlipper, which
 * forwards through a chain of six methods to showViewFlipper. Last, it creates an EmptyHolder
 * without setting any field and shows the toast. The listeners share no state, so views hide in
 * any order without affecting one another.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import stores.EmptyHolder;

public class ViewFlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper on this activity's Context and sets it VISIBLE. The flipper gets no
     * children and is added to no parent here, so the inflated screen does not change.
     */
    public void showViewFlipper()
    {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link: it only calls showViewFlipper.
     */
    public void loadFlipper()
    {
        showViewFlipper();
    }

    public void syncFlipper()
    {
        loadFlipper();
    }

    public void prepareFlipper()
    {
        syncFlipper();
    }

    public void applyFlipper()
    {
        prepareFlipper();
    }

    public void refreshFlipper()
    {
        applyFlipper();
    }

    /**
     * Entry from onCreate. The call runs refreshFlipper, applyFlipper, prepareFlipper, syncFlipper
     * and loadFlipper, then reaches showViewFlipper. Each link only calls the next, so starting
     * anywhere in the chain runs every link below it.
     */
    public void renderFlipper()
    {
        refreshFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate and throws a framework
        // error if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout before the nineteen lookups, since findViewById searches only the
        // view tree set here.
        setContentView(R.layout.layout_kaihgwpsxp);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ttvfgzldyq);
        // The layout must contain this id. A null lookup makes this line throw
        // NullPointerException and leaves every later view without a listener. The local is final
        // so the anonymous class can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the view keeps its space and its neighbours
                    // stay put. No method here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // Repeats the pattern with a separate local and listener, so one view's tap never reaches
        // another view.
        final View secondView = findViewById(R.id.amybkbazip);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.rdfwmfayxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.ajcexofkwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.hxuzfsvwjd);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.stjyuigyhu);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.donkvvuqms);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighthView = findViewById(R.id.nykgurjqak);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        final View ninthView = findViewById(R.id.xeywphqwvk);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        final View tenthView = findViewById(R.id.leaaedzjaj);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eleventhView = findViewById(R.id.lguqpnyzby);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View twelfthView = findViewById(R.id.pjycmcnpkc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirteenthView = findViewById(R.id.mtscgvqcmp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourteenthView = findViewById(R.id.dlqdczwghz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifteenthView = findViewById(R.id.agzkpmogic);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixteenthView = findViewById(R.id.bbefbhmhyg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // The lookups continue in order to the nineteenth view, and the first missing id stops
        // onCreate at that point.
        final View seventeenthView = findViewById(R.id.adjzvphmoh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighteenthView = findViewById(R.id.bzzrajvmoj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View nineteenthView = findViewById(R.id.vcpqvcsiba);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nineteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs after all nineteen listeners are set, so it is reached only if every lookup found
        // its view.
        renderFlipper();
        // Creates an EmptyHolder and assigns no fields, unlike the holder objects built at the
        // same step in the other activities.
        EmptyHolder emptyImpl = new EmptyHolder();
        // Toast text comes from a string resource. A missing id makes getString throw
        // Resources.NotFoundException at this final step.
        Toast.makeText(this, getString(R.string.ostcifksbr), Toast.LENGTH_SHORT).show();
    }
}
