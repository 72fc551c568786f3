/*
 * Shows the layout_scbeyylrdq screen, runs a six-step relay chain that ends by creating a
 * TimePicker, fills a PrefsHolder with sixteen string fields and shows a short toast. It attaches
 * no click listeners, and all steps run in onCreate in that order.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.PrefsHolder;

public class EscbeyylrdqActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_scbeyylrdq);

// The calls go One, Three, Two, Five, Six, Four, then showTimePicker. No relay repeats, so the
// call returns before the holder is built.
relayOne();

        // This is a local PrefsHolder, and key1 to key16 each receive a fixed string literal.
        holders.PrefsHolder prefsHolder = new holders.PrefsHolder();
        prefsHolder.key1 = "DI6bqHND2s52aJknR5BAKlk2sZbL8fZwIZKulStLo";
        prefsHolder.key2 = "McgNnUCbyUlQYhwQMbTAvZOar6ZZd9a1wtrGkGqD";
        prefsHolder.key3 = "AuEZW18FvpsxDZZOEBzCJtQD";
        prefsHolder.key4 = "wHBC1qBkjzoptrfsQTT";
        prefsHolder.key5 = "MGbmF9qkGpQKqbm5Oq6IS1G2Osgx07OLU";
        prefsHolder.key6 = "PxI8DHyZhRCjBFNtvpZhKU3P7H32lw7ScMkMUrRD14wZDF78Br6rcSjeYojZdHFBgAf1H8tHPOEhB7";
        prefsHolder.key7 = "DF4kN8e76nfeW";
        prefsHolder.key8 = "1PzEKdgZNLYs4ASSZsOLlDuglEQ1QB2";
        prefsHolder.key9 = "2WnKZpYQO89oLhuE62MK1IIUOplYB";
        prefsHolder.key10 = "7hT2A66G0PTe9SbJ4LDW1c5KlsscBUVQAv23iZ42uigK3UT";
        prefsHolder.key11 = "fRYafcuub6xwvIsOgMrHvn9dZ96WoES1ybUUWrBAYtimJQQZ3sGI";
        prefsHolder.key12 = "1KAO3H82gnyvzaSkfQGApKLIsZzCshzquctqr6RAiW3qd";
        prefsHolder.key13 = "nZYQ4RckYpy6MnKjxoJKb8ZLfTg3t";
        prefsHolder.key14 = "Ru8eufuSMgNfJxpQkhdsrJaxYSml891wd";
        prefsHolder.key15 = "UZowP5f2ORzLGgP1m3oJQKpEcP9ZRiqqy9UOz5Qu2rcl2DdUn34NCy1w0RR8uLhNwHn5VRv";
        prefsHolder.key16 = "GQZj9dur0jo9YMmhvllU1Pq876K73rN7tzBhy92ctTiFvrcLgwCZqN7eH";
        Toast.makeText(EscbeyylrdqActivity.this, getString(R.string.itjxrutjda), Toast.LENGTH_SHORT).show();
    }

public void relayOne() {
 relayThree();
 }
public void relayTwo() {
 relayFive();
 }
public void relayThree() {
 relayTwo();
 }
public void relayFour() {
 showTimePicker();
 }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE. It is reached
     * only through relayFour.
     */
    public void showTimePicker() {
        final View timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
public void relayFive() {
 relaySix();
 }
public void relaySix() {
 relayFour();
 }
 }
