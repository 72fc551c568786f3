package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordHeath;

public class GlascwcskcgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below need this layout in place first; otherwise findViewById returns null and
		// setOnClickListener throws, aborting onCreate.
		setContentView(R.layout.layout_lascwcskcg);

		// Block repeats for ts0 through ts13, each with its own id; the local is never reassigned,
		// which the anonymous listener needs in order to capture it.
		View ts0 = this.findViewById(R.id.hshqppcrsw);
		ts0.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// INVISIBLE hides the view but keeps its slot, so neighbours stay put;
						// nothing here shows it again, so it returns only when the activity is
						// recreated and the layout is inflated anew.
						ts0.setVisibility(View.INVISIBLE);
					}
				});
		View ts1 = this.findViewById(R.id.lwegtswbgx);
		ts1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts1.setVisibility(View.INVISIBLE);
					}
				});
		View ts2 = this.findViewById(R.id.vdmmatxakq);
		ts2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts2.setVisibility(View.INVISIBLE);
					}
				});
		View ts3 = this.findViewById(R.id.cwhpqwsttt);
		ts3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts3.setVisibility(View.INVISIBLE);
					}
				});
		View ts4 = this.findViewById(R.id.pxqturdupm);
		ts4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts4.setVisibility(View.INVISIBLE);
					}
				});
		View ts5 = this.findViewById(R.id.nzoabzpgck);
		ts5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts5.setVisibility(View.INVISIBLE);
					}
				});
		View ts6 = this.findViewById(R.id.chmogfkqsi);
		ts6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts6.setVisibility(View.INVISIBLE);
					}
				});
		View ts7 = this.findViewById(R.id.rfnofzkeww);
		ts7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts7.setVisibility(View.INVISIBLE);
					}
				});
		View ts8 = this.findViewById(R.id.ukhusvdepc);
		ts8.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts8.setVisibility(View.INVISIBLE);
					}
				});
		View ts9 = this.findViewById(R.id.tacubouocp);
		ts9.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts9.setVisibility(View.INVISIBLE);
					}
				});
		View ts10 = this.findViewById(R.id.xghmzxvhdy);
		ts10.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts10.setVisibility(View.INVISIBLE);
					}
				});
		View ts11 = this.findViewById(R.id.glccaajyfg);
		ts11.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts11.setVisibility(View.INVISIBLE);
					}
				});
		View ts12 = this.findViewById(R.id.ewglharyld);
		ts12.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts12.setVisibility(View.INVISIBLE);
					}
				});
		View ts13 = this.findViewById(R.id.mpdhunygiw);
		ts13.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts13.setVisibility(View.INVISIBLE);
					}
				});
		// Listeners are all attached before the chain runs; the chain touches none of them.
		prepareRatingBars();

		TextRecordHeath rec = new TextRecordHeath();
		rec.first = "yGGoc0CZNG0Fb3Rt6oqZ7zBiZfzut0eaNBAoEl40uN01hNo0lsKUQ1h7TOtk4CihQPn";
		rec.second = "WtPg7537MdBxLoSouuL4Z";
		rec.third = "RyGg8yjHEGG";
		rec.fourth = "DTdppqZ1FYdmcgVahd9U7zZZas5KJIr7sotaUZzHh";
		rec.fifth = "pqpwYVUngzZ7twbWmTeNyVjT1lZATpP0EiZdRwZU";
		rec.sixth = "E8ytZEAGO7dxHUZWhzppf9xWwdbUF6DxOwnamQYs7";
		rec.seventh = "HWZjpMjhhn4yeV8DKZdbLs1oKQcP9WbLkojr3UPLFmIHmB079AcJLb2GEzsyev1KNN";
		rec.eighth = "zkAoi5RmyYVTlKqycjtZYRZYQMP8KJCfOV3t4ZYH1PEbYMgtlVL";
		rec.ninth = "6KKty6mvhxqTCr89RTjJw9ephLAroZf8bPkr3fNU6Bved9In9JZmwJstOksi";
		rec.tenth = "iKkZSU0loDOxdl3FEe4tdd";
		rec.eleventh = "FOYKwcwP0xr4JAsFNSvodnea75BWDL0TVd716zprOagTLik2hORFSL";
		rec.twelfth = "DcReECwo8cnZZ9NdVmQu77MZc3yPhpskTBe89FHRZacmuLui6m";
		rec.thirteenth = "4DP4DkBG4W0LxBBpxTLM9Jb8b2BCuCfbOE2Qtjo5pQHfV";
		rec.fourteenth = "xE2VILfNEs3afrGjZkeFzf0Whgwm4la";

		// Toast text comes from string resources; show returns at once, so onCreate finishes
		// without waiting for the toast.
		Toast.makeText(this, getString(R.string.kqgxfxnbxx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Middle link: reached from setupRatingBars and hands on to syncRatingBars, reloadRatingBars
	 * and initRatingBars in turn.
	 */
	public void setupRatingBarList(){
		syncRatingBars();
	}

	public void bindRatingBars(){
		displayRatingBars();
	}

	public void updateRatingBars(){
		prepareRatingScreen();
	}

	public void prepareRatingScreen(){
		restoreRatingBars();
	}

	public void displayRatingBars(){
		applyRatingBars();
	}

	public void reloadRatingBars(){
		initRatingBars();
	}

	public void applyRatingBars(){
		updateRatingBars();
	}

	public void refreshRatingBars(){
		configureRatingBars();
	}

	public void initRatingBars(){
		refreshRatingBars();
	}

	public void attachRatingBars(){
		bindRatingBars();
	}

	public void loadRatingBars(){
		setupRatingBars();
	}

	public void resetRatingBars(){
		showRatingBar();
	}

	public void syncRatingBars(){
		reloadRatingBars();
	}

	public void configureRatingBars(){
		attachRatingBars();
	}

	public void restoreRatingBars(){
		resetRatingBars();
	}

	/**
	 * Chain end, reached through restoreRatingBars and resetRatingBars: builds a RatingBar on this
	 * activity's context and sets it visible.
	 */
	public void showRatingBar(){
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void setupRatingBars(){
		setupRatingBarList();
	}

	/**
	 * Entry point from onCreate; the path is loadRatingBars, setupRatingBars, setupRatingBarList,
	 * syncRatingBars, reloadRatingBars, initRatingBars, refreshRatingBars, configureRatingBars,
	 * attachRatingBars, bindRatingBars, displayRatingBars, applyRatingBars, updateRatingBars,
	 * prepareRatingScreen, restoreRatingBars, resetRatingBars, showRatingBar.
	 */
	public void prepareRatingBars(){
		loadRatingBars();
	}
}
