/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then runs a chain of
 * fourteen one-line forwarding methods that ends in createToggleButton, sets one field on a local
 * DebugLog, and shows a short toast. The order is refresh, apply, init, reset, update, hide,
 * build, display, rebind, bind, draw, reload, sync and show, each ending in ToggleView, then
 * createToggleButton. Entering the chain anywhere runs only the rest of it from that point.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.DebugLog;

public class ToggleButtonDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rsaorwkwvz);
		
		// Each listener hides only its own view, and INVISIBLE keeps its layout space. A lookup
		// returns null for an id absent from this layout, and the next call then throws.
		View firstView = findViewById(R.id.zrrhxffybq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.cstavnalgu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dlzaumzlli);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.mtiajtswob);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.mmhryardce);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ckxpankqds);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.sknjahsogl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through the chain of calls below, which ends in createToggleButton()
		refreshToggleView();

		// Set after the chain finishes, so no chain step can read this field.
		final DebugLog debugLog = new DebugLog();
		debugLog.value1 = "FYBIgQKDk";
		
		Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.uewnbkpcdr), Toast.LENGTH_SHORT).show();
	}
	
	public void refreshToggleView()
	{
		applyToggleView();
	}
	
	
	public void rebindToggleView()
	{
		bindToggleView();
	}
	
	public void resetToggleView()
	{
		updateToggleView();
	}
	
	public void initToggleView()
	{
		resetToggleView();
	}
	
	/**
	 * Final link of the chain, reached only through showToggleView.
	 */
	public void createToggleButton()
	{
		// The button has no parent, so it is never measured or shown,
		// and it is discarded on return.
		new ToggleButton(ToggleButtonDemoActivity.this).setVisibility(View.VISIBLE);
	}
	
	public void reloadToggleView()
	{
		syncToggleView();
	}
	
	public void bindToggleView()
	{
		drawToggleView();
	}
	
	public void syncToggleView()
	{
		showToggleView();
	}
	
	public void applyToggleView()
	{
		initToggleView();
	}
	
	public void buildToggleView()
	{
		displayToggleView();
	}
	
	public void updateToggleView()
	{
		hideToggleView();
	}
	
	public void drawToggleView()
	{
		reloadToggleView();
	}
	
	public void displayToggleView()
	{
		rebindToggleView();
	}
	
	public void showToggleView()
	{
		createToggleButton();
	}
	
	/**
	 * Named hide, but it only forwards: updateToggleView calls it, and it calls buildToggleView.
	 */
	public void hideToggleView()
	{
		buildToggleView();
	}
}
