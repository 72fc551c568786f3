/*
 * Inflates a layout and makes nine views in it each hide themselves when tapped. It then runs a
 * six-step relay chain ending in the creation of a ListView, sets seventeen string fields on a
 * NetworkHelper, and shows a short toast. These steps happen in that order, all synchronously
 * inside onCreate on the UI thread.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.NetworkHelper;

public class ListViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; an ID absent from this layout yields null and a crash on
		// setOnClickListener.
		setContentView(R.layout.layout_dvgkmlkbrs);
		// Final locals let each anonymous listener refer back to the exact view it was attached
		// to.
		final View editTextHiddenBtn = findViewById(R.id.cdribhggsj);
		editTextHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener affects only its own view. INVISIBLE keeps the view's space, and
				// nothing here restores visibility.
				editTextHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View editTextShowBtn = findViewById(R.id.paamvtzpsn);
		editTextShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editTextShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorShowBtn = findViewById(R.id.ynxnrcmjad);
		numErrorShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorHiddenBtn = findViewById(R.id.nlzvrooqeb);
		numErrorHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorTvHiddenBtn = findViewById(R.id.nidejfppjl);
		numErrorTvHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorTvHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorTvShowBtn = findViewById(R.id.eveqakotwi);
		numErrorTvShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorTvShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorBtnTextViewHiddenBtn = findViewById(R.id.ziwltybguz);
		numErrorBtnTextViewHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorBtnTextViewHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorTextViewHiddenBtn = findViewById(R.id.qfjsbgtyof);
		numErrorTextViewHiddenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorTextViewHiddenBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View numErrorTextViewShowBtn = findViewById(R.id.twzyunftln);
		numErrorTextViewShowBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numErrorTextViewShowBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the relay chain down to showListView()
		relayStep1();

		// Runs after showListView has returned; the helper is referenced only by this local.
		NetworkHelper networkHelper = new NetworkHelper();
		networkHelper.first = "rcaGtAoD9BnLQOSiJ7W63rUK3fq5aduQosj";
		networkHelper.second = "OSDKHKAhc63nZZ66ecarPwICVb7EBBz9JLi";
		networkHelper.third = "fU5zNZj9Y0KTCOJ50U3I3yhT678Ckk79pyD77HzwRW1uZBkQeZz7bVwUZbyHaVn8uyt";
		networkHelper.fourth = "vJvvP0Bzy3TBM";
		networkHelper.fifth = "3tdWIr1K2DvpwjJg6Mf1sEqJVaNMVlSNCd";
		networkHelper.sixth = "kOOn0eQtTVuhM2pL9IeDhmimIkSceAcv8kqU1klJgvJhexRKuJKcF1OCl";
		networkHelper.seventh = "bMUDRl2pimufACEjqQOhIkVqrQ3CgvLnjVJbasHF6aMSkEqbAS";
		networkHelper.eighth = "L5BO7IfxC2k72Ik4nb5gaUM62YiWrvuwtYeIMJkeNZz9";
		networkHelper.ninth = "Zld7cs1872tnoJapDuFZWQVl";
		networkHelper.tenth = "cDS32ONwrdsVCTlV4a1";
		networkHelper.eleventh = "nYlcouFb0Ia931GNIeR77lIYg46dPIk8tWDqhCbfjbZgpgpcO";
		networkHelper.twelfth = "K3rqnEZoph2T";
		networkHelper.thirteenth = "xUglEVSevvLwwyBZq0IwPs3oW6SBmaSzvswqgkqconuGoQ";
		networkHelper.fourteenth = "r5Aom5H97xPU5Wx0VxgDc0lJ";
		networkHelper.fifteenth = "kOhj3fmLGoEK";
		networkHelper.sixteenth = "yJVUbD0MK";
		networkHelper.seventeenth = "SieczzKdae4FMNb5e2aQJ9U2qm68bHPiHqDxTs25JwubNtFLD";
		// Shown last, once every listener is attached and the chain has finished.
		Toast.makeText(this, getString(R.string.ifljqjvftf), Toast.LENGTH_SHORT).show();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep5() {
		relayStep6();
	}

	/**
	 * Last relay hop; it hands control to showListView.
	 */
	public void relayStep6() {
		showListView();
	}

	/**
	 * Creates a ListView on this activity's Context and sets it VISIBLE; this method does not
	 * place it in the view hierarchy.
	 */
	public void showListView() {
		ListView listView = new ListView(ListViewActivity.this);
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point from onCreate; the chain runs in plain order 1, 2, 3, 4, 5, 6.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
	}
}
