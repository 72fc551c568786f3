/*
 * Inflates a layout with two views that hide themselves when tapped. It then runs a
 * thirteen-method forwarding chain from prepareLayout, fills a local TokenBundle with twelve
 * string literals and shows a short toast. Each layout method calls exactly one other, and every
 * one ends in showRelativeLayout.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TokenBundle;

public class LayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cfceqhniic);

		// The id must exist in the layout just set, else findViewById returns null and
		// setOnClickListener throws.
		View firstView = findViewById(R.id.mdymkofpsr);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, and it stops receiving taps; only
				// recreating the activity brings it back.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.whdtbofdqt);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Twelve calls: prepare, wrap, stack, arrange, measure, align, reposition, resize, redraw,
		// rebuild, reload, refresh, then showRelativeLayout.
		prepareLayout();

		// value1 to value12 get one literal each; the bundle is referenced only by this local.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.value1 = "Az5nyK1J8ILMyvZZsTIi9iel4eFMREMJzT1JpgT";
		tokenBundle.value2 = "jP7diLB6bZ7PR7";
		tokenBundle.value3 = "SwtZ7hPevOp5oqjKYHBk5ZaWcnV6hj0zHqlAC";
		tokenBundle.value4 = "fGmZ4WSMPZjuDDNWBipOQb";
		tokenBundle.value5 = "QOw3z2ctDdhdWq4t3qswqN834j2mAk1wyqVlyqNzPeIqCRaZOUrYYcQkZOOaEiVspsV0llNRSFrMuP8tVk";
		tokenBundle.value6 = "JfxsRSph4OzOhBHmCaLmzyzpEwVRBdqdjgxRNSZFWYNu8gFtjNRaKc8bZrk9bvZ";
		tokenBundle.value7 = "HARCZShZFCePIZ";
		tokenBundle.value8 = "AaFtIwGmczMLEWcBUcZY";
		tokenBundle.value9 = "GLi64INNdVPECgubwoOL3Y8UblIq3";
		tokenBundle.value10 = "1dsoZn022vNt8EmaFt9HZSEdweSZyQycPP";
		tokenBundle.value11 = "erIUF84RnHW8EEYa0FMt7Bb2xWyy5KHlxRkV7HJ54mUdICP7BfIYF4";
		tokenBundle.value12 = "IytNyq4IECgSwqjPcORoSrV3fNbkbEwjkVMPCK0F5ZMmff52AJpMPDipMm";
		// Shown on every onCreate.
		Toast.makeText(this, getString(R.string.kxittouter), Toast.LENGTH_SHORT).show();

	}

	public void repositionLayout() {
		resizeLayout();
	}

	public void stackLayout() {
		arrangeLayout();
	}

	public void redrawLayout() {
		rebuildLayout();
	}

	public void measureLayout() {
		alignLayout();
	}

	public void refreshLayout() {
		showRelativeLayout();
	}

	public void resizeLayout() {
		redrawLayout();
	}

	public void rebuildLayout() {
		reloadLayout();
	}

	public void reloadLayout() {
		refreshLayout();
	}

	public void wrapLayout() {
		stackLayout();
	}

	public void alignLayout() {
		repositionLayout();
	}

	public void prepareLayout() {
		wrapLayout();
	}

	public void showRelativeLayout() {
		// Acts on a new RelativeLayout built on this context, not on either view found in
		// onCreate; a call from here back into the chain would recurse without end.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void arrangeLayout() {
		measureLayout();
	}
}
