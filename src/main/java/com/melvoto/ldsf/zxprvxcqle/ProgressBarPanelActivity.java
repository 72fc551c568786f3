/*
 * Builds a screen of sixteen views that each hide themselves on tap. It then pushes control
 * through a nineteen-step relay chain that ends in showProgressBar, which creates a ProgressBar
 * and sets it visible, before setting one holder text and showing a toast. Everything in onCreate
 * runs once on the main thread; the listeners fire later, one view per tap. The relay methods are
 * declared out of order but link strictly by number, so inserting or removing a step means
 * updating the method before it.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ProgressScreenTexts;

public class ProgressBarPanelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come first, because the sixteen findViewById calls below search this
			// inflated layout.
			setContentView(R.layout.layout_wjtklskddy);
		// Each of the sixteen blocks follows the same rule: look up a view by id, then attach a
		// listener that hides only that view. A missing id would throw a NullPointerException here
		// and stop onCreate before the relay chain runs.
		View xcknqnaqus = findViewById(R.id.xcknqnaqus);
		xcknqnaqus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so tapping one view leaves the others in
				// place.
				xcknqnaqus.setVisibility(View.INVISIBLE);
			}
		});
		View qtawitgfqf = findViewById(R.id.qtawitgfqf);
		qtawitgfqf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qtawitgfqf.setVisibility(View.INVISIBLE);
			}
		});
		View kedbwqpwaf = findViewById(R.id.kedbwqpwaf);
		kedbwqpwaf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kedbwqpwaf.setVisibility(View.INVISIBLE);
			}
		});
		View urzixjuune = findViewById(R.id.urzixjuune);
		urzixjuune.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				urzixjuune.setVisibility(View.INVISIBLE);
			}
		});
		View vonrkubfhp = findViewById(R.id.vonrkubfhp);
		vonrkubfhp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vonrkubfhp.setVisibility(View.INVISIBLE);
			}
		});
		View mrbjjgemcs = findViewById(R.id.mrbjjgemcs);
		mrbjjgemcs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mrbjjgemcs.setVisibility(View.INVISIBLE);
			}
		});
		View tvnppwhjra = findViewById(R.id.tvnppwhjra);
		tvnppwhjra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tvnppwhjra.setVisibility(View.INVISIBLE);
			}
		});
		View jhrohfvwri = findViewById(R.id.jhrohfvwri);
		jhrohfvwri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jhrohfvwri.setVisibility(View.INVISIBLE);
			}
		});
		View zvffstlueh = findViewById(R.id.zvffstlueh);
		zvffstlueh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zvffstlueh.setVisibility(View.INVISIBLE);
			}
		});
		View dcvoybspan = findViewById(R.id.dcvoybspan);
		dcvoybspan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dcvoybspan.setVisibility(View.INVISIBLE);
			}
		});
		View emtcqeovvv = findViewById(R.id.emtcqeovvv);
		emtcqeovvv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emtcqeovvv.setVisibility(View.INVISIBLE);
			}
		});
		View rmadailfwx = findViewById(R.id.rmadailfwx);
		rmadailfwx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rmadailfwx.setVisibility(View.INVISIBLE);
			}
		});
		View norpvokops = findViewById(R.id.norpvokops);
		norpvokops.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				norpvokops.setVisibility(View.INVISIBLE);
			}
		});
		View zraqqufysb = findViewById(R.id.zraqqufysb);
		zraqqufysb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zraqqufysb.setVisibility(View.INVISIBLE);
			}
		});
		View zsnczscpme = findViewById(R.id.zsnczscpme);
		zsnczscpme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zsnczscpme.setVisibility(View.INVISIBLE);
			}
		});
		View rvgobyahdz = findViewById(R.id.rvgobyahdz);
		rvgobyahdz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rvgobyahdz.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain, which ends in showProgressBar().
		relayStep1();
		// Sets a single fixed text on a holder local to this method.
		ProgressScreenTexts parser = new ProgressScreenTexts();
		parser.firstText = "WvrWfJEHi1";
		// Shown only after the nineteen nested relay calls have returned.
		Toast.makeText(this, getString(R.string.vqrmkebrci), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The steps are listed out of order in the class, so follow the numbers; for example, 18 calls
	 * 19, which calls showProgressBar.
	 */
	public void relayStep18(){ relayStep19(); }
	public void relayStep16(){ relayStep17(); }
	public void relayStep6(){ relayStep7(); }
	public void relayStep13(){ relayStep14(); }
	public void relayStep10(){ relayStep11(); }
	public void relayStep4(){ relayStep5(); }
	public void relayStep12(){ relayStep13(); }
	public void relayStep8(){ relayStep9(); }
	public void relayStep2(){ relayStep3(); }
	/**
	 * Creates a ProgressBar with this activity as its Context and makes it VISIBLE; the instance
	 * is not stored.
	 */
	public void showProgressBar(){ new ProgressBar(this).setVisibility(View.VISIBLE); }
	public void relayStep14(){ relayStep15(); }
	public void relayStep3(){ relayStep4(); }
	/**
	 * Step 19 is the only one that leaves the chain. relayStep1 through relayStep18 each forward
	 * to the next number, so nineteen relay frames are stacked before showProgressBar runs.
	 */
	public void relayStep19(){ showProgressBar(); }
	/**
	 * Entry point of the chain, called from onCreate.
	 */
	public void relayStep1(){ relayStep2(); }
	public void relayStep7(){ relayStep8(); }
	public void relayStep11(){ relayStep12(); }
	public void relayStep9(){ relayStep10(); }
	public void relayStep5(){ relayStep6(); }
	public void relayStep17(){ relayStep18(); }
	public void relayStep15(){ relayStep16(); }
}
