/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs a fixed chain of
 * relay methods that ends in showCheckBox, fills a local RecordPine with literal strings and shows
 * a short toast. All of this happens in that order inside onCreate on the UI thread, and the relay
 * methods share no state.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordPine;

/**
 * CheckBox demo
 */
public class CheckBoxDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById lookups below, or they find
		// nothing and return null.
		setContentView(R.layout.layout_hxmwbcydnz);

		// If an id is not in the inflated layout, findViewById returns null and setOnClickListener
		// throws a NullPointerException, which ends onCreate.
		View view0 = findViewById(R.id.xjsdqfsyjk);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not shift; nothing in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.bhwzdethjw);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.lizilanbug);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.aiirxllgal);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.dpqmvntded);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.jenusgxeow);
		view5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs 5, 3, 7, 4, 15, 1, 6, 2, 13, 10, 9, 11, 14, 8, 12 and then showCheckBox,
		// so each of the fifteen relay methods runs exactly once.
		relayStep5();	
		RecordPine record = new RecordPine();
		record.first = "A5bl2mDnhpe8BNIBSGuT";
		record.second = "m0Ssm8QJQpz0YLEzGMGEUTYo004q0C94KSZ8mCy5HowA6AvaPZji8m1Ko";
		record.third = "Dho8D";
		record.fourth = "iZ8irwvBQ";
		record.fifth = "o45ChiNgBUP24b0ElWN6MzTyOfyEJaoOUZDG9iZfJZ9Ej";
		record.sixth = "pDNzEW9d3gZWcJWyptNSCTtsvxJ1EjazzZ3aCIshDcrfLYSeAbZ27BZLCBQGNZvq6";
		record.seventh = "vsg6KcrVvMeBxr54YO5HE8EEpg4DI4MNKnOy2E0GD";
		record.eighth = "8Q";
		record.ninth = "HAHADhdI89E6RFtNjFd";
		record.tenth = "uhnVExGhGaNwU3pnaiIYSr8mK5";
		record.eleventh = "sOKP0wjryp4cVMYNMxuK5mLgy5Y9IeEBiLr16ffVW6qtf0ueLM8wYyF";
		record.twelfth = "LrEDq5ZjvdVrGeSsF";
		record.thirteenth = "tyKPJNq6P2wV8Q0e2x6kyt7T8ChJ1IpS2";
		record.fourteenth = "eike5YNZVcsZ";
		
		Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.jewhhamtql), Toast.LENGTH_SHORT).show();
	}
	
	
	
/**
 * Each relay method only calls the next, so calling one mid-chain runs just the rest of it; making
 * a step call an earlier one would form a cycle and overflow the stack.
 */
public void relayStep1() {
	relayStep6();
}
public void relayStep2() {
	relayStep13();
}
public void relayStep3() {
	relayStep7();
}
public void relayStep4() {
	relayStep15();
}
public void relayStep5() {
	relayStep3();
}
public void relayStep6() {
	relayStep2();
}
public void relayStep7() {
	relayStep4();
}
public void relayStep8() {
	relayStep12();
}
public void relayStep9() {
	relayStep11();
}
public void relayStep10() {
	relayStep9();
}
public void relayStep11() {
	relayStep14();
}
public void relayStep12() {
	showCheckBox();
}
public void relayStep13() {
	relayStep10();
}
/**
 * Builds a CheckBox with this activity as its context and marks it VISIBLE.
 */
public void showCheckBox() {
	CheckBox checkBox = new CheckBox(this);
	checkBox.setVisibility(View.VISIBLE);
}
public void relayStep14() {
	relayStep8();
}
public void relayStep15() {
	relayStep1();
}

	
}
