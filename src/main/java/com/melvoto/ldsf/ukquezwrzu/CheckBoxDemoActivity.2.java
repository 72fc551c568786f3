/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a three-step relay chain that ends by creating a CheckBox, fills a block-local
 * Record05 and shows a short toast. All of this happens in onCreate in that order. The click
 * handlers run later on the UI thread and share no state beyond the views they capture.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record05;

public class CheckBoxDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or each lookup returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_qqjzmrywoa);
		// Each view is held in a final local so the anonymous listener can capture it; INVISIBLE
		// keeps its space in the layout, and nothing in this class makes it visible again.
		final View firstView = this.findViewById(R.id.rmnozpvcih);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.ybyiywmaky);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.sgmbaejary);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.nlnalzofop);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.tpppolfmhd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.sirynlizjs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.jwucmovhfk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.ktghmzsjyq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.pchshfxdmh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showCheckBox().
		relayStage1();
		{
			// The braces limit the record to this block, so its fields are set and the reference
			// goes out of scope before the toast is shown.
			Record05 record = new Record05();
			record.text1 = "phjkSWjq20ST7zmuFxyIxC9tRSZGd";
			record.text2 = "OqniJjb31VSsoGKA";
		}
		Toast.makeText(this, getString(R.string.mfzuiahlmt), Toast.LENGTH_SHORT).show();
	}

    public void relayStage2() {
        relayStage3();
    }
    public void relayStage3() {
        showCheckBox();
    }
    /**
     * Entry of the chain relayStage1 → relayStage2 → relayStage3 → showCheckBox; declaration order
     * differs from call order.
     */
    public void relayStage1() {
        relayStage2();
    }
    public void showCheckBox() {
        // The CheckBox takes this activity as its Context; VISIBLE is already the default
        // visibility of a new View.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
