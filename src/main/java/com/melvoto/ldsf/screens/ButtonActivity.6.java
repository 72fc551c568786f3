/*
 * Sets up a screen from one layout and gives each of seventeen views in it a click handler that
 * hides that view. It then runs a short chain of forwarding methods that ends by creating a
 * Button, fills a SeventeenTextRecord with fixed strings, and shows a short Toast. All of this
 * work happens in onCreate on the UI thread. The relay methods hold no state and only pass control
 * along, so their call order, not the order they are declared in, decides what runs.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SeventeenTextRecord;

public class ButtonActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run first; Android throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because until then the lookups
		// find nothing and return null.
		setContentView(R.layout.layout_lxfozyewfk);
		
		
		// findViewById returns null if this id is not in the inflated layout, and the next line
		// would then throw a NullPointerException; each of the seventeen lookups below has the
		// same precondition.
		View xiflmwxpaa = findViewById(R.id.xiflmwxpaa);
		// The listener captures the local variable, so it must stay effectively final: reassigning
		// it anywhere in onCreate would stop this code compiling. The same holds for each view
		// below.
		xiflmwxpaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space, unlike GONE, so sibling views do not move. An
				// invisible view also stops getting taps, so this handler runs once per view, and
				// nothing in this class shows the view again.
				xiflmwxpaa.setVisibility(View.INVISIBLE);
			}
		});
		
		View cpnnsppuks = findViewById(R.id.cpnnsppuks);
		cpnnsppuks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				cpnnsppuks.setVisibility(View.INVISIBLE);
			}
		});
		
		View uzlmwrpioz = findViewById(R.id.uzlmwrpioz);
		uzlmwrpioz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				uzlmwrpioz.setVisibility(View.INVISIBLE);
			}
		});
		
		View blekkllbvx = findViewById(R.id.blekkllbvx);
		blekkllbvx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				blekkllbvx.setVisibility(View.INVISIBLE);
			}
		});
		
		View zjjnujfuup = findViewById(R.id.zjjnujfuup);
		zjjnujfuup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				zjjnujfuup.setVisibility(View.INVISIBLE);
			}
		});
		
		View owgcrlsgba = findViewById(R.id.owgcrlsgba);
		owgcrlsgba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				owgcrlsgba.setVisibility(View.INVISIBLE);
			}
		});
		
		View pqvzzkeiep = findViewById(R.id.pqvzzkeiep);
		pqvzzkeiep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pqvzzkeiep.setVisibility(View.INVISIBLE);
			}
		});
		
		View hwhfudohkx = findViewById(R.id.hwhfudohkx);
		hwhfudohkx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hwhfudohkx.setVisibility(View.INVISIBLE);
			}
		});
		
		View fidvvlmmza = findViewById(R.id.fidvvlmmza);
		fidvvlmmza.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fidvvlmmza.setVisibility(View.INVISIBLE);
			}
		});
		
		View nmcqwhrtex = findViewById(R.id.nmcqwhrtex);
		nmcqwhrtex.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				nmcqwhrtex.setVisibility(View.INVISIBLE);
			}
		});
		
		View dlosrqjegb = findViewById(R.id.dlosrqjegb);
		dlosrqjegb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dlosrqjegb.setVisibility(View.INVISIBLE);
			}
		});
		
		View ypkybllysf = findViewById(R.id.ypkybllysf);
		ypkybllysf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ypkybllysf.setVisibility(View.INVISIBLE);
			}
		});
		
		View tctrwwssfv = findViewById(R.id.tctrwwssfv);
		tctrwwssfv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				tctrwwssfv.setVisibility(View.INVISIBLE);
			}
		});
		
		View fsjimviprw = findViewById(R.id.fsjimviprw);
		fsjimviprw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fsjimviprw.setVisibility(View.INVISIBLE);
			}
		});
		
		View hevjjtobde = findViewById(R.id.hevjjtobde);
		hevjjtobde.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hevjjtobde.setVisibility(View.INVISIBLE);
			}
		});
		
		View qiyapdqstf = findViewById(R.id.qiyapdqstf);
		qiyapdqstf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				qiyapdqstf.setVisibility(View.INVISIBLE);
			}
		});
		
		View oeegxdecyz = findViewById(R.id.oeegxdecyz);
		oeegxdecyz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				oeegxdecyz.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs a chain of forwarding calls that ends in showButton()
		relayTwo();
		
		// Assigns text1 through text17 in order, one fixed string per field.
		SeventeenTextRecord con = new SeventeenTextRecord();
		con.text1 = "xEjcPbImz31jxeyDFIhLc0s2WlozLFcERgdKWb7eduDJ2x4yvfscLRUHqP8TU8nQi6ZpZVBD97ONhR8Wl5KjUqVS4TRNKoh3n";
		con.text2 = "v2va4IVvls9ZPYWkYkh";
		con.text3 = "CLP96M9NE1t3DfHlWmKbxkMAjd4rWfCZe9";
		con.text4 = "fHay9pInv8HIZlMJZsPwoGTZHtSiaiUsItvs3avtGZ";
		con.text5 = "eZEM05ZuYDvM4aB0qsGT0GfzGo8aGdBDT0WzDqupT8Rz6S2";
		con.text6 = "em3tEwsLdv488TI0wUwxYgHINIg6HGZLAyJcCCy8dM2n7ehTB67Z02bBaPpASEJ26jOD9btjs1f7qKRU";
		con.text7 = "giZIT4LSHqy2m0utmH0w4bzNLnTvZmxLs01B9Mz3FC5BC8v2TJZ95Rnl";
		con.text8 = "5996pNnRqisVssBdNDnbkkakgxGEitlIPiAL";
		con.text9 = "AgGcrltjZWvY9JrAiCTZzhZepNe3hF9PiYZ9wvusCPZVPer4xViCQ6";
		con.text10 = "2CZJgUeVs3dmaHIHLhTatjsAO";
		con.text11 = "Z6K8i2T2jb6fpm760ZwtkgKDAIp1K1";
		con.text12 = "hxGTGW4mVRZJLq7aP7bCDic8ZJxAzFl";
		con.text13 = "Q1katzB1";
		con.text14 = "vLZTfrbnalee0JS2OLIEZV2CEQ2Wm3L";
		con.text15 = "2FTjqSsh0hcHYP0";
		con.text16 = "iqPBZfZVr6GhcHKGCpGFlQHjZspRL0nmG34TnI9Rx39aDh";
		con.text17 = "2JOxhkgIAsbFFObphZMBj3dmk17vjxihIfCibwmoG";
		
		
        // Runs last in onCreate, after the listeners and the relay chain; getString resolves the
        // resource text for the current configuration, and LENGTH_SHORT uses the short system
        // display time.
        Toast.makeText(ButtonActivity.this, getString(R.string.hdwshgwofh), Toast.LENGTH_SHORT).show();
		
		

	}
	
	

	/**
	 * Last relay in the chain: relayTwo calls relayOne, relayOne calls this method, and this
	 * method calls showButton. If any relay called one earlier in the chain, the calls would
	 * recurse until a StackOverflowError.
	 */
	public void relayThree(){
	    showButton();
	}

	/**
	 * The chain's entry point, called from onCreate; because it is public, any caller that starts
	 * here runs relayOne, relayThree and showButton in that order.
	 */
	public void relayTwo(){
	    relayOne();
	}

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE; the button is held
	 * only by a local variable.
	 */
	public void showButton(){
	    Button button = new Button(ButtonActivity.this);
	    button.setVisibility(View.VISIBLE);
	}

	/**
	 * Middle relay that only forwards to relayThree; if it is removed, relayTwo must call
	 * relayThree directly so that showButton is still reached.
	 */
	public void relayOne(){
	    relayThree();
	}

}
