/*
 * Builds a rating screen: it inflates a layout, makes twelve views hide themselves on tap, and
 * runs a four-step chain ending in showRatingBar. It then fills four RatingConfig fields and shows
 * a toast. The order is routeToScore, routeToStar, routeToRate, routeToGrade and then
 * showRatingBar; no method keeps state, so repeated calls repeat the same work.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RatingConfig;

public class RatingDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_byleijtfqd);

		// All twelve blocks follow the same pattern, so adding a view means another id in the
		// layout plus another block like this one.
		final View firstView=  findViewById(R.id.geoaucdyms);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Repeated taps are harmless, because setting INVISIBLE on a view that is already
				// invisible leaves it as it is.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=  findViewById(R.id.kqdpkzjbzj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=  findViewById(R.id.fscjeumrrj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=  findViewById(R.id.zfsyfgjrvo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=  findViewById(R.id.bmmpbxnbwc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=  findViewById(R.id.icyqbhbgla);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=  findViewById(R.id.icpxgpviau);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=  findViewById(R.id.fcayinzets);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=  findViewById(R.id.dgjmmbbjqw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=  findViewById(R.id.ejweyvsqqv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=  findViewById(R.id.dxmusuwwag);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=  findViewById(R.id.eufzbxarxw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain returns before the config lines run, so the RatingConfig fields are still
		// unset while the chain executes.
		routeToScore();

		RatingConfig rc = new RatingConfig();
		// The values are written straight into public fields, and nothing in this method reads
		// them back.
		rc.token1 = "xEJnvLspQFrk7ZUnHbV6oIOEZ1TgEmolkYfR5";
		rc.token2 = "aZ4Ylv05v4cTEjvaxve7G5q1qIaRoyv8wW90CKf2JjSJEbwGJ";
		rc.token3 = "MMDKVA42QJLOy8Om";
		rc.token4 = "sEJT3nD8yYcbY9Pv25lfQysA8joK6S8zJMbenzPI7tZNqt6H";
		// getString resolves the resource at this point, so the text follows the device's current
		// locale.
		Toast.makeText(this, getString(R.string.ijasdsrwbk), Toast.LENGTH_SHORT).show();
	
	}

	public void routeToRate() { 
		routeToGrade(); 
	}

	/**
	 * This is the public entry of the chain; calling routeToStar or a later step skips only the
	 * earlier forwarding calls and still reaches showRatingBar.
	 */
	public void routeToScore() { 
		routeToStar(); 
	}

	public void showRatingBar() { 
		
		// This is a fresh RatingBar each call, not added to any layout, so its visibility has no
		// effect on what the user sees.
		final RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
	}

	public void routeToStar() { 
		routeToRate(); 
	}

	public void routeToGrade() { 
		showRatingBar(); 
	}

}
