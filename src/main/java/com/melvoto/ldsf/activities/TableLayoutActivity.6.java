/*
 * Inflates a layout, then gives nine of its views click listeners that each hide just the tapped
 * view. onCreate next calls rebuildTable, the head of a short delegating chain that ends in
 * createTableLayout. It sets eighteen fields of a TableLayoutStringRecord to fixed literals and
 * shows a short toast. The four public methods after onCreate form that one linear chain, so
 * rebuildTable, setupTable and resetTable all lead to the same createTableLayout call.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TableLayoutStringRecord;

public class TableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All nine lookups below depend on this layout already being set as the content view.
		setContentView(R.layout.layout_yyztuzxyqn);
		
		// A missing id gives a null view, and the setOnClickListener call then throws a
		// NullPointerException before the later views are wired.
		final View firstView = findViewById(R.id.hwbwsavbdw);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each listener refers to its own final local, so tapping one view never hides
				// another. INVISIBLE keeps the view's layout space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.jydunujmaa);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.sfkfvjywfg);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qqcokxwsol);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.lawoevhoda);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jyjrmxiqrt);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.sybnywhmae);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.hqknfwxzdm);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.rwappyamvz);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call goes to setupTable, then resetTable, then createTableLayout, two methods before
		// the last one.
		rebuildTable();
		
		TableLayoutStringRecord record = new TableLayoutStringRecord();
		record.value1 = "Hc6KDip2lHG4VFafVqZD6YzSmZmxCZdaW7Al";
		record.value2 = "YoS0zE8Qp3wrKPNwQJZGqhzYWxl31f1jTE2ltFNJ9Cof3et";
		record.value3 = "eiu4HFrKcssHUdOvLUd491";
		record.value4 = "EpYnZLiSquACWYTzLjTDGTjc7LHqr4MYeLLkPGE2MyeCaJlaZtZNy9uTgJkElsBDRGkHmT";
		record.value5 = "9zQdLWzbfWUvY9eZATuFNo4RDS3HFQPMdhWHJe1eP";
		record.value6 = "eyJC4ZdcVt";
		record.value7 = "esUqNFTrbDP7aZLAj4yk2Zk";
		record.value8 = "FgrGK17xn4IE34wYMzV5uZIMFQ2lQONYEFUIO0lYbiVkYRRfCYeYk4wo4eFRk";
		record.value9 = "hiwiZ1lH4qjmCBMIJQZkjWgjTiUd4ZxhlLAOZvmB1JpZTicxAz0QTN1dp28Hvbe5dDNZMKwOjxCVw";
		record.value10 = "ytsZvE4GK";
		record.value11 = "2s3eleYbyz4UyS5t3TvJZuOW4Iuhdd6cbtCU";
		record.value12 = "i1iaC8C3czWLP0jbqqvd9fAwGVG4P1g3YyKfVvxkcMzslkY5";
		record.value13 = "oTTpIKhm5bG2EZ9JZ4CFMZqh449qZjPSSitNcidd8Nc8EPoL55d";
		record.value14 = "HdzPG77wVwpDe6me7zjuKP1qNV0";
		record.value15 = "nWDJ4wx5tFSavfqfm2B2MDHoRyMmyP537QmN5ir5UKDcutCo8Sb";
		record.value16 = "vj5W6Qic4ShEGZxswShLNkT8m6VdErRzSbxW2323OjbSp2uxWNHjAh0kZ3A1WogIxU517KrajKcLDL6VesLOURJbBFG5vLGVNN8cAd";
		record.value17 = "Agnrw8UOSsh7hlsF54SVUS43ryZxn3y60nCwDnGGdUq4M6Fan2VgIgmw79eGIk";
		record.value18 = "0ps267u90ZbqGTK4UE9gdtqdMtPYqo0ih";
		// The toast text is looked up by resource id at show time; an id with no string makes
		// getString throw Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.jegazbmtjw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * rebuildTable is the only method onCreate calls directly. Entering the chain at setupTable or
	 * resetTable reaches createTableLayout with fewer hops.
	 */
	public void rebuildTable() {
		setupTable();
	}

	public void resetTable() {
		createTableLayout();
	}

	// The layout is never attached to the view hierarchy.
	public void createTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE); 
	}

	public void setupTable() {
		resetTable();
	}
}
