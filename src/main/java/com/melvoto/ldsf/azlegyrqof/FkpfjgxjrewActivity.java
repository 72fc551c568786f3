package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordAlpha;

public class FkpfjgxjrewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; before it, findViewById finds nothing and the first
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_kpfjgxjrew);

		// Same pattern repeats for ts0 through ts12; an id missing from this layout yields null
		// and aborts onCreate at its setOnClickListener call.
		View ts0 = this.findViewById(R.id.jagvshrmpw);
		ts0.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, so siblings don't shift;
						// nothing in this class sets it back to VISIBLE, so a view stays hidden
						// until the activity is recreated and re-inflates the layout.
						ts0.setVisibility(View.INVISIBLE);
					}
				});
		View ts1 = this.findViewById(R.id.sscuwqmehs);
		ts1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts1.setVisibility(View.INVISIBLE);
					}
				});
		View ts2 = this.findViewById(R.id.lbiexoxxyw);
		ts2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts2.setVisibility(View.INVISIBLE);
					}
				});
		View ts3 = this.findViewById(R.id.dnisdupwjh);
		ts3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts3.setVisibility(View.INVISIBLE);
					}
				});
		View ts4 = this.findViewById(R.id.qvcbzwuhsf);
		ts4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts4.setVisibility(View.INVISIBLE);
					}
				});
		View ts5 = this.findViewById(R.id.rntrmybfix);
		ts5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts5.setVisibility(View.INVISIBLE);
					}
				});
		View ts6 = this.findViewById(R.id.ullqfqoumy);
		ts6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts6.setVisibility(View.INVISIBLE);
					}
				});
		View ts7 = this.findViewById(R.id.cxcvrohfsl);
		ts7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts7.setVisibility(View.INVISIBLE);
					}
				});
		View ts8 = this.findViewById(R.id.iitsnluglg);
		ts8.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts8.setVisibility(View.INVISIBLE);
					}
				});
		View ts9 = this.findViewById(R.id.fdhtvguffk);
		ts9.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts9.setVisibility(View.INVISIBLE);
					}
				});
		View ts10 = this.findViewById(R.id.awvaycothx);
		ts10.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts10.setVisibility(View.INVISIBLE);
					}
				});
		View ts11 = this.findViewById(R.id.dhxafitvuj);
		ts11.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts11.setVisibility(View.INVISIBLE);
					}
				});
		View ts12 = this.findViewById(R.id.nlqocmsrcl);
		ts12.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ts12.setVisibility(View.INVISIBLE);
					}
				});
		// Runs after all listeners are attached; the chain goes prepareCheckBoxes, initCheckBoxes,
		// updateCheckBoxes, setupCheckBoxes, restoreCheckBoxes, reloadCheckBoxes,
		// configureCheckBoxes, bindCheckBoxes, showCheckBox.
		refreshCheckBoxes();

		TextRecordAlpha rec = new TextRecordAlpha();
		rec.first = "1S3fF3H3vKaBRlwjKNaOluyT223kMq2ZPxK4m8Zv5odYWjJLdpLdUU8";
		rec.second = "J8Mxs7ILY25cVRMOOlmMnvF5ELaBfoDvoxAgHozZPKwS94";
		rec.third = "JHMJ9K2eQd49nf8kNYgVPoRZtHZPHeHjwIA6x2qIxawodNz8DoJwlKmR";
		rec.fourth = "vhptOpYWjoROh0Qg26WogKZVbNn07lD4vBvzBYTjezMmcZlQYPR0kGqPvmxJJ";
		rec.fifth = "YG21193WQjhVY4sT69QWuOtsbqbqrqsYq9d8nRy4cvLQ66PQbgVHVCKWE8hTr";
		rec.sixth = "40TIyacKpH1Pb";

		// getString resolves the message from string resources for the current locale; show queues
		// the toast, so onCreate returns without waiting for it.
		Toast.makeText(this, getString(R.string.lxvehmwlql), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain: builds a CheckBox on this activity's context and sets it visible.
	 */
	public void showCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void restoreCheckBoxes(){
		reloadCheckBoxes();
	}

	public void initCheckBoxes(){
		updateCheckBoxes();
	}

	public void prepareCheckBoxes(){
		initCheckBoxes();
	}
	public void reloadCheckBoxes(){
		configureCheckBoxes();
	}

	public void configureCheckBoxes(){
		bindCheckBoxes();
	}

	public void bindCheckBoxes(){
		showCheckBox();
	}

	public void setupCheckBoxes(){
		restoreCheckBoxes();
	}

	public void updateCheckBoxes(){
		setupCheckBoxes();
	}

	public void refreshCheckBoxes(){
		prepareCheckBoxes();
	}
}
