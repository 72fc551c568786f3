/*
 * Builds the layout_ncopoljtcc screen and makes three looked-up views hide themselves when tapped.
 * It then runs a five-method chain ending in a RatingBar, fills a Record59 from literals and shows
 * a short toast. Everything runs once per onCreate, in that order.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record59;

public class RncopoljtccActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// This must precede the three lookups, or they return null.
		setContentView(R.layout.layout_ncopoljtcc);
        
        // Tapping any of these views hides it.
        final View v1 = findViewById(R.id.ntsbrrvjnc);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.fvrwqouiem);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.jnvpgyvyof);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        
        // The calls run configure, bind, apply, sync, then display, which reaches all five
        // methods.
        configureRatingBar();
        
        // All eight fields, first through eighth, get fixed string literals.
        Record59 model59 = new Record59();
        model59.firstValue = "iwQ2rj0FEjuMYMc8CzZnljjJe9a";
        model59.secondValue = "EQQnZUFrwR98U4JmAmp2NOK";
        model59.thirdValue = "x41RVoggVfMASz76i8LsSoHeR";
        model59.fourthValue = "KRcFjZttG26VNjwZ7ObVU4J4w4fQC";
        model59.fifthValue = "ohjoY0ogWz4qnEzcv1VPtartqWEgDGm6OhkI2fHHg";
        model59.sixthValue = "523OkRZyzdzlLdeLYHrgOEGqQk";
        model59.seventhValue = "RmTweep7DADYQIbrvIhlVCWBuqZGeKqfbkItNUfNxdKUwmIUYlZsP1En0LpE3umH6bnxNjeqApZManxQM";
        model59.eighthValue = "eMDbTMZ38BtOPjPvMhn";
        
        Toast.makeText(this, getString(R.string.icfxpbyfti), Toast.LENGTH_SHORT).show();
    }
	
	// Each method forwards to the next; the chain ends by creating a RatingBar.
	public void syncRatingBar() { displayRatingBar(); }
	
	public void bindRatingBar() { applyRatingBar(); }
	
	/**
	 * The last link builds a RatingBar on this activity's Context, sets it VISIBLE and keeps it in
	 * a local.
	 */
	public void displayRatingBar() { RatingBar box = new RatingBar(this); box.setVisibility(View.VISIBLE); }
	
	public void applyRatingBar() { syncRatingBar(); }
	
	public void configureRatingBar() { bindRatingBar(); }
	
}
