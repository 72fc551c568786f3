/*
 * Inflates a layout and walks a thirteen-method forwarding chain that ends by creating a detached
 * FrameLayout. It then fills a FrameConfig with fixed strings and shows a short toast. There are
 * no click listeners, and the methods share no state.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.FrameConfig;

public class FrameToastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_stvucqgfzi);
		// Runs init, fetch, load, ensure, prepare, update, refresh, render, present, display and
		// reveal, then ends in showFrameLayout.
		setupFrameLayout();
		// Fifteen string fields are set from fixed literals after the chain returns.
		FrameConfig framan = new FrameConfig();
		framan.value1 = "BhsSGFv5zuGiQUUNjEkddV8V";
		framan.value2 = "ULCwDgOdOPP7k8ECt8mBNG8HtwP7KQOe2S9KpKDFMjv6fwH";
		framan.value3 = "flZq1uCxOoZc9ugEoHjZtorMjU";
		framan.value4 = "oYZ94rBzWauB8b";
		framan.value5 = "WoqENprjS2InZyWwCAtegQPdmQBw2VvbjEY3SHHuVC1kfu0ESwIOGo6hD9UAMwq";
		framan.value6 = "s3BeZcx9g5ctwfeDPwSS5mQjKUbf4ZgWsOyTgza97c2AlnRNWt7";
		framan.value7 = "WAiaR7zlyx4cCehk9Dz9GDMxezT2ZyFLf7ZZafyjHKKCwGTV";
		framan.value8 = "fWndJBzrqMZ5GncSuPEdMBgbf19EYBoLGxHeoP";
		framan.value9 = "oUTZd77i3oovUngRp";
		framan.value10 = "cxkjZ2bNGiy5pUhvO4WfdCYBDKCIri";
		framan.value11 = "sLbQZjK3Ia2yVFAlOl3634oxcswQFTV6DNmr7Lw7xcrTV7HvlpsON3w5S9Z1HoFOIYEHnUpRwot";
		framan.value12 = "GTCLMDmNqyAv4ggivNvDiafhwQUCffS9qImobj4qurZxuqwYbPvg";
		framan.value13 = "FtKFVOoZgpBrAcsvmOV0s9n";
		framan.value14 = "H6v5l";
		framan.value15 = "Iks8M6823BvSrm7aT5B9PoDQJ1ZInKjtEb7W9llAyyJB2VM2JZbZAWniR8CE4";
		Toast.makeText(FrameToastActivity.this, getString(R.string.rezvcnesio), Toast.LENGTH_SHORT).show();



	}

	public void updateFrameLayout() {

		refreshFrameLayout();
	}

	public void presentFrameLayout() {

		displayFrameLayout();
	}

	public void fetchFrameLayout() {

		loadFrameLayout();
	}

	public void ensureFrameLayout() {

		prepareFrameLayout();
	}

	public void initFrameLayout() {

		fetchFrameLayout();
	}

	public void showFrameLayout() {

		// This FrameLayout is not added to the activity's views, so making it visible leaves the
		// shown layout as it was.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void displayFrameLayout() {

		revealFrameLayout();
	}

	public void renderFrameLayout() {

		presentFrameLayout();
	}

	public void setupFrameLayout() {

		initFrameLayout();
	}

	public void prepareFrameLayout() {

		updateFrameLayout();
	}

	public void refreshFrameLayout() {

		renderFrameLayout();
	}

	public void revealFrameLayout() {

		showFrameLayout();
	}

	public void loadFrameLayout() {

		ensureFrameLayout();
	}

}
