/*
 * Inflates a layout and makes each of six views hide itself when tapped. It then walks a
 * twelve-step relay chain that ends by creating a RatingBar, fills six string fields on a new
 * DimensionUtils and shows a short toast. The relays share no state; each one only calls the next.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DimensionUtils;

public class DfghlopmyymActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fghlopmyym);
		
		// Each id must exist in layout_fghlopmyym, because findViewById returns null otherwise and
		// the next line would throw.
		final View view0 = findViewById(R.id.gcsqjvohor);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, and nothing here makes it
				// visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.aoxocnzuds);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.afpgrbagja);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.cdrczxmiso);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.uizynnigod);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.ijfntkpsvl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		// The calls go Five, Two, Nine, Three, Eight, Seven, Eleven, Six, Ten, One, Twelve, Four,
		// then showRatingBar. No relay repeats, so the chain returns before the fields below are
		// set.
		relayFive();
		DimensionUtils net = new DimensionUtils();
		net.field01 = "yIWQGIMRAKGCC7HZ4ZsnwO7chALs3y8IdTb7ndz9AJabZkjwDI5675mYt9";
		net.field02 = "lWUCvP1sdBd3WCrixDR8jZ9K9du3r4ZhDsxDWzQFR6di5p4L3tEAjEuA0cMLxyZuBROwjUdJTyHtRfeZxmJvd7nLL";
		net.field03 = "gEuEtppKaaoNgkOBzh2o";
		net.field04 = "9e7Cdwcgl4NGmgy5PO0tmC7";
		net.field05 = "wq8ay5AxLeuMcs5P8aurQz9p2pN3LGC6qCzgAnSDTi69OZAkcATKZTaR9hlAAL2QSi";
		net.field06 = "bKuc5oMrBbpvz";		Toast.makeText(this, getString(R.string.tbroumteyh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The RatingBar is created without a parent, so setting it VISIBLE does not put anything on
	 * screen.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void relayOne() {
		relayTwelve();
	}
	
	public void relayTwo() {
		relayNine();
	}
	
	public void relayThree() {
		relayEight();
	}
	
	/**
	 * This is the last relay and the only one that reaches showRatingBar, so each chain started in
	 * onCreate ends here.
	 */
	public void relayFour() {
		showRatingBar();
	}
	
	public void relayFive() {
		relayTwo();
	}
	
	public void relaySix() {
		relayTen();
	}
	
	public void relaySeven() {
		relayEleven();
	}
	
	public void relayEight() {
		relaySeven();
	}
	
	public void relayNine() {
		relayThree();
	}
	
	public void relayTen() {
		relayOne();
	}
	
	public void relayEleven() {
		relaySix();
	}
	
	public void relayTwelve() {
		relayFour();
	}
}
