/*
 * Loads a layout and gives eleven of its views a click listener that sets that same view to
 * INVISIBLE. After the listeners, onCreate runs a chain of forwarding methods, forwardStep4 down
 * to forwardStep1, which ends in a single showButton call. It then fills the first through
 * fifteenth string fields of a local ZlibHelper with fixed values and shows a short toast. Each
 * listener holds only the view it was attached to, and the activity keeps no fields of its own.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.ZlibHelper;

/**
 * All lifecycle work is in onCreate; the forwardStep methods are public, so outside callers can
 * enter the chain at any step and still end in showButton.
 */
public class ButtonHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an Activity that skips it throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// Every findViewById below searches this layout, so each id must exist in it; a missing id
		// returns null and the setOnClickListener call after it throws.
		setContentView(R.layout.layout_qyytbzylzp);
		
		// The condition is the constant true, so the block always runs; it only scopes viewById so
		// each block can reuse the name.
		if (true) {
			// The anonymous listener may capture viewById because the variable is never
			// reassigned, so it is effectively final.
			View viewById = this.findViewById(R.id.tffkvlwnfc);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// shift; an invisible view no longer receives taps, so the hide is one-way
					// within this code.
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.ypkrlnktpg);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.eocuizvnit);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.igcnzopzfz);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.ywjkdhvvyo);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.wexfzcjiht);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.vtbrfpreks);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.hywsuhzxui);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.kpoetztscl);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.pgqqpbsqsk);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			// Eleventh and last listener block; every block repeats the same pattern and differs
			// only in the view id.
			View viewById = this.findViewById(R.id.oweejvoiep);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Calls forwardStep4, which calls forwardStep3, then forwardStep2, then forwardStep1, so
		// the net effect is one showButton call.
		forwardStep4();

		// The helper is built with its no-argument constructor and then filled field by field,
		// first through fifteenth, with fixed strings.
		ZlibHelper zlibHelper = new ZlibHelper();
		zlibHelper.firstValue ="shZ5Y0GI2zh9v2AMjFwGhKcil0HCJ1KMqscdOzjJFdJH0rdAZg6kkn2fkE1TaINL";
		zlibHelper.secondValue ="CCrAJZ34crEHG718Zqe3rlJgAY7VTJUk9lR5syOHh6HBfutHEkAj2rj9xYR6UlmUUJ8tdL05jOLb9QrcJ31AeGLtNMj1gpr";
		zlibHelper.thirdValue ="t75qztZwMfkZnGyOnUvKmDgVVnwcO7ZUFiyY";
		zlibHelper.fourthValue ="75qymrRRn1AOTm47a1mHjYUEjC9fbZb0jrqyKuq4lVEK5";
		zlibHelper.fifthValue ="xSojrHIpLGW2f1cMetOcWZMNut";
		zlibHelper.sixthValue ="iyJZ2r6d6UcBubfroMP0W57yaGCwQmghUalnpzV5Zc02u7c1y8glNdIKr3rTtw5GZ9wJO7uimDooIL";
		zlibHelper.seventhValue ="NkYQe2Ct2c5D1IZk0pxgjbNxzwe";
		zlibHelper.eighthValue ="DHklgMNu5HjDnDxfTaEiZKiTUnpy5FTVydbyAVPB98hnoY8TRIfclpuajZOoLx1zbZc04b";
		zlibHelper.ninthValue ="ol952GS61ZoQq7RZSw4bALfSPEvW7Q3CDRG5";
		zlibHelper.tenthValue ="Sl6emFk68LeJhbwqDHHzkL613FNmZiaQzcVI";
		zlibHelper.eleventhValue ="wanFoUyJNFUjsp3pFDaU3uPZGAUVEETJFNsSNscohA8cprQiN2MYt";
		zlibHelper.twelfthValue ="pySYjdTuLWyiyZ";
		zlibHelper.thirteenthValue ="D3S52NFP4EfEOc1q9eJarvfB2fUYhRYhe9nrQCyP4MZU7FTHvwzGr0cDPEWcpj0sZh";
		zlibHelper.fourteenthValue ="dYZcT8Dsaq5qZZC6NGwvxI8K33hUFqd1Wy29tuyDbrjBvohN3w8aMulcOGZC";
		zlibHelper.fifteenthValue ="btBCjMIusZAmKZhlcGBaFYGghLTb";

		// Shown only after every listener is set.
		Toast.makeText(this, this.getString(R.string.iqcvjstjrr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain that starts at forwardStep4; it hands off to showButton.
	 */
	public void forwardStep1() {
		showButton();
	}

	public void forwardStep2() {
		forwardStep1();
	}

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE; this method does
	 * not add the button to the content view.
	 */
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point called from onCreate; the call order is step 4, 3, 2, 1, then showButton.
	 */
	public void forwardStep4() {
		forwardStep3();
	}

	public void forwardStep3() {
		forwardStep2();
	}

}
