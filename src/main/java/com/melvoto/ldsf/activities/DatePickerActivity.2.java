/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a fixed chain of
 * thirteen forwarding methods that ends by building a DatePicker, and finally shows a short toast.
 * All of this work happens synchronously inside onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.ServiceHelper;

public class DatePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first because the findViewById lookups below only search this
		// inflated layout; an ID missing from it yields null, and the next line then throws a
		// NullPointerException.
		setContentView(R.layout.layout_weyyyjwshj);
		final View view1 = this.findViewById(R.id.plehpvztnu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.fbgzddpdjc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.jyzrgazqig);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain, which ends in showDatePicker()
		relayThirteen();
		new ServiceHelper();
		Toast.makeText(this, getString(R.string.mpdnmkgwek), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay numbers do not give call order: from relayThirteen the path runs Twelve, Eight,
	 * Seven, Six, Five, Three, Ten, Eleven, Four, Nine, Two, One; any cycle added here would
	 * recurse until a StackOverflowError.
	 */
	public void relayOne() {
		showDatePicker();
	}

	public void relayTwo() {
		relayOne();
	}

	public void relayThree() {
		relayTen();
	}

	public void relayFour() {
		relayNine();
	}

	public void relayFive() {
		relayThree();
	}

	public void relaySix() {
		relayFive();
	}

	public void relaySeven() {
		relaySix();
	}

	public void relayEight() {
		relaySeven();
	}

	public void relayNine() {
		relayTwo();
	}

	public void relayTen() {
		relayEleven();
	}

	public void relayEleven() {
		relayFour();
	}

	public void relayTwelve() {
		relayEight();
	}

	public void relayThirteen() {
		relayTwelve();
	}

	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
