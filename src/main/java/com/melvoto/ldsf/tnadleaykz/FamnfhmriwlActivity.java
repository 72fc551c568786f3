/*
 * Sets the layout_amnfhmriwl layout and runs a chain of twenty single-call methods ending in
 * showRatingBar, which builds a RatingBar in code. It then fills a SixStringRecord and shows a
 * short toast. It registers no click listeners and keeps no fields.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SixStringRecord;

public class FamnfhmriwlActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);    	
		setContentView(R.layout.layout_amnfhmriwl);
		
		// Chain order: pull, drag, slide, glide, skip, hop, carry, ferry, shuttle, reflect,
		// mirror, echo, tunnel, pipe, convey, route, bounce, relay, forward, then showRatingBar.
		pullRatingBar();
			SixStringRecord u = new SixStringRecord();
			u.value1 = "q8Oh6aPbDQiKTOS66U";
			u.value2 = "kGJhngDShGemAwp8ZTFczAjyy1S96IrZu";
			u.value3 = "II5B2e0a9";
			u.value4 = "pPke5NMtH1LKfFZ3SsEe";
			u.value5 = "ZE8JwFSt12L01RUSqyaIcwe";
			u.value6 = "LKDpB2zOZM02wez";
		Toast.makeText(this, getString(R.string.ffhmfjwxhl), Toast.LENGTH_SHORT).show();
	}
	public void relayRatingBar() {
		forwardRatingBar();
	}

	/**
	 * This is the only link that does work: it builds a RatingBar bound to this activity's context
	 * and sets it VISIBLE.
	 */
	public void showRatingBar() {
		RatingBar ratingbar = new RatingBar(this);
		ratingbar.setVisibility(View.VISIBLE);
	}

	public void pullRatingBar() {
		dragRatingBar();
	}

	public void forwardRatingBar() {
		showRatingBar();
	}

	public void ferryRatingBar() {
		shuttleRatingBar();
	}

	public void shuttleRatingBar() {
		reflectRatingBar();
	}

	public void slideRatingBar() {
		glideRatingBar();
	}

	public void dragRatingBar() {
		slideRatingBar();
	}

	public void reflectRatingBar() {
		mirrorRatingBar();
	}

	public void routeRatingBar() {
		bounceRatingBar();
	}

	public void pipeRatingBar() {
		conveyRatingBar();
	}

	public void skipRatingBar() {
		hopRatingBar();
	}

	public void conveyRatingBar() {
		routeRatingBar();
	}

	public void bounceRatingBar() {
		relayRatingBar();
	}

	public void echoRatingBar() {
		tunnelRatingBar();
	}

	public void tunnelRatingBar() {
		pipeRatingBar();
	}

	public void carryRatingBar() {
		ferryRatingBar();
	}

	public void mirrorRatingBar() {
		echoRatingBar();
	}

	public void hopRatingBar() {
		carryRatingBar();
	}

	public void glideRatingBar() {
		skipRatingBar();
	}

}
