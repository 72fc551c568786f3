/*
 * Builds the layout_ihxouhuqxj screen, makes each of its twelve looked-up views hide itself when
 * clicked, runs a chain of relay calls that ends in showImageView, then shows a short toast. All
 * of this runs on the UI thread inside onCreate. startImageViewRoute calls relayImageViewOne,
 * which calls Two, then Three, then Four, and Four calls showImageView. These methods take no
 * arguments and share no fields, so the chain only fixes the order of the calls. A Tag object is
 * created and has its title set before the toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Tag;

public class QihxouhuqxjActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because lookups search only the
		// inflated hierarchy. An id that is missing from that layout returns null, and the
		// setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_ihxouhuqxj);

		View view1 = findViewById(R.id.mhkqvzarzw);
		// Each anonymous listener captures its own local view, so a click hides only that view.
		// INVISIBLE still keeps the view's space in the layout, and nothing in this class makes
		// the view visible again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.mebfudkfum);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.melhrlwrwa);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ievmxfgvns);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.apgrcrxrmf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.lzxzalavjw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.wlvolnrqqn);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.htstpmwato);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.raeeioywft);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
				View view10 = findViewById(R.id.obwukgoozo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
				View view11 = findViewById(R.id.pqfdqekfcl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
				View view12 = findViewById(R.id.xtkezqykvk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously before the toast appears. The calls go
		// startImageViewRoute, relayImageViewOne, Two, Three, Four, then showImageView, so five
		// calls follow the first one.
		this.startImageViewRoute();
		Tag tag = new Tag();
		tag.title = "UapHCK3PE5RdxxFwxPdC3ZFyeEZK1DjTgVlb2cA8o51DI";
		Toast.makeText(this,getString(R.string.vcppbnyauk),Toast.LENGTH_SHORT).show();
	}

	public void relayImageViewOne() {
		this.relayImageViewTwo();
	}

	public void startImageViewRoute() {
		this.relayImageViewOne();
	}

	public void relayImageViewThree() {
		this.relayImageViewFour();
	}

	public void relayImageViewTwo() {
		this.relayImageViewThree();
	}

	public void relayImageViewFour() {
		this.showImageView();
	}

	/**
	 * Creates an ImageView with this activity as its Context and marks it VISIBLE. It is a new
	 * instance and is not attached to the layout set in onCreate.
	 */
	public void showImageView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
}
