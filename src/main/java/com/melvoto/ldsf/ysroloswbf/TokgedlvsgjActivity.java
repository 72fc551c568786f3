/*
 * Builds a screen from layout_okgedlvsgj with two views that each hide themselves when tapped.
 * onCreate then runs a sixteen-step relay chain that ends in showRatingBar, makes a
 * HeartbeatManager, and shows a short toast from a string resource. Each relayDepthN calls
 * relayDepthN-1 down to relayDepth1, which builds the rating bar.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.HeartbeatManager;

public class TokgedlvsgjActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_okgedlvsgj);

        // The view is captured as a final local so its listener can set it INVISIBLE; a missing id
        // would make this line throw a NullPointerException.
        final View kdsolpgrid = findViewById(R.id.kdsolpgrid);
        kdsolpgrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kdsolpgrid.setVisibility(View.INVISIBLE);
            }
        });
        final View flissamxof = findViewById(R.id.flissamxof);
        flissamxof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flissamxof.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showRatingBar()
        relayDepth16();

        // The HeartbeatManager is made after the relay chain and is not stored, so only what its
        // constructor does has any effect.
        new HeartbeatManager();
        Toast.makeText(this, getString(R.string.fdmmediixv), Toast.LENGTH_SHORT).show();

	}

    public void relayDepth13() {
        relayDepth12();
    }

    public void relayDepth15() {
        relayDepth14();
    }

    public void relayDepth10() {
        relayDepth9();
    }

    public void relayDepth4() {
        relayDepth3();
    }

    /**
     * This makes a RatingBar with this activity as its Context and sets it VISIBLE; it is reached
     * from onCreate only after sixteen relay calls.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayDepth7() {
        relayDepth6();
    }

    public void relayDepth3() {
        relayDepth2();
    }

    public void relayDepth2() {
        relayDepth1();
    }

    public void relayDepth14() {
        relayDepth13();
    }

    public void relayDepth11() {
        relayDepth10();
    }

    /**
     * onCreate calls this entry point, which starts the descent 16, 15, and so on down to 1.
     */
    public void relayDepth16() {
        relayDepth15();
    }

    public void relayDepth6() {
        relayDepth5();
    }

    public void relayDepth8() {
        relayDepth7();
    }

    public void relayDepth5() {
        relayDepth4();
    }

    public void relayDepth9() {
        relayDepth8();
    }

    public void relayDepth12() {
        relayDepth11();
    }

    /**
     * This is the base relay and the only caller of showRatingBar in the shown code.
     */
    public void relayDepth1() {
        showRatingBar();
    }
}
