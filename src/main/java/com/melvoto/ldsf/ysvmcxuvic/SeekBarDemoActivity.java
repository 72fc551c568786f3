/*
 * Sets up a screen of four self-hiding clickable views and runs a forwarding chain that ends in
 * showSeekBar. It then constructs a SeekBarDemoData with no fields set and shows a short toast,
 * all from onCreate.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SeekBarDemoData;

public class SeekBarDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; an id missing from layout_rxirhrnpwp yields null
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_rxirhrnpwp);

		final View msahmbnltsView = findViewById(R.id.msahmbnlts);
		msahmbnltsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				msahmbnltsView.setVisibility(View.INVISIBLE);
			}
		});
		final View xvfuymielyView = findViewById(R.id.xvfuymiely);
		xvfuymielyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xvfuymielyView.setVisibility(View.INVISIBLE);
			}
		});
		final View ttjchvxclrView = findViewById(R.id.ttjchvxclr);
		ttjchvxclrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ttjchvxclrView.setVisibility(View.INVISIBLE);
			}
		});
		final View buymgxkzkcView = findViewById(R.id.buymgxkzkc);
		buymgxkzkcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buymgxkzkcView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through a chain of calls that ends by creating a SeekBar.
		forwardToChainG();
		
		// Only the no-argument constructor runs; no fields are assigned.
		new SeekBarDemoData();
		
		// Runs after the chain returns, so an exception anywhere in it would prevent the toast.
		Toast.makeText(this, getString(R.string.uhmyvtilfr), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Last forwarder, and the only one that calls showSeekBar directly.
	 */
	public void forwardSeekBarShow() { showSeekBar(); }
	public void forwardToChainC() { forwardToChainE(); }
	public void forwardToChainD() { forwardToChainH(); }
	public void forwardToChainE() { forwardToChainI(); }
	public void forwardToChainF() { forwardToChainL(); }
	/**
	 * Chain start: forwardToChainG → J → C → E → I → N → K → D → H → O → F → L → M →
	 * forwardSeekBarShow → showSeekBar.
	 */
	public void forwardToChainG() { forwardToChainJ(); }
	public void forwardToChainH() { forwardToChainO(); }
	public void forwardToChainI() { forwardToChainN(); }
	public void showSeekBar() {
		android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	public void forwardToChainJ() { forwardToChainC(); }
	public void forwardToChainK() { forwardToChainD(); }
	public void forwardToChainL() { forwardToChainM(); }
	public void forwardToChainM() { forwardSeekBarShow(); }
	public void forwardToChainN() { forwardToChainK(); }
	public void forwardToChainO() { forwardToChainF(); }
}
