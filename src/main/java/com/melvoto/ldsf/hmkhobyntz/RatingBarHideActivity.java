package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.RxLifecycleTransformer2;

/**
 * onCreate holds all setup; the twelve forwardStep methods are public and appear out of order in
 * the source, but each calls the next higher step.
 */
public class RatingBarHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// The ids used below must all be in this layout, since a null from findViewById makes the
		// next setOnClickListener call throw.
		setContentView(R.layout.layout_swfucqzohv);
		
		// Because the condition is the constant true, the block always runs; it exists to scope
		// viewById.
		if (true) {
			View viewById = this.findViewById(R.id.tspgiaxybr);
			// The anonymous OnClickListener reads viewById from the enclosing block, which
			// compiles because the local is never reassigned.
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Hiding with INVISIBLE leaves a blank space of the same size instead of
					// collapsing the layout, and the hidden view receives no more taps.
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.selfahxvrr);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.xerpetellk);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.qheipmegwx);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.ganowaasyb);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.rykczfuwpi);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.iwkncrcfew);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.dauqggfaqh);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.pnphmxfirg);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.beufxpgmsx);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			// Eleventh and final listener block; all eleven share the same code and differ only by
			// view id.
			View viewById = this.findViewById(R.id.oelyyejysq);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs forwardStep1 through forwardStep12 in order, so exactly one showRatingBar call
		// results.
		forwardStep1();

		// The transformer is constructed with no arguments and its fields are then assigned one by
		// one with constant strings.
		RxLifecycleTransformer2 rxTransformer = new RxLifecycleTransformer2();
		rxTransformer.firstValue ="2Z4lfMYg9QwbZdk4VUY3dOM5ivnZwZUa9cfP2tU2BsEinK4JE5fZEPbGUN1pkZk";
		rxTransformer.secondValue ="9cd5VVHuKiTUAKjFeJ6i8M6ZeULUHqH";
		rxTransformer.thirdValue ="kAOusfzsh9JamEcrf3M0Q5l2nTxCrvl4ZpFpDMYL";
		rxTransformer.fourthValue ="mZ2865TPbG2twgjGh5iTsSRrqEMTr1HmPxbCJR456EzPxu0QYVguGOsMw";
		rxTransformer.fifthValue ="NCmK5KjsdrKoRyOQzjPu2vV05327NkvO2uPQSeG93dV";
		rxTransformer.sixthValue ="VO2LIvc7D4UxUKB3GyF25O";
		rxTransformer.seventhValue ="cEeh7HYHZO4IpTMBFtT67J9QHtP";
		rxTransformer.eighthValue ="TdkkDr";
		rxTransformer.ninthValue ="1g7uUbppWYojM496RfZnTEaUwbee5WVvtteZ42Z2ra";
		rxTransformer.tenthValue ="Ridv2KPtEMLYq9hoEF56uFLMpNYK25h";
		rxTransformer.eleventhValue ="ufZrgG56Q9HE";
		rxTransformer.twelfthValue ="lKymOZIPnJTzZAUsTnll23M0eziSox4Zsd1qbvt16hwimD2Mg7ZbETp38ogG6uLUILALeBpzaUJGK7KTaMkFGQ0zoF";
		rxTransformer.thirteenthValue ="MVMvO8NpgrnBJFwagBOtWw8FSdjvYY5eJm2YPlaMm2H0W4hWWjzJ3vv1VfhKRlcl6TzcGZlRv17j6Iwpof1eERgDlP";
		rxTransformer.fourteenthValue ="r5w2nNuIL3lYPx9euHFbIC77J3EVzZbusjoL7YVetGt07QLv";
		rxTransformer.fifteenthValue ="VE1vZIuDrsB8alHg5oZoL938CDbuspK";
		rxTransformer.sixteenthValue ="pxyvJP93xCIhTrq31jeMohCQKDOQzLi5ob6D91vwOvQya5TS0MaYe";
		rxTransformer.seventeenthValue ="5ME1Zr4dG8IPFle";

		// The toast text comes from a string resource looked up through this activity, and it
		// shows for the short duration once the setup above has finished.
		Toast.makeText(this, this.getString(R.string.piornncwlz), Toast.LENGTH_SHORT).show();
	}

	public void forwardStep2() {
		forwardStep3();
	}

	public void forwardStep8() {
		forwardStep9();
	}

	/**
	 * First step, entered from onCreate; it forwards to forwardStep2.
	 */
	public void forwardStep1() {
		forwardStep2();
	}

	public void forwardStep6() {
		forwardStep7();
	}

	public void forwardStep4() {
		forwardStep5();
	}

	public void forwardStep10() {
		forwardStep11();
	}

	/**
	 * Last step of the chain; it is the only step that calls showRatingBar.
	 */
	public void forwardStep12() {
		showRatingBar();
	}

	/**
	 * Makes a RatingBar with this activity as Context and sets it VISIBLE; this method does not
	 * attach it to the screen.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void forwardStep9() {
		forwardStep10();
	}

	public void forwardStep3() {
		forwardStep4();
	}

	public void forwardStep11() {
		forwardStep12();
	}

	public void forwardStep7() {
		forwardStep8();
	}

	public void forwardStep5() {
		forwardStep6();
	}

}
