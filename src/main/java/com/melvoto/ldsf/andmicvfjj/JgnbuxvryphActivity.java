/*
 * Sets up a screen from its layout, then runs a ten-method call chain that builds a ScrollView and
 * marks it visible. It then fills a local TextRecord18 with fixed strings and shows a short toast.
 * Every chain method takes no arguments and returns nothing, so the order of the calls is the only
 * link between them.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord18;

public class JgnbuxvryphActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gnbuxvryph);

		// prepareScroll reaches showScrollView through delegate, chain, handOff, redirect,
		// dispatch, route, relay and forward, in that order. No method in the chain calls back
		// into an earlier one, so the chain always ends.
		prepareScroll();
		
		TextRecord18 record = new TextRecord18();
		record.value1 = "QJBswalp0ZEcYMTQH7zhOxHfmOZmxTMuDW0U8ZGKN5KjBs8mso52YW0vCodtzZ";
		record.value2 = "FzkTL7PNsDiv9fODh5KnxeTUzEp8Q4RUxHJqw";
		record.value3 = "ZMutiCsxan7ro6KtRFEvIYrH28ojWQmc4muJFweQZI1";
		record.value4 = "8ADpmOult1WuKW8WHZmDS3GQWvaJDYk4yUNdcDVpe6VzY7iCGfpv";
		record.value5 = "Zhw6q1GL9Ye3U5eqvC4JEANNz48pFnWz14EPffylFhZTDf1byrEykKaUBZTPN";
		record.value6 = "yBw03JOEgHMjOcDxKZBwazHk";
		record.value7 = "eqydMLO69zIQ6arogTwyRxzBeJ9ZnHepUS";
		
		Toast.makeText(this, getString(R.string.dgfmbvvbmw), Toast.LENGTH_SHORT).show();

	}
	public void prepareScroll() {
		delegateScroll();
	}
	public void showScrollView() {
		ScrollView menuview=new ScrollView(this);
		menuview.setVisibility(View.VISIBLE);
	}
	public void dispatchScroll() {
		routeScroll();
	}
	public void chainScroll() {
		handOffScroll();
	}
	public void handOffScroll() {
		redirectScroll();
	}
	public void delegateScroll() {
		chainScroll();
	}
	public void forwardScroll() {
		showScrollView();
	}
	public void routeScroll() {
		relayScroll();
	}
	public void redirectScroll() {
		dispatchScroll();
	}
	public void relayScroll() {
		forwardScroll();
	}

}
