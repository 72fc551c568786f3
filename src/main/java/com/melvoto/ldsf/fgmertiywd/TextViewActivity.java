/*
 * Loads a layout, makes nine of its views hide themselves when tapped, runs a short four-method
 * chain that constructs a TextView, fills a StringRecord with literals, and shows a toast. The
 * chain goes applyTextView, refreshTextView, showTextView, createTextView. The methods are
 * declared in reverse of that order, so createTextView is defined first but runs last.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.StringRecord;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, since findViewById searches only this content view.
        // Each id must exist there, or the listener call throws on a null view.
        setContentView(R.layout.layout_kmtdtmfcfe);

		// Every one of the nine listeners makes its own view INVISIBLE on tap. That view then
		// keeps its space in the layout but receives no more taps.
		View view1 = findViewById(R.id.mekqapzxah);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the captured local, which refers to the same view as the click argument.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.htponvsliu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.tmfnfvcggq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.bvluujiuco);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.vhqpnerzqy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.cztwwdxtcs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.zthsoebcns);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.xoklchdknv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.mcydgrwzhs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through refreshTextView and showTextView into createTextView, one call each, with
		// no loop.
		applyTextView();

		// A fresh local StringRecord has fifteen string fields assigned fixed literals.
		StringRecord api_StringRecord=new StringRecord();

		api_StringRecord.text = "gcZfv6L1rWJjwc8wg";
		api_StringRecord.label = "LAoHt6vnMQjf6qB0s0ywlWNoSVk15OljGMTe7";
		api_StringRecord.title = "QzsRFkbtijZ2UIA5qHMZGhSJHC";
		api_StringRecord.caption = "rK9SBTt52OtPdwbHo57nsjYiGs8afyQtcEoK1Mo7";
		api_StringRecord.note = "hFB8EvpyLYZEp9B9k0LJfbUlBYZM7t0Fz9rLKWd0JgvCj1zVKgc";
		api_StringRecord.tag = "gKTzihohwhe6L59ZBZcjvZvFQZ3ZPQA7H";
		api_StringRecord.hint = "hT9LmGjZnc2drtqwaTdCZDZonUiZj6EWcMFqhWH";
		api_StringRecord.summary = "ocuGaTvQ2RqMQwML0h4qZc6bK10gi";
		api_StringRecord.detail = "TwAqCo5Rm8GLAdGm9ncAj4";
		api_StringRecord.message = "3Ra";
		api_StringRecord.content = "f1YVA89R0NedwbUm6";
		api_StringRecord.name = "mE4FwboSTPKWEDpUUWyUutoaQZEEDwVBUveoLh7ZTG1GfpeJwH6hCDPn6KoKbhrSGsn1wfooAHlYZLs2cbJnOgBtupl7s4U0jW1hgiN";
		api_StringRecord.code = "vr9fNZ0nyydxsubbga0oG0kAe7U";
		api_StringRecord.value = "tImszgbT52juAEZbGmKjavk2mlvNmjOkg6rsVN34vdfSdD5rnON5OsbnCsGz0IKewLgZD1j";
		api_StringRecord.extra = "ux4vOW8SgtrO3Zk1HCxcjKNwJsKtI2tNDqN5P";

// Runs on every onCreate, so it shows again after recreation.
Toast.makeText(this, getString(R.string.bwfnlqayoh), Toast.LENGTH_SHORT).show();

    }

	// Creates a TextView that is never attached to the layout.
	public void createTextView()
	{
		TextView textView=new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void showTextView()
	{
		createTextView();
	}

	public void refreshTextView()
	{
		showTextView();
	}

	/**
	 * Entry point called from onCreate; it sits at the bottom of the file even though it runs
	 * first.
	 */
	public void applyTextView()
	{
		refreshTextView();
	}

}
