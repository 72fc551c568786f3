/*
 * Inflates a layout in which each of five views hides itself when tapped. It then runs a
 * twenty-method relay ending in showSeekBar, fills an AppExitHelper with fixed strings, and shows
 * a toast. The relay starts at relayThree and visits all twenty relay methods once each, in
 * scrambled name order. They share no state.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.AppExitHelper;

public class SeekBarActivity extends Activity {

	/**
	 * setContentView must come before the lookups. A missing id makes the following
	 * setOnClickListener throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qwxsrmffgp);
		final View view1 = this.findViewById(R.id.dazmtrfrhq);
		view1.setOnClickListener(new View.OnClickListener() {
			// INVISIBLE hides the view but keeps its layout space.
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.gpoaqmugpo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.pfysmvmmrs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.kznlextlwt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.blxaxjisgg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain, which ends in showSeekBar()
		relayThree();
		// The seventeen fields keyA through keyQ each receive a fixed string literal.
		AppExitHelper appExitHelper = new AppExitHelper();
		appExitHelper.keyA = "mcH82kYylOUFLCLZvosjyi7d2jtZwCDyJpDqd";
		appExitHelper.keyB = "kqKGjcIPz0SSOyjm";
		appExitHelper.keyC = "MvJem8t4M5CZuIAt4FYE1URsEWszfm";
		appExitHelper.keyD = "znUlPi9YRqtnostZfPKViunR2Z18yET";
		appExitHelper.keyE = "Y9nAsK8su4M2QY";
		appExitHelper.keyF = "RhKSEiQnYdosyzcTcEZZO8UZx9KyiLiYLd6TISOO3Ob1nto3GCYSlOyzutkATyYuH";
		appExitHelper.keyG = "yiABuigBYoNCtqlxrxTlW1s";
		appExitHelper.keyH = "InTEIJ32zwvblyUV5sWKBjoQou3l7uVKHjijrU3akbCeZ7d4o0a1fQr8WHVCCBdkyO4V1YdbAGj";
		appExitHelper.keyI = "87b1BZFTWKq5ZdZ7UMagFpa4JsZF1HOOo7NZsIj8U7sEZVI5YIGiOtCwx7Hvl";
		appExitHelper.keyJ = "hcNuirTbPsGxDbrCB0gNYTq1JB7R";
		appExitHelper.keyK = "10Mb8gyO7";
		appExitHelper.keyL = "gnnN6jal5zNJ4vG";
		appExitHelper.keyM = "JKimIAyQIZT1ufMQtpLHbiA2ZIWZikkqmRcrtGZd2v3UPm9WcoeRIFDZjixfvM0KeELgiMARdHtZ3VnpOU";
		appExitHelper.keyN = "MHrNI1E8EOooZyaijlmQvVwzOmHviZsD5QAFiDesZB";
		appExitHelper.keyO = "G3qoTG2m8tA3jt6nbPUSIEtm0zqH3kS5IP38e9YjRB";
		appExitHelper.keyP = "kovScZWBPnvNYAgN3FaTcNt";
		appExitHelper.keyQ = "Z5KETFiyJ5KEpyDWVIoi4vY6RZx6Hd3nf3D1e4W2kHkNhP1dTLktyv1z2xZbSw0W4c";

		Toast.makeText(this, getString(R.string.ingegzcdpd), Toast.LENGTH_SHORT).show();
	}

	public void relayOne() {
		relayNineteen();
	}

	public void relayTwo() {
		relayFour();
	}

	/**
	 * Chain start: Three, Sixteen, Fifteen, Two, Four, Ten, One, Nineteen, Eighteen, Five, Twelve,
	 * Nine, Thirteen, Six, Eight, Fourteen, Eleven, Seventeen, Twenty, Seven, then showSeekBar.
	 */
	public void relayThree() {
		relaySixteen();
	}

	public void relayFour() {
		relayTen();
	}

	public void relayFive() {
		relayTwelve();
	}

	public void relaySix() {
		relayEight();
	}

	/**
	 * Last link and sole exit, reached from relayTwenty. A link pointing back to an earlier method
	 * would cause StackOverflowError.
	 */
	public void relaySeven() {
		showSeekBar();
	}

	public void relayEight() {
		relayFourteen();
	}

	public void relayNine() {
		relayThirteen();
	}

	public void relayTen() {
		relayOne();
	}

	public void relayEleven() {
		relaySeventeen();
	}

	public void relayTwelve() {
		relayNine();
	}

	public void relayThirteen() {
		relaySix();
	}

	public void relayFourteen() {
		relayEleven();
	}

	public void relayFifteen() {
		relayTwo();
	}

	public void relaySixteen() {
		relayFifteen();
	}

	public void relaySeventeen() {
		relayTwenty();
	}

	public void relayEighteen() {
		relayFive();
	}

	public void relayNineteen() {
		relayEighteen();
	}

	/**
	 * Creates a SeekBar in this activity's context and sets it VISIBLE.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void relayTwenty() {
		relaySeven();
	}
}
