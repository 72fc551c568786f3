/*
 * Sets up a screen that inflates its layout, has eight views hide themselves on tap, walks a
 * ten-relay chain ending in showListView, fills a local RxLifecycleTransformer with six fixed
 * strings and shows a short toast. The chain runs G, B, A, D, C, H, E, F, I, J, so every relay is
 * visited exactly once and no call repeats.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RxLifecycleTransformer;

public class WigezzrkxkwActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_igezzrkxkw);
		// Relies on layout_igezzrkxkw declaring this id; otherwise findViewById returns null and
		// the listener call throws.
		View yvjczufwoh = findViewById(R.id.yvjczufwoh);
		yvjczufwoh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view keeps its place and the rest of
				// the layout does not reflow.
				yvjczufwoh.setVisibility(View.INVISIBLE);
			}
		});
		View abaovernib = findViewById(R.id.abaovernib);
		abaovernib.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				abaovernib.setVisibility(View.INVISIBLE);
			}
		});
		View bksvamprps = findViewById(R.id.bksvamprps);
		bksvamprps.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bksvamprps.setVisibility(View.INVISIBLE);
			}
		});
		View tbtbscegei = findViewById(R.id.tbtbscegei);
		tbtbscegei.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tbtbscegei.setVisibility(View.INVISIBLE);
			}
		});
		View wkafylukmi = findViewById(R.id.wkafylukmi);
		wkafylukmi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wkafylukmi.setVisibility(View.INVISIBLE);
			}
		});
		View qbxzsfytdp = findViewById(R.id.qbxzsfytdp);
		qbxzsfytdp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qbxzsfytdp.setVisibility(View.INVISIBLE);
			}
		});
		View fareiuvsfi = findViewById(R.id.fareiuvsfi);
		fareiuvsfi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fareiuvsfi.setVisibility(View.INVISIBLE);
			}
		});
		View cutrjuywcq = findViewById(R.id.cutrjuywcq);
		cutrjuywcq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cutrjuywcq.setVisibility(View.INVISIBLE);
			}
		});
		 // Begins the ten-step chain at relayG; it returns only after showListView has run.
		 relayG();

		// A local object whose fields are set and never read here, so it is released once onCreate
		// returns.
		RxLifecycleTransformer rfrt = new RxLifecycleTransformer();
		rfrt.first = "DWTp0FOYewz4HaIZP92vQQkNLAlbzDHcCBmFKt3x1GbOFO4opStK";
		rfrt.second = "iSnLsSrZJpcD6csW18E853N1MwE7J2rrA9bO2x3y1C8eQSNUfTYG";
		rfrt.third = "PnVDscAWfymAx3ecdAsQ";
		rfrt.fourth = "iPnGlq7s3a9sxSw7mqOFivkfln254Wb3ieNQI99YS0";
		rfrt.fifth = "zDr21NZWCSAQ";
		rfrt.sixth = "UQtwYuwHBNF34OR9E2SdLDF2R1EvxcoVT";

		Toast.makeText(this, getString(R.string.fpffypxnyk),
				Toast.LENGTH_SHORT).show();
	}

	 public void showListView() {
		 // The list view has no adapter and no parent view group, so setting it visible shows
		 // nothing on screen.
		 ListView listview=new ListView(WigezzrkxkwActivity.this);
		 listview.setVisibility(View.VISIBLE);
	 }

	 public void relayA() { relayD();
	 }

	 public void relayB() { relayA();
	 }

	 public void relayC() { relayH();
	 }

	 public void relayD() { relayC();
	 }

	 public void relayE() { relayF();
	 }

	 public void relayF() { relayI();
	 }

	 /**
	  * Head of the chain, called from onCreate.
	  */
	 public void relayG() { relayB();
	 }

	 public void relayH() { relayE();
	 }

	 public void relayI() { relayJ();
	 }

	 /**
	  * Last relay; the only path to showListView.
	  */
	 public void relayJ() { showListView();
	 }

}
