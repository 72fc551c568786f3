/*
 * Inflates a layout, makes its single looked-up view hide itself when tapped, runs a forwarding
 * chain ending in a SeekBar construction, sets fixed strings on a third holder type and shows a
 * brief toast. Everything happens once in onCreate, in that order.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ActivityHolder3;

public class RryvcybsoiqActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout; without it, findViewById returns null and the
		// listener call throws.
		this.setContentView(R.layout.layout_ryvcybsoiq);
		
		View p = findViewById(R.id.gxofophmmt);
		p.setOnClickListener(new View.OnClickListener() {
			// Acts on the tapped view v, and INVISIBLE keeps its layout space.
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Returns only after the whole chain down to createSeekBar has run synchronously.
		onCreateInit();
		
	    ActivityHolder3 holder = new ActivityHolder3();
	    holder.text1 = "1BZTFuO9eSFV8Zh7";
	    holder.text2 = "5dm8hTJWRLkWnnL5M97lFboGC9z";
	    holder.text3 = "53dWESoYbNP5ZZoBG8ZPLqdnnozHzkH6RVAMEUy";
	    holder.text4 = "BEBetuFg0P3oZoCAQ";
	    holder.text5 = "bYGhFVcRIKpa7DP9esp7Q2deAcdAJa";
	    holder.text6 = "kAhDg1sZH2aj5WNU0bdyqgh3eGGEHpuTQe1JbK8xuv7Imlhu8";
	    holder.text7 = "3WQZ17AYhoPnDDjho6";
	    holder.text8 = "r5FCH2vNom";
	    holder.text9 = "UnK6bzaf6iVOTvrDHnoZBaFzcUS7cKBSruyvU1WjRd";
	    holder.text10 = "u06ykK4WcB7byRqgNgU9fULqLsvWBzynKcdyo5GhDrRLaev9UmoWrdmCHZgheS";
	    holder.text11 = "iIrnFDyzhdz3kbqZCvwY";
	    		
	    // The string is resolved from resources, so it follows the locale.
	    Toast.makeText(this, getString(R.string.zsyswwtfdc), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of steps that ends by creating an unattached SeekBar.
	public void onCreateInit() {
		initStepTwo();
	}

	/**
	 * Every step just forwards, so the order is fixed and the call depth grows by one per step.
	 */
	public void initStepTwo() {
		initStepThree();
	}

	public void initStepThree() {
		initStepFour();
	}

	public void initStepFour() {
		initStepFive();
	}

	public void initStepFive() {
		initStepSix();
	}

	public void initStepSix() {
		initStepSeven();
	}

	public void initStepSeven() {
		initStepEight();
	}

	public void initStepEight() {
		initStepNine();
	}

	public void initStepNine() {
		initStepTen();
	}

	public void initStepTen() {
		initStepEleven();
	}

	public void initStepEleven() {
		initStepTwelve();
	}

	public void initStepTwelve() {
		initStepThirteen();
	}

	public void initStepThirteen() {
		initStepFourteen();
	}

	public void initStepFourteen() {
		initStepFifteen();
	}

	public void initStepFifteen() {
		initStepSixteen();
	}

	public void initStepSixteen() {
		initStepSeventeen();
	}

	public void initStepSeventeen() {
		initStepEighteen();
	}

	public void initStepEighteen() {
		createSeekBar();
	}

	public void createSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

}
