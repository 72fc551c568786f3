/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a chain of
 * fourteen one-line forwarding methods that ends by creating a SeekBar, fills a local ConfigThree,
 * and shows a short toast. The chain starts at displaySeekLayoutView and goes through sync, reset,
 * bind, rebind, refresh, init, build, apply, show, render, reload, draw and hide, each with the
 * SeekLayoutView suffix, ending at createSeekBar. No method keeps state, so the chain's only
 * effect is that final construction.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigThree;

public class SeekLayoutDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_efkxalrklk);
		
		// INVISIBLE rather than GONE keeps each hidden view's slot in the layout, and nothing in
		// this class restores it. If this id is absent from the inflated layout, the lookup
		// returns null and setOnClickListener throws.
		View firstView = findViewById(R.id.lohlmiqwmk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.cjfqjbrhhq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.tszwkuhrks);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through the chain of calls below, which ends in createSeekBar()
		displaySeekLayoutView();

		// Set after the chain has run, so no chain step can depend on these fields.
		final ConfigThree config = new ConfigThree();
		config.value1 = "FJZC72zJ88VtnqnSGvul6EK9LnoZoZzR2x7R01vcNmL7Q2aa9EZttZrT038eGhq60tq";
		config.value2 = "BUmaUDRVz8U7KvlKWTOJQFy3J6NM6P";
		config.value3 = "z3gsznZij8fpTDAI9zOoxq6DFe";
		config.value4 = "6WqtKUZTHOJJDZ453O5lFvkLDD3F4N3kcYNIe3ZuWUG3S3ykfMai";
		config.value5 = "ZGl3mrNbJ9Tau1iI149HJqEom6JDT68n7DmClpd4Iu";
		config.value6 = "T6QdMmDCgVCy4sADJSMceqj2JGJCfGfhx5tptOhwiodJD";
		config.value7 = "buzNCQmP8zjueW1SLPHaxvZ";
		config.value8 = "diU5DNRhh4kYMATfJMG3xMHCRhhr5AE2GvVfQG";
		config.value9 = "OxbJtrjJ43IMqkRJfgTKLscE";
		config.value10 = "JxwF6rKZzgYgrRTmdCDFMf1E75FtYFCKME";
		config.value11 = "4EkAqAgZCgboGxUqUo";
		config.value12 = "hnOelHhvJRelPiWDMxHlcn6PPz";
		config.value13 = "5wdSY09LOPmi99PEd0UMSYWCQwV1f7m0CWaPsBnPMnQ7TkoxqPm4LjKNe4DwRiYqoowKQ";
		config.value14 = "DLsEo20TrsW5FhULOqPponbDKErIk6ZVVYotcfqQqMYZZvTKiiHRhGOORY4Wmx2";
		config.value15 = "Oc1FEpPo0OGbyx30nDdC7qI1jcHoon62WpB3q";
		config.value16 = "q1lvZEvijqYSJZd0pwOxrlY1o9vfC823sQcelZMZ";
		config.value17 = "wmBJNVvmmiyWARlbcQzNM";
		config.value18 = "08Puw57L8nH1du5MBJjG5h9eQzmJNvpxqP63ppWRoDT";
		config.value19 = "KZ3jQuVlh4";
		
		Toast.makeText(SeekLayoutDemoActivity.this, getString(R.string.emjkdxvmwl), Toast.LENGTH_SHORT).show();
	}
	
	
	public void refreshSeekLayoutView()
	{
		initSeekLayoutView();
	}
	
	public void rebindSeekLayoutView()
	{
		refreshSeekLayoutView();
	}
	
	public void resetSeekLayoutView()
	{
		bindSeekLayoutView();
	}
	
	public void initSeekLayoutView()
	{
		buildSeekLayoutView();
	}
	
	public void showSeekLayoutView()
	{
		renderSeekLayoutView();
	}
	
	public void reloadSeekLayoutView()
	{
		drawSeekLayoutView();
	}
	
	public void bindSeekLayoutView()
	{
		rebindSeekLayoutView();
	}
	
	public void syncSeekLayoutView()
	{
		resetSeekLayoutView();
	}
	
	public void applySeekLayoutView()
	{
		showSeekLayoutView();
	}
	
	public void buildSeekLayoutView()
	{
		applySeekLayoutView();
	}
	
	public void createSeekBar()
	{
		// The SeekBar is never attached to a parent and is discarded
		// on return.
		new SeekBar(SeekLayoutDemoActivity.this).setVisibility(View.VISIBLE);
	}
	
	public void drawSeekLayoutView()
	{
		hideSeekLayoutView();
	}
	
	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void displaySeekLayoutView()
	{
		syncSeekLayoutView();
	}
	
	public void renderSeekLayoutView()
	{
		reloadSeekLayoutView();
	}
	
	/**
	 * Despite its name, this is the last forwarding step and the only caller of createSeekBar; it
	 * hides nothing.
	 */
	public void hideSeekLayoutView()
	{
		createSeekBar();
	}
	
}
