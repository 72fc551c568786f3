/*
 * Sets up a screen whose six found views each turn invisible when tapped, through one click
 * listener per view. After wiring them, onCreate calls resetLayout, which walks a straight chain
 * of delegating methods ending in createRelativeLayout. It then fills sixteen fields of a
 * RelativeLayoutStringRecord with literal strings and shows a short toast. All eight methods
 * besides onCreate are links in this one chain, and none of them branches.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RelativeLayoutStringRecord;

public class RelativeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This inflation must happen before any findViewById call, or those calls return null.
		setContentView(R.layout.layout_xzkbvtyaad);
		
		// If any of these six ids is missing from the layout, findViewById yields null and
		// setOnClickListener throws a NullPointerException.
		final View firstView = findViewById(R.id.vbdctrheeb);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Visibility changes to INVISIBLE rather than GONE, so the surrounding views keep
				// their positions; nothing here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wxvgxymoum);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.htzqyorxjh);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.kvrshgvbcb);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ioslwqbqvt);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nrizqooowm);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs through prepareLayout, setupLayout, bindLayout, loadLayout, updateLayout
		// and initLayout, six methods, before createRelativeLayout is reached.
		resetLayout();
		
		RelativeLayoutStringRecord record = new RelativeLayoutStringRecord();
		record.value1 = "ZkqPlqqxGeZH8PQMPJyZjJSf42bUBnrRUm8lFlhWhfOhUY7rV";
		record.value2 = "IbGyUi39PIW9yOgjx43";
		record.value3 = "RWudYBkErFH1UU6M";
		record.value4 = "tcn43A8dmVden4tK4qUmGLotNL7e";
		record.value5 = "R";
		record.value6 = "qaAGgTReTomIWOMCPe4g6GyiGNqg";
		record.value7 = "m4SDq8ux3a0DeUzUrZMoOC5NRSdRID27Rom6PpizUzFuNHW194F1lonl4koeOzFH3E6b9";
		record.value8 = "cHSbUOjGEKu5G9wRdOJWDTAZLCaKC791DLs0pPpsUuZWQYGNkfdgZCjK3";
		record.value9 = "WphbWZbKGDBkjo3EyMGx3fVsomd";
		record.value10 = "cyhT2LuC4t6QiFnAWC405Q2LueiVCNNAgq02CSxoYlS2Uq2zznMeI4t5QHdpTCoPbZM132d9lTc2";
		record.value11 = "L9FgDMSknZZ69Kv2tQaOqhxdoid9oMqA8nsRwACnmiZJrZq";
		record.value12 = "OMOOlFuJz6qr52ssjLRDe35dUDrg";
		record.value13 = "PcxnvEHLmp0p";
		record.value14 = "CBZm9UJlzWb5ybzW3NGTNkjdWYwhiJSytLhYTp7ziAEBfv63";
		record.value15 = "w6bUWkuiqoJzycQZzg9jeAYe7V4589iAMSHCUJ6G7nEk4f7Dq";
		record.value16 = "zVRsqnaP2Wkbfyn6spH0iCZnw1KjwdQzL63NhrFMgUE4JcAMq3nY";
		Toast.makeText(this, getString(R.string.qnvdjxccac), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry point that onCreate uses, and it is the head of the chain. Calling any
	 * later link skips only the methods before it, and the result is the same.
	 */
	public void resetLayout() {
		prepareLayout();
	}

	public void initLayout() {
		createRelativeLayout();
	}

	public void loadLayout() {
		updateLayout();
	}

	public void updateLayout() {
		initLayout();
	}

	// The layout is never attached to the view hierarchy.
	public void createRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE); 
	}

	public void setupLayout() {
		bindLayout();
	}

	public void bindLayout() {
		loadLayout();
	}

	public void prepareLayout() {
		setupLayout();
	}
}
