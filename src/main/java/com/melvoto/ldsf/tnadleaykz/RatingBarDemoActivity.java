/*
 * Sets up a screen from one layout resource in which each of ten views hides itself on tap. It
 * then runs a nineteen-deep chain of forwarding methods whose last link constructs a RatingBar in
 * code, fills a thirteen-field string record, and posts a short toast. All of onCreate runs on the
 * main thread in that fixed order: layout, listeners, chain, record, toast. Each listener touches
 * only the view it captured, so there is no shared state.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RatingBarStringRecord;

public class RatingBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before anything else here, or the framework rejects
		// the activity.
		super.onCreate(savedInstanceState);
		// findViewById only works against the hierarchy inflated here, so this call must precede
		// every lookup. An id missing from the layout yields null, and the listener call that
		// follows would then throw.
		setContentView(R.layout.layout_zgjzcbwbsw);

		//region Методы для нажатия на View
		final View mfmdnntgqd = findViewById(R.id.mfmdnntgqd);
		// The view is captured as a final local so the anonymous class can use it. INVISIBLE keeps
		// its layout space, unlike GONE, so the remaining views stay where they are.
		mfmdnntgqd.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  mfmdnntgqd.setVisibility(View.INVISIBLE);
	        }
	  });
		final View zgysitgumz = findViewById(R.id.zgysitgumz);
		zgysitgumz.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  zgysitgumz.setVisibility(View.INVISIBLE);
	        }
	  });
		final View gnaltdxydd = findViewById(R.id.gnaltdxydd);
		gnaltdxydd.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  gnaltdxydd.setVisibility(View.INVISIBLE);
	        }
	  });
		final View vvumrmzvrj = findViewById(R.id.vvumrmzvrj);
		vvumrmzvrj.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  vvumrmzvrj.setVisibility(View.INVISIBLE);
	        }
	  });
		final View wbnlihsaip = findViewById(R.id.wbnlihsaip);
		wbnlihsaip.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  wbnlihsaip.setVisibility(View.INVISIBLE);
	        }
	  });
		final View ejeeoqmhow = findViewById(R.id.ejeeoqmhow);
		ejeeoqmhow.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  ejeeoqmhow.setVisibility(View.INVISIBLE);
	        }
	  });
		final View oqxacrgkmb = findViewById(R.id.oqxacrgkmb);
		oqxacrgkmb.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  oqxacrgkmb.setVisibility(View.INVISIBLE);
	        }
	  });
		final View pycjuackhm = findViewById(R.id.pycjuackhm);
		pycjuackhm.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  pycjuackhm.setVisibility(View.INVISIBLE);
	        }
	  });
		final View hccygrhwkn = findViewById(R.id.hccygrhwkn);
		hccygrhwkn.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  hccygrhwkn.setVisibility(View.INVISIBLE);
	        }
	  });
		// The tenth view is handled the same way. Adding an eleventh means a matching id in the
		// layout and a copy of this block.
		final View efvzjvwksp = findViewById(R.id.efvzjvwksp);
		efvzjvwksp.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  efvzjvwksp.setVisibility(View.INVISIBLE);
	        }
	  });
		//endregion

		// Цепочка вызовов, завершающаяся созданием RatingBar
		forwardRatingBarStep1();
		// The record is filled only after showRatingBar has run at the bottom of the chain.
		// Thirteen fields, first through thirteenth, are each assigned one fixed literal, through
		// direct access to fields of a class in another package.
		RatingBarStringRecord record = new RatingBarStringRecord();
		record.first = "PZyZaRvbZnQCgTVDT35hibqmH8NZf5iBJm0cJO809AcrDJv3TA";
		record.second = "7UuBAuoru2Tl2TP59jIdZjM0T8cBCcM4S1aq47BMDdOgA59ee7VEg";
		record.third = "SIZNzcSp0DvnWWTeD5639Gv2aIjSyppijPZtsSZvrTJLGZOT";
		record.fourth = "c88aUIUZWoQld";
		record.fifth = "ucuBJ8kuYJsunISc";
		record.sixth = "qw3QgPzpa0Ajli00b6iaTwZxoqFoR4bKR9kCkG8uZEN082FqQuaj";
		record.seventh = "WSJcoUglM00AFJWgNp3DogzeSoLchPOwpLP9UiLCZYo5waBRxmi";
		record.eighth = "KPYFL8OLotdC9rkb63nlYiigfy";
		record.ninth = "K0nf9Gzo";
		record.tenth = "E9uHMotsiIFE0rA";
		record.eleventh = "33s4vHtSD8ZhppDdBEPG9QZJI4";
		record.twelfth = "W6DFTFB3G9zMKRZQ1C8jq";
		record.thirteenth = "P9xkDugBkfCzs";
		// The message is read from a string resource and shown for the short duration after
		// onCreate finishes.
		Toast.makeText(this, getString(R.string.xghkngszda), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RatingBar is created with this activity as its context and held in a local variable.
	 * VISIBLE matches the default, so the setVisibility call leaves its state as it was.
	 */
	public void showRatingBar(){
		RatingBar view = new RatingBar(RatingBarDemoActivity.this);
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * The steps form a straight line with no branches: step N calls step N+1, and step 19 calls
	 * showRatingBar. Entering at step 1 therefore stacks nineteen frames, while entering at step
	 * 17 runs only steps 17, 18 and 19.
	 */
	public void forwardRatingBarStep1(){
		forwardRatingBarStep2();
	}
	public void forwardRatingBarStep2(){
		forwardRatingBarStep3();
	}
	public void forwardRatingBarStep3(){
		forwardRatingBarStep4();
	}
	public void forwardRatingBarStep4(){
		forwardRatingBarStep5();
	}
	public void forwardRatingBarStep5(){
		forwardRatingBarStep6();
	}
	public void forwardRatingBarStep6(){
		forwardRatingBarStep7();
	}
	public void forwardRatingBarStep7(){
		forwardRatingBarStep8();
	}
	public void forwardRatingBarStep8(){
		forwardRatingBarStep9();
	}
	public void forwardRatingBarStep9(){
		forwardRatingBarStep10();
	}
	public void forwardRatingBarStep10(){
		forwardRatingBarStep11();
	}
	public void forwardRatingBarStep11(){
		forwardRatingBarStep12();
	}
	public void forwardRatingBarStep12(){
		forwardRatingBarStep13();
	}
	public void forwardRatingBarStep13(){
		forwardRatingBarStep14();
	}
	public void forwardRatingBarStep14(){
		forwardRatingBarStep15();
	}
	public void forwardRatingBarStep15(){
		forwardRatingBarStep16();
	}
	public void forwardRatingBarStep16(){
		forwardRatingBarStep17();
	}
	public void forwardRatingBarStep17(){
		forwardRatingBarStep18();
	}
	public void forwardRatingBarStep18(){
		forwardRatingBarStep19();
	}
	public void forwardRatingBarStep19(){
		// The last link hands off to the method that builds the view. Each step names its
		// successor, so renumbering the chain means editing every call.
		showRatingBar();
	}

}
