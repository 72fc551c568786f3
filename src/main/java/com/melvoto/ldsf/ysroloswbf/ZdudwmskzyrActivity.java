/*
 * Builds one screen in onCreate: it inflates the layout and gives twelve views a tap handler that
 * hides the tapped view. It then runs a five-method call chain ending in the creation of an
 * ImageView, fills two fields of a Preferences object with fixed strings, and shows a short toast.
 * Nothing is kept between calls; every step is a local action inside onCreate or inside the chain.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Preferences;

public class ZdudwmskzyrActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super has to come first, since Android throws when an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups; an id not found in it gives null, and the
		// next setOnClickListener call throws.
		setContentView(R.layout.layout_dudwmskzyr);
		// These locals are not declared final, but they must stay effectively final so that the
		// anonymous listeners can capture them.
		View firstView = findViewById(R.id.istimkvtny);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						// A tap sets only this view to INVISIBLE, keeping its layout space; the
						// class never makes it visible again.
						firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.eaappkitfr);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mwdlflobyj);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bidwvybbip);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.awhuafzlhc);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.jbanijtutf);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.chggbgtxjt);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.bmdcjrugvh);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.mizdkbcyst);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ryfnrpwubo);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.ckketwmzux);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.yfzwiosade);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is presentImageView, displayImageView, fetchImageView, loadImageView,
		// showImageView. Each method only calls the next, so entering the chain at any link runs
		// the links after it.
		presentImageView();
		// Preferences gets two string fields, first and second, set to literals; the object is
		// held only in this local variable.
		Preferences p = new Preferences();
		p.first = "kFF26NwAhcIMPlLSEaGns8toUgSfgju5joqRHHEw6BEMjds9FhDzidZigAENYdWZ2G";
		p.second = "ZrzxRaqo5wyl6R6IwVEWVgjVMCNYUiK1NMSkrzdd5YPYeKTno0";

		// The toast is shown last, after the handlers and the chain, with text taken from a string
		// resource.
		Toast.makeText(this,getString(R.string.lxkjvgqkiv),Toast.LENGTH_SHORT).show();
	}

	public void presentImageView() {
		displayImageView();
	}

	public void displayImageView() {
		fetchImageView();
	}

	public void fetchImageView() {
		loadImageView();
	}

	public void loadImageView() {
		showImageView();
	}

	public void showImageView() {
		// Each call makes a new ImageView with this activity as its Context and sets it VISIBLE.
		// The view is not attached to any parent here.
		new ImageView(this).setVisibility(View.VISIBLE);
		
	}
}
