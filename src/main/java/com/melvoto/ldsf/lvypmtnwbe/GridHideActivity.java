/*
 * Sets up a screen of eight self-hiding views, then walks a twenty-step call chain that ends by
 * creating a GridView, fills five fields of a Notice record and shows a toast. onCreate drives all
 * of it synchronously, with the layout inflated before any view lookup.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Notice;

public class GridHideActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById searches this layout and a
		// missing view would make the next setOnClickListener throw.
		setContentView(R.layout.layout_pnnwlwbmgy);
		
		final View hideView0 = this.findViewById(R.id.jncptqqgai);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap hides only the view that was tapped, and INVISIBLE keeps its space so
				// the grid of remaining views does not reflow.
				hideView0.setVisibility(View.INVISIBLE);
			} 
		});		
		// Views 1 to 7 repeat the same pattern with their own ids, giving eight hideable views in
		// total.
		final View hideView1 = this.findViewById(R.id.stiujkjatb);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView2 = this.findViewById(R.id.zskdfpwfzs);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView3 = this.findViewById(R.id.jwbnjewgmh);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView4 = this.findViewById(R.id.kcbrulazif);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView5 = this.findViewById(R.id.nybzxpvuzw);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView6 = this.findViewById(R.id.zhwckurczg);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView7 = this.findViewById(R.id.plvywxiact);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			} 
		});		
		// The chain runs stepOne, stepTwo and so on up to stepTwenty, each calling exactly one
		// successor, and then makeGrid, for twenty-one nested calls before control returns here.
		stepOne();
		// Five Notice fields are set to fixed literals after the chain completes, and the record
		// lives only in this local.
		Notice addr = new Notice();
		addr.detail = "soJxNIpPwnZcBZgVHN8N3rAHtQRuZTOkvaczc9y0jnMRtSrZm";
		addr.level = "BPRLN7bCP5bzgaf1O3ujJk9VDfnsyOfPQq4Um2QTrs7v1";
		addr.kind = "VMjYDeyR3wgj28KsHaAmVDwg9wH8uTvYz3R9KPZVNc9x5ydULbqZE";
		addr.tag = "cocSZAeKohcl09T5LxsImNa03aTMOnNtLuetRUyfOcujjZe8TTHP1Ei";
		addr.ref = "1UwZrGcA8Da08pJYZwB3FQ69s6Zm77NTO1f9nEqFerZBZ";
		Toast.makeText(this, getString(R.string.grhodwpgsz), Toast.LENGTH_SHORT).show();
	}



	public void stepThirteen()
	{
		stepFourteen();
	}

	public void stepFourteen()
	{
		stepFifteen();
	}

	public void stepNine()
	{
		stepTen();
	}

	public void stepTwo()
	{
		stepThree();
	}

	public void stepEight()
	{
		stepNine();
	}

	public void stepSeven()
	{
		stepEight();
	}

	public void stepSix()
	{
		stepSeven();
	}

	public void stepThree()
	{
		stepFour();
	}

	public void stepFour()
	{
		stepFive();
	}

	public void stepOne()
	{
		stepTwo();
	}

	public void stepFive()
	{
		stepSix();
	}

	public void stepSixteen()
	{
		stepSeventeen();
	}

	public void stepTen()
	{
		stepEleven();
	}

	public void stepTwelve()
	{
		stepThirteen();
	}

	public void stepSeventeen()
	{
		stepEighteen();
	}

	public void stepEighteen()
	{
		stepNineteen();
	}

	public void stepNineteen()
	{
		stepTwenty();
	}

	public void stepTwenty()
	{
		makeGrid();
	}

	/**
	 * The GridView is built with this activity as Context and given no adapter or parent in this
	 * method.
	 */
	public void makeGrid()
	{
    	  GridView instance = new  GridView(this);
    	  instance.setVisibility(View.VISIBLE);
	}

	public void stepEleven()
	{
		stepTwelve();
	}

	public void stepFifteen()
	{
		stepSixteen();
	}
}
