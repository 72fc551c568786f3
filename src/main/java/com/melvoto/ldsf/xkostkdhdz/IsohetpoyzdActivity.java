/*
 * Inflates one layout, makes each of six views hide itself when tapped, then runs a fixed chain of
 * one-call methods that ends by building a RatingBar, and finally shows a short toast from a
 * string resource. The chain methods share no fields; each one only calls the next, so the route
 * is set entirely by which method each one names.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord26;

public class IsohetpoyzdActivity extends Activity {

	 public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_sohetpoyzd);
		// setContentView has to run first, because findViewById searches the inflated layout and
		// returns null for an id it lacks, which would make the next line throw.
		final View firstView = findViewById(R.id.byfnejwohq);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			// INVISIBLE hides the view but keeps its space in the layout, so the other views do
			// not shift when it disappears.
			firstView.setVisibility(View.INVISIBLE);
		}
		});
		final View even = findViewById(R.id.nfmuiwpvre);
		even.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			even.setVisibility(View.INVISIBLE);
		}
		});
		final View paid = findViewById(R.id.anbbxqryeq);
		paid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			paid.setVisibility(View.INVISIBLE);
		}
		});
		final View entered = findViewById(R.id.cyizhvzjqp);
		entered.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			entered.setVisibility(View.INVISIBLE);
		}
		});
		final View five = findViewById(R.id.ibewgjscwz);
		five.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			five.setVisibility(View.INVISIBLE);
		}
		});
		final View where = findViewById(R.id.snbnbhugow);
		where.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			where.setVisibility(View.INVISIBLE);
		}
		});
		// The chain runs synchronously before the toast, in this order: chainStart, 11, 7, 6, 4,
		// 13, 8, 12, 3, 5, 9, 2, 1, 10, 14, then showRatingBar, so each of the fourteen steps runs
		// once. Pointing any step back at an earlier one would recurse until StackOverflowError.
		chainStart();
		DataRecord26 al = new DataRecord26();
	    Toast.makeText(this, getString(R.string.eqmxlpgixf), Toast.LENGTH_SHORT).show();
	}

	public void chainStart(){
		chainStep11();
	}

	public void chainStep1(){
		chainStep10();
	}

	public void chainStep2(){
		chainStep1();
	}

	public void chainStep3(){
		chainStep5();
	}

	public void chainStep4(){
		chainStep13();
	}

	public void chainStep5(){
		chainStep9();
	}

	public void chainStep6(){
		chainStep4();
	}

	public void chainStep7(){
		chainStep6();
	}

	public void chainStep8(){
		chainStep12();
	}

	public void chainStep9(){
		chainStep2();
	}

	public void chainStep10(){
		chainStep14();
	}

	public void chainStep11(){
		chainStep7();
	}

	public void chainStep12(){
		chainStep3();
	}

	public void showRatingBar(){
		RatingBar rb = new RatingBar(this);
		rb.setVisibility(View.VISIBLE);
	}

	public void chainStep13(){
		chainStep8();
	}

	public void chainStep14(){
		showRatingBar();
	}


 }
