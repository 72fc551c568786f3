/*
 * Inflates a layout with fifteen views and makes each one hide itself when tapped. It then runs a
 * six-hop radio chain that ends by creating a RadioButton. It fills a local Prefs object with
 * seven fixed strings and shows a toast. The chain is a straight line with no branch or loop, so
 * it always reaches showRadioButton. The RadioButton is never added to the layout, and no field
 * keeps any of these objects.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Prefs;

public class CaburwmhbmaActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aburwmhbma);
        View view1= findViewById(R.id.ujjxukbwqf);
        // The listener captures view1 and hides only that view. It uses INVISIBLE, so the layout
        // keeps its space.
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        View view2= findViewById(R.id.dtkkrqbvsl);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        View view3= findViewById(R.id.ohqhtdqiry);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        View view4= findViewById(R.id.qtftxptirc);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        View view5= findViewById(R.id.dieqieskvn);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        View view6= findViewById(R.id.ypnhsrtcrb);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        View view7= findViewById(R.id.rooipxndrx);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        View view8= findViewById(R.id.aebuqmhzox);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        View view9= findViewById(R.id.lojsswrxji);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        View view10= findViewById(R.id.iqvmdwedyg);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        View view11= findViewById(R.id.tatfjeurik);
        view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        View view12= findViewById(R.id.wkmoipaubh);
        view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        View view13= findViewById(R.id.vbvouhxypz);
        view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        View view14= findViewById(R.id.zuibmwrebv);
        view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        View view15= findViewById(R.id.zvfbsemrli);
        view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs startRadio, passRadio, forwardRadio, routeRadio, deliverRadio, relayRadio
        // and then showRadioButton. Reordering the method declarations has no effect, because only
        // the calls decide the order.
        startRadio();
		// The object is local and is released after onCreate. The seven assignments below set its
		// public fields only.
		Prefs prefs = new Prefs();
		prefs.first = "quKon5PZGYUUV";
		prefs.second = "3mD2Zm9PSN51HBrwRthOJ0JH3dTPwVstkIDPTwc46vU45RElbpOgdUT9xwERioGsIYBCZd81Z";
		prefs.third = "qdCQlokN2qZChy80V31fen04iE94jxOLDBo04ZduNIZHjhUbnyCKVyoQMFd";
		prefs.fourth = "cuJ5htVsFtkZSLZm2RCd5e6zc9dEk85GeM";
		prefs.fifth = "znv8tLQkyYnPxfg1O1cyAaG";
		prefs.sixth = "ShlxdafsOTkaQh0oa";
		prefs.seventh = "UzPvNkm3njkWsDoLHirYBS9bgpbAsFuzPQHG4rEYp";
		// The toast shows once for each onCreate, so it also appears after a rotation or any other
		// recreation.
		Toast.makeText(this, getString(R.string.zljpxpmxdk), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the second hop. It is reached only from startRadio.
	 */
	public void passRadio()
	{
		forwardRadio();
	}
	
	public void startRadio()
	{
		passRadio();
	}
	
	/**
	 * This is the fourth hop, reached from routeRadio.
	 */
	public void deliverRadio()
	{
		relayRadio();
	}
	
	/**
	 * This is the last hop before the RadioButton is built.
	 */
	public void relayRadio()
	{
		showRadioButton();
	}
	
	public void forwardRadio()
	{
		routeRadio();
	}
	
	public void showRadioButton()
	{
		// The RadioButton is constructed with this activity as its context but gets no parent. It
		// is dropped right away, so its visibility has no effect on screen.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
	
	/**
	 * This is the third hop, between forwardRadio and deliverRadio.
	 */
	public void routeRadio()
	{
		deliverRadio();
	}

}
