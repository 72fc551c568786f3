/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then walks a
 * straight chain of nine methods ending in one that creates a FrameLayout, fills a FrameLayoutData
 * with twelve fixed strings, and shows a short toast. onCreate runs everything in that order,
 * setting the layout before any view lookup. The chain methods share no fields and pass no
 * arguments. Each calls exactly one successor, from syncFrameLayout through refreshFrameLayout,
 * updateFrameLayout and the rest down to showFrameLayout.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.FrameLayoutData;

public class FrameLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since findViewById searches this layout. An id absent
		// from it would yield null, and the following setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.layout_pcimymtnrg);
		
		// These view locals are not declared final, yet the listeners read them. Java accepts this
		// only while each local stays effectively final, so assigning any of them a second time
		// would stop the file compiling.
		View firstView = findViewById(R.id.zrodpecwde);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its place in the layout, so the other views
				// do not move when one is tapped. No code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gnteytgxzh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.lrhpnfxpvm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.kzdypdtmnv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.kuypcwrklx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.mjiuuvsafq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.ejyhzegqih);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.qhwojgbawd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.vpquttxcyp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.fhfvjldddw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.enieqhkovd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.flrmxkpskv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.vivgqxrwkx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.bpptsslrkj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.ulcshsuljq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.zwimvsffll);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventeenthView = findViewById(R.id.jxhpsqvkov);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs sync, refresh, update, paint, draw, render, present and reveal in turn, and only
		// showFrameLayout at the end does any work. It runs after every listener is attached and
		// before the data holder is filled.
		syncFrameLayout();
		
		// Filled only after the chain returns, so the chain cannot see any of these strings. Each
		// field gets a fixed literal.
		FrameLayoutData data = new FrameLayoutData();
		
		data.first = "E2QgZZwNy21z1ByUHKS4s";
		data.second = "78FOCf7Z7cifTTPPxREinMnEbRAGCjvlp";
		data.third = "Frl6vvAWTYe6GqH4ISVTwYKHjtaPQFaBtSIQfu6";
		data.fourth = "6wNkin9z9V3zHZVtfbozwrqC1SyfuKHZZjinE2OFwkepjw3518OHL";
		data.fifth = "T2TwP7IRGmikWJzcHrjl7BwzO3iwZOIHxqMLzNPkUd3HGvzGMr7yxkTri1hsOyfS1TEUd6JyE";
		data.sixth = "Z6ggxjcjNjBjufWTNsE41O68SeGxNVW2Q1Ohq5myLsMedSOPPZK8O";
		data.seventh = "8W13sMwIWPC4iBxpLiNhjbgsF5my91mHce0iD9vpdrOfQnFfhLhD3vsa2Jkeyo7UG157";
		data.eighth = "Y9Hyi4VEQ2T2ShftIZ43S6cFUDiABzwl8oATxZ1KMjFKoxu0lhKa";
		data.ninth = "BRr7xfZ187ZRQxoumPI7319PzesFR378dgK0LZd4xp0aZfbuBlYvnbydixQtlzvznFVb9bFgiHlJAmpPNa";
		data.tenth = "s3CcrRM0wR4D0NaZifg8E3ymWuhzgzTwGBOof";
		data.eleventh = "Zt1IjsAN1vMynYb0vOxDobsc63iCDxVCQnwdrGr4a9NZHVLw";
		data.twelfth = "5RPrVvFpea7qHy8ygp35lTngze3OoKpyTsOVwneUZAqfQ0RBhB";
		// Shown last. The message comes from string resources, so it follows the device locale
		// when localized copies exist.
		Toast.makeText(this,getString(R.string.xngpmfdhtu),Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Entry to the chain. Renaming links changes nothing as long as each still calls the next. Any
	 * link that called back up the chain would recurse until the stack overflows.
	 */
	public void syncFrameLayout() {
		refreshFrameLayout();
	}
	public void refreshFrameLayout() {
		updateFrameLayout();
	}
	public void updateFrameLayout() {
		paintFrameLayout();
	}
	public void paintFrameLayout() {
		drawFrameLayout();
	}
	public void drawFrameLayout() {
		renderFrameLayout();
	}
	public void renderFrameLayout() {
		presentFrameLayout();
	}
	public void presentFrameLayout() {
		revealFrameLayout();
	}
	public void revealFrameLayout() {
		showFrameLayout();
	}
	/**
	 * End of the chain. Builds a FrameLayout with this activity as its context and sets it
	 * VISIBLE. The layout is held only by a local, so nothing keeps it after the method returns.
	 */
	public void showFrameLayout() {
		FrameLayout fl = new FrameLayout(this);
		fl.setVisibility(View.VISIBLE);
	}
}
