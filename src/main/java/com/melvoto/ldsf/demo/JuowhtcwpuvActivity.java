/*
 * Inflates a layout, creates a CheckBox through a five-step relay, fills a one-field Token object,
 * and shows a toast, all in onCreate. Unlike the other screens, it attaches no click listeners.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Token;

public class JuowhtcwpuvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_uowhtcwpuv);

		

	// The order is startCheckBoxDisplay, relayOne, relayTwo, relayThree, relayFour, then
	// showCheckBox.
	startCheckBoxDisplay();
	// The Token stays local, and its single field is set but not read here.
	Token mToken = new Token();
	mToken.value1 = "ghO0obKiJU7fe2vWGQ0vNxZE";

Toast.makeText(this, getString(R.string.utcakdtrej), Toast.LENGTH_SHORT).show();
	}
	public void showCheckBox() {
		CheckBox resultCheckBox = new CheckBox(this);
		resultCheckBox.setVisibility(View.VISIBLE);
	}
	public void relayOne() {
		relayTwo();
	}
	public void relayThree() {
		relayFour();
	}
	public void startCheckBoxDisplay() {
		relayOne();
	}
	public void relayFour() {
		showCheckBox();
	}
	public void relayTwo() {
		relayThree();
	}
}
