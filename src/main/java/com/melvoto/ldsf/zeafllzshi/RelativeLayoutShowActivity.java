/*
 * Inflates a layout with sixteen tappable views that each hide themselves, runs a seven-step relay
 * chain ending in showRelativeLayout(), fills a Vendor with fixed strings, and shows a toast.
 * Apart from the activity itself, the methods share no state. The chain's order comes from which
 * method each body calls.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Vendor;

public class RelativeLayoutShowActivity extends Activity {

	public void relayStep1() {
		relayStep7();
	}
	
	public void relayStep2() {
		showRelativeLayout();
	}
	
	public void relayStep3() {
		relayStep2();
	}
	
	/**
	 * relayStep4 is the entry used by onCreate. Traced order: 4, 5, 6, 1, 7, 3, 2, then
	 * showRelativeLayout(). Entering at relayStep1 instead would skip steps 4, 5 and 6 yet reach
	 * the same end.
	 */
	public void relayStep4() {
		relayStep5();
	}
	
	public void relayStep5() {
		relayStep6();
	}
	
	public void relayStep6() {
		relayStep1();
	}
	
	public void relayStep7() {
		relayStep3();
	}
	
	/**
	 * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE.
	 */
	public void showRelativeLayout() {
		RelativeLayout rl =  new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else; Android throws SuperNotCalledException
		// if it is left out.
		super.onCreate(savedInstanceState);
		// setContentView must precede every findViewById below, since those calls only search the
		// inflated hierarchy.
		setContentView(R.layout.layout_ypmmjszvhj);
		
		// A null result for an id missing from the layout makes setOnClickListener throw
		// NullPointerException; all sixteen lookups share this precondition.
		final View view1 = findViewById(R.id.mroswrhftw);
		// Each listener closes over its final local and hides that view with INVISIBLE, so the
		// view vanishes while its layout space stays reserved. With sixteen views, sixteen
		// separate listener objects are created.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.gnccavknxn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.xotklqulvw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.swigptalrb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.sdtyrumtmh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.smhvqstvek);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.wbejkrvgag);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.atmdgngnke);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.kmhxxbuslz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.rvwpyhtgzj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.diiparjyjo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.sjwawyrnkx);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.xofuqtiujo);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.bkqvqfnnsg);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.fgjtyektvx);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.nqxjzbpasn);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showRelativeLayout().
		relayStep4();
		
		// The Vendor gets six fixed literal fields; nothing from the views feeds into it.
		Vendor vendor = new Vendor();
		vendor.author = "k4f7srlIFuNAdZoi";
		vendor.category = "U1YqlMzNwBq7SO6vjZ7y";
		vendor.title = "oPLaOi6SpsW0q";
		vendor.summary = "PS4KTDB4RSwmsj6WWnCm8CE";
		vendor.status = "KyI95GAIZe9su3ytpat6u817WOGxR4l5NI0o";
		vendor.label = "I0kRRhxz7T";
		// getString throws Resources.NotFoundException if the id has no string resource; otherwise
		// the toast shows briefly.
		Toast.makeText(this, getString(R.string.ynkuxwshma),
			Toast.LENGTH_SHORT).show();
	}
	

}
