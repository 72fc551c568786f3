/*
 * On creation the activity inflates its layout, makes two views hide themselves when clicked and
 * runs a fourteen-step relay chain ending in showScrollView. It then fills a local
 * model.ScrollViewDemoData and shows a short toast, all synchronously inside onCreate in that
 * order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class ScrollViewDemoActivity extends Activity {
	
	//create
	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// This must run before findViewById, which searches only the inflated content view.
		setContentView(R.layout.layout_anipnkdyys);

		/** Each view hides itself when it is clicked. */
		final View firstView = findViewById(R.id.tudtygjdne);

		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The listener captures the final local, and INVISIBLE keeps the view's space in
				// the layout.
				firstView.setVisibility(firstView.INVISIBLE);

			}

		});

		final View secondView = findViewById(R.id.skbxdiyihd);

		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(secondView.INVISIBLE);

			}

		});

		/**
		 * Runs the call chain that ends in showScrollView().
		 */
		relayStep1();

		/**
		 * Fills a data holder that is not used afterwards.
		 */
		model.ScrollViewDemoData  demoData  =  new model.ScrollViewDemoData() ;
        // The holder's public fields are assigned directly, and the holder is referenced only from
        // this local.
        demoData.first = "0AWNyMlVek9PNtxZQZVt8WNAmWw";
        demoData.second = "GyvYCDVRnWVzk3ZbERZMPYR4oPSbgS5Z2mxDDZzTHSeAyrJAn";
        demoData.third = "9oTCWvG3bBAhf0He50MtxJhzIQ18JGfmkv0pcHUGG";
        demoData.fourth = "3deRSWsTc6yhoEQe46d9cgEMmyiNFbWbTkv2x8evCdm1710Cn";
        demoData.fifth = "bE81jiBrLs6YaEzaL51Cqj28IW";

		// The toast is shown for the short duration with the activity as Context, after the relay
		// chain has returned.
		Toast.makeText(this, this.getString(R.string.kxdynpmecy), Toast.LENGTH_SHORT).show();
	}

	public void relayStep5(){
		relayStep6();
	}
	/**
	 * This is the final link, reached from relayStep1 after thirteen forwarding calls whatever
	 * their order in the file.
	 */
	public void relayStep14(){
		showScrollView();
	}
	public void relayStep7(){
		relayStep8();
	}
	public void relayStep12(){
		relayStep13();
	}
	public void relayStep1(){
		relayStep2();
	}
	public void relayStep6(){
		relayStep7();
	}
	public void relayStep3(){
		relayStep4();
	}
	public void relayStep10(){
		relayStep11();
	}
	public void relayStep11(){
		relayStep12();
	}
	public void relayStep4(){
		relayStep5();
	}
	public void relayStep13(){
		relayStep14();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep9(){
		relayStep10();
	}
	public void relayStep8(){
		relayStep9();
	}
	public void showScrollView(){
		/**
		 * Creates a scroll view that is never attached to the layout.
		 */
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
