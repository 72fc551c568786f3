/*
 * Inflates one layout and makes six of its views hide themselves when tapped, each through its own
 * click listener that affects only that view. onCreate then starts a single straight chain of
 * one-line delegating methods that ends in createButton. It fills a ButtonStringRecord with fixed
 * strings and shows a short toast. Every public method other than onCreate is a link in that one
 * chain, so calling any of them ends in the same createButton call, with no branches or loops on
 * the way.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ButtonStringRecord;

public class ButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must come before the findViewById calls; without an inflated layout they
		// return null.
		setContentView(R.layout.layout_kuesgwsite);
		
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException, which aborts onCreate.
		final View firstView = findViewById(R.id.iaqprqbrhc);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not move; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wbhxxkkmpp);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cckvxjehdz);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zjefakgqhf);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bdawwyqqxu);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.joxacgmkus);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// From here the call passes through setupButton, configureButton, finishSetupButton,
		// resetButton, refreshButton, bindButton, applyButton, prepareButton, initButton,
		// updateButton, rebuildButton and restartButton, twelve methods, before createButton runs.
		loadButton();
		
		ButtonStringRecord record = new ButtonStringRecord();
		record.value1 = "tN335";
		record.value2 = "1ctD1ZvrWgglqD4MgSLRhvADru8wOjk6rm9uTz6u6b1";
		record.value3 = "tnuSSNGwCa95i4RGUEyWMgOripkVQJHen66bi8P4FkdbK";
		record.value4 = "GesE4jp6S";
		record.value5 = "akVA40w4YTkNcKDfGc1";
		record.value6 = "byBcnydCpdPNAbm6hSvO3OZEZOSNpOhj5VnLl0";
		record.value7 = "o3oh";
		record.value8 = "JZa8LjOfzZl35VKW8vusq1qQo5anWw1NsE";
		record.value9 = "HZ6KN0JAZ6RQhuqVQE1E3OnD";
		record.value10 = "MLNweWAO28tPsgvDJ2zdMWn4dzyNWNwKprHoJpJoS54HE";
		record.value11 = "oDtM2rtLviZi17zkBEqTODWuZIlVSHkNOmpD4ggktiqthZDLin";
		record.value12 = "c4TN9oSMOy8aV50p6ouOLkqu3QxYrmkCkAxHuxVzmL";
		// The message comes from a string resource, and getString throws
		// Resources.NotFoundException if that id has no string.
		Toast.makeText(this, getString(R.string.xuctwbbdhc), Toast.LENGTH_SHORT).show();
	}

	public void refreshButton() {
		bindButton();
	}

	public void restartButton() {
		createButton();
	}

	public void rebuildButton() {
		restartButton();
	}

	public void resetButton() {
		refreshButton();
	}

	public void updateButton() {
		rebuildButton();
	}

	public void loadButton() {
		setupButton();
	}

	// The button is never added to a layout.
	public void createButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE); 
	}

	public void prepareButton() {
		initButton();
	}

	public void initButton() {
		updateButton();
	}

	public void setupButton() {
		configureButton();
	}

	public void configureButton() {
		finishSetupButton();
	}

	public void bindButton() {
		applyButton();
	}

	public void applyButton() {
		prepareButton();
	}

	public void finishSetupButton() {
		resetButton();
	}
}
