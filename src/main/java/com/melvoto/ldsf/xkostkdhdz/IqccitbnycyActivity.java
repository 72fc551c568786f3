/*
 * Builds a screen whose views each hide on a tap. It then follows a relay chain to
 * showProgressBar, fills a DataRecord07 with fixed strings and shows a short toast, all inside
 * onCreate. Each relay calls exactly one other method, and the path from relaySecond reaches every
 * relay once before ending where a ProgressBar is built. The class holds no fields, and views are
 * kept in locals captured by their listeners.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord07;

public class IqccitbnycyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call must come first, as the platform requires.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the following findViewById calls return real views instead
		// of null.
		setContentView(R.layout.layout_qccitbnycy);
		
		// The id must exist in layout_qccitbnycy, or the null result makes the next call throw
		// NullPointerException.
		View vwjamyxyyvqd = findViewById(R.id.jamyxyyvqd);
		// The captured local and the click's v argument are the same view.
		vwjamyxyyvqd.setOnClickListener(new View.OnClickListener() {
		
			// Once hidden, the view takes no taps, and nothing here restores
			// it.
			public void onClick(View v) {vwjamyxyyvqd.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwrypinpfuzg = findViewById(R.id.rypinpfuzg);
		vwrypinpfuzg.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwrypinpfuzg.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vweoqlcrqmrd = findViewById(R.id.eoqlcrqmrd);
		vweoqlcrqmrd.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vweoqlcrqmrd.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwyyucwblmhp = findViewById(R.id.yyucwblmhp);
		vwyyucwblmhp.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwyyucwblmhp.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vweqvlmmqgiv = findViewById(R.id.eqvlmmqgiv);
		vweqvlmmqgiv.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vweqvlmmqgiv.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwhtzagykcvq = findViewById(R.id.htzagykcvq);
		vwhtzagykcvq.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwhtzagykcvq.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwngphidimbm = findViewById(R.id.ngphidimbm);
		vwngphidimbm.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwngphidimbm.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwdeucqjzauf = findViewById(R.id.deucqjzauf);
		vwdeucqjzauf.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwdeucqjzauf.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwvcojetocus = findViewById(R.id.vcojetocus);
		vwvcojetocus.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwvcojetocus.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwrnkfmbiztl = findViewById(R.id.rnkfmbiztl);
		vwrnkfmbiztl.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwrnkfmbiztl.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwllxixkndik = findViewById(R.id.llxixkndik);
		vwllxixkndik.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwllxixkndik.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwtrttkuydku = findViewById(R.id.trttkuydku);
		vwtrttkuydku.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwtrttkuydku.setVisibility(View.INVISIBLE);}
		});
		  
		
		// This is the final hide-on-tap view and repeats the same pattern.
		View vwzxkuygieeb = findViewById(R.id.zxkuygieeb);
		vwzxkuygieeb.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwzxkuygieeb.setVisibility(View.INVISIBLE);}
		});
		  
// The calls run synchronously in this order: relaySecond, relayFifth, relaySixth, relayFourth,
// relayThird, relayFirst, relaySeventh, then showProgressBar, before the record is created.
relaySecond();
		
		// Seventeen fields are set by direct writes, so their order carries no meaning.
		DataRecord07 configuration = new DataRecord07();
		
		configuration.text7 = "e6OnQss0zhx6fEG";
		configuration.text13 = "NwZrzVnGwkhFhRgWVVF";
		configuration.text4 = "9QY1nAW";
		configuration.text11 = "x5qg0nlxCd03Bck8A2KBryfscl";
		configuration.text16 = "9EFT1JONCSWJybaw283tO6LP2cwzc58sAD0HwmP3A0SArqgmCLIjHyaHluq9f8mvaf8oBW48TYsrGbmFw4x0YVs1SDuJjq3";
		configuration.text15 = "2Pde1n84xkbnHldD54Vzlgq2e1";
		configuration.text12 = "gvgrp27I8dmUOUYZHp6aneHjJta5PTo";
		configuration.text10 = "PZdwihlWJwIUWzMIOGcq8axkJLmSoCSlEMbko9";
		configuration.text1 = "RbJvQ0YBmJY8lwS2I5wfNpKCnoygu68KstJ3Lf1yUSNlnfsKyLjCZWec5vU1yATc6ZszfatSGZEl";
		configuration.text8 = "CsTVGOWCR6pW5ktKZdRrnNDhOTRj9YVbh0Si9";
		configuration.text3 = "DOA5gUeZ7";
		configuration.text2 = "Mq3SNLe8RsFVSn";
		configuration.text14 = "alggTRYmx4x5ltN";
		configuration.text17 = "pv07kfDkWCMZmgFiF4slJ9NZbTR6RSm5";
		configuration.text9 = "plieZ7AMOlb";
		configuration.text5 = "8IVuExuqFyufMMoU9121uz0WRez7";
		configuration.text6 = "WOR5gw3";
		
		// A missing string id throws Resources.NotFoundException.
		Toast.makeText(this, IqccitbnycyActivity.this.getString(R.string.obmhclfvnd), Toast.LENGTH_SHORT).show();

	}
	/**
	 * This is the second-to-last hop. Entering here runs relaySeventh and then showProgressBar.
	 */
	public void relayFirst(){
relaySeventh();
	}

	public void relaySecond(){
relayFifth();
	}

	public void relayThird(){
relayFirst();
	}

	public void relayFourth(){
relayThird();
	}

	public void relayFifth(){
relaySixth();
	}

	public void relaySixth(){
relayFourth();
	}

	/**
	 * This is the only relay in the class that calls showProgressBar.
	 */
	public void relaySeventh(){
showProgressBar();
	}

	/**
	 * The end of the chain; it calls nothing further.
	 */
	public void showProgressBar(){
		// The activity is the context, so the bar uses this activity's theme.
		ProgressBar v = new  ProgressBar(IqccitbnycyActivity.this);
v.setVisibility(View.VISIBLE);

	}

}
