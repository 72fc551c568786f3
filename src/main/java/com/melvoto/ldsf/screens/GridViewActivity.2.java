/*
 * Inflates one layout, makes two of its views hide themselves when tapped, runs a chain of
 * forwarding methods that ends in building a GridView, fills a TextRecordYankee with fixed strings
 * and shows a short toast. All of this happens in onCreate. The relayStep methods only pass
 * control to one another, so any of them called from outside also ends at showGrid.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordYankee;

public class GridViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Without an inflated layout they
		// return null, and setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.layout_cpyyblrync);
		final View view1 = findViewById(R.id.clmatnyuqy);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener hides the captured view1 rather than reading v. They are the same
				// object, because this listener is attached only to view1.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.gayufcdbpp);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs in the order 4, 8, 3, 6, 1, 5, 7, 2, 12, 9, 10, 11, then showGrid. Each
		// of the twelve steps is visited once and none calls back to an earlier one, so the chain
		// cannot recurse.
		relayStep4();
		// Assigns text1 through text15 once each, in order, after the chain has returned.
		TextRecordYankee record =  new TextRecordYankee();
		record.text1 = "EFYLK5Iz24nvgkAZiCcT1A33bmzp7Qk1OtwrZ5aD8jmf6NS";
		record.text2 = "jKItCTqEpEhscp84WV1Wt9fMH4iQMCMGg5PWZqAo3eKkgxN6fimoYyu8P5sjTxC7ihLsAng";
		record.text3 = "68U9bKd";
		record.text4 = "E7ElfvWx39Zb58gBbmLFK8nEjPuLZVFU5alm";
		record.text5 = "G1ddqj8ANvwRSeHT7PZg57";
		record.text6 = "DnihZvMc0HMIgZpgRDTu2tgOvzew1NBJLSl0KiS0U2Hn";
		record.text7 = "B5tSednoYr9rFjwcm4EoCFwwuW4pUf2yc";
		record.text8 = "2yJZZ2YrDtUCriKZyOqsbjxIBCjGZvQdOeZZBifUdeaq1KB6Q2nqdAnHlQzrdNlzcOiZOjLC9keyroRlD2jHQvckas27tdLC7Ybf18bO4r1bzO";
		record.text9 = "Sy2WRV3Z7jdnxiffrB1j5s583ucZtIUA9pIVqBU0HKljZkM6ROoJElOtwsLyBhShTLTaFk";
		record.text10 = "0O2wVLVZb6x3yHW0NofPLefBARf72f33";
		record.text11 = "73q7zZAVucjciRlzwDMJnjK1cRemqg3QYDFNP7SnK9djJeegjFFUxwtm3";
		record.text12 = "0G17u547k6QQju7S8RlQZVUbnl7AVzVVi7yqRna2o5HEptw";
		record.text13 = "rFNGw4KT6AA2TgoDqtBefWHZ37eseomFPhAMw5dT";
		record.text14 = "vqxhIlv89";
		record.text15 = "aGJpS947xf9uAZrx7xpFIhNxpJ8CQIf";
		// The toast is shown from onCreate on the main thread, so it appears each time the
		// activity is created, including after recreation.
		Toast.makeText(GridViewActivity.this,
				GridViewActivity.this.getString(R.string.sdpsqjmsnz),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep1() {
		relayStep5();
	}

	public void relayStep2() {
		relayStep12();
	}

	public void relayStep3() {
		relayStep6();
	}

	public void relayStep4() {
		relayStep8();
	}

	public void relayStep5() {
		relayStep7();
	}

	public void relayStep6() {
		relayStep1();
	}

	public void relayStep7() {
		relayStep2();
	}

	public void showGrid() {
		GridView grid =  new GridView(GridViewActivity.this);
		grid.setVisibility(View.VISIBLE);
	}

	public void relayStep8() {
		relayStep3();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		showGrid();
	}

	public void relayStep12() {
		relayStep9();
	}

}
