/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a fixed chain of calls that ends in creating a CheckBox, fills a
 * CheckBoxValues object with literal strings, and shows a short toast. Everything runs
 * synchronously inside onCreate on the main thread in that order, so the toast is queued only
 * after the chain and the assignments have returned. Each listener touches only the view it was
 * registered on; the views share no state.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.CheckBoxValues;

public class CheckBoxActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, each lookup would
        // return null and the following setOnClickListener would throw NullPointerException.
        this.setContentView(R.layout.layout_pstfhckatm);
		
		// Each id must exist in the inflated layout, or findViewById returns null and registering
		// the listener fails while the activity starts. The view is final so the anonymous
		// listener can capture it.
		final View lcpvstjabh = findViewById(R.id.lcpvstjabh);
		lcpvstjabh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this class sets it visible again, so a tapped
				// view stays hidden for this activity instance.
				lcpvstjabh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View szhyptrnsq = findViewById(R.id.szhyptrnsq);
		szhyptrnsq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				szhyptrnsq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View aqrgjcfvzu = findViewById(R.id.aqrgjcfvzu);
		aqrgjcfvzu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				aqrgjcfvzu.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rjbbhiofdw = findViewById(R.id.rjbbhiofdw);
		rjbbhiofdw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				rjbbhiofdw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yzcftkfzdy = findViewById(R.id.yzcftkfzdy);
		yzcftkfzdy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				yzcftkfzdy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tfbkjbledj = findViewById(R.id.tfbkjbledj);
		tfbkjbledj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tfbkjbledj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ywklnbpwlp = findViewById(R.id.ywklnbpwlp);
		ywklnbpwlp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ywklnbpwlp.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rbahcupcda = findViewById(R.id.rbahcupcda);
		rbahcupcda.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				rbahcupcda.setVisibility(View.INVISIBLE);
			}
		});
		
		final View vlgiwvscwv = findViewById(R.id.vlgiwvscwv);
		vlgiwvscwv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vlgiwvscwv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hwjabihsgj = findViewById(R.id.hwjabihsgj);
		hwjabihsgj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hwjabihsgj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mfzrzpwwak = findViewById(R.id.mfzrzpwwak);
		mfzrzpwwak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				mfzrzpwwak.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lbtwwaktbv = findViewById(R.id.lbtwwaktbv);
		lbtwwaktbv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				lbtwwaktbv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kiylzjxwfw = findViewById(R.id.kiylzjxwfw);
		kiylzjxwfw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				kiylzjxwfw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View uslisphjvy = findViewById(R.id.uslisphjvy);
		uslisphjvy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				uslisphjvy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qriiemsdqj = findViewById(R.id.qriiemsdqj);
		qriiemsdqj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				qriiemsdqj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ahwzlpzrzn = findViewById(R.id.ahwzlpzrzn);
		ahwzlpzrzn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ahwzlpzrzn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dgfoyygjdv = findViewById(R.id.dgfoyygjdv);
		dgfoyygjdv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dgfoyygjdv.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain goes launchRelay, relayFirst, relaySecond, relayThird, relayFourth,
		// relayFifth, then showCheckBox. It is seven nested calls deep and returns before the
		// value object below is built.
		launchRelay();
		
		// Fourteen fields, alpha through xi, receive fixed literals on a new local instance, one
		// assignment per line.
		CheckBoxValues checkBoxValues = new CheckBoxValues();
		checkBoxValues.alpha = "t4FfmPKIjzLfpuFnq9ATnCVRlhVN5lKgu3w0MNniLUqgaByNd";
		checkBoxValues.beta = "B6cKHh2c2U4kE7vJ0GTNONlQDz";
		checkBoxValues.gamma = "IYbZ59ddrIIe2huFaGE";
		checkBoxValues.delta = "joDzeqzPh442N2hKaZGa2TCUHmJtsr";
		checkBoxValues.epsilon = "fJqdPtI52RWYlyaks7lCw7zMQL1wc7Q";
		checkBoxValues.zeta = "VFrY2S7aUSyK31AUQ";
		checkBoxValues.eta = "vcnrrgqh2BqCftjxacRlTRiz8UDort5Ot7";
		checkBoxValues.theta = "G1OftGcaH1aQyZubYCZF";
		checkBoxValues.iota = "8pW0RUml3HZFQZUxitunqWk8wf9oLL8MWpHa1bIhYQlqPOOlaBHxrd6lRZPpe3K";
		checkBoxValues.kappa = "fyIMA6OwTe34O2Z96IcK1sNojQ";
		checkBoxValues.lambda = "jlweI383o99R1p9JEvN4LL17qtolqekBUyqNVZdHejKgHhuUhu7Ym8jMo5KUv";
		checkBoxValues.mu = "06u";
		checkBoxValues.nu = "lEeKLNiZTRYlwaDSwzG1";
		checkBoxValues.xi = "DATUQzSvfLQo3pIF5Fj2wMl51kFseqZ6gTgzKDUlBluKtJDRj9FkCwbMQD6nK";
		

    	// The toast text comes from a string resource, so it follows the device locale when
    	// translated resources exist. LENGTH_SHORT keeps it on screen for the platform's short
    	// duration.
    	String text = getString(R.string.mjjphnixdt);
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	/**
	 * Creates a CheckBox with this activity as its context and marks it VISIBLE. The widget is
	 * held only in a local variable and is not added to the content view here, so the screen does
	 * not change.
	 */
	public void showCheckBox() {
		CheckBox C = new CheckBox(this);
		C.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Every link in this chain takes no arguments and returns nothing. The only effect of the
	 * whole chain is the showCheckBox call at its end.
	 */
	public void relaySecond() {
		//Jump to relayThird
		relayThird();
	}
	
	public void relayFourth() {
		//Jump to relayFifth
		relayFifth();
	}
	
	/**
	 * This is the entry point of the chain. The methods are declared out of call order, so follow
	 * the calls rather than the source order. Making any link call an earlier one would recurse
	 * until StackOverflowError.
	 */
	public void launchRelay() {
		//Jump to relayFirst
		relayFirst();
	}
	
	public void relayFirst() {
		//Jump to relaySecond
		relaySecond();
	}
	
	public void relayFifth() {
		//Jump to showCheckBox
		showCheckBox();
	}
	
	public void relayThird() {
		//Jump to relayFourth
		relayFourth();
	}
}
