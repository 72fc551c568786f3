/*
 * Inflates a layout in which eleven views each hide themselves when tapped, then runs a
 * sixteen-step relay chain that ends in creating a ListView, assigns one field of a ListSettings,
 * and shows a short toast. The relay methods are declared out of numeric order, but each forwards
 * only to the next lower number, so the calls alone fix the sequence.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.ListSettings;

public class ListViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups; findViewById searches this inflated layout, and an id it
		// lacks gives null and a NullPointerException on the next line.
		setContentView(R.layout.layout_wyqkuvualj);

		// Each listener captures its own effectively final local and hides only that view, keeping
		// its layout space; tapping one leaves the other ten untouched.
		View firstView = (View) this.findViewById(R.id.czdcbmmkaw);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				firstView.setVisibility(View.INVISIBLE);

			}

		});

		View secondView = (View) this.findViewById(R.id.zjglahsjxn);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				secondView.setVisibility(View.INVISIBLE);

			}

		});

		View thirdView = (View) this.findViewById(R.id.dxclxxxlks);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				thirdView.setVisibility(View.INVISIBLE);

			}

		});

		View fourthView = (View) this.findViewById(R.id.leinbycazr);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fourthView.setVisibility(View.INVISIBLE);

			}

		});

		View fifthView = (View) this.findViewById(R.id.dfpqrqrtxt);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fifthView.setVisibility(View.INVISIBLE);

			}

		});

		View sixthView = (View) this.findViewById(R.id.tihuymcjzu);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				sixthView.setVisibility(View.INVISIBLE);

			}

		});

		View seventhView = (View) this.findViewById(R.id.cvdzelvtql);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				seventhView.setVisibility(View.INVISIBLE);

			}

		});

		View eighthView = (View) this.findViewById(R.id.xfeimenzfc);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eighthView.setVisibility(View.INVISIBLE);

			}

		});

		View ninthView = (View) this.findViewById(R.id.iryaauwpks);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				ninthView.setVisibility(View.INVISIBLE);

			}

		});

		View tenthView = (View) this.findViewById(R.id.jkknbbagij);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				tenthView.setVisibility(View.INVISIBLE);

			}

		});

		View eleventhView = (View) this.findViewById(R.id.hunzukikqq);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eleventhView.setVisibility(View.INVISIBLE);

			}

		});

		// Trace: relaySixteen, Fifteen and so on down to relayOne, then relayToListView, then
		// showListView, eighteen nested calls in all, before the settings object is built.
		relaySixteen();
		
		// A new object with a fixed literal is built on every onCreate.
		ListSettings sx=new ListSettings();
		sx.setting1="l2BlZw24B0kBFBGTC5e2MHd4tdiwZKuxRZJQEby";
		
		// Text comes from string resources, so it follows the current locale.
		Toast.makeText(this, getString(R.string.jaiphzciiy), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Every relay is public, so entering midway runs only the lower steps; for example relayEight
	 * runs Seven down to One, then relayToListView and showListView.
	 */
	public void relayTen() {
		relayNine();
	}

	public void relayFifteen() {
		relayFourteen();
	}

	public void relayTwo() {
		relayOne();
	}

	public void relayOne() {
		relayToListView();
	}

	public void relayEleven() {
		relayTen();
	}

	public void relayTwelve() {
		relayEleven();
	}

	public void relayFour() {
		relayThree();
	}

	public void relaySeven() {
		relaySix();
	}

	public void relaySix() {
		relayFive();
	}

	public void relayFourteen() {
		relayThirteen();
	}

	public void relaySixteen() {
		relayFifteen();
	}

	public void relayEight() {
		relaySeven();
	}

	public void relayFive() {
		relayFour();
	}

	public void relayToListView() {
		showListView();
	}

	public void relayNine() {
		relayEight();
	}

	public void relayThree() {
		relayTwo();
	}

	public void relayThirteen() {
		relayTwelve();
	}

	/**
	 * Each call creates a new ListView with this activity as context and sets it VISIBLE.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
