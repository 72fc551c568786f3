/*
 * Shows six tiles that hide themselves on tap, runs a short forwarding chain that ends by creating
 * a ToggleButton, fills a local RecordAmber, and shows a toast. hopToMidge passes control through
 * Gnat, Bee, Wasp and Fly, each making one call, before showToggleButton builds the view.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records.RecordAmber;

public class SmallToggleTilesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tile ids below must exist in this layout, or their lookups return null.
		setContentView(R.layout.layout_gyunddbstx);
		
		// INVISIBLE keeps the hidden tile's space, so the remaining five tiles stay where they
		// were.
		final View firstTile = findViewById(R.id.qthvsnlsii);
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondTile = findViewById(R.id.lstvyjjhgp);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdTile = findViewById(R.id.xolsixesta);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthTile = findViewById(R.id.viwydffaqi);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthTile = findViewById(R.id.dextlkflvg);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthTile = findViewById(R.id.qqnhqnzqzb);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through several methods and ends in a detached ToggleButton.
		hopToMidge();
		
		// Twelve fields are assigned here, first through twelfth, with no thirteenth. The record
		// stays in this local and is not passed on.
		RecordAmber record = new RecordAmber();
		record.fifth = "ZM2WKvDk4wnvsuHLpKUv6roAcuk";
		record.tenth = "SkOboIxqftFMuN95ZijobrUNacu3Yv41Owr1q";
		record.fourth = "tyTDulCZ3rbhGTle";
		record.eighth = "9AFBdjjIoONPV7b46CLyC2e4NhZs6zGBCm3p";
		record.twelfth = "uqzM7SVHoI";
		record.eleventh = "fj5YnWlGtWxFfQvNibghqPqyQP";
		record.ninth = "OmVMe3Mh7jFIdDeepZdZmSo9QCDgrHTRH0uyTLr5CkSRf69DcOWEVzJnvq";
		record.seventh = "2rDuzblWpmKHTGxzpTcxEuhI9hSr7tGxoKtIO6VuAFxsYf8Z21wjlq6";
		record.first = "EhBjZdbMUYTJcVm3q5dKJOMAGTmDhw1";
		record.sixth = "1HWawwGBqZPgUTOaeWn";
		record.third = "jD22IOTbDHpDSeJTb1aHdftuVZutUpqxp5kqlcU8RRe6cx";
		record.second = "5RZvONor5SnDH2DqyWLIMn4g6ztOPS2DLGkEZ9R6MBkQRuv5Rgx9KTM";
		
		// The toast is queued after all setup, with its message taken from a string resource.
		Toast.makeText(this, getString(R.string.yrrbwdhpwm), Toast.LENGTH_SHORT).show();
	}

	public void hopToBee() {
		hopToWasp();
	}

	/**
	 * This hop ends the chain, five steps in from hopToMidge.
	 */
	public void hopToFly() {
		showToggleButton();
	}

	public void hopToWasp() {
		hopToFly();
	}

	public void hopToMidge() {
		hopToGnat();
	}

	public void hopToGnat() {
		hopToBee();
	}

	public void showToggleButton() {
		// The ToggleButton takes this activity as its Context and is never added to any parent, so
		// it does not appear on screen.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
