/*
 * Inflates a layout with thirteen views that each hide themselves when tapped, then runs a
 * two-step relay to showViewFlipper, fills a Draft and shows a short toast. All setup happens
 * inside onCreate in that order, and the listeners stay attached to their views afterward. No
 * fields are declared, so each method works only on locals or on the activity itself.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.Draft;

public class KmatxbnlsjeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_matxbnlsje);
		// Each view is kept in a final local so its listener can reach it; setContentView must run
		// first, or every lookup returns null.
		final View jj11 = findViewById(R.id.becjbdqhlh);
		jj11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout unchanged after a tap, and the
				// hidden view stops receiving taps.
				jj11.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lhmrozqmge);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The v argument is the same view as secondView, since each listener is registered
				// on exactly one view.
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View jj9 = findViewById(R.id.buzmhvbfof);
		jj9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jj9.setVisibility(View.INVISIBLE);
			}
		});
		final View jj6 = findViewById(R.id.wxjhvuelet);
		jj6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jj6.setVisibility(View.INVISIBLE);
			}
		});
		final View jj7 = findViewById(R.id.iolwcgzqjv);
		jj7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jj7.setVisibility(View.INVISIBLE);
			}
		});
		final View jj2 = findViewById(R.id.ohjtfwsyye);
		jj2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jj2.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.fiiajndtkg);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ylqiknulxu);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.irezhppnzk);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.aqsgqylohg);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.aotvhohpbd);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vbvlbdtleu);
		twelfthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.jjhyhodhej);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The thirteenth and last listener follows the same rule, so after every view has
				// been tapped all thirteen are invisible but still take their space.
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// flipperRelay2 calls flipperRelay1, which calls showViewFlipper, so the chain is two
		// relays deep.
		flipperRelay2();
		// Only firstText and secondText are assigned on this local Draft.
		Draft qq = new Draft();
		qq.firstText = "q5gJj7L4DLZKnTnRbcGMT5ETjDBIg80Ti3TxBiFwesSZCEmHsmt2";
		qq.secondText = "4m5RRVh8F8VSKuVl7aJqlomaQiclIQKf2hnT4tai4B6AiqZbA9OP";
		// The toast text comes from a string resource and is queued after the relay chain and the
		// Draft setup return.
		Toast.makeText(this, getString(R.string.ktyaytyqqa), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * The ViewFlipper takes this activity as its context and is never placed in the content view,
	 * so marking it VISIBLE sets only its own flag.
	 */
	public void showViewFlipper(){
		ViewFlipper qq = new ViewFlipper(this);
		qq.setVisibility(View.VISIBLE);
	}
	
	// The relay methods forward to one another; the chain ends in showViewFlipper().
	public void flipperRelay1(){
		showViewFlipper();
	}
	
	
	public void flipperRelay2(){
		flipperRelay1();
	}
	
	

}
