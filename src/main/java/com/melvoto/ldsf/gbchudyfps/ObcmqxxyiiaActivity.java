/*
 * Builds a screen of nine views that each hide themselves when tapped. It then follows a chain
 * through all thirteen methods of the class, ending in building a RelativeLayout. It creates an
 * EmptyMarkerBasil without keeping it and shows a short toast. The layout is set first, the
 * listeners are attached next, and the chain, marker and toast follow in that order.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.EmptyMarkerBasil;

public class ObcmqxxyiiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without it findViewById returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bcmqxxyiia);

        // Each of the nine blocks repeats one pattern: look up a view, then hide that same
        // captured view when it is clicked.
        View firstView = findViewById(R.id.gtptiznigb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, unlike GONE. The view then gets no touches
                // from its parent, and nothing here shows it again, so it stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.deqawbhygp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lawtrqdpss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.htupjycqma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xssmayeady);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gsjbjicknz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ljhleynkvs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eieerscrwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gavyrdzdkh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: triggerLayout, beginLayout, renderLayout, activateLayout,
        // displayLayout, presentLayout, runLayout, launchLayout, startLayout, openLayout,
        // setupLayout, loadLayout, then showRelativeLayout. Each link forwards once. A call back
        // to an earlier link would recurse until StackOverflowError.
        triggerLayout();

        // Only the constructor runs, because the instance is not stored.
        new EmptyMarkerBasil();
        Toast.makeText(this, getString(R.string.atcezcoelr), Toast.LENGTH_SHORT).show();
    }

    public void displayLayout() {
        presentLayout();
    }

    public void renderLayout() {
        activateLayout();
    }

    public void presentLayout() {
        runLayout();
    }

    public void startLayout() {
        openLayout();
    }

    public void runLayout() {
        launchLayout();
    }

    public void showRelativeLayout() {
        // Uses this activity as its Context. The layout lives only in this local.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void beginLayout() {
        renderLayout();
    }

    public void openLayout() {
        setupLayout();
    }

    public void launchLayout() {
        startLayout();
    }

    public void triggerLayout() {
        beginLayout();
    }

    public void activateLayout() {
        displayLayout();
    }

    public void loadLayout() {
        showRelativeLayout();
    }

    public void setupLayout() {
        loadLayout();
    }
}
