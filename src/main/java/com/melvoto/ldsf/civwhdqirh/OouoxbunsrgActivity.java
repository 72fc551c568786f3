/*
 * Loads this screen's layout, then shows a short toast whose text comes from a string resource.
 * Between those steps it walks all seven route methods in a fixed order, ending in showButton. The
 * activity keeps no fields, so the chain passes no state.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record03;

public class OouoxbunsrgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ouoxbunsrg);
		
		// The chain runs Start, Panel, Frame, End, Loop, Menu and Button, then showButton, before
		// the toast appears.
		this.routeToStart();
		
		Record03 rec = new Record03();
		
		Toast.makeText(this, this.getString(R.string.fpikcxgmra), Toast.LENGTH_SHORT).show();
	}
	
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
	public void routeToMenu() {
		this.routeToButton();
	}
	
	public void routeToPanel() {
		this.routeToFrame();
	}
	
	public void routeToButton() { 
		this.showButton();
	}
	
	public void routeToFrame() {
		this.routeToEnd();
	}
	
	public void routeToStart() {
		this.routeToPanel();
	}
	
	public void routeToEnd() {
		this.routeToLoop();
	}
	
	public void routeToLoop() {
		this.routeToMenu();
	}
	
}
