/*
 * Sets a layout and makes eight of its views hide themselves when tapped. It then runs an
 * eleven-method delegation chain that ends by creating a TableLayout not attached to the screen.
 * Next it fills a TableLayoutData holder with eight fixed strings and shows a short toast. All
 * steps run once inside onCreate in this order, and the methods share no fields.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.TableLayoutData;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Any id absent from it returns null, and
		// the next setOnClickListener would throw.
		setContentView(R.layout.layout_jvhhfbofyr);
		
		// The listener captures this local, so it must stay effectively final. INVISIBLE keeps the
		// view's layout space, and nothing here restores visibility.
		View firstView = findViewById(R.id.thtwcjtaum);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.yvbgqcqxju);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.gkcsipnafw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.cgopgyjzjp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.rxbkkrtczl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.zgfhssuxow);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.hlbdyggbmk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.zhvvwxsslt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain flows restore, reload, sync, refresh, update, paint, draw, render, present,
		// reveal, show. Only showTableLayout does any work, so entering anywhere along the chain
		// gives the same result.
		restoreTableLayout();
		
		// Fills the holder with eight fixed strings, first through eighth, as literals. Nothing
		// here derives or checks them.
		TableLayoutData data = new TableLayoutData();
		
		data.first = "6k5c8O2xTUduvtQYcJWuUlnBKH";
		data.second = "bpnloEqdLwgj";
		data.third = "gwqCYwM0Q6N34H7CbrnUM7QI7GK7fISvh70E4OMYsYniu";
		data.fourth = "Y8jSoSMoSZob4VQYb51ZT5D2m";
		data.fifth = "MwCZUJbcJ5AYxn5YV0DvSEeM0Ik0ZrzAkWd";
		data.sixth = "5pnSj97195rCQMVzOgnsqhZflcNLuzuRBalejRutpQERtTQum7nDSxwMiq2Ef7y6Cp2Dg";
		data.seventh = "jZnKEVepU1qF0Kh8hosgGM3Vjyf";
		data.eighth = "PKpERopFPv1uMibueAPgInCykf90GGz";
		// Shows a short toast with text from a string resource once setup is done.
		Toast.makeText(this,getString(R.string.sbxmsbndcq),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry of the chain. It only forwards to reloadTableLayout.
	 */
	public void restoreTableLayout() {
		reloadTableLayout();
	}
	public void reloadTableLayout() {
		syncTableLayout();
	}
	public void syncTableLayout() {
		refreshTableLayout();
	}
	public void refreshTableLayout() {
		updateTableLayout();
	}
	public void updateTableLayout() {
		paintTableLayout();
	}
	public void paintTableLayout() {
		drawTableLayout();
	}
	public void drawTableLayout() {
		renderTableLayout();
	}
	public void renderTableLayout() {
		presentTableLayout();
	}
	public void presentTableLayout() {
		revealTableLayout();
	}
	public void revealTableLayout() {
		showTableLayout();
	}
	/**
	 * Creates a TableLayout on this activity's context and sets it VISIBLE. It is held only in
	 * this local and is not added to any parent, so it does not show on screen.
	 */
	public void showTableLayout() {
		TableLayout tablelayout=new TableLayout(this);
		tablelayout.setVisibility(View.VISIBLE);
	}
	
}
