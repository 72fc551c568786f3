/*
 * Sets up a screen that inflates one layout, makes four of its views hide themselves when tapped,
 * runs a chain of relay methods ending in showSwitch, fills a local TextRecord with fixed strings
 * and shows a short toast. The relay methods form one straight chain from relayK to relayL, each
 * calling exactly one other, with no loops, so every call made by onCreate passes through all
 * sixteen of them.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextRecord;

public class VowshrwdfhnActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_owshrwdfhn);
		// findViewById returns null when the id is not in the inflated layout, so the layout must
		// declare this id or the next line throws a NullPointerException.
		View unifjiugau = findViewById(R.id.unifjiugau);
		unifjiugau.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not move; nothing in this class makes it visible again.
				unifjiugau.setVisibility(View.INVISIBLE);
			}
		});
		View oixrrttscs = findViewById(R.id.oixrrttscs);
		oixrrttscs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				oixrrttscs.setVisibility(View.INVISIBLE);
			}
		});
		View bgxtbhdrxs = findViewById(R.id.bgxtbhdrxs);
		bgxtbhdrxs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bgxtbhdrxs.setVisibility(View.INVISIBLE);
			}
		});
		View xvhyxjuldu = findViewById(R.id.xvhyxjuldu);
		xvhyxjuldu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xvhyxjuldu.setVisibility(View.INVISIBLE);
			}
		});
		 relayK();

		// The record is a local that is not stored or passed on, so its values go out of scope
		// when onCreate returns.
		TextRecord record = new TextRecord();
		record.first = "vedbQzdM2hA2fe7n8jHLhfzS6SB";
		record.second = "eelRqsg1hYFmYNz1MSkATHfyy3CloW";
		record.third = "PiLyuNYdAVtonjJJMnFRcYE36dCisKJ3veuR6bCHIKvHwFqhkgY0G84";
		record.fourth = "ZGuMFcPYrJC1UwaD3yqQDxRDgFNHTAs8GqtaJmGaQ5P";

		Toast.makeText(this, getString(R.string.boyeebqpnc),
				Toast.LENGTH_SHORT).show();
	} 

	 public void showSwitch() {
		  // The switch gets this activity as its context but is never added to a parent view, so
		  // making it visible does not put it on screen.
		  Switch btn=new Switch(VowshrwdfhnActivity.this);
		  btn.setVisibility(View.VISIBLE); 
	 }

	 public void relayA() { relayE();
	 }

	 public void relayB() { relayG();
	 }

	 public void relayC() { relayM();
	 }

	 public void relayD() { relayA();
	 }

	 public void relayE() { relayN();
	 }

	 public void relayF() { relayJ();
	 }

	 public void relayG() { relayH();
	 }

	 public void relayH() { relayD();
	 }

	 public void relayI() { relayL();
	 }

	 public void relayJ() { relayO();
	 }

	 /**
	  * Head of the chain; adding a call back to any relay already on the path would recurse until
	  * a StackOverflowError.
	  */
	 public void relayK() { relayC();
	 }

	 /**
	  * Last relay and the only one that leads to showSwitch.
	  */
	 public void relayL() { showSwitch();
	 }

	 public void relayM() { relayB();
	 }

	 public void relayN() { relayF();
	 }

	 public void relayO() { relayP();
	 }

	 public void relayP() { relayI();
	 }

}
