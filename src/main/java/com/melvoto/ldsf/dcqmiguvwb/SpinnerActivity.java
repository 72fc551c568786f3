/*
 * Lays out a screen of twelve tappable views that each hide themselves when clicked, then follows
 * an eight-method relay chain to showSpinner. onCreate must set the layout before looking up the
 * views. After the chain, it assigns literal strings to the public fields of a new SpinnerHelper
 * and shows a short toast from a string resource. The relay methods share no state, and each calls
 * one other. From relaySpinnerFour the chain passes through all eight once and finishes in
 * showSpinner.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpinnerHelper;

public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views looked up below belong to this layout. If it is not set first, or an id is
		// missing from it, findViewById returns null and the listener setup throws.
		setContentView(R.layout.layout_uhjrqrhiou);
		View szvyfodvib = findViewById(R.id.szvyfodvib);
		szvyfodvib.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
				// other views keep their positions.
				szvyfodvib.setVisibility(View.INVISIBLE);
				
			}
		});
		View iewsecqtqx = findViewById(R.id.iewsecqtqx);
		iewsecqtqx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				iewsecqtqx.setVisibility(View.INVISIBLE);
				
			}
		});
		View edvcdggujy = findViewById(R.id.edvcdggujy);
		edvcdggujy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				edvcdggujy.setVisibility(View.INVISIBLE);
				
			}
		});
		View bgqupdhxuz = findViewById(R.id.bgqupdhxuz);
		bgqupdhxuz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bgqupdhxuz.setVisibility(View.INVISIBLE);
				
			}
		});
		View ranxckpjju = findViewById(R.id.ranxckpjju);
		ranxckpjju.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ranxckpjju.setVisibility(View.INVISIBLE);
				
			}
		});
		View qylojyxqsq = findViewById(R.id.qylojyxqsq);
		qylojyxqsq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qylojyxqsq.setVisibility(View.INVISIBLE);
				
			}
		});
		View hkbllaaxha = findViewById(R.id.hkbllaaxha);
		hkbllaaxha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hkbllaaxha.setVisibility(View.INVISIBLE);
				
			}
		});
		View bjlobmowjc = findViewById(R.id.bjlobmowjc);
		bjlobmowjc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bjlobmowjc.setVisibility(View.INVISIBLE);
				
			}
		});
		View tmlsadtmve = findViewById(R.id.tmlsadtmve);
		tmlsadtmve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tmlsadtmve.setVisibility(View.INVISIBLE);
				
			}
		});
		View dvmvowwgqy = findViewById(R.id.dvmvowwgqy);
		dvmvowwgqy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dvmvowwgqy.setVisibility(View.INVISIBLE);
				
			}
		});
		View lvjmctrvrp = findViewById(R.id.lvjmctrvrp);
		lvjmctrvrp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lvjmctrvrp.setVisibility(View.INVISIBLE);
				
			}
		});
		View ocmqyabgtp = findViewById(R.id.ocmqyabgtp);
		ocmqyabgtp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ocmqyabgtp.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs the relay chain that ends in showSpinner()
		relaySpinnerFour();
		// The helper's fields are all plain string assignments, and the object is kept only in
		// this local variable.
		SpinnerHelper spinnerHelper = new SpinnerHelper();
		spinnerHelper.title = "AP3MR7O0gLh5nrT5xWb";
		spinnerHelper.text = "hSLFUgWshKkwjPYhmOziotpOF78a0VK2j2WH8";
		spinnerHelper.label = "J1Y19u6hOSugDCJe54kR";
		spinnerHelper.caption = "oFMZsLUFAZC3If7LhyM6gZa35E";
		spinnerHelper.hint = "VirwzUVBQTHYe9zQZshHTRZfzR775FPHezAQE5lehwwmBbHkhhmh8Bior";
		spinnerHelper.summary = "OW4CkRDxssb8WOiS6Oa4CDBokRSMs";
		spinnerHelper.detail = "s7TjhYcgt6IItPvdCCPxvWHyImqe78iDtsspn8";
		spinnerHelper.message = "8rtZTQPQwIysc1eH0FR";
		spinnerHelper.content = "ITM3vZZGgYlJpP6rHBcP7YkdZggyAr2ueIAKqaLCjtmPCtCHAyZAku";
		spinnerHelper.body = "s4ImYHhvlu5Zw1wwVi2lryk7n4b9";
		spinnerHelper.header = "BRJ7DUMZz6F8S8zZRKAy1Fl7GIcSv152Uobjffj5cJzLfhgJ0ibUx6YORMsPr7mFk";
		spinnerHelper.footer = "rfP0itYt0fESvgGSWZNY8BRwTLHY2MyfZpNhmrJZMJcZyVKK30bTprEQCTc7ORS2xby23YZMnE";
		spinnerHelper.prefix = "uNCbQSc1x5T8RBl4ekNz4VT";
		spinnerHelper.suffix = "4R2Ht7swltkaxgAzI";
		spinnerHelper.tag = "aiibo31GLvrWc2vBeb8vjyA991YIwbJLJ8U2mLWllVhxRqmTIWsKAo0K32dD7Y";
		spinnerHelper.note = "TOT7ZiNFSIsdiWkRMD8EArR9rPKbm9q24J99JuJtJv94";
		spinnerHelper.extra = "b3q9O3MmsSgA6aaAPpV";
		// The short toast shows a string resource and is queued only after the relay chain has
		// already returned.
		Toast.makeText(this, getString(R.string.ngvjubncqb), Toast.LENGTH_SHORT).show();
	}

	public void showSpinner(){
		// The spinner is created on this activity's context and stored only in a local variable.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}


	public void relaySpinnerOne(){
		relaySpinnerEight();
	}


	public void relaySpinnerTwo(){
		// This is the final relay. It hands control to showSpinner, and the rest of the chain
		// reaches it through Seven.
		showSpinner();
	}


	public void relaySpinnerThree(){
		relaySpinnerSeven();
	}


	/**
	 * This is the entry from onCreate. Control goes Four, One, Eight, Five, Six, Three, Seven,
	 * Two, and then showSpinner.
	 */
	public void relaySpinnerFour(){
		relaySpinnerOne();
	}


	public void relaySpinnerFive(){
		relaySpinnerSix();
	}


	public void relaySpinnerSix(){
		relaySpinnerThree();
	}


	public void relaySpinnerSeven(){
		relaySpinnerTwo();
	}


	public void relaySpinnerEight(){
		relaySpinnerFive();
	}


}
