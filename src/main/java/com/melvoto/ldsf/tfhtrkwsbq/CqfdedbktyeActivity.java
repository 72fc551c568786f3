/*
 * Inflates a layout whose three views hide themselves when clicked, runs a seventeen-relay chain
 * that ends by building a LinearLayout, fills three text fields of an AppExitHelper and shows a
 * toast. From relay12 the path is 12, 11, 15, 10, 04, 13, 03, 07, 02, 14, 05, 16, 17, 01, 06, 09,
 * 08, in which every relay runs exactly once and none holds state.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.AppExitHelper;

public class CqfdedbktyeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qfdedbktye);

		View fwdwdmmvoc = findViewById(R.id.fwdwdmmvoc);
		fwdwdmmvoc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Each handler hides only its own view, and INVISIBLE keeps that view's space in
				// the layout.
				fwdwdmmvoc.setVisibility(View.INVISIBLE);
			}
		});

		View ncbdkkyreg = findViewById(R.id.ncbdkkyreg);
		ncbdkkyreg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ncbdkkyreg.setVisibility(View.INVISIBLE);
			}
		});

		View odxpzyuujp = findViewById(R.id.odxpzyuujp);
		odxpzyuujp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				odxpzyuujp.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends by creating a detached LinearLayout
		relay12();
		// These three fields are assigned after construction, so they override any values the
		// constructor gives them.
		AppExitHelper appExitHelper = new AppExitHelper();
		appExitHelper.text01 = "8vhJocd86NSZ0VCeuqRJt5CSRc8YHh5vSSBIc86veHj7SSVBm";
		appExitHelper.text02 = "IrjatOAKGo1PuZFSrUQspU6BKA2ecRBlFNPcq";
		appExitHelper.text03 = "roFbfFGyLFFjh4bCKaHftK1Blw1sbOVuDfoWGVWBOc";
		Toast.makeText(CqfdedbktyeActivity.this, getString(R.string.yjbbrvkjvz), Toast.LENGTH_SHORT).show();
	}

	public void relay01(){
		relay06();
	}
	public void relay02(){
		relay14();
	}
	public void relay03(){
		relay07();
	}
	public void relay04(){
		relay13();
	}
	public void relay05(){
		relay16();
	}
	public void relay06(){
		relay09();
	}
	public void relay07(){
		relay02();
	}
	public void relay08(){
		// relay08 is the only relay with no onward call, which is what ends the chain.
		LinearLayout relay08_linearlayout = new LinearLayout(CqfdedbktyeActivity.this);
		relay08_linearlayout.setVisibility(View.VISIBLE);
	}
	public void relay09(){
		relay08();
	}
	public void relay10(){
		relay04();
	}
	public void relay11(){
		relay15();
	}
	/**
	 * This is the chain's entry point, and adding a call back to any earlier relay would recurse
	 * until a StackOverflowError.
	 */
	public void relay12(){
		relay11();
	}
	public void relay13(){
		relay03();
	}
	public void relay14(){
		relay05();
	}
	public void relay15(){
		relay10();
	}
	public void relay16(){
		relay17();
	}
	public void relay17(){
		relay01();
	}
}
