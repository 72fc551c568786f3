/*
 * Inflates a layout and makes three of its views hide on tap. It then runs a seven-stage relay
 * chain that ends by creating a RatingBar, fills a block-local Record46 and shows a short toast.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record46;

public class RatingBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bovgxgsgct);
		// Each listener captures its own final view and sets it INVISIBLE, which keeps the layout
		// space; nothing here restores it.
		final View firstView = this.findViewById(R.id.fdtmrmggrz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.rgtztpuhbi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.njkvhuaejp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showRatingBar().
		relayStage1();
		{
			Record46 record = new Record46();
			record.text1 = "Zdflc6LJ1ppYMVODVHo6wSqRef8U";
			record.text2 = "zZ5zFhuIQeY7icjqHGBL3EbwlP2houFfjC9a7HuByAZ56Y0paK4x6ItJmcIShgJ26a1Z44SzsZ37Mn7hrqGSP1g4ddp1qZApwFibECnIWhm";
		}
		Toast.makeText(this, getString(R.string.ygwxtuajfr), Toast.LENGTH_SHORT).show();
	}

    public void relayStage2() {
        relayStage3();
    }
    public void relayStage3() {
        relayStage4();
    }
    public void relayStage7() {
        relayStage5();
    }
    /**
     * Calls run 1 → 2 → 3 → 4 → 6 → 7 → 5 → showRatingBar, so the stage numbers are not the call
     * order.
     */
    public void relayStage1() {
        relayStage2();
    }
    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStage6() {
        relayStage7();
    }
    public void relayStage4() {
        relayStage6();
    }
    /**
     * Last stage of the chain, reached from relayStage7.
     */
    public void relayStage5() {
        showRatingBar();
    }
}
