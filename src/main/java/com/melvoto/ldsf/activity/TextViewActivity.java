/*
 * Sets up a screen from a layout resource, makes each of nine views hide itself when tapped, then
 * runs an eleven-method forwarding chain, starting at routeTextView, that ends when a new TextView
 * is created and set visible. After that chain, onCreate sets nineteen fields of a ConfigPayload
 * to fixed strings and shows a short toast. The class holds no fields of its own.
 */
package com.melvoto.ldsf.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigPayload;

public class TextViewActivity extends Activity {

	/**
	 * Order matters only at the start: super.onCreate, then setContentView, then the lookups that
	 * depend on that layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sbjguwqdys);

		// Each listener captures its own final view and hides only that view. INVISIBLE keeps the
		// view's space, so tapping one does not move the rest.
		final View zcgkttbfhm = findViewById(R.id.zcgkttbfhm);
		zcgkttbfhm.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				zcgkttbfhm.setVisibility(View.INVISIBLE);
			}
		});
		final View gtcfaqgppc = findViewById(R.id.gtcfaqgppc);
		gtcfaqgppc.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				gtcfaqgppc.setVisibility(View.INVISIBLE);
			}
		});
		final View ustjxuavge = findViewById(R.id.ustjxuavge);
		ustjxuavge.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				ustjxuavge.setVisibility(View.INVISIBLE);
			}
		});
		final View uumidvisob = findViewById(R.id.uumidvisob);
		uumidvisob.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				uumidvisob.setVisibility(View.INVISIBLE);
			}
		});
		final View xtsmyhovjf = findViewById(R.id.xtsmyhovjf);
		xtsmyhovjf.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				xtsmyhovjf.setVisibility(View.INVISIBLE);
			}
		});
		final View myuleeuqwl = findViewById(R.id.myuleeuqwl);
		myuleeuqwl.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				myuleeuqwl.setVisibility(View.INVISIBLE);
			}
		});
		final View jbksvxflnv = findViewById(R.id.jbksvxflnv);
		jbksvxflnv.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				jbksvxflnv.setVisibility(View.INVISIBLE);
			}
		});
		final View coylakmefa = findViewById(R.id.coylakmefa);
		coylakmefa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				coylakmefa.setVisibility(View.INVISIBLE);
			}
		});
		final View cefechbiax = findViewById(R.id.cefechbiax);
		cefechbiax.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				cefechbiax.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the method chain below until showTextView() runs.
		routeTextView();

		// The chain has finished before this point. The payload's fields are independent
		// assignments, so their order has no effect, and the object is not handed to any call
		// after them.
		ConfigPayload configPayload = new ConfigPayload();
		configPayload.alpha = "x6elEGGHMHFPdrxkmr4TsW2C2ZDT9kdEZf9QquSGbn";
		configPayload.beta = "1vWdIMjywb7vZ9ysgg4r7y2i1AxY5QtUtsD9CwNm";
		configPayload.gamma = "WImqprTyENEbOnvpbe8DA";
		configPayload.delta = "aFG1LSUqdk14HTg9LouiLNRAFTbbNkZ53zeEnEyHDvuHrKI3P8yRPUcxNe";
		configPayload.epsilon = "ReY5apT7KjCp6QWC1KttHio4T";
		configPayload.zeta = "CefTvrRq5ZE7zgOgTEcTYxQ6Qha1Qt";
		configPayload.eta = "6VT9eVAztcJndoTgRxeaN024zqTZYZtLYVwVGhM";
		configPayload.theta = "WGjaRPO5PD3x7Zpq0IFzstSe1awhRcq31i3B4m7gMcEEpU2CLktTW9uiw";
		configPayload.iota = "mt50D0TmkEZ7RBt3R4BOJHjZNOejpY5hLiYzsRUPRuZCmtp7r2jzwUAnkDSdxN1KNRoREBPx";
		configPayload.kappa = "5Kf9hV";
		configPayload.lambda = "OWf97xvRrhSWT0fMh1JY3Npj9ZBp5TD1zvYVE2PdZxvP0LWQsptFUlatAkjm2MFUzAku";
		configPayload.mu = "lsKvcF669dsbSc9sAwxEWZB77DCyuu7reohticfj0VoTU";
		configPayload.nu = "u1Q5OGPEr2NbiKZlrfSeEwW";
		configPayload.xi = "JRL2Pn6QZ8ymDcnSLY7H0vzdOs4vGQn";
		configPayload.omicron = "yqyF0ItPZYtuPr47UGUlHUuZqFHrAVBL0sJFJ5L8VxQ9btyR5znBf5Jj1IMTkvvnpxuYmmbb";
		configPayload.pi = "s6FMJulh2yFD7Uuen3oWb1HUq8PqcjhEicZWBqR8jHJz0a61bq03C51jaLoLll2ZFS4EN";
		configPayload.rho = "5h4RD6GvWqxR6uzBfKAQI5aSABq6dP";
		configPayload.sigma = "Ro0C1AQzunG5sCxTLrl7FcYdl2gHOo";
		configPayload.tau = "iZV8u7xzuJYdRk4cTWOgGx93";

		// Shown once per onCreate, including each time the activity is recreated.
		Toast.makeText(this, getString(R.string.wcujydwblw), Toast.LENGTH_SHORT).show();
	}

	public void dispatchTextView() {
	    revealTextView();
	}

	public void unveilTextView() {
	    handleTextView();
	}

	/**
	 * Final step of the chain. It builds a TextView with this activity as its context and sets it
	 * VISIBLE, but adds it to no parent, so the screen shown by setContentView does not change.
	 */
	public void showTextView() {
	    new TextView(this).setVisibility(View.VISIBLE);
	}

	public void presentTextView() {
	    surfaceTextView();
	}

	public void handleTextView() {
	    passTextView();
	}

	public void revealTextView() {
	    showTextView();
	}

	public void relayTextView() {
	    unveilTextView();
	}

	public void surfaceTextView() {
	    dispatchTextView();
	}

	public void passTextView() {
	    presentTextView();
	}

	/**
	 * Chain entry from onCreate. The order is route, expose, relay, unveil, handle, pass, present,
	 * surface, dispatch, reveal, show, and no step calls back to an earlier one.
	 */
	public void routeTextView() {
	    exposeTextView();
	}

	public void exposeTextView() {
	    relayTextView();
	}

}
