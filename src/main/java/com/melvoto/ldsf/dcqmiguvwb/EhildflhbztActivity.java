/*
 * Sets up the layout_hildflhbzt screen with one view that hides itself on click. It then runs a
 * ten-step relay chain ending in showFlipperView, fills an ActivityHolder with fifteen string
 * fields and shows a short toast. All work happens inside onCreate in that order, and the class
 * keeps no fields.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.ActivityHolder;

public class EhildflhbztActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hildflhbzt);

		// The id must be in the layout, because a null from findViewById would make
		// setOnClickListener throw. The local is final so the listener can capture it.
		final View zhrqouqpfx = findViewById(R.id.zhrqouqpfx);
		zhrqouqpfx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// View.INVISIBLE, so the view keeps its space in the layout.
zhrqouqpfx.setVisibility(View.INVISIBLE);
			}
		});

// The calls go Seven, Three, Eight, Four, One, Ten, Two, Six, Nine, Five, then showFlipperView.
// Every relay is visited once, so the chain ends.
relaySeven();

        // This is a local holder, and key1 to key15 receive fixed literals before the toast.
        holders.ActivityHolder activityHolder = new holders.ActivityHolder();
        activityHolder.key1 = "QmY1ZjmdeuW8ar3pUAfMYjKmKW16IOZm856lF";
        activityHolder.key2 = "lPf7WrRdVkBZmOGw1R3kh5p7EgSfZEaDZmR";
        activityHolder.key3 = "z7QPzfJ3nSVuKYQsW9PnfLLWobQ5atevFU1Pxl";
        activityHolder.key4 = "rnQ7FASGJhZuSkb4ce";
        activityHolder.key5 = "B4yu6GYtrTlegEF0jyypZbgc3SN";
        activityHolder.key6 = "cqVFU8bjsCvvpp4QnxZbv7ZEbjIS7MNUzz8QnK8ok2N8Er";
        activityHolder.key7 = "1D6UnjMw1hesf1m4sn";
        activityHolder.key8 = "rYl8FtOlzZf9kqq3RqaOYNcGZheBZ9dGAbadfkhc";
        activityHolder.key9 = "cz6c4evyNoFDCqt6p8gt9gZtRBu1Vro0MrzaDy7MuPCIFPLqfYb5allg";
        activityHolder.key10 = "nDH9poO6og4hsM129";
        activityHolder.key11 = "gosWk6Cq09zBqBmQoINwWNK6CLqG1FaSCg9Ekm3";
        activityHolder.key12 = "ZwFjlh09Wba7o1863";
        activityHolder.key13 = "CbZBto2D4pRZJ6xJkJEeFFRdjghjSBwDZ6tPdnBCV5UI2vy0rGZgJGYKcx4k";
        activityHolder.key14 = "mZkyaTFNaGNN4Ahppa";
        activityHolder.key15 = "OErkQoW5MEmMTf9vBB84k4JWvcYQgeloNNkc7M3JAtT";
        Toast.makeText(EhildflhbztActivity.this, getString(R.string.ttehmgskqr), Toast.LENGTH_SHORT).show();
    }

public void relayOne() {
 relayTen();
 }
public void relayTwo() {
 relaySix();
 }
public void relayThree() {
 relayEight();
 }
public void relayFour() {
 relayOne();
 }
public void relayFive() {
 showFlipperView();
 }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. relayFive is
     * its only caller.
     */
    public void showFlipperView() {
        final View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
public void relaySix() {
 relayNine();
 }
public void relaySeven() {
 relayThree();
 }
public void relayEight() {
 relayFour();
 }
public void relayNine() {
 relayFive();
 }
public void relayTen() {
 relayTwo();
 }
 }
