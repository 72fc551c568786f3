/*
 * Hides each of four views when it is tapped, then runs a nine-hop relay chain ending in
 * showTextView. Afterwards it fills eleven fields of a local Settings object and shows a short
 * toast. The relay methods share no state.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.Settings;

public class TextViewActivity extends Activity {
	/**
	 * Lookups need the layout inflated first; an id missing from layout_uxblcmoznf returns null,
	 * and the listener call on it throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uxblcmoznf);
		// Final so the listener can capture it. INVISIBLE keeps the view's space, and this class
		// never shows it again.
		final View view0 = findViewById(R.id.ddsrpznfep);
		view0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ydwpiwvbad);
		view1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.effklursfv);
		view2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xquynpmpht);
		view3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs relayStep4, 7, 2, 1, 3, 6, 5, 9, 8, then showTextView, all before the
		// toast. A step pointed back to an earlier one would recurse until StackOverflowError.
		relayStep4();
		// Settings and its eleven values stay local to onCreate and are not read afterwards.
		Settings settings = new Settings();
		settings.first = "t8qrCRjGSIfUIwUpuN";
		settings.second = "LU2i";
		settings.third = "gSZNiHlmOFlpeFab6sI9VoUyoGpewtwMfAr6";
		settings.fourth = "A3JwbDLMOZWFxRmIUcKkxnY0y40qrvHVL6kRUyUjW8K8VNVWMdk7tIoLQop2qABn";
		settings.fifth = "TdWgMR5NdhMLxJ4uSGYW8mVWsATYggSW7Zqm0kDb6boKhpyFaM0kVvEEldy4gyZIJZ68EJ67Fh57JkIT";
		settings.sixth = "q5en5UqkBHZIL2uvgnif7JnBY3QZbs4CosBr6o9BErlmxryRI7rM3AF6oaIbHfePFq";
		settings.seventh = "SVTndPPigLCxWgW";
		settings.eighth = "OCrgtyIWqEKUgyEKZnDkUVysKKSuKNPsjtSg1SpWtxl8dnA7scZ726kJlh9";
		settings.ninth = "jshN1wTj3jfsEZhhUDGeBPjowcHKprtcU";
		settings.tenth = "jqwE8Yv5ErxEeZkG5NZoaTa2GOZCvkZjVEowqna3Yf";
		settings.eleventh = "Dit3Kk3Q5N6qUs9gRm6W98ITKPCRQJaS4i4iQSMEhqpF43nkjTy2wHoRpqi6Nwt1WDrt8iFLES4Z2hZq802dNq";
		Toast.makeText(this, getString(R.string.dldzrhsicc), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep3();
	}
	public void relayStep2() {
		relayStep1();
	}
	public void relayStep3() {
		relayStep6();
	}
	/**
	 * The TextView has this activity as context but is added to no parent, so VISIBLE alters only
	 * that new view.
	 */
	public void showTextView() {
		new TextView(TextViewActivity.this).setVisibility(View.VISIBLE);
	}
	public void relayStep4() {
		relayStep7();
	}
	public void relayStep5() {
		relayStep9();
	}
	public void relayStep6() {
		relayStep5();
	}
	public void relayStep7() {
		relayStep2();
	}
	public void relayStep8() {
		showTextView();
	}
	public void relayStep9() {
		relayStep8();
	}
}
