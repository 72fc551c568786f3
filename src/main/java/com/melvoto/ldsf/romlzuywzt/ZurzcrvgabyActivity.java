/*
 * Builds a screen from one layout in which each of twelve found views hides itself when clicked,
 * then runs a chain of relay methods, constructs a Record34 and shows a short toast. The relays
 * share no state, and each one calls exactly one other except relay15, which builds a RatingBar
 * with this activity as its Context. Starting at relay01, the chain visits all seventeen relays
 * once, in the order 01, 05, 08, 10, 12, 07, 09, 02, 03, 13, 14, 16, 06, 04, 11, 17, 15.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record34;

public class ZurzcrvgabyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below, because without an inflated layout each
		// lookup returns null and the setOnClickListener call that follows throws.
		setContentView(R.layout.layout_urzcrvgaby);

		// The anonymous listener can read this local because the local is never reassigned, and
		// the same capture pattern repeats for every view below.
		View whiisetguh = findViewById(R.id.whiisetguh);
		whiisetguh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so its siblings do not shift, and
				// nothing in this class ever makes a hidden view visible again.
				whiisetguh.setVisibility(View.INVISIBLE);
			}
		});

		View bsjqmyvtdp = findViewById(R.id.bsjqmyvtdp);
		bsjqmyvtdp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				bsjqmyvtdp.setVisibility(View.INVISIBLE);
			}
		});

		View cfyslvlsut = findViewById(R.id.cfyslvlsut);
		cfyslvlsut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				cfyslvlsut.setVisibility(View.INVISIBLE);
			}
		});

		View bnqqbznppb = findViewById(R.id.bnqqbznppb);
		bnqqbznppb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				bnqqbznppb.setVisibility(View.INVISIBLE);
			}
		});

		View pfyafzejrp = findViewById(R.id.pfyafzejrp);
		pfyafzejrp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				pfyafzejrp.setVisibility(View.INVISIBLE);
			}
		});

		View dhwscouiqe = findViewById(R.id.dhwscouiqe);
		dhwscouiqe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dhwscouiqe.setVisibility(View.INVISIBLE);
			}
		});

		View wkoalkquzd = findViewById(R.id.wkoalkquzd);
		wkoalkquzd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				wkoalkquzd.setVisibility(View.INVISIBLE);
			}
		});

		View oxbrwxqizh = findViewById(R.id.oxbrwxqizh);
		oxbrwxqizh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				oxbrwxqizh.setVisibility(View.INVISIBLE);
			}
		});

		View itwnsgiaev = findViewById(R.id.itwnsgiaev);
		itwnsgiaev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				itwnsgiaev.setVisibility(View.INVISIBLE);
			}
		});

		View oftywvkkgf = findViewById(R.id.oftywvkkgf);
		oftywvkkgf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				oftywvkkgf.setVisibility(View.INVISIBLE);
			}
		});

		View jubxuoeoyv = findViewById(R.id.jubxuoeoyv);
		jubxuoeoyv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				jubxuoeoyv.setVisibility(View.INVISIBLE);
			}
		});

		View mpnavmedvx = findViewById(R.id.mpnavmedvx);
		mpnavmedvx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mpnavmedvx.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends by creating a detached RatingBar
		relay01();
		// The new instance is not stored, so only whatever its constructor does itself has any
		// effect.
		new Record34();
		// This runs last, after the whole relay chain has returned, and its text is read from a
		// string resource, so it follows the device locale.
		Toast.makeText(ZurzcrvgabyActivity.this, getString(R.string.ujfnsbnvdt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry point of the chain, and because the call graph has no cycle, every run
	 * ends after seventeen nested calls. Routing any relay back to an earlier one would recurse
	 * until a StackOverflowError.
	 */
	public void relay01(){
		relay05();
	}
	public void relay02(){
		relay03();
	}
	public void relay03(){
		relay13();
	}
	public void relay04(){
		relay11();
	}
	public void relay05(){
		relay08();
	}
	public void relay06(){
		relay04();
	}
	public void relay07(){
		relay09();
	}
	public void relay08(){
		relay10();
	}
	public void relay09(){
		relay02();
	}
	public void relay10(){
		relay12();
	}
	public void relay11(){
		relay17();
	}
	public void relay12(){
		relay07();
	}
	public void relay13(){
		relay14();
	}
	public void relay14(){
		relay16();
	}
	public void relay15(){
		// This is the only relay that calls nothing further, so the chain unwinds from here back
		// to onCreate.
		RatingBar relay15_ratingBar = new RatingBar(ZurzcrvgabyActivity.this);
		// VISIBLE is already the default for a new View, so this call leaves the widget's state as
		// constructed.
		relay15_ratingBar.setVisibility(View.VISIBLE);
	}
	public void relay16(){
		relay06();
	}
	public void relay17(){
		relay15();
	}
}
