/*
 * Displays layout_gdvpkjnmoe with eight views, each of which hides itself when tapped. In onCreate
 * it then runs an eight-step stage chain ending in showLinearLayout, constructs a Schedule and
 * shows a short toast. No fields are kept, and each listener captures only its own local view.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Schedule;

public class WgdvpkjnmoeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, or the framework throws because the superclass onCreate was skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_gdvpkjnmoe);

		// The lookup needs the id to exist in layout_gdvpkjnmoe, because a null result would make
		// the setOnClickListener call throw.
		View firstView = findViewById(R.id.hohiimpuwf);
		// INVISIBLE keeps the view's layout space, so hiding one view leaves the other seven where
		// they are. The same pattern follows for every id below.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		View secondView = findViewById(R.id.jbjpbhlvnm);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView = findViewById(R.id.vlazzdwcqo);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView = findViewById(R.id.wcsseqdftk);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifthView = findViewById(R.id.savxaviheo);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});

		View sixthView = findViewById(R.id.xzcocekwnr);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});

		View seventhView = findViewById(R.id.vlpdvwcfhj);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});

		View eighthView = findViewById(R.id.ljoukkdtug);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
		// Each stage only calls the next, so showLinearLayout runs eight calls deep before
		// Schedule is constructed.
		stage1();
		// Nothing here but the Schedule constructor's own work takes place, because the new
		// instance is not assigned.
		new Schedule();
		Toast.makeText(WgdvpkjnmoeActivity.this, getString(R.string.tkqkdoxhlh), Toast.LENGTH_SHORT).show(); } public void stage1()
	{
		stage2();
	}
	public void stage2()
	{
		stage3();
	}
	public void stage3()
	{
		stage4();
	}
	public void stage4()
	{
		stage5();
	}
	public void stage5()
	{
		stage6();
	}
	public void stage6()
	{
		stage7();
	}
	public void stage7()
	{
		stage8();
	}
	public void stage8()
	{
		showLinearLayout();
	}

	/**
	 * Makes a new LinearLayout on this activity's context on each call and sets it VISIBLE.
	 */
	public void showLinearLayout()
	{
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
