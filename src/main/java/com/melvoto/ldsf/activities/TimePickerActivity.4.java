/*
 * Sets up a screen with three self-hiding views, then walks a twelve-method relay to
 * showTimePicker. It sets one key on a ConfigHelper and shows a toast. The relay names are out of
 * numeric order relative to their calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.ConfigHelper;

public class TimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fcyjyiaumu);
		// Each of the three listeners makes its own captured view INVISIBLE, which keeps the
		// view's space; nothing re-shows it.
		final View view1 = this.findViewById(R.id.umelexmjam);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.ijhbmvllci);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.gveldmrxtx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain, which ends in showTimePicker()
		relaySeven();
		// Only keyA is assigned, to a fixed literal, on a helper held locally.
		ConfigHelper configHelper = new ConfigHelper();
		configHelper.keyA = "Fkv4uobu4wwq4M4au2vPbYjzvf2g";

		Toast.makeText(this, getString(R.string.hdpfjhxodm), Toast.LENGTH_SHORT).show();
	}

	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayOne() {
		relayEleven();
	}

	public void relayTwo() {
		relaySix();
	}

	public void relayThree() {
		relayTwelve();
	}

	public void relayFour() {
		relayNine();
	}

	public void relayFive() {
		relayTen();
	}

	public void relaySix() {
		relayFive();
	}

	/**
	 * Entry of the chain: Seven, Two, Six, Five, Ten, Four, Nine, Three, Twelve, Eight, One,
	 * Eleven, then showTimePicker. Each relay is used once, with no cycle.
	 */
	public void relaySeven() {
		relayTwo();
	}

	public void relayEight() {
		relayOne();
	}

	public void relayNine() {
		relayThree();
	}

	public void relayTen() {
		relayFour();
	}

	/**
	 * This is the last relay and the only one that builds the TimePicker.
	 */
	public void relayEleven() {
		showTimePicker();
	}

	public void relayTwelve() {
		relayEight();
	}
}
