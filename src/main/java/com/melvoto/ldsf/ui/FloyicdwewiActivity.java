/*
 * Shows a layout whose four views each hide themselves when tapped, runs a twenty-one-step relay
 * chain ending in the creation of a ScrollView, creates an EmptyProfile, and displays a short
 * toast. The relays keep no state, and each calls exactly one other method. Starting from
 * relayScrollTwenty, the path is Ten, Sixteen, Eighteen, Six, Five, Three, Fourteen, One,
 * Nineteen, TwentyOne, Thirteen, Nine, Eleven, Fifteen, Seventeen, Eight, Four, Seven, Two,
 * Twelve, then showScrollView.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EmptyProfile;

public class FloyicdwewiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups. An id absent from this layout gives null, which leads to a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_loyicdwewi);
        final View firstView = findViewById(R.id.zdobpglsrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hkjaseugpf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jocbbmnafm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mkfjdmvteo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The nesting here is twenty-two calls deep, counting showScrollView, and all of them
        // return before the toast.
        relayScrollTwenty();

        EmptyProfile emptyProfileFour = new EmptyProfile();

        Toast.makeText(this, getString(R.string.swrstoftih), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollOne() {
        relayScrollNineteen();
    }

    public void relayScrollTwo() {
        relayScrollTwelve();
    }

    public void relayScrollThree() {
        relayScrollFourteen();
    }

    public void relayScrollFour() {
        relayScrollSeven();
    }

    public void relayScrollFive() {
        relayScrollThree();
    }

    public void relayScrollSix() {
        relayScrollFive();
    }

    public void relayScrollSeven() {
        relayScrollTwo();
    }

    public void relayScrollEight() {
        relayScrollFour();
    }

    public void relayScrollNine() {
        relayScrollEleven();
    }

    public void relayScrollTen() {
        relayScrollSixteen();
    }

    public void relayScrollEleven() {
        relayScrollFifteen();
    }

    /**
     * The only relay that leaves the chain; every other relay forwards to another relay.
     */
    public void relayScrollTwelve() {
        showScrollView();
    }

    public void relayScrollThirteen() {
        relayScrollNine();
    }

    public void relayScrollFourteen() {
        relayScrollOne();
    }

    public void relayScrollFifteen() {
        relayScrollSeventeen();
    }

    public void relayScrollSixteen() {
        relayScrollEighteen();
    }

    public void showScrollView() {
        // Built with the Activity as its Context; this method does not attach it to the content
        // view.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollSeventeen() {
        relayScrollEight();
    }

    public void relayScrollEighteen() {
        relayScrollSix();
    }

    public void relayScrollNineteen() {
        relayScrollTwentyOne();
    }

    public void relayScrollTwenty() {
        relayScrollTen();
    }

    public void relayScrollTwentyOne() {
        relayScrollThirteen();
    }
}
