/*
 * Builds a screen from one layout and makes each of three views in it hide itself when tapped. It
 * then runs a short call chain that builds a DatePicker, fills a DatePickerDemoData with fixed
 * strings and shows a short toast from a string resource. onCreate drives everything, and
 * startDatePicker reaches showDatePicker through relayDatePicker.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DatePickerDemoData;

public class DatePickerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		// The content view must be set before the findViewById calls below, or they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_vnkrzovyku);
		
		final View frwtlygukvLayout = findViewById(R.id.frwtlygukv);
		frwtlygukvLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move,
				// and nothing here makes it visible again.
				frwtlygukvLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View prmlprwdrmLayout = findViewById(R.id.prmlprwdrm);
		prmlprwdrmLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				prmlprwdrmLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View cdmobmelyxLayout = findViewById(R.id.cdmobmelyx);
		cdmobmelyxLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cdmobmelyxLayout.setVisibility(View.INVISIBLE);
			}
		});

		startDatePicker();
		DatePickerDemoData demoData = new DatePickerDemoData();
		demoData.title = "01JOVTUqI7";
		demoData.subtitle = "hlT4hwLZ7VjF3UZkGp52ws";
		demoData.label = "qoyxMyfkFRPSADnlKR";
		demoData.description = "8VE1L3pa9un3YUqpKMrlzUP0wK4SMFybSZcI8g1CvNtZL4RiREPz";
		demoData.hint = "oDjgcOYHmT5MHml1L8qjyC5rcQf";
		Toast.makeText(this, getString(R.string.jygrezcwot), Toast.LENGTH_SHORT).show();
	
	}
	public void startDatePicker() {
		relayDatePicker();
	}
	public void relayDatePicker() {
		showDatePicker();
	}
	// Creates a DatePicker that is never added to the layout.
	public void showDatePicker() {
		DatePicker view = new DatePicker(this);
		view.setVisibility(View.VISIBLE);
	}
}
