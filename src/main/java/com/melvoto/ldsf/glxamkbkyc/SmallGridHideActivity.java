/*
 * Sets up a screen where eight views from its layout each become invisible when tapped. It then
 * runs a ten-step relay chain ending in showGrid, fills the eighteen string fields of a new
 * ApiOptions, and shows a short toast. The relays hold no state; each forwards to exactly one
 * other, in the order 7, 4, 3, 9, 8, 5, 6, 2, 1, 10, then showGrid. Only onCreate enters the
 * chain, and no code here makes a hidden view visible again.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ApiOptions;

public class SmallGridHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this superclass call first and throws SuperNotCalledException without
		// it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the eight findViewById lookups. A missing id returns null
		// and makes setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_oesfhiutdu);
		
		// Each view hides itself when tapped.
		
		View firstView = findViewById(R.id.mfylxhkhoq);
		// The listener hides the captured local view, the same object as v. INVISIBLE leaves its
		// space reserved, so the remaining views keep their places.
		firstView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View secondView = findViewById(R.id.rxepkzvpwt);
		secondView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirdView = findViewById(R.id.ystjyhbqcw);
		thirdView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fourthView = findViewById(R.id.johoxqlwgm);
		fourthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fifthView = findViewById(R.id.bfkyuwslpc);
		fifthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View sixthView = findViewById(R.id.feykmrltxj);
		sixthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View seventhView = findViewById(R.id.tchwiqiaqi);
		seventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eighthView = findViewById(R.id.lomjotdple);
		eighthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		// Runs the whole chain synchronously through ten relay frames to showGrid, before the
		// options object and the toast.
		relayStep7();
		
		// Fills a new ApiOptions, kept in this local variable, with string constants for all
		// eighteen fields.
		ApiOptions apiOptions = new ApiOptions();
		apiOptions.first = "jtkrh3D6vBGPJE6TY9Z7zFNGxogMSjP5u";
		apiOptions.second = "fgOwtYQ6N8CC8nQQyZqNuaVf";
		apiOptions.third = "sRHuS7As9OWEbwCiWeu106FLQfKQZ7qYp16S3EZG8VSZS0eb0bPFsx";
		apiOptions.fourth = "UmMubyHCeWduytazZ8mQSFqyDV";
		apiOptions.fifth = "rvVe75xTq9LIhBL2MwgvRljgBhtztmBf6kUrgFCNMk4AHRW3";
		apiOptions.sixth = "ubZDTiiKnpItQ";
		apiOptions.seventh = "iRkk2LNhwFprdQv4ZFAf2Wj5ZHdBCZK";
		apiOptions.eighth = "bZ0zYzTv5LMANZVGf51HLRFNVCe2l58FLgMMYwSsu1uP";
		apiOptions.ninth = "TLOGzCl0TjkOy";
		apiOptions.tenth = "cLj5v1Ai20Sp0dd906vylvg9yDu3h5fHO0mPogN8k1coaJwWYVj0ik81gQVecC";
		apiOptions.eleventh = "fhVw3qB";
		apiOptions.twelfth = "QSv93n1cqCBhGQkuBnMZ1E2r5F0";
		apiOptions.thirteenth = "8weFdeaioDN7iC5aFRhmjKybR4EY9kgPB9cqaHPh3xi";
		apiOptions.fourteenth = "rxx9PKe1K95MDSgzdGGdj14Y1YRGbNALu0CiPVq6EoWxpLdzCN1TBEYBb5YcJ86tZ0yqeR716Eepwtmqr1pHe9klS8";
		apiOptions.fifteenth = "SCAdWw5IZ8NZpjAg4xF9mLIRmaZL2cTuN73scKNW3DZF8iybrv3A15wsQ";
		apiOptions.sixteenth = "yAkRHZtIKLCypQP8BJdDhb3Pi4WHcF7LkRYRybqLZrI";
		apiOptions.seventeenth = "KwS6rPyTOfK7PuIZmfp5SllYjEeUczwGkYuTZgPlHjL09POEo7qBrPe0WIymH";
		apiOptions.eighteenth = "CRicEOGxZa40NSLmqkKgUgS9UxFjVjSstNboGJuyr9kRvaB1ijlYFCAe1LZqSAgTsja";
		
		// The toast text comes from a string resource and is shown with this activity as context
		// for the short duration.
		String message = getString(R.string.ecwjrmwtvd);
		Toast.makeText(SmallGridHideActivity.this, message, Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of forwarding calls that ends in showGrid().
	
	public void relayStep1() {
		// Each relay makes one call with no arguments. A call pointing back to an earlier step
		// would loop until StackOverflowError.
		relayStep10();
	}

	public void relayStep2() {
		relayStep1();
	}

	public void showGrid() {
		// Creates the GridView with this activity as its context as the chain's last action.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayStep3() {
		relayStep9();
	}
	
	public void relayStep4() {
		relayStep3();
	}
	
	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep2();
	}

	public void relayStep7() {
		// This is the chain's entry point, the only relay that onCreate calls.
		relayStep4();
	}

	public void relayStep8() {
		relayStep5();
	}

	public void relayStep9() {
		relayStep8();
	}

	public void relayStep10() {
		// Reached from relayStep1, this is the only relay that calls showGrid.
		showGrid();
	}
}
