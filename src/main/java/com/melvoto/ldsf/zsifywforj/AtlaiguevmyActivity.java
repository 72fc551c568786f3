/*
 * Builds a screen from layout_tlaiguevmy where each of six views hides itself on tap. It then
 * follows seven relay methods to showListView, fills a ListScreenData with nineteen fixed strings
 * and shows a toast. All steps run in onCreate in that order. The relays carry no state, and each
 * only calls its successor.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ListScreenData;

public class AtlaiguevmyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, which looks only in the current layout and returns
		// null for absent ids.
		setContentView(R.layout.layout_tlaiguevmy);
		// The captured final view hides itself on click. INVISIBLE keeps the space it occupies in
		// the layout.
		final View hzgotzkhhgv = this.findViewById(R.id.hzgotzkhhg);
		hzgotzkhhgv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hzgotzkhhgv.setVisibility(View.INVISIBLE);
			}
		});
		final View ddyjcjfouhv = this.findViewById(R.id.ddyjcjfouh);
		ddyjcjfouhv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ddyjcjfouhv.setVisibility(View.INVISIBLE);
			}
		});
		final View minuueeweov = this.findViewById(R.id.minuueeweo);
		minuueeweov.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				minuueeweov.setVisibility(View.INVISIBLE);
			}
		});
		final View mwjfgfgrpcv = this.findViewById(R.id.mwjfgfgrpc);
		mwjfgfgrpcv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mwjfgfgrpcv.setVisibility(View.INVISIBLE);
			}
		});
		final View jhoeyyvfpev = this.findViewById(R.id.jhoeyyvfpe);
		jhoeyyvfpev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jhoeyyvfpev.setVisibility(View.INVISIBLE);
			}
		});
		final View uwtxlkjdehv = this.findViewById(R.id.uwtxlkjdeh);
		uwtxlkjdehv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uwtxlkjdehv.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showListView()
		relayE();
		// Built after the relay chain completes. Each of its nineteen fields is set to a fixed
		// literal.
		ListScreenData myExtendsClazz = new ListScreenData();
		myExtendsClazz.firstValue = "CELqMg";
		myExtendsClazz.secondValue = "NUZh5gJxZ";
		myExtendsClazz.thirdValue = "yfIfvGgIP67yVxZ3IUyoWYlQgjjedAv46ACIehQePdZ1";
		myExtendsClazz.fourthValue = "Uit1bdZCazKaqpFZx9BHUQDfzEOZV5";
		myExtendsClazz.fifthValue = "ErHrG9VJ9PlEtZHb8NypemKcpHTLSCN";
		myExtendsClazz.sixthValue = "LEK9cO8SkGYKVIt";
		myExtendsClazz.seventhValue = "078A9DBw9dfZZmoar1BznzsInTWKOs1jmx1WC7YlGGhwKODs";
		myExtendsClazz.eighthValue = "WTNY0MONAB0EUfRbpZLtYoMWt2jm6MJM6Krdutc";
		myExtendsClazz.ninthValue = "harg0Jrn26lwscCj7ULhJKG8htH8oKm99QTTjlBjkm";
		myExtendsClazz.tenthValue = "mV3jYUMYkHoIBqYQ2MVT3oNyhdE0b6ebYxt8eEqoU8iHJoQZCysIQZKCvyMAM6HPSzsi9wSMoR2";
		myExtendsClazz.eleventhValue = "sPxcQOeuDbaYgP8Ap";
		myExtendsClazz.twelfthValue = "NAeSrAqaqvDO2";
		myExtendsClazz.thirteenthValue = "lDaJ2MePYxvFsNbku7WPc";
		myExtendsClazz.fourteenthValue = "mUAikEKmQJd1m";
		myExtendsClazz.fifteenthValue = "VJBe4dmOQn1os";
		myExtendsClazz.sixteenthValue = "Dgs5A2HS6vvnHkvpsSZb7qOrQVd1vfVhieui";
		myExtendsClazz.seventeenthValue = "2zIyo2vRA6EF9i6WozB7624iKsmIdr2mDJtIRTb";
		myExtendsClazz.eighteenthValue = "dTEHs8yL8pLCSFRc4";
		myExtendsClazz.nineteenthValue = "08xIFN0tVOxGYdMOLIfZGL8E22x5o95emp4";
		// Shown last, using a localized string resource and the short duration.
		Toast.makeText(this, getString(R.string.zdefmbbves), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		relayF();
	}
	
	public void relayB() {
		relayA();
	}
	
	public void relayC() {
		relayD();
	}
	
	/**
	 * The only relay that reaches showListView.
	 */
	public void relayD() {
		showListView();
	}
	
	/**
	 * End of the chain. It creates a ListView with this activity as its context and sets it
	 * VISIBLE.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point from onCreate. The order is E, G, B, A, F, C, D, then showListView. Each link
	 * must keep moving toward showListView, since a cycle would recurse until a
	 * StackOverflowError.
	 */
	public void relayE() {
		relayG();
	}
	
	public void relayF() {
		relayC();
	}
	
	public void relayG() {
		relayB();
	}
	
}
