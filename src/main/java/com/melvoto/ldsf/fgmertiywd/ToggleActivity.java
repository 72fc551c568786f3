/*
 * Loads a layout, makes nine views hide themselves on tap, runs a ten-method chain that constructs
 * a ToggleButton, fills a Navigator with literal strings, and shows a toast. The chain starts at
 * refreshToggle and updateToggle, both declared last. updateToggle then jumps up to
 * runToggleSetup, and the calls run downward from there to createToggle.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.Navigator;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; any id below that is missing from this layout yields null
        // and a crash on setOnClickListener.
        setContentView(R.layout.layout_ppaweiujrh);

		// Each of the nine views becomes INVISIBLE when tapped, keeping its layout space and
		// ignoring further taps.
		View view1 = findViewById(R.id.jleznrzwrf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.oekqvaulhn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.rbllbhmsjx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.sridbhnnjo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.zalbvnakoi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.pzlhowbozm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.qavnfpeemd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.tuluqqniwb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.nicfabrmam);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Order: refreshToggle, updateToggle, runToggleSetup, initToggle, stopToggle, applyToggle,
		// startToggle, bindToggle, triggerToggle, createToggle. Each runs once, with no cycle.
		refreshToggle();

		// Nine public string fields of a new local Navigator are set to literals.
		Navigator api_Navigator=new Navigator();

		api_Navigator.text = "w7831dpKUhJMJH6AGsZvUHZgOwwLvqBC";
		api_Navigator.label = "GGElpNkzirQI8fYTyPV746gesy4xrwoP4O5Bq";
		api_Navigator.title = "xbCu2M1jmkSkmD8GMqmCpYYVtF1oZd6pfMS5OcjxCYQET4dbIWDmbPI4M2UJK";
		api_Navigator.caption = "Yak96qT0MThN0FawmrnjNomAzOfhsVn";
		api_Navigator.note = "LoccpMHtoStF3QPFHVHvpUIujuSWggnO1flkHLqp3N8txS2Bg";
		api_Navigator.tag = "Zql6GuxQEE4a35pZLgjuCyswCBppomhL8gIEiak9Zbi91ix3DAJt";
		api_Navigator.hint = "CkiN5lUedGg21Hg1m";
		api_Navigator.summary = "nQ0a22U8YUThchPLC8NTLienMhytQ6KGywZyExrYJ9AKHQgQRynYD";
		api_Navigator.detail = "R79Ghvxe8gRj4HFdzJNh6GvqePQ07a0";

// Shown once per onCreate, including after recreation.
Toast.makeText(this, getString(R.string.mmufnuvoug), Toast.LENGTH_SHORT).show();

    }

	public void runToggleSetup()
	{
		initToggle();
	}

	public void initToggle()
	{
		stopToggle();
	}

	public void stopToggle()
	{
		applyToggle();
	}

	public void applyToggle()
	{
		startToggle();
	}

	public void startToggle()
	{
		bindToggle();
	}

	public void bindToggle()
	{
		triggerToggle();
	}

	public void triggerToggle()
	{
		createToggle();
	}

	// Creates a ToggleButton that is never attached to the layout.
	public void createToggle()
	{
		ToggleButton toggleButton=new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Second link of the chain: it hands control back up the file to runToggleSetup.
	 */
	public void updateToggle()
	{
		runToggleSetup();
	}

	/**
	 * Entry point that onCreate uses, declared at the end of the class.
	 */
	public void refreshToggle()
	{
		updateToggle();
	}

}
