/*
 * Sets up a layout whose ten views hide themselves on tap. It then runs a five-method relay chain
 * that ends in creating a ViewFlipper, fills seven fields of a ViewFlipperValues object with
 * literals, and shows a short toast. The steps run in that order within onCreate on the main
 * thread, and the listeners do not interact.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import support.ViewFlipperValues;

public class ViewFlipperActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls; otherwise they return null and the listener
        // registrations throw.
        this.setContentView(R.layout.layout_rvalwxcqlu);
		
		final View gfjkfpieji = findViewById(R.id.gfjkfpieji);
		// Tapping sets the captured view INVISIBLE, so it disappears but still occupies its slot.
		// There is no path back to VISIBLE here.
		gfjkfpieji.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				gfjkfpieji.setVisibility(View.INVISIBLE);
			}
		});
		
		final View zjgibuguvj = findViewById(R.id.zjgibuguvj);
		zjgibuguvj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				zjgibuguvj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View vtgqjrnrbs = findViewById(R.id.vtgqjrnrbs);
		vtgqjrnrbs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vtgqjrnrbs.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jtljuifebl = findViewById(R.id.jtljuifebl);
		jtljuifebl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				jtljuifebl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View crrabcbtvl = findViewById(R.id.crrabcbtvl);
		crrabcbtvl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				crrabcbtvl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View txeskzrbwn = findViewById(R.id.txeskzrbwn);
		txeskzrbwn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				txeskzrbwn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rekaabqbri = findViewById(R.id.rekaabqbri);
		rekaabqbri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				rekaabqbri.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mvdgrytcux = findViewById(R.id.mvdgrytcux);
		mvdgrytcux.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				mvdgrytcux.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dmlznutybw = findViewById(R.id.dmlznutybw);
		dmlznutybw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dmlznutybw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hhhvthgfpw = findViewById(R.id.hhhvthgfpw);
		hhhvthgfpw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hhhvthgfpw.setVisibility(View.INVISIBLE);
			}
		});
		
		// The names do not match the call order, which is startRelay, relaySecond, relayFourth,
		// relayThird, relayFirst, showViewFlipper. The chain has no loop, but redirecting a link
		// to an earlier one would recurse until StackOverflowError.
		startRelay();
		
		// Seven fields, alpha through eta, are set on a new local instance.
		ViewFlipperValues viewFlipperValues = new ViewFlipperValues();
		viewFlipperValues.alpha = "AQQBbIgtmCyTn9PGaJ5uJ5yZ4L";
		viewFlipperValues.beta = "qnZeE18He01Nug1o4iPbMvBG6bw";
		viewFlipperValues.gamma = "2UvFZNmBpS5h4Q0KleGTLMkppCfsEyO0vjdbTERQ1xStoZ2qdUJxZbaegW";
		viewFlipperValues.delta = "3fKTV9lIaAHYtj3RiYWBPODKnWDaxkPQkMPxZ1BrA";
		viewFlipperValues.epsilon = "KdyB80ZpnWQy";
		viewFlipperValues.zeta = "xabjfeZjxDwYJnHxGWuhZK4bWy6H4K0urecZykIvCeDPLZfd";
		viewFlipperValues.eta = "3cdkZ5RhWJGxQDDyc3x8P73HEaBb1gK2P";
		

    	// The string resource is resolved against the current configuration, and LENGTH_SHORT
    	// picks the platform's short display time.
    	String text = getString(R.string.pwczwowraz);
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	/**
	 * The ViewFlipper uses this activity as its context and is set VISIBLE, but it is not added to
	 * any parent here.
	 */
	public void showViewFlipper() {
		ViewFlipper vfp = new ViewFlipper(this);
		vfp.setVisibility(View.VISIBLE);
	}
	
	public void relaySecond() {
		//Jump to relayFourth
		relayFourth();
	}
	
	public void relayFirst() {
		//Jump to showViewFlipper
		showViewFlipper();
	}
	
	public void relayThird() {
		//Jump to relayFirst
		relayFirst();
	}
	
	/**
	 * This is the only method onCreate calls to begin the chain; the other relay methods are
	 * reached solely through it.
	 */
	public void startRelay() {
		//Jump to relaySecond
		relaySecond();
	}
	
	public void relayFourth() {
		//Jump to relayThird
		relayThird();
	}
}
