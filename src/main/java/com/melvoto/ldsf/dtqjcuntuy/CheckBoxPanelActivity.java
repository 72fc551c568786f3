/*
 * Sets up a screen whose eight clickable views each hide themselves when tapped. It then runs a
 * one-way chain of forwarding methods that ends in showCheckBox, fills a Record41 and shows a
 * short toast. Each click listener captures its own view variable, so a tap only ever affects that
 * one view. The forwarding methods share no state: each calls exactly one other, and entering the
 * chain at any of them leads to showCheckBox.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record41;

public class CheckBoxPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise every lookup below
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_xqobtuqeic);

		// If an id is not in this layout, findViewById returns null and the next line throws
		// NullPointerException during onCreate.
		View firstView = findViewById(R.id.vnomvnlurz);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// View.INVISIBLE: the view keeps its space and stops taking clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.sitpubvaqp);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.giaypofsvj);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.oizrpgzhkf);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.reqlohfpzg);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.cboczvursu);
		sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.spzjosfmlk);
		seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.evtfpqlbqu);
		eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain Content, Panel, Footer, Header, Alert, Label, Icon, Badge, Banner, then
		// showCheckBox, all synchronously on the main thread before the toast.
		forwardToContentRow();
		// Record41 lives in another package, so the fields assigned here must be public; each gets
		// one literal string.
		Record41 record = new Record41();
		record.item = "EIudHDrfahtrAqoC54PGaGLbpI86FFlaZ";
		record.icon = "R2ERZUopIb53wdbg4sqUm4j";
		record.content = "JPDQFpHKVgnbMrSZZWeu4PgFAHHWbPLADtVPxqg09hqDfeaqzxA";
		Toast.makeText(this, getString(R.string.lqhlhesesq), Toast.LENGTH_SHORT).show();		
	}
	public void forwardToLabelRow() {
		forwardToIconRow();
	}
	public void forwardToIconRow() {
		forwardToBadgeRow();
	}
	public void showCheckBox() {
		// The new CheckBox uses this activity as its context and is not added to any layout by
		// this method.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	public void forwardToAlertRow() {
		forwardToLabelRow();
	}
	public void forwardToBadgeRow() {
		forwardToBannerRow();
	}
	public void forwardToBannerRow() {
		showCheckBox();
	}
	public void forwardToFooterRow() {
		forwardToHeaderRow();
	}
	public void forwardToHeaderRow() {
		forwardToAlertRow();
	}
	public void forwardToContentRow() {
		forwardToPanelRow();
	}
	public void forwardToPanelRow() {
		forwardToFooterRow();
	}

}
