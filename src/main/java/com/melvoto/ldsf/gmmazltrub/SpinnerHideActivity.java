/*
 * Sets up a screen of six tappable views that each hide themselves, then runs a ten-step relay
 * chain that ends in showSpinner, fills an AppExitHelper with fixed strings and shows a short
 * toast. All of this runs in onCreate in that order, and the methods share no fields.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppExitHelper;

public class SpinnerHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be in place before the lookups below. A missing id gives null from
		// findViewById, and the next line would then throw.
		setContentView(R.layout.layout_acxmjfmsfl);
		
		final View firstView = findViewById(R.id.nthsavrhbw);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				// A view that is set INVISIBLE keeps its space in the layout. No code here shows
				// it again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.krephbiwdp);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.qvqellscqf);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView = findViewById(R.id.kkdjzktuhh);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifthView = findViewById(R.id.lyyblsxbjh);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView = findViewById(R.id.ucldipnazg);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The call returns after ten nested relay calls and showSpinner, and only then does setup
		// go on.
		relayStep1();
		
		// The helper is created and given nine literal fields. It stays a local of onCreate.
		AppExitHelper appExitHelper = new AppExitHelper();
		appExitHelper.line6 = "0VsWYU6NknPc8i";
		appExitHelper.secondText = "s9V83dwmIZnQfhubtW";
		appExitHelper.thirdText = "Ai7gRFgGDTGW7WPM4wugOJzKYg2zvyQ4BjtC4ly976ueazPzPH14zjIy1etskY0t5us8LyPZ8B9fob7PxhuEpW2P0xZ";
		appExitHelper.fourthText = "tOke4mCe8T1ZksCjvA8se3ZRdipkOsmDJIOcaOTz13M3s4QCI894pVauIQMCoVFcxcL";
		appExitHelper.fifthText = "yCzFNCPAiTE1ZnHlmRlZZiezy3Z0U0aGmK9ck1qIgZKzewgZfNHi0DTE";
		appExitHelper.line2 = "I3vrYCiwT7397nUAZKjpL5fWx0Lyyqof7TomN9rGZJpb";
		appExitHelper.seventhText = "aGoUFmg273t6QMO1rUOgbOxR7nHq80PoHJPewzhFrEmZ";
		appExitHelper.eighthText = "6hn84uDRiVoczI6nEZVk2e1tZr5aVgQmadAmE64E3UvVtL7GgtaIywgye5GstuGNhsHPEn8";
		appExitHelper.ninthText = "Tffg1vyWVHuBbvC2ZVj8";
		
		
		// The toast text comes from string resources, and the toast ends the setup.
		Toast.makeText(this, getString(R.string.lgzsepmhek), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step forwards to the next one; the last step builds the widget.
	public void relayStep6() {
		relayStep7();
	}
	
	public void relayStep2() {
		relayStep3();
	}
	
	public void relayStep8() {
		relayStep9();
	}
	
	public void relayStep9() {
		relayStep10();
	}
	
	public void relayStep7() {
		relayStep8();
	}
	
	public void relayStep1() {
		relayStep2();
	}
	
	/**
	 * The Spinner is constructed with this activity as its context and kept only as a local.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep3() {
		relayStep4();
	}
	
	public void relayStep10() {
		// The tenth and last relay step, which hands control to showSpinner.
		showSpinner();
	}
	
	public void relayStep5() {
		relayStep6();
	}
}
