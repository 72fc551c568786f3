package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordSierra;

public class FyxgkelfowbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before any findViewById; without an inflated layout the lookups return null
		// and the listener calls below throw.
		setContentView(R.layout.layout_yxgkelfowb);

		// Each tsN local is assigned once, which lets the anonymous listener capture it; the same
		// block repeats for ts0 to ts11 with different ids.
		View ts0 = this.findViewById(R.id.qvoeyirmdy);
		ts0.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// INVISIBLE hides the view yet keeps its layout slot, so the other views
						// don't move; no code here restores visibility, so only recreation of the
						// activity brings the view back.
						ts0.setVisibility(View.INVISIBLE);
					}
				});
		View ts1 = this.findViewById(R.id.pzpmdrdyoq);
		ts1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts1.setVisibility(View.INVISIBLE);
					}
				});
		View ts2 = this.findViewById(R.id.ygqkkccltl);
		ts2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts2.setVisibility(View.INVISIBLE);
					}
				});
		View ts3 = this.findViewById(R.id.tjvluqtkiv);
		ts3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts3.setVisibility(View.INVISIBLE);
					}
				});
		View ts4 = this.findViewById(R.id.lkipursvuu);
		ts4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts4.setVisibility(View.INVISIBLE);
					}
				});
		View ts5 = this.findViewById(R.id.wgmrxbfduk);
		ts5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts5.setVisibility(View.INVISIBLE);
					}
				});
		View ts6 = this.findViewById(R.id.zenmmktzfq);
		ts6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts6.setVisibility(View.INVISIBLE);
					}
				});
		View ts7 = this.findViewById(R.id.mapvitjkvl);
		ts7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts7.setVisibility(View.INVISIBLE);
					}
				});
		View ts8 = this.findViewById(R.id.zdmticnuqg);
		ts8.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts8.setVisibility(View.INVISIBLE);
					}
				});
		View ts9 = this.findViewById(R.id.evgphmvzsf);
		ts9.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts9.setVisibility(View.INVISIBLE);
					}
				});
		View ts10 = this.findViewById(R.id.vdawvqpyft);
		ts10.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts10.setVisibility(View.INVISIBLE);
					}
				});
		View ts11 = this.findViewById(R.id.ooykgycugv);
		ts11.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts11.setVisibility(View.INVISIBLE);
					}
				});
		// Chain order: restoreTimePickers, initTimePickers, prepareTimePickers, renderTimePickers,
		// setupTimePickers, bindTimePickers, reloadTimePickers, updateTimePickers,
		// resetTimePickers, showTimePicker.
		configureTimePickers();

		TextRecordSierra rec = new TextRecordSierra();
		rec.first = "edIZv2hGdRAmZLWJJe7MqWpTuKqY58fFZZGCA";
		rec.second = "RalF3V7QvaFIjPUIb2sOv9VbYcl9D59ytf";
		rec.third = "6Zy";
		rec.fourth = "SPjeWJyYeYe";
		rec.fifth = "eOKScIQ6Ise8eh1xIJj29YApo1LylElIaDkb0ZFhltcfd2E";
		rec.sixth = "52wvdD7iaoNRxxGwPpqcLq4AlazGwNYSc";
		rec.seventh = "13uSLxei28UzQULNctE9t";
		rec.eighth = "RAr04vuLk1Ip2WRVb0uO";
		rec.ninth = "mNRJG0hwAAvnepcPiaKmC";
		rec.tenth = "HZIwGwtbpjqGZyIq45";
		rec.eleventh = "uFI6J5bJsiv53ZHBvq0xlha";
		rec.twelfth = "3Fx8qBSuM5bhyDD";

		// Shown last, after every listener is set and the chain has returned.
		Toast.makeText(this, getString(R.string.jmdeqzqwvk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the chain: constructs a TimePicker on this activity's context and marks it visible.
	 */
	public void showTimePicker(){
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void bindTimePickers(){
		reloadTimePickers();
	}

	public void resetTimePickers(){
		showTimePicker();
	}

	public void updateTimePickers(){
		resetTimePickers();
	}

	public void initTimePickers(){
		prepareTimePickers();
	}

	public void restoreTimePickers(){
		initTimePickers();
	}

	public void reloadTimePickers(){
		updateTimePickers();
	}

	public void setupTimePickers(){
		bindTimePickers();
	}

	public void prepareTimePickers(){
		renderTimePickers();
	}

	public void configureTimePickers(){
		restoreTimePickers();
	}

	public void renderTimePickers(){
		setupTimePickers();
	}
}
