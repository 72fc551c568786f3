/*
 * Loads a layout, gives eight of its views a tap listener that hides the tapped view, and then
 * calls initSeekBarView, whose chain of single-call methods ends in createSeekBar. After that
 * chain returns, onCreate fills a ConfigOne with four fixed strings and shows a short toast from a
 * string resource.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigOne;

public class SeekBarDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gfephufnhm);
		
		// The views are not declared final, but they are effectively final, which lets the
		// anonymous listener read them under Java 8 and later. A missing id would return null and
		// make the next call throw.
		View firstView = findViewById(R.id.mkprpgqlov);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so other views do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.znxgplgort);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.kzuyplebcs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.dhosbpeohx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ssogwtqnzd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.paqdsuxnsk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.opaizkmlvc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.pscsejgdyk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through the chain of calls below, which ends in createSeekBar()
		initSeekBarView();

		// ConfigOne is created only after the whole chain has run, and its four fields are set
		// directly.
		final ConfigOne config = new ConfigOne();
		config.value1 = "tOtInfZgiTAlS";
		config.value2 = "6AzOdicJi5NJp5fTKcbkKNRqaEGYkZgCt0I9JqwEM4FjWMEC";
		config.value3 = "Z2SpKtPdnD0KxvsNeUFHoipHNVgiFMtqfjfs0o";
		config.value4 = "vteT4141WO6kkEZZEYtRM6ZIjkCMRzZdqYIeS0r";
		
		Toast.makeText(SeekBarDemoActivity.this, getString(R.string.nchdmzeocx), Toast.LENGTH_SHORT).show();
	}
	
	public void refreshSeekBarView()
	{
		rebindSeekBarView();
	}
	
	public void rebindSeekBarView()
	{
		reloadSeekBarView();
	}
	
	public void resetSeekBarView()
	{
		drawSeekBarView();
	}
	
	/**
	 * The methods are not declared in call order. The chain runs init, show, update, apply, reset,
	 * draw, sync, refresh, rebind, reload, display and build, then createSeekBar, which makes
	 * twelve relays in all. Entering midway, for example at reloadSeekBarView, runs only display,
	 * build and createSeekBar.
	 */
	public void initSeekBarView()
	{
		showSeekBarView();
	}
	
	public void createSeekBar()
	{
		// The SeekBar is never added to a parent, so it is not
		// drawn and is dropped when the method returns.
		new SeekBar(SeekBarDemoActivity.this).setVisibility(View.VISIBLE);
	}
	
	public void reloadSeekBarView()
	{
		displaySeekBarView();
	}
	
	public void syncSeekBarView()
	{
		refreshSeekBarView();
	}
	
	public void applySeekBarView()
	{
		resetSeekBarView();
	}
	
	public void buildSeekBar()
	{
		createSeekBar();
	}
	
	public void updateSeekBarView()
	{
		applySeekBarView();
	}
	
	public void drawSeekBarView()
	{
		syncSeekBarView();
	}
	
	public void displaySeekBarView()
	{
		buildSeekBar();
	}
	
	public void showSeekBarView()
	{
		updateSeekBarView();
	}
	
	
}
