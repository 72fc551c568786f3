/*
 * Sets up a screen where thirteen views from its layout each become invisible when tapped. It then
 * runs a six-step relay chain that ends in showGrid, fills a new ApiService object with string
 * constants, and shows a short toast. The relays keep no state; each calls exactly one other, in
 * the order 6, 5, 1, 3, 4, 2, and then showGrid. The chain is entered only from onCreate, and no
 * code here restores a hidden view.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ApiService;

public class LargeGridHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the superclass onCreate to run first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls. All thirteen ids must be
		// present in it, or a null view makes the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_mdfgtblqpk);
		
		// Each view hides itself when tapped.
		
		View firstView = findViewById(R.id.cjckijprhc);
		// The listener hides the captured local view, which is the same object as v. INVISIBLE
		// keeps its layout space, so the other cells do not move.
		firstView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View secondView = findViewById(R.id.gmxaemekcd);
		secondView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirdView = findViewById(R.id.byyeujxoiy);
		thirdView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fourthView = findViewById(R.id.ezuecejdeb);
		fourthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fifthView = findViewById(R.id.pjzwdwyslb);
		fifthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View sixthView = findViewById(R.id.ihwchyodey);
		sixthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View seventhView = findViewById(R.id.odlpkjypbr);
		seventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eighthView = findViewById(R.id.tphwwsukfj);
		eighthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View ninthView = findViewById(R.id.dvhybwqphv);
		ninthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View tenthView = findViewById(R.id.pfossrtthx);
		tenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eleventhView = findViewById(R.id.fgsztwrofq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View twelfthView = findViewById(R.id.kkvetubzxa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirteenthView = findViewById(R.id.josxfwfrom);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		// Runs the chain synchronously before the service object and the toast are set up. It
		// passes through six relay frames, then showGrid, so the toast appears only after the
		// chain returns.
		relayStep6();
		
		// Sets the six string fields of a new ApiService that is held in this local variable.
		ApiService apiService = new ApiService();
		apiService.first = "ozcEksUHZYI3SFYno0qOVCnBj5a";
		apiService.second = "KNrjxo0e1Rni6G";
		apiService.third = "WBCiTJOzldv9Lb2SHZBUM6p2iPiEfrzt7OhAF7Muj3ZhVMzjupkO";
		apiService.fourth = "fnRVtZqhVRA159owbOZA0i9LTxsLWjg7uYd4dr8kq";
		apiService.fifth = "DmjekNe57RZfzVLQOc0ONd0cTxqVMUvR7ggc5zimk0EhOS2Mf9bHkN";
		apiService.sixth = "7lOh6VRSineuw9Kds8ZpjQavHde310pHzuGZN3YBRTrcFhiEc";
		
		// The message comes from a string resource, and the toast uses this activity as its
		// context with the short duration.
		String message = getString(R.string.cbytjwcsfy);
		Toast.makeText(LargeGridHideActivity.this, message, Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of forwarding calls that ends in showGrid().
	
	public void relayStep1() {
		// Every relay forwards to exactly one other with no arguments. A call that led back to an
		// earlier step would recurse until StackOverflowError.
		relayStep3();
	}

	public void relayStep2() {
		// Reached from relayStep4, this is the only relay that calls showGrid.
		showGrid();
	}

	public void relayStep3() {
		relayStep4();
	}
	
	public void relayStep4() {
		relayStep2();
	}

	public void showGrid() {
		// Creates the GridView with this activity as its context at the end of the chain.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayStep5() {
		relayStep1();
	}

	/**
	 * This is the chain's entry point and the only relay called from onCreate.
	 */
	public void relayStep6() {
		relayStep5();
	}
	
}
