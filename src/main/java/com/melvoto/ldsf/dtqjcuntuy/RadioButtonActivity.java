/*
 * Builds a screen from a layout with fourteen tappable views, each wired to a listener that makes
 * that same view INVISIBLE, so a tap hides only the view tapped. onCreate then runs a three-step
 * chain, refreshRadioButtons to syncRadioButtons to showRadioButton, that creates a RadioButton,
 * sets one field of a new RadioButtonRecord and shows a short toast. All fourteen lookups depend
 * on setContentView having run first, and each ID must exist in that layout or the lookup returns
 * null and the listener call throws.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.RadioButtonRecord;

public class RadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else; Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_szngikoywh);
		
		// The thirteen blocks below repeat this pattern with their own IDs; each variable is final
		// because its anonymous listener captures it.
		final View firstView = findViewById(R.id.xsfbjfyzrq);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so hiding one view does not
				// move the other thirteen; nothing here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.dcgddtytzp);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.gpvtkecjrg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.vbpmtjzrcj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.uqfnpltabn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		
		final View sixthView = findViewById(R.id.iszmsiqnbm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.odxiedweiw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.dzddldorfd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.xljcvtfsqv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View tenthView = findViewById(R.id.excbnsywcm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.ktqmknebih);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		
		final View twelfthView = findViewById(R.id.xdykvjuuby);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.xcijvdzktk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.ealzmdksin);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		
		
		// Runs only after all fourteen listeners are set: refreshRadioButtons calls
		// syncRadioButtons, which calls showRadioButton.
		refreshRadioButtons();
		
		
		
		new RadioButtonRecord().first = "Gw5PPbiKcxoveldOAl3PH8ZmSCzNy1wNAvVaeQ2uMy";
		
		// The toast is the last step of onCreate and uses the activity itself as its Context.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.mionsmoorh), Toast.LENGTH_SHORT).show();
	}
	
	public void syncRadioButtons() {
		showRadioButton();
	}
	
	public void refreshRadioButtons() {
		syncRadioButtons();
	}
	
	/**
	 * End of the chain: creates a RadioButton with this activity as its Context and sets it
	 * VISIBLE.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
