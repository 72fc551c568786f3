/*
 * Wires two views that hide themselves when tapped, then runs a chain of eight dispatch methods
 * that ends in showGridView. After that it fills a DimensionUtils object with fixed strings and
 * shows a short toast. Calling any dispatch method also reaches showGridView, because every one of
 * them lies on the same single chain.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DimensionUtils;

public class GridViewDemoActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_nsjbuvpskj);
		// Declared final so the click listener can capture it; INVISIBLE keeps the view's layout
		// space.
		final View view0=this.findViewById(R.id.wxthazxmcf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view1=this.findViewById(R.id.csdcmoilya);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Runs the dispatch chain, which ends in showGridView()
		dispatchSecond();
		
		// This runs only after the dispatch chain has returned, and the object is held only in
		// this local variable.
		DimensionUtils dimenUtils = new DimensionUtils(); 
		dimenUtils.valueOne = "0nvKy1TMVM6vktupr";
		dimenUtils.valueTwo = "yN12kZMdWrTBVnvujQzC5jAJthFl0hn2rqVEt2";
		dimenUtils.valueThree = "VdMOjacFDKjQOp05xgUepED1ICf5miN2hnk6LD";
		dimenUtils.valueFour = "yCJk5wwRlq065fL9nc0VlQ3M0OZtRdKWIB6xLNHeGWT7AWgzDdZN7u0jcU9Kv";
		dimenUtils.valueFive = "uoQ1z4rqLZcIZFaUvTg6qn";
		dimenUtils.valueSix = "GZSkEnYuTuqM4eTZJDtT3sU8bGJpZ2aUWMjs51myt10";
		dimenUtils.valueSeven = "P6l4HefUwm7U0uWKiujVpiV0BtPHtLseck0iesm";
		dimenUtils.valueEight = "i7Q2md79M7dBq1sP9dyG2";
		
		
		Toast.makeText(this, this.getString(R.string.rsodzbrbzo), Toast.LENGTH_SHORT).show();
		
		
	}
	
	
	public void dispatchFirst() {
		dispatchFourth();
	}
	/**
	 * Control goes to Eighth, then Seventh, First, Fourth, Sixth, Third and Fifth, and from there
	 * to showGridView.
	 */
	public void dispatchSecond() {
		dispatchEighth();
	}
	public void dispatchThird() {
		dispatchFifth();
	}
	public void dispatchFourth() {
		dispatchSixth();
	}
	public void dispatchFifth() {
		showGridView();
	}
	public void dispatchSixth() {
		dispatchThird();
	}
	/**
	 * Builds a new GridView with this activity as its Context each time it is called.
	 */
	public void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE);
	}
	public void dispatchSeventh() {
		dispatchFirst();
	}
	public void dispatchEighth() {
		dispatchSeventh();
	}
}
