/*
 * Builds the screen from its layout resource, then runs a forwarding chain of relayStep methods
 * whose only effect is reaching showListView(), constructs a Marker, and shows a short toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Marker;

public class MarkerActivity extends Activity {

	/**
	 * Entry of the chain, which onCreate calls: control passes through steps 1, 3, 5, 6, 4 and 2
	 * before showListView() runs.
	 */
	public void relayStep1() {
		relayStep3();
	}
	
	public void showListView() {
		ListView lv =  new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
	
	public void relayStep2() {
		showListView();
	}
	
	public void relayStep3() {
		relayStep5();
	}
	
	public void relayStep4() {
		relayStep2();
	}
	
	public void relayStep5() {
		relayStep6();
	}
	
	public void relayStep6() {
		relayStep4();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gwisyuahfa);
		
		// Runs the relay chain that ends in showListView().
		relayStep1();
		
		new Marker();
		Toast.makeText(this, getString(R.string.nxrciutyju),
			Toast.LENGTH_SHORT).show();
	}
	
}
