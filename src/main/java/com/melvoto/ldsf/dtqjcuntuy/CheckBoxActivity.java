/*
 * Builds a screen whose layout holds four tappable views, each of which hides itself when tapped,
 * then runs a chain of one-line forwarding methods that ends by creating a CheckBox, fills a
 * CheckBoxRecord with fixed strings and shows a short toast. Every helper except showCheckBox does
 * nothing but call exactly one other helper, so calling any of them runs the rest of the chain
 * below it. The layout must be set before the views are looked up, because findViewById searches
 * the current content view.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.CheckBoxRecord;

public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity checks that subclasses call it and throws if
		// they do not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jjcgkkrxir);
		
		// The ID must exist in the layout just set, or findViewById returns null and
		// setOnClickListener throws; the variable is final so the anonymous listener can capture
		// it.
		final View firstView = findViewById(R.id.rispgtctqs);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other three views do not
				// shift; nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.nloqfhlnhy);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.tvryqglijt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.dnipzdmrdk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		
		// Enters the fifteen-method chain in this order: sendCheckEvent, openCheckFlow,
		// notifyCheckEvent, loadCheckData, startCheckFlow, applyCheckState, configureCheckData,
		// setUpCheckFlow, beginCheckFlow, initCheckBoxes, resetCheckBoxes, clearCheckState,
		// refreshCheckState, syncCheckBoxes, showCheckBox.
		sendCheckEvent();
		
		CheckBoxRecord record = new CheckBoxRecord();
		record.first = "HrZZv7KRaQNl12hrdmaifewz61lfw4jWTIriFykP5q6HZ5mgr4f";
		record.second = "hv4WnTeuOI2hcU1gmbeV7jm9e6Q1YCYGlIvjRIaWc8";
		record.third = "MtzRrZo9YZiKGJTjFwj8Z1d20JltF8DxnkQwbwwLVCmGgsVQBal9Ych";
		record.fourth = "Av5oUYNdDcAEiZVRHFMbE9TkGrQNzgVWD4K";
		record.fifth = "R5HlmzViejCgc4T7R7TIIUWBPxD8ZOM4EaVVYElDdMaUOHDevOK77ldhxuNsBPRCImTwEFwFOZy";
		record.sixth = "qNMlsoivBjNsc";
		
		Toast.makeText(CheckBoxActivity.this, getString(R.string.ezlrkudkqo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each method from here down is one link of that chain; entering in the middle, for example at
	 * initCheckBoxes, skips the links above it and still ends in showCheckBox.
	 */
	public void resetCheckBoxes() {
		clearCheckState();
	}
	
	public void refreshCheckState() {
		syncCheckBoxes();
	}
	
	public void clearCheckState() {
		refreshCheckState();
	}
	
	public void syncCheckBoxes() {
		showCheckBox();
	}
	
	public void applyCheckState() {
		configureCheckData();
	}
	
	/**
	 * Last link: builds a CheckBox with this activity as its Context and sets it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
	public void loadCheckData() {
		startCheckFlow();
	}
	
	public void configureCheckData() {
		setUpCheckFlow();
	}
	
	public void initCheckBoxes() {
		resetCheckBoxes();
	}
	
	public void startCheckFlow() {
		applyCheckState();
	}
	
	public void openCheckFlow() {
		notifyCheckEvent();
	}
	
	public void setUpCheckFlow() {
		beginCheckFlow();
	}
	
	public void beginCheckFlow() {
		initCheckBoxes();
	}
	
	public void sendCheckEvent() {
		openCheckFlow();
	}
	
	public void notifyCheckEvent() {
		loadCheckData();
	}
}
