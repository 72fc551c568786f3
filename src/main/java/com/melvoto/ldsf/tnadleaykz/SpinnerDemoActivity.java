/*
 * Sets up a screen from a layout resource in which each of eight views hides itself when tapped.
 * It then walks an eight-step chain of forwarding calls ending in showSpinner, which constructs a
 * Spinner in code, assigns seventeen fixed strings to a record, and shows a short toast. The work
 * runs in that order on the main thread inside onCreate. The listeners share nothing beyond the
 * activity's view hierarchy.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SpinnerStringRecord;

public class SpinnerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised first, since the framework requires this call from
		// every onCreate.
		super.onCreate(savedInstanceState);
		// All lookups below depend on this layout already being inflated. A missing id returns
		// null, and the next line would then fail.
		setContentView(R.layout.layout_ksdfhvrams);

		//region Методы для нажатия на View
		final View lveclxilhm = findViewById(R.id.lveclxilhm);
		// Each handler sets its own captured view to INVISIBLE. The view keeps its space, so the
		// surrounding layout does not reflow.
		lveclxilhm.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  lveclxilhm.setVisibility(View.INVISIBLE);
	        }
	  });
		final View uuuwncmwst = findViewById(R.id.uuuwncmwst);
		uuuwncmwst.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  uuuwncmwst.setVisibility(View.INVISIBLE);
	        }
	  });
		final View cowkskaskv = findViewById(R.id.cowkskaskv);
		cowkskaskv.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  cowkskaskv.setVisibility(View.INVISIBLE);
	        }
	  });
		final View lgsstouxlr = findViewById(R.id.lgsstouxlr);
		lgsstouxlr.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  lgsstouxlr.setVisibility(View.INVISIBLE);
	        }
	  });
		final View ujnbgwsaoh = findViewById(R.id.ujnbgwsaoh);
		ujnbgwsaoh.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  ujnbgwsaoh.setVisibility(View.INVISIBLE);
	        }
	  });
		final View pqrgmxzfng = findViewById(R.id.pqrgmxzfng);
		pqrgmxzfng.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  pqrgmxzfng.setVisibility(View.INVISIBLE);
	        }
	  });
		final View paflvsheyp = findViewById(R.id.paflvsheyp);
		paflvsheyp.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  paflvsheyp.setVisibility(View.INVISIBLE);
	        }
	  });
		// This is the eighth view, handled like the rest. Every id used here must be declared in
		// the layout above.
		final View djibazmkdt = findViewById(R.id.djibazmkdt);
		djibazmkdt.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  djibazmkdt.setVisibility(View.INVISIBLE);
	        }
	  });
		//endregion

		// Цепочка вызовов, завершающаяся созданием Spinner
		forwardSpinnerStep1();
		// The record is built after the chain has returned. It receives seventeen fields, first
		// through seventeenth, through direct assignment of fixed literals.
		SpinnerStringRecord record = new SpinnerStringRecord();
		record.first = "ZNyDE5D0dlOJZOnTLeOuhRMoQeINiLIrmrkitzO6nQZhOiGJ2Z6";
		record.second = "S0drqxi62Q8zaqOBLod9BV9e";
		record.third = "PuNZcI6qNYqjw7GGCZGpCf3ekpI4l1uINEph";
		record.fourth = "ZHvFPE";
		record.fifth = "UKLBwDa5venVd";
		record.sixth = "qcvHy3Aoh6twSYnrfG1Z8EZyS1yUO14MZYsYv";
		record.seventh = "rOkyzbuPpNASiazFZioOuMORpKKGZlMNZmKUdDhm8";
		record.eighth = "ShZPL24YjLt3iYTMuR86u6KoRZ8S4uOA7qehgR2ZQ";
		record.ninth = "tZ4bEBzR8qOM2Yt2p8Air8f";
		record.tenth = "IEzpjkF682IBapFVaVPKA0O3BtTlV";
		record.eleventh = "iBi2iqWb2PYHb3cQW";
		record.twelfth = "a43lzyWven5xbduMa7sHa38bg";
		record.thirteenth = "W2oqRerc9d3yv6Z30BEZ99DjF50iKIm4SrVyS6Omk5ddz15Up";
		record.fourteenth = "eeC0D2yGI95PeOWKBpNqAN4SBDvwEryQAw42ZfZpi";
		record.fifteenth = "9rwqzBe3aEiUbjnMDTzwKZI2ZbmQ";
		record.sixteenth = "9VPxw9LhZDlUSkM1G3ZzAgpWIeJhVLdD4ZJqojAJv8HBj4xSOWjEvCuqDKJ0BnZprJ5s";
		record.seventeenth = "9lys2TVWFZCW0l7uoOcHwx";
		// The text is resolved from resources at run time. The toast shows for the short duration
		// once the main thread is free.
		Toast.makeText(this, getString(R.string.aaycpgswno), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The Spinner takes this activity as its context and lives only in this method's local
	 * variable. setVisibility(VISIBLE) repeats the default.
	 */
	public void showSpinner(){
		Spinner view = new Spinner(SpinnerDemoActivity.this);
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * The chain is the shortest of these activities: steps 1 through 8, each calling the next,
	 * with step 8 calling showSpinner. The steps are public, so entering at step 6 runs steps 6, 7
	 * and 8 and then showSpinner.
	 */
	public void forwardSpinnerStep1(){
		forwardSpinnerStep2();
	}
	public void forwardSpinnerStep2(){
		forwardSpinnerStep3();
	}
	public void forwardSpinnerStep3(){
		forwardSpinnerStep4();
	}
	public void forwardSpinnerStep4(){
		forwardSpinnerStep5();
	}
	public void forwardSpinnerStep5(){
		forwardSpinnerStep6();
	}
	public void forwardSpinnerStep6(){
		forwardSpinnerStep7();
	}
	public void forwardSpinnerStep7(){
		forwardSpinnerStep8();
	}
	public void forwardSpinnerStep8(){
		// The end of the chain. Lengthening it means pointing this step at a new step 9 and moving
		// this call there.
		showSpinner();
	}

}
