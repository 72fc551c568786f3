/*
 * Builds this screen from its layout, makes each of nine views hide itself when tapped, runs a
 * short method chain that ends by creating an EditText, fills a local Config with string values,
 * and shows a short toast. All of this happens inside onCreate on the calling thread. The helper
 * methods hold no state and only pass control to the next one. The layout must be set before the
 * findViewById calls, because those look up ids in the view tree it inflates.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Config;

public class HkxogarxhdyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first; an activity that skips it
		// fails to start.
		super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_kxogarxhdy);

		

	// findViewById searches the layout inflated just above. If the id were missing it would return
	// null, and the setOnClickListener call on the next line would throw.
	View ipprfqalqc = findViewById(R.id.ipprfqalqc);
	ipprfqalqc.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			// INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
			// not move. Nothing in this class sets it back to VISIBLE, so it stays hidden until
			// onCreate inflates a fresh layout.
			ipprfqalqc.setVisibility(View.INVISIBLE);
		}
	});
	View qgkcarreww = findViewById(R.id.qgkcarreww);
	qgkcarreww.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			qgkcarreww.setVisibility(View.INVISIBLE);
		}
	});

	View judlmmlrpb = findViewById(R.id.judlmmlrpb);
	judlmmlrpb.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			judlmmlrpb.setVisibility(View.INVISIBLE);
		}
	});

	View cvvakckyvu = findViewById(R.id.cvvakckyvu);
	cvvakckyvu.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			cvvakckyvu.setVisibility(View.INVISIBLE);
		}
	});

	View ihcqwzyeek = findViewById(R.id.ihcqwzyeek);
	ihcqwzyeek.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			ihcqwzyeek.setVisibility(View.INVISIBLE);
		}
	});

	View itorfrsqzz = findViewById(R.id.itorfrsqzz);
	itorfrsqzz.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			itorfrsqzz.setVisibility(View.INVISIBLE);
		}
	});

	View ueloxirezk = findViewById(R.id.ueloxirezk);
	ueloxirezk.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			ueloxirezk.setVisibility(View.INVISIBLE);
		}
	});

	View dkkyjrvimz = findViewById(R.id.dkkyjrvimz);
	dkkyjrvimz.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			dkkyjrvimz.setVisibility(View.INVISIBLE);
		}
	});

	View eeykjgafkk = findViewById(R.id.eeykjgafkk);
	eeykjgafkk.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			eeykjgafkk.setVisibility(View.INVISIBLE);
		}
	});

	// Runs synchronously before the Config is built. beginEditTextDisplay calls continue, which
	// calls advance, which calls finish, which calls showEditText, so four hops end in one new
	// EditText per call.
	beginEditTextDisplay();
	// The Config is held only by this local variable; after its fields are assigned, nothing in
	// this method reads it or passes it on.
	Config mConfig = new Config();
	mConfig.value1 = "tFOnl50NAz9SBI9TZnuLIi1iRyLCN2rRZALx";
	mConfig.value2 = "bZ0wFSUu2ulayMFvA96dKCOyKglEgCulSyECZ5OM0gZL5jGwC4TdLc7";
	mConfig.value3 = "74";
	mConfig.value4 = "IWR";
	mConfig.value5 = "BfMKPjHvkWMVWT69PWpiifamiDHDxRWr40AMnTV2J7xNTb0J0gb6aG";
	mConfig.value6 = "fwx1jdIVSMt4UHNgT5CNM58dIFmnJuVPVVraiQiZCzqcA4";
	mConfig.value7 = "scaSo8Ulhd8ZQwo7GgJfZQx7zS3Pc4qSHWpsiag";
	mConfig.value8 = "dOspUeM0zTZvlWExVOREM0IraiMP6zeOAIAFvx1t6kQ";
	mConfig.value9 = "ykILkgqQ0rPVfNFivO8Dh92wAynIydE3KBFG";
	mConfig.value10 = "o9VUPig3qi5cYrasPJY6";
	mConfig.value11 = "ZYQHHuk2HU9JEJyuv7hQUMjJH3RVOoT5ZL4W5Ovso";
	mConfig.value12 = "oSpKIOZ9ZHdC7Wv";
	mConfig.value13 = "CNBVn89N2ZZIwxEF9ulTE8MVLoNZrP6rcpfy6VFsRbUTeeZCrAtO0YPalEWkUHkl3YMZs2NCdf9lpuHvt9lE8";
	mConfig.value14 = "zBtaAUj25UcWmeKCZ4Pvbmo9axSly";
	mConfig.value15 = "MatcDGV8c3SNrtZ";

// The toast text comes from a string resource and shows only after every step above has finished
// without throwing.
Toast.makeText(this, getString(R.string.mrchtpgwzp), Toast.LENGTH_SHORT).show();
	}
	public void beginEditTextDisplay() {
		continueEditTextDisplay();
	}
	public void continueEditTextDisplay() {
		advanceEditTextDisplay();
	}
	public void finishEditTextDisplay() {
		showEditText();
	}
	public void advanceEditTextDisplay() {
		finishEditTextDisplay();
	}
	public void showEditText() {
		// The EditText takes this activity as its context and is referenced only by the local
		// variable. Marking it VISIBLE changes no view in the inflated layout.
		EditText resultEditText = new EditText(this);
		resultEditText.setVisibility(View.VISIBLE);
	}
}
