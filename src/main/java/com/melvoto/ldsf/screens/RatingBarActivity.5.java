package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextPair;

public class RatingBarActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the ten lookups, because findViewById only searches the inflated
		// content, and a null result would make the following setOnClickListener call throw.
		setContentView(R.layout.layout_nocixdngcc);
		
		
		View axzyllzhrc = findViewById(R.id.axzyllzhrc);
		// Each listener captures its view's local variable, which therefore must stay effectively
		// final.
		axzyllzhrc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE leaves the view's space in place, and an invisible view no longer
				// takes taps, so this handler fires once.
				axzyllzhrc.setVisibility(View.INVISIBLE);
			}
		});
		
		View ifvvofcvix = findViewById(R.id.ifvvofcvix);
		ifvvofcvix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ifvvofcvix.setVisibility(View.INVISIBLE);
			}
		});
		
		View eqxxnxehkz = findViewById(R.id.eqxxnxehkz);
		eqxxnxehkz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				eqxxnxehkz.setVisibility(View.INVISIBLE);
			}
		});
		
		View afyifsigcr = findViewById(R.id.afyifsigcr);
		afyifsigcr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				afyifsigcr.setVisibility(View.INVISIBLE);
			}
		});
		
		View kkeshjoeso = findViewById(R.id.kkeshjoeso);
		kkeshjoeso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				kkeshjoeso.setVisibility(View.INVISIBLE);
			}
		});
		
		View zzxznmhhjs = findViewById(R.id.zzxznmhhjs);
		zzxznmhhjs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				zzxznmhhjs.setVisibility(View.INVISIBLE);
			}
		});
		
		View pitmvoovix = findViewById(R.id.pitmvoovix);
		pitmvoovix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pitmvoovix.setVisibility(View.INVISIBLE);
			}
		});
		
		View lpnhlizmcc = findViewById(R.id.lpnhlizmcc);
		lpnhlizmcc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				lpnhlizmcc.setVisibility(View.INVISIBLE);
			}
		});
		
		View aqgxznwqzm = findViewById(R.id.aqgxznwqzm);
		aqgxznwqzm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				aqgxznwqzm.setVisibility(View.INVISIBLE);
			}
		});
		
		View hkathnpfbq = findViewById(R.id.hkathnpfbq);
		hkathnpfbq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hkathnpfbq.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs a chain of forwarding calls that ends in showRatingBar()
		relayTwo();
		
		// Sets first and then second to fixed strings.
		TextPair con = new TextPair();
		con.first = "jCKMEQzqImKdN1obxFuIuiUHjTMYfcA3ZZd";
		con.second = "fZJbbvyNowiw1QKv";
		
        // Runs after the relay chain, so the RatingBar is created before the message appears.
        Toast.makeText(RatingBarActivity.this, getString(R.string.skvpglgfuv), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Last relay before showRatingBar; calling it directly skips relayTwo but still creates one
	 * RatingBar.
	 */
	public void relayOne(){
	    showRatingBar();
	}

	public void showRatingBar(){
	    // RatingBarActivity.this is the same object as this here, since the method is not inside
	    // an inner class; it serves as the widget's Context.
	    RatingBar rate = new RatingBar(RatingBarActivity.this);
	    rate.setVisibility(View.VISIBLE);
	}

	/**
	 * Only forwards to relayOne; if relayOne were ever changed to call back here, the two methods
	 * would recurse until a StackOverflowError.
	 */
	public void relayTwo(){
	    relayOne();
	}

}
