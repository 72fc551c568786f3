/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * calls that ends by creating a Button, fills a Memo record and shows a short toast. All the work
 * happens in onCreate: the layout is inflated first, each view gets its own listener, and the step
 * methods run synchronously before the Memo and toast lines.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Memo;

public class ButtonHideActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because without the inflated layout each lookup
		// returns null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_djdtwtwcwe);
		
		// The view is kept in a final local so the anonymous listener can capture it, and since
		// the listener is registered on that same view, it matches the argument v.
		final View hideView0 = this.findViewById(R.id.ddinharcqy);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
				// and nothing here makes it visible again until the activity is recreated.
				hideView0.setVisibility(View.INVISIBLE);
			} 
		});		
		// Views 1 to 17 repeat this block, each with its own id from the same layout, so adding
		// one means adding an id there and another block here.
		final View hideView1 = this.findViewById(R.id.ufwkiaamrt);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView2 = this.findViewById(R.id.xiuynuxlxs);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView3 = this.findViewById(R.id.vdtreffsxl);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView4 = this.findViewById(R.id.chklxzwtch);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView5 = this.findViewById(R.id.ncpcbmwmts);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView6 = this.findViewById(R.id.mdabwhajwh);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView7 = this.findViewById(R.id.tagnalysoz);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView8 = this.findViewById(R.id.jrvtpflzzb);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView9 = this.findViewById(R.id.zkdosbsaoa);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView10 = this.findViewById(R.id.trqmbpzjpb);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView11 = this.findViewById(R.id.cebnuyzhqg);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView12 = this.findViewById(R.id.sgirjgsmah);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView13 = this.findViewById(R.id.ecrfhxxspw);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView14 = this.findViewById(R.id.nllqbwqqvj);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView15 = this.findViewById(R.id.yvmpfrvpah);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView16 = this.findViewById(R.id.vctrnnmvop);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			} 
		});		
		final View hideView17 = this.findViewById(R.id.ktrjgxzvwq);
		hideView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			} 
		});		
		// Calls pass through fourteen step methods, each calling exactly one other from stepOne to
		// stepFourteen, and then makeButton, so follow the calls rather than the order the methods
		// are declared in.
		stepOne();
		// The Memo is built only after the chain returns, and only its detail field is set, to a
		// fixed literal.
		Memo addr = new Memo();
		addr.detail = "616QmGs9ZtnrLc3W9xjBt8rq7VoUdEdrHHjot0GI3eh";
		Toast.makeText(this, getString(R.string.aycjfbmyog), Toast.LENGTH_SHORT).show();
	}



	public void stepTwo()
	{
		stepThree();
	}

	/**
	 * Because every step is public, a caller can enter the chain at any point, and entering at a
	 * later step just runs fewer hops before makeButton.
	 */
	public void stepOne()
	{
		stepTwo();
	}

	public void stepTwelve()
	{
		stepThirteen();
	}

	public void stepEight()
	{
		stepNine();
	}

	public void stepFour()
	{
		stepFive();
	}

	public void stepFive()
	{
		stepSix();
	}

	public void stepThirteen()
	{
		stepFourteen();
	}

	public void stepEleven()
	{
		stepTwelve();
	}

	public void stepNine()
	{
		stepTen();
	}

	public void stepSix()
	{
		stepSeven();
	}

	public void stepSeven()
	{
		stepEight();
	}

	public void stepFourteen()
	{
		makeButton();
	}

	public void stepTen()
	{
		stepEleven();
	}

	/**
	 * The Button takes this activity as its Context and stays a local, since no layout receives it
	 * in this method.
	 */
	public void makeButton()
	{
    	  Button instance = new  Button(this);
    	  instance.setVisibility(View.VISIBLE);
	}

	public void stepThree()
	{
		stepFour();
	}
}
