/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * nine-step relay that ends by creating a FrameLayout, fills a local Settings object with strings,
 * and shows a toast. The relay methods are declared out of order, but each one only calls the
 * next, so every startFrameDisplay call reaches showFrameLayout exactly once.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Settings;

public class HrcyflmnuaiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_rcyflmnuai);

		

	View jqhtbtgtgs = findViewById(R.id.jqhtbtgtgs);
	jqhtbtgtgs.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's layout space. The anonymous listener can use the local
			// view because that variable is never reassigned, which makes it effectively final.
			jqhtbtgtgs.setVisibility(View.INVISIBLE);
		}
	});

	View griwngcken = findViewById(R.id.griwngcken);
	griwngcken.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			griwngcken.setVisibility(View.INVISIBLE);
		}
	});

	// Control runs startFrameDisplay, then relayOne through relayNine in numeric order, then
	// showFrameLayout. Calling a relay directly, for example relayFive, runs only Six through Nine
	// before reaching the same end.
	startFrameDisplay();
	// Settings lives only in this local. Its sixteen fields are assigned here, and nothing later
	// in this class reads them.
	Settings mSettings = new Settings();
	mSettings.value1 = "qfBcNQlRklJUTfVAH7oZHrFrSgv2cR5ejwJBv9EFoZHCAPCHaTqzAu52ere1RTL";
	mSettings.value2 = "RslmWSSa7Fx6JAgzZfdgm7mgQ37PZ1SRxy0OWLlZNwTARbZ6L";
	mSettings.value3 = "ioYz1o7CADgJwDVIfbhwALgvfD7SaD109xVr6YrvFSfJupu18Yg5UjJ5Q";
	mSettings.value4 = "G4Rr5KU7TTvqVrWMhK5L3luEf7QxPf61SlcBLoOA8Ye";
	mSettings.value5 = "QKOcioHrc4eIT0YFtzvBZSqu1uLmrr";
	mSettings.value6 = "hI6gZieAYo2KtYN0t";
	mSettings.value7 = "CSzPyyx1b6I1d89ZfqK1EhvM9Rr6isS9H1s8JzBmJLCuN7ZvYGkWq60U9BOC42T9SNI";
	mSettings.value8 = "8UNK59chuDIgoOC3p9vfwWiUh41Zwp3cQJh";
	mSettings.value9 = "yqC6RnaUcKDtj86PxFPa3t5lgPTsKypg0Z7ZxbhR8qvmH";
	mSettings.value10 = "lzC4eLZgsvWPANVn5aEmnTF";
	mSettings.value11 = "oJQp2YldaYYkS5cA";
	mSettings.value12 = "uHedAt5tOIZgzfsZTIxDPRhB";
	mSettings.value13 = "v3qHTh6TTluWsMk5V7v4TLZ6ICSsZDxAFgAfWBYvYZVmQ4G53hJ";
	mSettings.value14 = "6nDpaZZiVVk8lfWdZJnZHdh";
	mSettings.value15 = "gKGxl26xiyuBKQCozSp992AUUJ3H";
	mSettings.value16 = "vSb76w58kZHHYNtMYC1V4IIpSQxuDJZMBcevhdNNoPEk1mZvCQG";

Toast.makeText(this, getString(R.string.ptzrangnhx), Toast.LENGTH_SHORT).show();
	}
	public void relayFour() {
		relayFive();
	}
	public void relayOne() {
		relayTwo();
	}
	public void relayNine() {
		showFrameLayout();
	}
	public void showFrameLayout() {
		// The FrameLayout is bound to this activity's context but is kept only in a local
		// variable.
		FrameLayout resultFrameLayout = new FrameLayout(this);
		resultFrameLayout.setVisibility(View.VISIBLE);
	}
	public void relaySeven() {
		relayEight();
	}
	public void relayTwo() {
		relayThree();
	}
	public void relaySix() {
		relaySeven();
	}
	public void relayEight() {
		relayNine();
	}
	public void relayThree() {
		relayFour();
	}
	public void relayFive() {
		relaySix();
	}
	public void startFrameDisplay() {
		relayOne();
	}
}
