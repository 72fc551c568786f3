/*
 * Builds a screen with nine clickable views that each hide themselves when tapped. It then runs a
 * short delegation chain ending in the creation of a Spinner, fills a local text record, and shows
 * a brief toast. onCreate calls initSpinner, which passes through configureSpinner, bindSpinner,
 * wireSpinner, prepareSpinner and enableSpinner to reach makeSpinnerVisible. The class holds no
 * fields, and each chain method makes exactly one call. Entering at any method runs just the
 * remaining steps, so entering at enableSpinner goes straight to makeSpinnerVisible.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAK;

public class SpinnerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the layout first, since the nine findViewById calls depend on it and would
		// return null without it.
		setContentView(R.layout.layout_evhmjqjpnw);
		
		// Each lookup needs its ID to exist in this layout; a missing ID gives null, and the
		// following setOnClickListener call fails.
		View firstView = findViewById(R.id.jwxshsqzsr);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hiding uses INVISIBLE, so the surrounding layout does not shift; no code here
				// restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.iggagadtkn);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dzpguttbfr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.upgygbqnsy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.shwjxjaiou);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.dhkruqaqgd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.oqbvzzlnql);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mpiciiasxt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.awpzidstxy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole Spinner chain synchronously before the record is filled and the toast is
		// shown.
		initSpinner();
        // The record is local to onCreate; text1 through text19 each get a fixed literal.
        TextRecordAK record = new TextRecordAK();
        record.text1 = "4DeWwxaKSeNDHcDp0BclsWr7LYhMZIQUJDojr42kGjBTimPjxraG3FGbrrzmy2";
		record.text2 = "3gWJCNZfPhfjmqzcSwHfzjcuO";
		record.text3 = "ZlbZsdEw3vQCeZR1MASxKZEZGZVnTtGstmAUnbh9OsMO9uyshhc11NafYwwcZ8ncC";
		record.text4 = "DtTKihlg0jMttSKZbeF9HuWs6cmO";
		record.text5 = "cyVN9LiVt9DeLLgkYp7jtGbMNOoW0QU6ouay2MLwM3xdCvm26gQB1FPHP";
		record.text6 = "YJ0YGPSY5epZJM3vviEVZhZqg";
		record.text7 = "arl9uhdFhx4Cuk2ymMND2rG";
		record.text8 = "synxzA26EY4cAAdaq9vf0t0hnZDl1p5YaV7GVxYku";
		record.text9 = "eP6Aa7AQUTWDhz";
		record.text10 = "4Z8SCTTz1Q7NgWITHOsKCeO3OA6eRiM8pp5Qk";
		record.text11 = "jZBdDO8OeAI78S8gAc76tUMyuyKxyylZ2ny5oi5DTCjhjLdtdr";
		record.text12 = "AuSMnKiMDEIyn1joEn5rt7LDKvr7b1PLk55BZKgxYwIzowKq9";
		record.text13 = "7OZZ94qVUuE1wGNKtoV39pzyOEsga3RuFg3miIzYCCCW7sWtu5csyFZ9aFUdxD";
		record.text14 = "ZrW5KdI5W9MR4aAi1LpNsztUxxg";
		record.text15 = "hRccLf3qZwuZ7bKxON2oHQJnWbc6seqjvsyPBankMESbxQv2otSNSP";
		record.text16 = "wZHIxFrKCHpNCM2Wh88a9IE4tnpmbzS2v0OQ1yy";
		record.text17 = "Y9ur";
		record.text18 = "PWoFiB4p6vda9EVzxqrSmJLia0IbK";
		record.text19 = "vgKBwP9VtlLU7fnF3ZA14sb12yPBnCyOg72b4";
		// Runs after the chain returns, so a failure anywhere in the chain would stop this toast
		// from appearing.
		Toast.makeText(this, getString(R.string.wdriikyzgc), Toast.LENGTH_SHORT).show();
	}

	public void makeSpinnerVisible() {
		// The Spinner uses this activity as its Context and is kept only in this local, so the
		// layout from onCreate does not contain it.
		Spinner mSpinner = new Spinner(this);
		mSpinner.setVisibility(View.VISIBLE);
	}


	/**
	 * Entry point of the chain: configureSpinner, bindSpinner, wireSpinner, prepareSpinner,
	 * enableSpinner, then makeSpinnerVisible.
	 */
	public void initSpinner() {
		configureSpinner();
	}


	public void enableSpinner() {
		makeSpinnerVisible();
	}


	public void configureSpinner() {
		bindSpinner();
	}


	public void wireSpinner() {
		prepareSpinner();
	}


	public void bindSpinner() {
		wireSpinner();
	}


	public void prepareSpinner() {
		// Last hop before the view is created, reached from wireSpinner by way of prepareSpinner.
		enableSpinner();
	}
}
