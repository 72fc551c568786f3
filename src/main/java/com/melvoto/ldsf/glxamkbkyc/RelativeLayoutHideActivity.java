/*
 * Sets up a screen where fifteen views from its layout each hide themselves when tapped. Still in
 * onCreate, it walks a fifteen-step relay chain ending in showLayout, fills a new ApiParams object
 * with string constants, and shows a short toast. No relay keeps state; each calls exactly one
 * other, in the order 11, 14, 6, 9, 15, 2, 4, 5, 7, 12, 10, 1, 13, 3, 8, then showLayout. Hidden
 * views stay hidden, since nothing here sets them visible again, until the layout is inflated
 * anew.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ApiParams;

public class RelativeLayoutHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass onCreate must run before anything else; Android throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// findViewById only works after the layout is inflated here. Each of the fifteen ids must
		// be in this layout, or the null result makes setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_njmlufbvoc);
		
		// Each view hides itself when tapped.
		
		View firstView = findViewById(R.id.woozmrsues);
		// The handler refers to the captured local view, which is identical to v. INVISIBLE keeps
		// the view's space, so the RelativeLayout positions of other views do not change.
		firstView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View secondView = findViewById(R.id.aczfbkbalz);
		secondView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirdView = findViewById(R.id.cpwybhwota);
		thirdView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fourthView = findViewById(R.id.nqcrtazwan);
		fourthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fifthView = findViewById(R.id.bauydeuixz);
		fifthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View sixthView = findViewById(R.id.bllubbfmbr);
		sixthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View seventhView = findViewById(R.id.uniofzzctz);
		seventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eighthView = findViewById(R.id.vwllyionhf);
		eighthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View ninthView = findViewById(R.id.rljzwsuxmd);
		ninthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View tenthView = findViewById(R.id.hgsqbkcmfo);
		tenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eleventhView = findViewById(R.id.pqlxeaolkz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View twelfthView = findViewById(R.id.gwombeqhbt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirteenthView = findViewById(R.id.qwqmfujztt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fourteenthView = findViewById(R.id.bfuijnwyma);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fifteenthView = findViewById(R.id.fjmaskvokf);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		// Runs the chain to its end before ApiParams is filled: fifteen relay frames, then
		// showLayout.
		relayStep11();
		
		// Sets all eleven string fields of a new ApiParams that is kept in this local variable.
		ApiParams apiParams = new ApiParams();
		apiParams.first = "laKdWlH5ipITwwI6oTiBMwoHpkHQhpkJma0jFiCK9r9v85Ol528mUK1i5iQGIjBSQB";
		apiParams.second = "BspRQl6WtHd0EZ3iC9Ip9N6sm6LASY7Kt0sj3hOvZ";
		apiParams.third = "tkgr3cl5GzJT";
		apiParams.fourth = "pGIygWmZuLaAiQT40OziqUoSIbvN0VLBM";
		apiParams.fifth = "RteoyOZwSy8ADkmdQcb5sB3G1R4MVtYdFq0549jzNbiccg7";
		apiParams.sixth = "NnN1l";
		apiParams.seventh = "lpS3DplsjuIIFrNnYgcCGfS3G";
		apiParams.eighth = "5z3oJn5mGUhfdHcYNcWDoyhjK7pOVljs3WDjZDha8ZZGKFJhJtGkHLN3Mt1MlwGruAuD8VAUc";
		apiParams.ninth = "KxEm02EgnCbahrtq02cItc2jxkU";
		apiParams.tenth = "ZdQ0V2aGToF7UmhD3hnATMRy3rdktC1W5YOIcstQJhkTQ1IRCeMjClbtMZsqz0h";
		apiParams.eleventh = "OzFHZPSlDM2xgjTGiaZIApgxnZn3li";
		
		// The string resource supplies the toast text, shown with this activity as context and the
		// short duration.
		String message = getString(R.string.rnetsrkstq);
		Toast.makeText(RelativeLayoutHideActivity.this, message, Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of forwarding calls that ends in showLayout().
	
	public void relayStep1() {
		// Every relay is a single forwarding call. The call graph is one straight line, so adding
		// a call back into the chain would recurse until StackOverflowError.
		relayStep13();
	}

	public void showLayout() {
		// Builds a RelativeLayout with this activity as its context when the chain finishes.
		RelativeLayout newRelativeLayout = new RelativeLayout(this);
		newRelativeLayout.setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		relayStep4();
	}
	
	public void relayStep3() {
		relayStep8();
	}

	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep5() {
		relayStep7();
	}

	public void relayStep6() {
		relayStep9();
	}

	public void relayStep7() {
		relayStep12();
	}

	public void relayStep8() {
		// This is the only relay that calls showLayout; it is reached from relayStep3.
		showLayout();
	}
	public void relayStep9() {
		relayStep15();
	}

	public void relayStep10() {
		relayStep1();
	}

	public void relayStep11() {
		// This is the chain's entry, called only from onCreate.
		relayStep14();
	}
	public void relayStep12() {
		relayStep10();
	}
	public void relayStep13() {
		relayStep3();
	}

	public void relayStep14() {
		relayStep6();
	}

	public void relayStep15() {
		relayStep2();
	}
}
