/*
 * On creation the activity inflates its layout, makes five views hide themselves when clicked and
 * runs a six-step relay chain ending in showTimePickerView. It then fills a local
 * model.TimePickerViewDemoData and shows a short toast, all synchronously within onCreate in that
 * order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TimePickerViewDemoActivity extends Activity {
	
	//create
	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// This must come before the five findViewById calls, which search only this content view.
		setContentView(R.layout.layout_akswrsicsf);

		/** Each view hides itself when it is clicked. */
		final View firstView = findViewById(R.id.dsmieulbrj);

		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's layout space, and the captured final local is the
				// same view that is passed in as v.
				firstView.setVisibility(firstView.INVISIBLE);

			}

		});

		final View secondView = findViewById(R.id.oqizqksvzz);

		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(secondView.INVISIBLE);

			}

		});

		final View thirdView = findViewById(R.id.wwybvmduqp);

		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(thirdView.INVISIBLE);

			}

		});

		final View fourthView = findViewById(R.id.kfkaxcsjyt);

		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(fourthView.INVISIBLE);

			}

		});

		final View fifthView = findViewById(R.id.cdlcavaseo);

		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(fifthView.INVISIBLE);

			}

		});

		/**
		 * Runs the call chain that ends in showTimePickerView().
		 */
		relayStep1();

		/**
		 * Fills a data holder that is not used afterwards.
		 */
		model.TimePickerViewDemoData  demoData  =  new model.TimePickerViewDemoData() ;
        // Two public fields are set directly from literals, and the holder is referenced only by
        // this local.
        demoData.first = "6ogvCl1bW3lIZtUIdcjIuQ3v5MJiiAHHEOlVm6dF";
        demoData.second = "gHOttfkr0489DvIras1cYb2KzTVYdrRSh4gJk61T0ipS";

		// The toast is built after the relay chain returns, so showTimePickerView has already run.
		Toast.makeText(this, this.getString(R.string.kxqmkqlzlm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the terminal relay, reached from relayStep1 after five forwarding calls.
	 */
	public void relayStep6(){
		showTimePickerView();
	}
	/**
	 * The fully qualified widget name is the same class as the imported TimePicker, and the
	 * activity serves as its Context.
	 */
	public void showTimePickerView(){
		/**
		 * Creates a time picker that is never attached to the layout.
		 */
		android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);

	}

	/**
	 * Each relay step forwards to the next one.
	 */
	public void relayStep1(){
		// The calls run relayStep1 to relayStep6 in order, regardless of their order in the file.
		relayStep2();
	}
	public void relayStep4(){
		relayStep5();
	}
	public void relayStep3(){
		relayStep4();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep5(){
		relayStep6();
	}
}
