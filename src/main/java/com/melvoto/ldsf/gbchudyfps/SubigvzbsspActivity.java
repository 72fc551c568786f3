/*
 * Builds a screen from layout_ubigvzbssp in which fourteen views each hide themselves on tap, then
 * runs a chain of scroll helpers and shows a short toast. onCreate wires the listeners first and
 * then calls bounceScroll. bounceScroll is the first of twenty one-line forwarding methods that
 * call each other in a straight line until createScrollView makes a ScrollView. No method here
 * reads or writes fields, and none of the scroll helpers moves any scroll position.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextTripleJuliet;

public class SubigvzbsspActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById returns null.
        // Each id must exist in this layout, or the listener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_ubigvzbssp);
        // (component click handlers)
        View firstView = findViewById(R.id.drbzlrgtga);
        // A tap sets this view to INVISIBLE, which keeps its space in the layout. Nothing in this
        // class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads firstView directly, which works only because the local is
                // never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later view, fourteen in all counting the first, repeats this pattern and hides only
        // itself.
        View secondView = findViewById(R.id.orjlycrxda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ewtlhudsyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bmkqjzuosu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qtjzvefxcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uozctfnmri);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fojlehzawf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.flnmukizjq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hfeogaarvf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xtgeufwlec);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wyndpeewry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.btdjogtfqu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kljnpxmgxm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hfkecahlir);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the scroll chain. The order is bounceScroll, flingScroll, trackScroll,
        // anchorScroll, lockScroll, layoutScroll, animateScroll, edgeScroll, measureScroll,
        // smoothScroll, jumpScroll, pageScroll, snapScroll, settleScroll, dispatchScroll,
        // handleScroll, scrollUp, scrollDown, unlockScroll, resetScroll, createScrollView.
        bounceScroll();

        {
            // The braces confine app to this block, so nothing later in onCreate can refer to the
            // object filled here.
            TextTripleJuliet app = new TextTripleJuliet();
            app.text1 = "U1nYSnTFgRE2y48LUJUrM4sEaHCWSG5xOVIG14Ur1wyZqh";
            app.text2 = "eD8HuzA2bB1IVWfrhupVwGgcGUMw98UVxwZMNxVUAUEuErAx";
            app.text3 = "RvE5iHbflUdnJDPlhgEYZyJ4oZxjRqAN6";
        }
        // R.string.wepxysgmgc must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wepxysgmgc), Toast.LENGTH_SHORT).show();
    }
    /**
     * scrollUp leads to scrollDown, and lockScroll leads to unlockScroll. Each name marks only a
     * position in the chain, not a direction or a state.
     */
    public void scrollUp() {
        scrollDown();
    }
    public void scrollDown() {
        unlockScroll();
    }
    public void pageScroll() {
        snapScroll();
    }
    public void resetScroll() {
        createScrollView();
    }
    public void edgeScroll() {
        measureScroll();
    }
    public void smoothScroll() {
        jumpScroll();
    }
    public void flingScroll() {
        trackScroll();
    }
    public void jumpScroll() {
        pageScroll();
    }
    public void snapScroll() {
        settleScroll();
    }
    public void lockScroll() {
        layoutScroll();
    }
    public void unlockScroll() {
        resetScroll();
    }
    public void bounceScroll() {
        flingScroll();
    }
    public void trackScroll() {
        anchorScroll();
    }
    public void measureScroll() {
        smoothScroll();
    }
    public void layoutScroll() {
        animateScroll();
    }
    /**
     * This is the only scroll method that calls no other, so it stops the chain. Adding a call
     * from here to any method above would recurse until the stack overflows.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void handleScroll() {
        scrollUp();
    }
    public void dispatchScroll() {
        handleScroll();
    }
    public void animateScroll() {
        edgeScroll();
    }
    public void settleScroll() {
        dispatchScroll();
    }
    public void anchorScroll() {
        lockScroll();
    }
}
