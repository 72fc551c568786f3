/*
 * Builds a screen from layout_ufliixinbe in which each of three views hides itself when tapped,
 * then runs a chain of relay methods ending in showRadioButton, fills a local TextRecord04 with
 * fixed strings and shows a short toast. All of this runs once, in order, inside onCreate, and the
 * relay methods share no state.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord04;

public class TufliixinbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below, because findViewById searches only
		// the inflated layout. An id missing from that layout gives null, and the
		// setOnClickListener call would then throw.
		setContentView(R.layout.layout_ufliixinbe);
		
		final View v0 = findViewById(R.id.ltxicdsuna);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class makes
				// the view visible again.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v1 = findViewById(R.id.ncbivjydlh);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v2 = findViewById(R.id.vejitghnxg);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs G, A, B, H, C, D, F and E, then showRadioButton, all before the record is filled
		// and the toast appears.
		relayStepG();
		
		TextRecord04 tr = new TextRecord04();
		tr.text1 = "Dq3kTko424o8ADORrQdA";
		tr.text2 = "3u5wSkde9AvYfbybjgPR0dJAF0Gmc7szfS0sjEze";
		tr.text3 = "NRecw4ks53kgI52fgCMF1QmZgv5";
		tr.text4 = "tZfkZcfLYPSQfQeKsgZmHofPHcJNFb";
		tr.text5 = "Gie8q0fTUUyvHBLIFG97UmEYuHbbC3ndh0";
		tr.text6 = "h3bPZa";
		tr.text7 = "ynFZicWNtBNOSqNIZVLw6hmo66K0f1L9CPwmzQdKNjg7e6M1edMxztH6TJBnq";
		tr.text8 = "i8fRMdVhZd1iu9IZoeIaSoHf2lHbA8PzTENZorfgscB40hleM7isUBtZ0YtvGSC";
		
		String msg = getString(R.string.cnqaausyed);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void relayStepA() {
		relayStepB();
	}
	
	public void relayStepB() {
		relayStepH();
	}
	
	public void relayStepC() {
		relayStepD();
	}
	
	public void relayStepD() {
		relayStepF();
	}
	
	public void relayStepE() {
		showRadioButton();
	}
	
	public void relayStepF() {
		relayStepE();
	}
	
	public void relayStepG() {
		relayStepA();
	}
	
	public void showRadioButton() {
		RadioButton w = new RadioButton(this);
		w.setVisibility(View.VISIBLE);
	}
	
	public void relayStepH() {
		relayStepC();
	}
}
