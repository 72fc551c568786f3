/*
 * On creation the activity inflates its layout and wires seventeen views so that each one hides
 * itself when clicked. It then runs a nine-step relay chain ending in showTextView, fills a local
 * model.TextViewDemoData and shows a short toast. Each listener is its own anonymous class holding
 * one captured view, so the views share no state and may be hidden in any order. All steps run
 * synchronously in onCreate, in the order written.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TextViewDemoActivity extends Activity {
	
	//create
	@Override
	public void onCreate(Bundle savedInstanceState){

		// Activity requires this superclass call from onCreate, before any other work.
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout, and an id missing from it yields null
		// so the following setOnClickListener fails.
		setContentView(R.layout.layout_mxurjvmtwf);

		/** Each view hides itself when it is clicked. */
		final View firstView = findViewById(R.id.vrqjawphag);

		// Anonymous listeners may only capture final or effectively final locals, which is why
		// each view is declared final.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the layout slot, so hiding a view does not reflow the rest of
				// the layout.
				firstView.setVisibility(firstView.INVISIBLE);

			}

		});

		final View secondView = findViewById(R.id.xltzvviprj);

		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(secondView.INVISIBLE);

			}

		});

		final View thirdView = findViewById(R.id.ixkwebmrah);

		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(thirdView.INVISIBLE);

			}

		});

		final View fourthView = findViewById(R.id.xlgkenvpnx);

		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(fourthView.INVISIBLE);

			}

		});

		final View fifthView = findViewById(R.id.fzffvtldnu);

		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(fifthView.INVISIBLE);

			}

		});

		final View sixthView = findViewById(R.id.hihwcmcqay);

		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(sixthView.INVISIBLE);

			}

		});

		final View seventhView = findViewById(R.id.qbhjhuzubt);

		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(seventhView.INVISIBLE);

			}

		});
		
		// The same pattern repeats through the seventeenth view, with only the captured local and
		// the resource id changing.
		final View eighthView = findViewById(R.id.urmelbzojm);

		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(eighthView.INVISIBLE);

			}

		});
		
		final View ninthView = findViewById(R.id.liygncjqsc);

		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(ninthView.INVISIBLE);

			}

		});
		
		final View tenthView = findViewById(R.id.aorfutlfig);

		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(tenthView.INVISIBLE);

			}

		});
		
		final View eleventhView = findViewById(R.id.hexkcgvwpc);

		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(eleventhView.INVISIBLE);

			}

		});
		
		final View twelfthView = findViewById(R.id.tecgerayqy);

		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				twelfthView.setVisibility(twelfthView.INVISIBLE);

			}

		});
		
		final View thirteenthView = findViewById(R.id.lndobikrye);

		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				thirteenthView.setVisibility(thirteenthView.INVISIBLE);

			}

		});
		
		final View fourteenthView = findViewById(R.id.fmxvepasps);

		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fourteenthView.setVisibility(fourteenthView.INVISIBLE);

			}

		});
		
		final View fifteenthView = findViewById(R.id.ldqyogozus);

		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fifteenthView.setVisibility(fifteenthView.INVISIBLE);

			}

		});
		
		final View sixteenthView = findViewById(R.id.virnccjiml);

		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				sixteenthView.setVisibility(sixteenthView.INVISIBLE);

			}

		});
		
		final View seventeenthView = findViewById(R.id.nfweizlers);

		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				seventeenthView.setVisibility(seventeenthView.INVISIBLE);

			}

		});

		/**
		 * Runs the call chain that ends in showTextView().
		 */
		relayStep1();

		/**
		 * Fills a data holder that is not used afterwards.
		 */
		model.TextViewDemoData  demoData  =  new model.TextViewDemoData() ;
        // Ten public fields are set directly from literals, and the object is reachable only
        // through this local.
        demoData.first = "etc0gingb8azKgSifKPGkZ";
        demoData.second = "k68Dtb0EoY6dekeLE2vn";
        demoData.third = "kSjMRZa";
        demoData.fourth = "dvvEpZw2V2PopgF9L09qtbWtG8PqybDxFvoasU7gOqSPFkKbB1BI2dq";
        demoData.fifth = "Z2hCMFpk";
        demoData.sixth = "FtZfbNGGuA83KbUqx6zuqr7Yy9UWzdg2tA69ZkzZ15nNK1CngvkU4YM6FyPROHLQWL";
        demoData.seventh = "BjwQpYwvt2haR";
        demoData.eighth = "rGAfcTurSYMOJspl7bwdR33OtwqaBQRU4";
        demoData.ninth = "KpgrkRRmZFzLaYWgxS6mtWnjT1ejh0nrVOiVasZKfx12YQOFLavAql8";
        demoData.tenth = "QtyPiely9DWVJbdzFrd8Zcg";

		// This runs after the relay chain has fully unwound, so showTextView has already finished
		// when the toast is built.
		Toast.makeText(this, this.getString(R.string.ptopnrtixc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay order in the file is shuffled, but execution always follows relayStep1, 2, and so
	 * on up to 9, then showTextView, with nine relay frames nested below onCreate.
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
	public void relayStep7(){
		relayStep8();
	}
	public void relayStep8(){
		relayStep9();
	}

	/**
	 * The widget is built with the activity as its Context.
	 */
	public void showTextView(){
		/**
		 * Creates a text view that is never attached to the layout.
		 */
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);

	}

	public void relayStep5(){
		relayStep6();
	}
	/**
	 * This is the terminal relay and the only step that calls showTextView instead of another
	 * relay method.
	 */
	public void relayStep9(){
		showTextView();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep3(){
		relayStep4();
	}
	/**
	 * Entering at relayStep4 skips the first three steps but still ends in showTextView, since
	 * every step is public.
	 */
	public void relayStep4(){
		relayStep5();
	}
}
