/*
 * Inflates a screen of sixteen tappable views, each of which hides itself when clicked, then runs
 * a chain of one-line relay methods that ends in building a RatingBar, fills one text field of a
 * Record23, and shows a short toast. Everything happens inside onCreate in that order: layout,
 * listeners, relay chain, record, toast. The relay methods share no state and each only calls the
 * next, so the order of hops comes from the calls and not from the method names.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record23;

public class SyjbzkngeixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout. If an id below is missing from it, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yjbzkngeix);

        // Held as a plain View and declared final so the anonymous listener can capture it; the
        // same pattern repeats for all sixteen ids below.
        final View ratingBar1 = findViewById(R.id.wclvytfuaf);
        ratingBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again, so a hidden
                // view stays hidden for the life of this activity instance.
                ratingBar1.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar2 = findViewById(R.id.tsemvdjkgx);
        ratingBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar2.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar3 = findViewById(R.id.swxljtojlp);
        ratingBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar3.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar4 = findViewById(R.id.cojfaouugq);
        ratingBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar4.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar5 = findViewById(R.id.mgivnkrvys);
        ratingBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar5.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar6 = findViewById(R.id.jhsywgmmst);
        ratingBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar6.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar7 = findViewById(R.id.zyilrsaspx);
        ratingBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar7.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar8 = findViewById(R.id.groiemuqjy);
        ratingBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar8.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar9 = findViewById(R.id.fnmweudqki);
        ratingBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar9.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar10 = findViewById(R.id.qwejajerea);
        ratingBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar10.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar11 = findViewById(R.id.uwfklfzdye);
        ratingBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar11.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar12 = findViewById(R.id.mfxswwouyq);
        ratingBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar12.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar13 = findViewById(R.id.fbssjttgiq);
        ratingBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar13.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar14 = findViewById(R.id.ednhkbtcuu);
        ratingBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar14.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar15 = findViewById(R.id.pvfwqlpvqb);
        ratingBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar15.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingBar16 = findViewById(R.id.mlxgvndsvb);
        ratingBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast, eight calls deep: routeToRatingBar,
        // relayRatingBarFour, relayRatingBarPremise, relayRatingBarThree, relayRatingBarOne,
        // relayRatingBarTwo, relayRatingBarVisible, then showRatingBar.
        routeToRatingBar();

        Record23 ratingBarRecord = new Record23();
        ratingBarRecord.text1 = "4IlIQnIeObkUKxk5tsLriub22lz8bF41s0Une3OAiQNZrhF7eD";

        // getString resolves the string resource for the current configuration, and show() queues
        // the toast with the system rather than drawing it here.
        Toast.makeText(this, getString(R.string.pwgticgnqh), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingBarTwo() {
        relayRatingBarVisible();
    }

    /**
     * Reached fifth in the chain, after relayRatingBarThree; the numeric names do not follow the
     * call order.
     */
    public void relayRatingBarOne() {
        relayRatingBarTwo();
    }

    public void relayRatingBarThree() {
        relayRatingBarOne();
    }

    public void relayRatingBarPremise() {
        relayRatingBarThree();
    }

    /**
     * Last step of the chain: builds a RatingBar with this activity as its Context and sets it
     * VISIBLE. Only this local variable holds the reference.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay chain, called once from onCreate.
     */
    public void routeToRatingBar() {
        relayRatingBarFour();
    }

    public void relayRatingBarVisible() {
        showRatingBar();
    }

    public void relayRatingBarFour() {
        relayRatingBarPremise();
    }
}
