/*
 * Inflates one layout, makes each of twelve views in it hide itself when tapped, then builds an
 * ImageView at the end of a fourteen-step relay chain. It also fills a Record51 with constant
 * strings and shows a brief toast. The relay methods keep no state, and each one only calls
 * another, so the numbers in their names say nothing about the order in which they run.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record51;

public class LbamtsxqmlpActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because the lookups below search it. An id missing
		// from the layout gives null and then a NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_bamtsxqmlp);
		// Hide each view when it is tapped
		{
			// Each view is captured as a final local by its own listener. Once hidden, a view
			// stays INVISIBLE and keeps its space in the layout until the activity is recreated
			// and onCreate inflates the layout again.
			final View v1 = findViewById(R.id.txdxokiwip);
			v1.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v1.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v2 = findViewById(R.id.qtuqrlnpmq);
			v2.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v2.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v3 = findViewById(R.id.dawigyqbrj);
			v3.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v3.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v4 = findViewById(R.id.kgovlzcowj);
			v4.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v4.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v5 = findViewById(R.id.pxlzcdxrho);
			v5.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v5.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v6 = findViewById(R.id.kcectpzqnt);
			v6.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v6.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v7 = findViewById(R.id.zikyykbtgs);
			v7.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v7.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v8 = findViewById(R.id.mixjuqnnao);
			v8.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v8.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v9 = findViewById(R.id.nheqwkcvgp);
			v9.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v9.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v10 = findViewById(R.id.zuacyeclpz);
			v10.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v10.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v11 = findViewById(R.id.sxvgytnstx);
			v11.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v11.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v12 = findViewById(R.id.hyiahxgjud);
			v12.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v12.setVisibility(View.INVISIBLE);  
			  }
			});
		}

		// The chain runs 6, 14, 5, 10, 8, 1, 2, 13, 11, 9, 4, 3, 12, 7 and then createImageView.
		// It covers all fourteen relays, each exactly once, so there is no cycle. Pointing any
		// relay at one earlier in this order would recurse until StackOverflowError.
		relayImage6();
	
		// A new record is created each time onCreate runs and is kept only in this local. Its six
		// fields are set to fixed literals.
		Record51 rec1 = new Record51();
		rec1.first = "zZBsBMn1knKpMxiOOYw72QQoK7al78bzYJOBLnmHYyNL";
		rec1.second = "7aO2aYLGDS4hwknxfG0p7APWvweqvBdzATEOgixFoN2G9gucdP17xRz";
		rec1.third = "drvPhGAMvsDvx7PxcInaYW9Ej4N6Yrpko8sjvkg";
		rec1.fourth = "G3lHcWcaCjAKLzSS2NuOWyM0UCV58MChyzU";
		rec1.fifth = "aZRpmZFpyTAPORCw4ggvmdVQvmzUJEqB16M3ZL7eUn4jIVmkFExHkAkKKDVmgeyUQy8gP3vMGTC";
		rec1.sixth = "TWipklE4yMedwe6";
		Toast.makeText(this, getString(R.string.votnsptnxb), Toast.LENGTH_SHORT).show();
	
	}
	
	public void relayImage1() {
		relayImage2();
	}

	public void relayImage2() {
		relayImage13();
	}
	
	public void createImageView() {
		// The view takes this activity as its Context and is set to VISIBLE explicitly. It is held
		// only in a local.
		ImageView cf = new ImageView(LbamtsxqmlpActivity.this);
		cf.setVisibility(View.VISIBLE);
	}
	
	public void relayImage3() {
		relayImage12();
	}

	public void relayImage4() {
		relayImage3();
	}

	public void relayImage5() {
		relayImage10();
	}

	public void relayImage6() {
		relayImage14();
	}
	
	/**
	 * This is the last relay in the chain and the only caller of createImageView.
	 */
	public void relayImage7() {
		createImageView();
	}
	
	public void relayImage8() {
		relayImage1();
	}

	public void relayImage9() {
		relayImage4();
	}
	
	public void relayImage10() {
		relayImage8();
	}

	public void relayImage11() {
		relayImage9();
	}
	
	public void relayImage12() {
		relayImage7();
	}
	
	public void relayImage13() {
		relayImage11();
	}

	public void relayImage14() {
		relayImage5();
	}

}
