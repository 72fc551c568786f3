/*
 * Inflates its layout, makes two views hide themselves when tapped, runs an eleven-method relay
 * chain ending in showEditText(), fills a Rating with fixed strings, then shows a toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Rating;

public class RatingActivity extends Activity {

	public void relayStep1() {
		relayStep8();
	}
	
	public void relayStep2() {
		relayStep9();
	}
	
	public void relayStep3() {
		relayStep11();
	}
	
	public void relayStep4() {
		relayStep5();
	}
	
	/**
	 * Creates an EditText with this activity as its Context and marks it VISIBLE.
	 */
	public void showEditText() {
		EditText et =  new EditText(this);
		et.setVisibility(View.VISIBLE);
	}
	
	public void relayStep5() {
		relayStep3();
	}
	
	public void relayStep6() {
		relayStep1();
	}
	
	public void relayStep7() {
		relayStep4();
	}
	
	public void relayStep8() {
		relayStep7();
	}
	
	public void relayStep9() {
		showEditText();
	}
	
	/**
	 * The chain's entry is relayStep10, not relayStep1. Calls go 10, 6, 1, 8, 7, 4, 5, 3, 11, 2,
	 * 9, then showEditText(). Calling any other step starts partway along the same path and still
	 * ends there.
	 */
	public void relayStep10() {
		relayStep6();
	}
	
	public void relayStep11() {
		relayStep2();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vsfmohlelr);
		
		// This lookup must follow setContentView; a missing id yields null and a
		// NullPointerException on the listener call.
		final View view1 = findViewById(R.id.nrgroxzsmi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.icaqzjaziq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showEditText().
		relayStep10();
		
		// The Rating receives fixed literal values in eight fields.
		Rating rating = new Rating();
		rating.author = "mBhDkNCnqKYCH3WWNZ4eY5xWOpv";
		rating.status = "dHojtg7ZS5m7Dwg4pKxGT03SyDbpVxW06S6hYx7HTcBjPQGfQtk5AehtvUAmbx9sI8kSRfj2";
		rating.title = "77aKPl4uwnpkpxT8ECtbHYtspV9dNFlDbwlc42";
		rating.category = "idm1dENo1V2gZ1dv1nYHa3FIOndOOWaMTV7UB1C1jMVtETVppy5YRMibxW7PHjwYIQOZrZ";
		rating.region = "JwoD7esZ5kKx0AB12hHysjCVLu9ZQFSBwd2N0hIspsG2dGEALIr";
		rating.tag = "K5odpN";
		rating.label = "J8mY1y67M3Z7sa1bWvWWjTHdFge0yjGpDnADdtgUmqUv2Geusx";
		rating.summary = "bKoy4yKFjsfyN4rEIKUltON";
		Toast.makeText(this, getString(R.string.mfrwlzdslj),
			Toast.LENGTH_SHORT).show();
	}
	
}
