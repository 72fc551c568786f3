/*
 * Sets a layout, makes six of its views hide themselves when tapped, and runs a delegation chain
 * that ends by creating a ListView not attached to the screen. It then fills a ListViewData holder
 * with five fixed strings and shows a short toast. The chain's entry point, invalidateListView, is
 * declared among the other methods rather than first. Calls still flow invalidate, clear, reset,
 * restore, reload, sync, refresh, update, paint, draw, render, present, reveal, show.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ListViewData;

public class ListViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below. A missing id yields null, and the
		// next line would throw.
		setContentView(R.layout.layout_jcexjifgjs);
		
		// The listener captures this local, so it must stay effectively final. A tap makes the
		// view INVISIBLE, which keeps its layout space, and nothing here reverses that.
		View firstView = findViewById(R.id.nonjjzfpeu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.mpaxbhzjsf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.zzudrousxa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.dowyoqignr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.ufazsvlgan);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.rhypjilyqn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the fourteen-method chain. Only showListView, at its end, does any work.
		invalidateListView();
		
		// Fills the holder with five fixed strings as literals. Nothing here derives or checks
		// them.
		ListViewData data = new ListViewData();
		data.first = "5iZTgYJMyMcBN2oVbtnkJw2c0lPdzHOUhJL5eBuORxqlKdBM2fPrRQJyLapHZSSC";
		data.second = "BoHzZT12sEUPOcFvhb7vrDQVIwfjNpjh2bMz0z3M6QqUTf15yD2tQBRZT5uNCRV05j6pLkf";
		data.third = "unj982vEBbYRLTIw";
		data.fourth = "zenzn9oOoPQFii1PBcfoqPDUtBLpo";
		data.fifth = "g8saBnM24xWDqsuJY9BnC6RuZShL7";
		Toast.makeText(this,getString(R.string.mdjbgclrjg),Toast.LENGTH_SHORT).show();
	}
	
	public void clearListView() {
		resetListView();
	}
	public void resetListView() {
		restoreListView();
	}
	public void restoreListView() {
		reloadListView();
	}
	public void reloadListView() {
		syncListView();
	}
	public void syncListView() {
		refreshListView();
	}
	public void refreshListView() {
		updateListView();
	}
	public void updateListView() {
		paintListView();
	}
	/**
	 * Entry of the chain, although it is declared after updateListView. It only forwards to
	 * clearListView.
	 */
	public void invalidateListView() {
		clearListView();
	}
	public void paintListView() {
		drawListView();
	}
	public void drawListView() {
		renderListView();
	}
	public void renderListView() {
		presentListView();
	}
	public void presentListView() {
		revealListView();
	}
	public void revealListView() {
		showListView();
	}
	/**
	 * Creates a ListView on this activity's context and sets it VISIBLE. It lives only in this
	 * local and is not added to the layout, so nothing appears.
	 */
	public void showListView() {
		ListView listview=new ListView(this);
		listview.setVisibility(View.VISIBLE);
	}
}
