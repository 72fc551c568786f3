/*
 * Sets up the layout_koqbisrzuv screen and makes three views hide themselves on click. It then
 * walks a seventeen-step relay chain to showSpinner, stores one string in an ApiService holder and
 * shows a short toast, all within onCreate in that order.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ApiService;

public class FkoqbisrzuvActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_koqbisrzuv);

		// The ids must exist in layout_koqbisrzuv, or setOnClickListener throws
		// NullPointerException on the null result from findViewById.
		final View bdmihvhmei = findViewById(R.id.bdmihvhmei);
		bdmihvhmei.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// View.INVISIBLE; the view keeps its layout space.
bdmihvhmei.setVisibility(View.INVISIBLE);
			}
		});

		final View hsxaedewgn = findViewById(R.id.hsxaedewgn);
		hsxaedewgn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
hsxaedewgn.setVisibility(View.INVISIBLE);
			}
		});

		final View oycukqpcjn = findViewById(R.id.oycukqpcjn);
		oycukqpcjn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
oycukqpcjn.setVisibility(View.INVISIBLE);
			}
		});

// The calls go Three, Six, Four, Eight, Two, Seventeen, Thirteen, Sixteen, Twelve, Five, Seven,
// Fifteen, Nine, Eleven, Fourteen, One, Ten, then showSpinner. Each relay runs once, and none
// loops back.
relayThree();

        // Only key1 is set on this local holder.
        holders.ApiService apiService = new holders.ApiService();
        apiService.key1 = "HRLFvDMR6R7P7lbaB9rmMpnzxFdBmDD3is2SgQcZmVqWUHmeu8w7GtjOnRtr7d5F4fYslC3BY";
        Toast.makeText(FkoqbisrzuvActivity.this, getString(R.string.edlwxldayb), Toast.LENGTH_SHORT).show();
    }

public void relayOne() {
 relayTen();
 }
public void relayTwo() {
 relaySeventeen();
 }
public void relayThree() {
 relaySix();
 }
public void relayFour() {
 relayEight();
 }
public void relayFive() {
 relaySeven();
 }
public void relaySix() {
 relayFour();
 }
public void relaySeven() {
 relayFifteen();
 }
public void relayEight() {
 relayTwo();
 }
public void relayNine() {
 relayEleven();
 }
public void relayTen() {
 showSpinner();
 }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. relayTen is its
     * only caller.
     */
    public void showSpinner() {
        final View spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
public void relayEleven() {
 relayFourteen();
 }
public void relayTwelve() {
 relayFive();
 }
public void relayThirteen() {
 relaySixteen();
 }
public void relayFourteen() {
 relayOne();
 }
public void relayFifteen() {
 relayNine();
 }
public void relaySixteen() {
 relayTwelve();
 }
public void relaySeventeen() {
 relayThirteen();
 }
 }
