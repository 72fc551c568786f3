/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * In the same onCreate it runs a chain of forwarding methods that ends by constructing a CheckBox,
 * fills a record from records5 with fixed strings and shows a short toast. Apart from onCreate,
 * every method of the class is one link of that chain, called in the order initCheckBox,
 * beginCheckBox, startCheckBox, presentCheckBox, displayCheckBox, revealCheckBox, openCheckBox,
 * prepareCheckBox, buildCheckBox. The class keeps no fields, and each click listener captures its
 * own final local view.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordZephyr;

public class CheckBoxDemoActivity extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest, because Android throws SuperNotCalledException when an
		// activity's onCreate never reaches the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the view tree that each findViewById below searches; without it every lookup
		// returns null.
		setContentView(R.layout.layout_qyxikniefy);
		// findViewById returns null for an id missing from this layout, and the next line would
		// then throw NullPointerException, so the layout must contain every id looked up here. The
		// variable is final so the anonymous listener can capture it.
		final View hpwnzxpyzg = findViewById(R.id.hpwnzxpyzg);
		      hpwnzxpyzg.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       // INVISIBLE keeps the view's space, so its siblings don't move. An
				       // invisible view no longer receives touches and nothing here shows it
				       // again, so it stays hidden until onCreate runs anew.
				       hpwnzxpyzg.setVisibility(View.INVISIBLE);
			       }
		       });
		      // Each block from here on repeats the same look-up, capture and hide-on-tap steps
		      // for another id.
		      final View hrpjoxupzm = findViewById(R.id.hrpjoxupzm);
		      hrpjoxupzm.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       hrpjoxupzm.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View hfaoghkhdt = findViewById(R.id.hfaoghkhdt);
		      hfaoghkhdt.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         hfaoghkhdt.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View hfbdvapvlt = findViewById(R.id.hfbdvapvlt);
		      hfbdvapvlt.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      hfbdvapvlt.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View jmdghgepkh = findViewById(R.id.jmdghgepkh);
		      jmdghgepkh.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         jmdghgepkh.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View qnjemrhamm = findViewById(R.id.qnjemrhamm);
		      qnjemrhamm.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         qnjemrhamm.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View lkigmmtlid = findViewById(R.id.lkigmmtlid);
		      lkigmmtlid.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       lkigmmtlid.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View wwmnizedmx = findViewById(R.id.wwmnizedmx);
		      wwmnizedmx.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         wwmnizedmx.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View rjwvrlpabn = findViewById(R.id.rjwvrlpabn);
		      rjwvrlpabn.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      rjwvrlpabn.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View nnagmqcjdt = findViewById(R.id.nnagmqcjdt);
		      nnagmqcjdt.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         nnagmqcjdt.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View oxdyzvglsq = findViewById(R.id.oxdyzvglsq);
		      oxdyzvglsq.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         oxdyzvglsq.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View cgfhtdtnft = findViewById(R.id.cgfhtdtnft);
		      cgfhtdtnft.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      cgfhtdtnft.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View dwdlkayzbp = findViewById(R.id.dwdlkayzbp);
		      dwdlkayzbp.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         dwdlkayzbp.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View xzgjcoqhig = findViewById(R.id.xzgjcoqhig);
		      xzgjcoqhig.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      xzgjcoqhig.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View njmnaolmmr = findViewById(R.id.njmnaolmmr);
		      njmnaolmmr.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         njmnaolmmr.setVisibility(View.INVISIBLE);
			         }
		       });
		// Forwards through a chain of calls that ends in creating an unattached CheckBox.
		initCheckBox();
		// These fields are assigned from another package, which compiles only if TextRecordZephyr,
		// its no-argument constructor and the fields are public.
		TextRecordZephyr record = new TextRecordZephyr();
		record.valueA = "lgvQxaDLK68Mv38fmONqO2H5w";
		record.valueB = "PJ2kFHvpGmp4W45E0d2qR09TZ2yzFmEWg4aq";
		record.valueC = "qZxOdWx4DnK5SIe49TbtCUFkV71h";
		record.valueD = "ZC6UmL3iTWaaQLVUH75lLFledIkLUbq3ZS9Ix77TkcZFkNOg9DxcVI94F9nHJ0EgOwvDgqpqxIs8PLFBeDqbj4SRDnj8TAZ70Vie5i6gI";
		record.valueE = "IPQJzFaq0AUD4BczwgnPBpoE7uR1wxE0H1gBYeC58rkiMtBCTNzNgzEZ";
		record.valueF = "I2pR1RKVs4AYAWInl7RUGYCkCWFYG";
		record.valueG = "TnLsmEnmCreDmQxIAGh2Yvy1m8nQwW6cy";
		record.valueH = "xUmqfrkVux7QrOyyCJfKxminknZ0OaQZgRAiNI5HLg";
		record.valueI = "9EVTELFmsjZub5BhpGeVMajCVKYNG1qIR3xlNrWnbkBDSe";
		record.valueJ = "G4YpjM4WG6UlZRxHP8p9nV";
		record.valueK = "ZpkavDM3cPqV6tRU7cS";
		record.valueL = "mWEO5DP5whlytRkiw7lRHEBBFhs7xpWyYy6qr9MnQdWyt";
		record.valueM = "TZS3kg80sxSgb04tFdCitwt2wYi2Yogxf5TLL";
		record.valueN = "9juxHjnBIPkSYnm7FEOJKsY4w";
		record.valueP = "EGylGN6anZRF79hejV9owJM1Qqhe15Fn1YZ6ZyE9bUQz60xffDF0vHUGT3Ig5vElz";
		record.valueO = "aRhOMA8uqYjFGIk9DVl0";
		record.valueQ = "Y11ZHakNQ4ie8wsMIlS7fuQU5Zx0gp9VJCeJYZqWQmCWCu8V";
		// getString resolves the string resource for the current configuration, and the toast
		// shows only after all of the setup above.
		Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.qruayonvgm), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is link four of nine. No link branches or returns early, so entering at any point runs
	 * the rest of the chain through to buildCheckBox.
	 */
	public void presentCheckBox() {
	    displayCheckBox();
	}


	public void beginCheckBox() {
	    startCheckBox();
	}

	public void openCheckBox() {
	    prepareCheckBox();
	}

	public void displayCheckBox() {
	    revealCheckBox();
	}


	public void revealCheckBox() {
	    openCheckBox();
	}
	public void buildCheckBox() {
	    // The activity is the Context that supplies the CheckBox's theme and resources. A View
	    // starts out VISIBLE, so the next call keeps that state explicit rather than changing it.
	    CheckBox checkBox = new CheckBox(this);
	    checkBox.setVisibility(View.VISIBLE);
	}

	public void prepareCheckBox() {
	    buildCheckBox();
	}

	public void initCheckBox() {
	    beginCheckBox();
	}

	public void startCheckBox() {
	    presentCheckBox();
	}


}
