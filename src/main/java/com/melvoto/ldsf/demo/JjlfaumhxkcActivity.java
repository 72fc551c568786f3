/*
 * Inflates a layout whose six views each hide themselves on tap, runs a nine-step relay ending in
 * a new DatePicker, fills a local Preferences object, and shows a toast. The relay and show
 * methods keep no state, so repeated calls just repeat the same chain.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Preferences;

public class JjlfaumhxkcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the Activity finish its own setup before this screen's
		// layout is set.
		super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_jlfaumhxkc);

		

	// The id must exist in the layout passed to setContentView, or findViewById returns null and
	// the next line throws.
	View nzvkfdghnz = findViewById(R.id.nzvkfdghnz);
	nzvkfdghnz.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			// A tapped view turns INVISIBLE but keeps its space, and it stays hidden for the life
			// of this layout.
			nzvkfdghnz.setVisibility(View.INVISIBLE);
		}
	});

	View zfcphteder = findViewById(R.id.zfcphteder);
	zfcphteder.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			zfcphteder.setVisibility(View.INVISIBLE);
		}
	});

	View dyqzktrast = findViewById(R.id.dyqzktrast);
	dyqzktrast.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			dyqzktrast.setVisibility(View.INVISIBLE);
		}
	});

	View ymzdziaipv = findViewById(R.id.ymzdziaipv);
	ymzdziaipv.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			ymzdziaipv.setVisibility(View.INVISIBLE);
		}
	});

	View mbifbalsev = findViewById(R.id.mbifbalsev);
	mbifbalsev.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			mbifbalsev.setVisibility(View.INVISIBLE);
		}
	});

	View kzzdegaiiy = findViewById(R.id.kzzdegaiiy);
	kzzdegaiiy.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			kzzdegaiiy.setVisibility(View.INVISIBLE);
		}
	});

	// The path is startDatePickerDisplay, relayOne through relayNine, then showDatePicker, with
	// all of it finished before the Preferences fields are set.
	startDatePickerDisplay();
	// Preferences is local to this method, and its six string fields are written but not read
	// here.
	Preferences mPreferences = new Preferences();
	mPreferences.value1 = "jZROik4acuUZR";
	mPreferences.value2 = "4davIiKU72s9Rsug4wBw9V6PH0HSvCe9gcb";
	mPreferences.value3 = "YLkvjYeNyESYu8rBJBY24Qnxno1YSMsIv0tJgQM1uWZx5Piyz2aY5Cum4AoQhd";
	mPreferences.value4 = "hLwSNGlzg3HzW2l9LguTox4cT97";
	mPreferences.value5 = "mLS2b4mVHGD06bWuIp3u";
	mPreferences.value6 = "I2G2chw6YBmNqut3A56BxRkjbYew6IfaMdQ7Nd1QUIqC8cS7zwRdtEr1rGj7y";

Toast.makeText(this, getString(R.string.ktoeulxrqx), Toast.LENGTH_SHORT).show();
	}
	public void relayEight() {
		relayNine();
	}
	public void relayFive() {
		relaySix();
	}
	public void relayFour() {
		relayFive();
	}
	public void relayNine() {
		showDatePicker();
	}
	public void relayOne() {
		relayTwo();
	}
	public void showDatePicker() {
		// The DatePicker is created against this activity and stays referenced only by the local
		// variable.
		DatePicker resultDatePicker = new DatePicker(this);
		resultDatePicker.setVisibility(View.VISIBLE);
	}
	public void relaySeven() {
		relayEight();
	}
	public void relaySix() {
		relaySeven();
	}
	public void startDatePickerDisplay() {
		relayOne();
	}
	public void relayThree() {
		relayFour();
	}
	public void relayTwo() {
		relayThree();
	}
}
