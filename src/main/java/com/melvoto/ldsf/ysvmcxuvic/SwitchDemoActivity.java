/*
 * Sets up a screen of four clickable views that hide themselves when tapped. It then walks a
 * seventeen-link chain of forwarding methods that ends in showSwitch, fills five fields of a
 * SwitchDemoData with fixed strings and shows a short toast. The forwarding methods are listed out
 * of call order, and each calls exactly one other method.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SwitchDemoData;

public class SwitchDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that the four findViewById calls that follow search; without it every
		// lookup returns null.
		setContentView(R.layout.layout_jxjnanzfyb);

		final View ozmhgmcvtrView = findViewById(R.id.ozmhgmcvtr);
		ozmhgmcvtrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured final reference rather than v; INVISIBLE keeps the layout
				// slot, and the view takes no further clicks.
				ozmhgmcvtrView.setVisibility(View.INVISIBLE);
			}
		});
		final View neusmguthuView = findViewById(R.id.neusmguthu);
		neusmguthuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				neusmguthuView.setVisibility(View.INVISIBLE);
			}
		});
		final View iihxaggbjlView = findViewById(R.id.iihxaggbjl);
		iihxaggbjlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iihxaggbjlView.setVisibility(View.INVISIBLE);
			}
		});
		final View bvmbsiezgdView = findViewById(R.id.bvmbsiezgd);
		bvmbsiezgdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bvmbsiezgdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through a chain of calls that ends by creating a Switch.
		forwardSwitchE();
		
		SwitchDemoData switchDemoData = new SwitchDemoData();
		switchDemoData.value1 = "M5QQ76CvuZdiEZt4dip9Nd";
		switchDemoData.value2 = "QMbym";
		switchDemoData.value3 = "1ZNv7ZnMsT2iZIUFSuWHF2c6AZxyoGqgVRwt";
		switchDemoData.value4 = "BF9ltVAbbU9NWIn9U4DLboLUsiMlHSm1nYEgWyjPUvjsaGFosTsaNux38guZUBffoWYvtex";
		switchDemoData.value5 = "6jNQOGRAgglQvk";
		
		Toast.makeText(this, getString(R.string.pvqjkcjdyd), Toast.LENGTH_SHORT).show();
	}
	public void forwardSwitchA() { forwardSwitchQ(); }
	public void forwardSwitchB() { forwardSwitchA(); }
	public void forwardSwitchC() { forwardSwitchH(); }
	public void showSwitch() {
		// The Switch is built with this activity as its Context and set VISIBLE.
		android.widget.Switch switchView = new android.widget.Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	public void forwardSwitchD() { forwardSwitchJ(); }
	/**
	 * Chain start: E → N → B → A → Q → F → D → J → M → G → P → I → C → H → O → L → K → showSwitch;
	 * each forwarder appears once, so the calls end after seventeen steps.
	 */
	public void forwardSwitchE() { forwardSwitchN(); }
	public void forwardSwitchF() { forwardSwitchD(); }
	public void forwardSwitchG() { forwardSwitchP(); }
	public void forwardSwitchH() { forwardSwitchO(); }
	public void forwardSwitchI() { forwardSwitchC(); }
	public void forwardSwitchJ() { forwardSwitchM(); }
	public void forwardSwitchK() { showSwitch(); }
	public void forwardSwitchL() { forwardSwitchK(); }
	public void forwardSwitchM() { forwardSwitchG(); }
	public void forwardSwitchN() { forwardSwitchB(); }
	public void forwardSwitchO() { forwardSwitchL(); }
	public void forwardSwitchP() { forwardSwitchI(); }
	public void forwardSwitchQ() { forwardSwitchF(); }
}
