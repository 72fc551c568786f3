/*
 * Sets up a screen from a layout resource and makes eleven views in it hide themselves when
 * tapped. It then runs a chain of delegating methods that ends by creating a standalone EditText
 * and marking it visible. After that it fills an EditTextData holder with fixed strings and shows
 * a short toast. All of this runs once, in that order, inside onCreate. The chained methods share
 * no state and only pass control from one to the next.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.EditTextData;

public class EditTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because lookups search the
		// current content view. An id absent from this layout returns null, and the following
		// setOnClickListener would then throw.
		setContentView(R.layout.layout_djdhtujokl);
		
		// The anonymous listener captures this local, so it must stay effectively final. INVISIBLE
		// keeps the view's layout space, unlike GONE. Nothing in this class sets the view visible
		// again, so each tap is one-way.
		View firstView = findViewById(R.id.cgyskcseve);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.jqgldhhuwh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.ulsrknwjyi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.mrrntzupas);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.xqvrocksiz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.jxckjriwal);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.heltneifmi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.dzlcasmuok);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.tjbmhkdxmi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.kklrkxacdg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.mjoasfdxgb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters a chain of fifteen methods, from invalidateEditText through showEditText, each
		// calling the next. Only the last one does any work, so the order of the intermediate
		// steps has no effect.
		invalidateEditText();
		
		// Fills the holder with fifteen fixed strings, first through fifteenth. They are assigned
		// as literals, and nothing here derives or checks them.
		EditTextData data = new EditTextData();
		
		data.first = "mbP8TY8fReD75P8YNUlcUYh3zr7";
		data.second = "NsZPqoxWk9z2MPMwmeDyrGZomId6w6sCvLMkcYmTpkrpe5GY";
		data.third = "Stci7B0WEg4KgC0HG9ARflW2dZ265L5";
		data.fourth = "haH18dOQ2rMcouSnpPIKOqe6k5YvFthdV";
		data.fifth = "KjnZ8O2trK4rIKCMDLUGeF6DlugfsWgLK7uBqJcGmtiA0JVFceLTTOY";
		data.sixth = "NacmZP3D9QP";
		data.seventh = "bEuC6rMvcadhn49SD";
		data.eighth = "Pk8K8RKpPe66jp";
		data.ninth = "KVWct08sVZblgm16tgEnb1IRMoiwMuwlsgtFuTmwUalTC";
		data.tenth = "8jyfdIqeA4HU6M9VRgxO4hH2xP0SDFipFZ8Jq2YIyENl2fl1JamLkFnpTxHQB8v2Z76CdOhupi10v6EHjQNiDPrsPMSbx";
		data.eleventh = "42Z0CjivRdaJWtuKgr5OfMZRF9ZmhqHMCsfrju7Vcmx9nHMBBMPZeSkDVwSU0eYPeTx26IULNCBSHmh413mzvD9";
		data.twelfth = "d43HWdk84JcZAF2H";
		data.thirteenth = "kc9xi5YG84lylrHnEAyhNM0JrLGmL2SlQDjI";
		data.fourteenth = "vuBEZQaAAL7sbFI9mR3Ab11tDSo1pnSJmFcZv4iV";
		data.fifteenth = "jYGhg1tuKTdgy98m73RsKDuG8eMyb6kOrFroZ8jOG";
		// Shows a short toast whose text comes from a string resource, after all other setup in
		// this method has run.
		Toast.makeText(this,getString(R.string.kwlhufopgh),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Start of the delegation chain. Calling any method from here down to displayEditText ends in
	 * showEditText with the same result.
	 */
	public void invalidateEditText() {
		dismissEditText();
	}
	public void dismissEditText() {
		resetEditText();
	}
	public void resetEditText() {
		restoreEditText();
	}
	public void restoreEditText() {
		reloadEditText();
	}
	public void reloadEditText() {
		syncEditText();
	}
	public void syncEditText() {
		refreshEditText();
	}
	public void refreshEditText() {
		updateEditText();
	}
	public void updateEditText() {
		paintEditText();
	}
	public void paintEditText() {
		drawEditText();
	}
	public void drawEditText() {
		renderEditText();
	}
	public void renderEditText() {
		presentEditText();
	}
	public void presentEditText() {
		revealEditText();
	}
	public void revealEditText() {
		displayEditText();
	}
	public void displayEditText() {
		showEditText();
	}
	/**
	 * Creates an EditText on this activity's context and sets it VISIBLE. It is held only in this
	 * local and is not added to any parent here, so it does not appear on screen.
	 */
	public void showEditText() {
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}
}
