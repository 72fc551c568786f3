/*
 * On creation the activity inflates its layout, makes fourteen views hide themselves when clicked
 * and runs an eight-step relay chain that ends in showTimePicker. It then fills a local
 * model.TimePickerDemoData and shows a short toast. Everything runs synchronously inside onCreate
 * in that order, so the toast is built only after showTimePicker has returned. The listeners share
 * no state, because each holds its own captured view.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TimePickerDemoActivity extends Activity {
	
	//create
	@Override
	public void onCreate(Bundle savedInstanceState){

		// Activity requires this superclass call before onCreate returns.
		super.onCreate(savedInstanceState);

		// This sets the content view that the fourteen findViewById lookups below search, and
		// calling them first would return null.
		setContentView(R.layout.layout_sexunllnur);

		/** Each view hides itself when it is clicked. */
		final View firstView = findViewById(R.id.klvdjodywz);

		// The view is also passed to onClick as v, but the listener uses the captured local.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// This hides the view while keeping its space in the layout, unlike GONE.
				firstView.setVisibility(firstView.INVISIBLE);

			}

		});

		final View secondView = findViewById(R.id.wirytnujku);

		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(secondView.INVISIBLE);

			}

		});

		final View thirdView = findViewById(R.id.wrvygkslkn);

		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(thirdView.INVISIBLE);

			}

		});

		final View fourthView = findViewById(R.id.hosqzxuqrx);

		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(fourthView.INVISIBLE);

			}

		});

		final View fifthView = findViewById(R.id.xxcataljht);

		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(fifthView.INVISIBLE);

			}

		});

		final View sixthView = findViewById(R.id.uvkggxpqea);

		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(sixthView.INVISIBLE);

			}

		});

		final View seventhView = findViewById(R.id.knoeckjigc);

		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(seventhView.INVISIBLE);

			}

		});
		
		// From here the hide-on-click setup continues unchanged for views eight through fourteen.
		final View eighthView = findViewById(R.id.apoywkishp);

		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(eighthView.INVISIBLE);

			}

		});
		
		final View ninthView = findViewById(R.id.pajgdhzdxu);

		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(ninthView.INVISIBLE);

			}

		});
		
		final View tenthView = findViewById(R.id.deapqdfhrx);

		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(tenthView.INVISIBLE);

			}

		});
		
		final View eleventhView = findViewById(R.id.ublkjqnliy);

		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(eleventhView.INVISIBLE);

			}

		});
		
		final View twelfthView = findViewById(R.id.ckmzhdkhoz);

		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				twelfthView.setVisibility(twelfthView.INVISIBLE);

			}

		});
		
		final View thirteenthView = findViewById(R.id.refvwluhik);

		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				thirteenthView.setVisibility(thirteenthView.INVISIBLE);

			}

		});

		// This is the last view wired before the relay chain starts, and its listener fires only
		// later on a user click, never during onCreate.
		final View fourteenthView = findViewById(R.id.qznajxsysg);

		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fourteenthView.setVisibility(fourteenthView.INVISIBLE);

			}

		});

		/**
		 * Runs the call chain that ends in showTimePicker().
		 */
		relayStep1();

		/**
		 * Fills a data holder that is not used afterwards.
		 */
		model.TimePickerDemoData  demoData  =  new model.TimePickerDemoData() ;
        // Seven public fields are set directly, and the holder is reachable only through this
        // local.
        demoData.first = "okegHOWF02gyP09OuCmbCoFyo1Sbd";
        demoData.second = "vZ4IbSAlpplZ1O4NjM7JDhnsB2Fk5J";
        demoData.third = "14PisAq9pEuDT80zGt6LwxQHYsZ2TUab";
        demoData.fourth = "b720kGIBEABMj1FuH5owHh2pDvPvfpzbKmZAbukoYA4ogMYO";
        demoData.fifth = "FbFu7OD4we2omJmFBrRSvULSH";
        demoData.sixth = "k75j8yTwwhRhFzMtJYRyKPh";
        demoData.seventh = "MLLLTImVwYOZvj054v5M9qnlgf3IeStCk9hZP7pNQuEZQh";

		// getString resolves the resource id to text for the current configuration before the
		// toast is built with the activity as Context.
		Toast.makeText(this, this.getString(R.string.lnkakytotc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Within this class it is called from relayStep8 alone, and it builds the picker with this
	 * activity as its Context.
	 */
	public void showTimePicker(){
		/**
		 * Creates a time picker that is never attached to the layout.
		 */
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);

	}

	/**
	 * The methods are listed out of order, but the calls always run relayStep1 through relayStep8
	 * in sequence, then showTimePicker.
	 */
	public void relayStep6(){
		relayStep7();
	}

	/**
	 * Each relay step forwards to the next one.
	 */
	public void relayStep1(){
		relayStep2();
	}
	/**
	 * This is the terminal relay, reached from relayStep1 after seven forwarding calls.
	 */
	public void relayStep8(){
		showTimePicker();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep4(){
		relayStep5();
	}
	public void relayStep3(){
		relayStep4();
	}
	/**
	 * Each relay holds no state, so calling any step again replays the rest of the chain.
	 */
	public void relayStep5(){
		relayStep6();
	}
	public void relayStep7(){
		relayStep8();
	}
}
