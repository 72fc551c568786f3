/*
 * Inflates a screen of eighteen views that each hide on tap, then runs a sixteen-step call chain
 * ending in the creation of a FrameLayout, sets three fields of a Ribbon record and shows a toast.
 * onCreate performs these steps in order, and the chain finishes before the Ribbon is built.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Ribbon;

public class LayoutHideActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being inflated first, and otherwise a
		// lookup returns null and registering the listener throws a NullPointerException.
		setContentView(R.layout.layout_kqbwgbgpcp);
		
		// A final local is needed so the anonymous listener can capture the view, and the listener
		// then hides the very view it was attached to.
		final View hideView0 = this.findViewById(R.id.twyxhbylyd);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so other views stay in
				// place, and nothing in this class sets it back to VISIBLE.
				hideView0.setVisibility(View.INVISIBLE);
			} 
		});		
		// Views 1 to 17 follow the same block with their own ids from this layout, so removing an
		// id from the layout makes its lookup here return null and crash onCreate.
		final View hideView1 = this.findViewById(R.id.vumvqkqhnd);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView2 = this.findViewById(R.id.dvsgqoxzph);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView3 = this.findViewById(R.id.qnmqueptwv);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView4 = this.findViewById(R.id.zeguubmwom);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView5 = this.findViewById(R.id.crvkmsclac);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView6 = this.findViewById(R.id.lmvbpjgxbc);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView7 = this.findViewById(R.id.qvcgahcfyz);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView8 = this.findViewById(R.id.uerrmxzjlh);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView9 = this.findViewById(R.id.oxbtfcundw);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView10 = this.findViewById(R.id.enepljitmp);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView11 = this.findViewById(R.id.zqrtrrpcpy);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView12 = this.findViewById(R.id.suaaiamebc);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView13 = this.findViewById(R.id.ruxyhdvebm);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView14 = this.findViewById(R.id.yvygrqcuul);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView15 = this.findViewById(R.id.hmgcnhpjua);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView16 = this.findViewById(R.id.xqhbcksrmc);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView17 = this.findViewById(R.id.zeqbpkctte);
		hideView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			} 
		});		
		// stepOne calls stepTwo, and so on up to stepSixteen, which calls makeFrame, so the chain
		// has seventeen nested calls, and since the methods are declared out of order, trace them
		// by their calls.
		stepOne();
		// Only detail, level and kind are set, each to a fixed literal, and the Ribbon is not
		// passed anywhere after this.
		Ribbon recordBean = new Ribbon();
		recordBean.detail = "dx3Y5";
		recordBean.level = "WPBQIqSA4Zl2t23xUgabC6O96fJjMRJmkIlHDdWR3PY1H";
		recordBean.kind = "Q3uCFNYxedmUn7vKv5iECdpqBk6fbe4J9AoOYGJRv98tREb0";
		// The toast message comes from a string resource, resolved through the activity so it
		// matches the current configuration.
		Toast.makeText(this, getString(R.string.hidrcrzega), Toast.LENGTH_SHORT).show();
	}



	public void stepTen()
	{
		stepEleven();
	}

	public void stepThree()
	{
		stepFour();
	}

	/**
	 * Every step is public, so outside code could enter partway through, and entering later only
	 * shortens the path to makeFrame.
	 */
	public void stepOne()
	{
		stepTwo();
	}

	public void stepTwelve()
	{
		stepThirteen();
	}

	public void stepEleven()
	{
		stepTwelve();
	}

	public void stepSix()
	{
		stepSeven();
	}

	public void stepFourteen()
	{
		stepFifteen();
	}

	public void stepThirteen()
	{
		stepFourteen();
	}

	public void stepEight()
	{
		stepNine();
	}

	public void stepNine()
	{
		stepTen();
	}

	public void stepFour()
	{
		stepFive();
	}

	public void stepFifteen()
	{
		stepSixteen();
	}

	/**
	 * stepSixteen is the last step, the only one that calls makeFrame rather than another step.
	 */
	public void stepSixteen()
	{
		makeFrame();
	}

	/**
	 * The FrameLayout uses this activity as its Context and remains a local, since no view
	 * hierarchy receives it here.
	 */
	public void makeFrame()
	{
    	  FrameLayout instance = new  FrameLayout(this);
    	  instance.setVisibility(View.VISIBLE);
	}

	public void stepSeven()
	{
		stepEight();
	}

	public void stepTwo()
	{
		stepThree();
	}

	public void stepFive()
	{
		stepSix();
	}
}
