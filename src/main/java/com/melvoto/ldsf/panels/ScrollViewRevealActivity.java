/*
 * Inflates a layout, then runs a six-method chain (start, route, pass, forward, relay, reveal)
 * that ends by constructing a ScrollView tied to this activity, fills a two-field record with
 * fixed strings and shows a short toast, all in that order within onCreate.
 */
package com.melvoto.ldsf.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.TwoFieldRecord;

public class ScrollViewRevealActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oljvdlwtud);
		startHiddenScroll();
		TwoFieldRecord record=new TwoFieldRecord();
		record.first = "wm9G02tewZpn1vfgHpSwCg1SsPg3brcCIMde2a";
		record.second = "qTaRP5Rv3hndI09zv";
		// getString resolves the resource text at the time of the call, so the message follows the
		// current locale.
		Toast.makeText(this, getString(R.string.bnxctnraxv), Toast.LENGTH_SHORT).show();
	}
	
	public void startHiddenScroll() {
		routeHiddenScroll();
	}
	
	public void routeHiddenScroll() {
		passHiddenScroll();
	}
	
	public void passHiddenScroll() {
		forwardHiddenScroll();
	}
	
	public void forwardHiddenScroll() {
		relayHiddenScroll();
	}
	
	public void relayHiddenScroll() {
		revealScrollView();
	}
	
	// The scroll view is created but never added to the layout.
	public void revealScrollView() {
		ScrollView scrollView= new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
}
