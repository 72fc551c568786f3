/*
 * Builds a screen from a layout, makes each of eight looked-up views hide itself when tapped, runs
 * a short call chain that constructs a CheckBox, fills a holder's text fields with fixed strings
 * and shows a brief toast. All of this runs once, in that order, inside onCreate. The layout must
 * be set before any lookup, because findViewById searches only the current content view.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ActivityHolder;

public class RgladfkkfmwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first: Activity checks that super.onCreate was called and throws
		// if it was not.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_gladfkkfmw);
		
		// If this id were absent from the layout, findViewById would return null and the next
		// setOnClickListener call would throw, ending onCreate.
		View p = findViewById(R.id.ufxzfipcor);
		p.setOnClickListener(new View.OnClickListener() {
			// The handler acts on v, the tapped view, not on p. Reusing p for later lookups
			// therefore leaves each listener tied to its own view. INVISIBLE keeps the view's
			// layout space, so its neighbours do not move.
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.uqhdaizpre);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.ttjauodntt);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.thtncqnzsg);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.izzbzribsd);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.txyjoeaezd);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.dpmkbjpszx);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.ehjzqxldiq);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Runs after all listeners are set and before the holder is filled; the chain returns
		// nothing.
		onCreateInit();
		
	    ActivityHolder holder = new ActivityHolder();
	    holder.text1 = "2DqL9ONk5NGmaPlJiuuBY2am65deilGGapJNIYDHBkrg2ZwE";
	    holder.text2 = "0nAZBgzWhbIVZwuRlB4YwpPDibc5U4O09PGSSlNnOaEB9oQ";
	    holder.text3 = "kRCpwlsIjODUkOO9tZxqp7yh2YjuEGtgSK1duGvcV7i1Uv0FdStdSSN1k8vwB2c9uouWUD6JiLSzo2";
	    holder.text4 = "xIgclJSoqQcskIh8AU2tjPeKgf18jc0actK2DifbH3";
	    holder.text5 = "TNqdBjgZHUeITQohlk9MsleY2COHS";
	    holder.text6 = "gTKWohP8d38NONjZ6UYGwWtj1U5OVRxWwlvi4RObbp5y693fprh6TiAZmE";
	    holder.text7 = "HIubeRxz4TT9n72yzZvQgD6MH";
	    holder.text8 = "lBEJ78ZOtYhZxRI19hDrHrKOGmlN2";
	    holder.text9 = "95N92JZAW5n4Rc1V8xYV";
	    holder.text10 = "6NMdijKGoFDjucINa5dQn1ZQt3cWmpBzxt9Bj83aZ4fQyxo0";
	    holder.text11 = "3CHHK2hDu";
	    holder.text12 = "NrmuEdNxysqv9O8PAfNTcFfyeixoNRhu8miR3m";
	    holder.text13 = "vEUskLBcLEFJZWyPTsPrJENp7oePSOfw1";
	    holder.text14 = "5jQOTt1EvEOugnnJoNRY47UEtNcLtT";
	    holder.text15 = "sqSR9CZj0B7TSYqJOSJZE8UCK1Ntq8ciJnnaBj0cniAzbWj";
	    holder.text16 = "lOylGYg3hgcilGeEodGbndAQgolS5ds9dfsxxkclT";
	    holder.text17 = "rVKz7Z8UwcZgHOL";
	    		
	    // The text comes from a string resource, so it follows the device locale. show() queues
	    // the toast and returns at once.
	    Toast.makeText(this, getString(R.string.pajnmlqfik), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of steps that ends by creating an unattached CheckBox.
	public void onCreateInit() {
		initStepTwo();
	}

	public void initStepTwo() {
		createCheckBox();
	}

	public void createCheckBox() {
		// The new view takes this activity as its context, so it must be built after the activity
		// exists.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

}
