/*
 * Inflates a layout resource, makes each of fourteen views in it vanish on tap, walks a
 * twelve-method call chain, fills a local record, and shows a toast. The chain goes
 * startScrollFlow, advanceScrollFlow, passScrollFlow, relayScrollFlow, routeScrollFlow,
 * dispatchScrollFlow, deliverScrollFlow, forwardScrollFlow, carryScrollFlow, handScrollFlow and
 * drainScrollFlow, and it ends in showScrollView, which creates a ScrollView. There are no fields,
 * so nothing is shared between the handlers and the chain.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.records5.Record06;

import com.melvoto.ldsf.R;

public class ScrollDemoActivity extends Activity
{
	/**
	 * The order is fixed: superclass setup, content view, view lookups, the chain, the record, and
	 * then the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call, or the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);		
		// Must run before the lookups below, since findViewById searches only this inflated
		// hierarchy.
		this.setContentView(R.layout.layout_omwzfrbkrm);
		
		// Each of the fourteen ids must be present in this layout; a missing one yields null, and
		// setOnClickListener then throws NullPointerException.
		final View EditTextActivityDemo=this.findViewById(R.id.kljfqbkyny);
		EditTextActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the tapped view while keeping its space, so the layout around it
				// stays where it was.
				EditTextActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View MViewFlipperActivity=this.findViewById(R.id.bbrmvhxiqq);
		MViewFlipperActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				MViewFlipperActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View GalleryActivityDemo=this.findViewById(R.id.zljpwbkgvl);
		GalleryActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				GalleryActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View PopupWindowDemoActivity=this.findViewById(R.id.acbcpmsmac);
		PopupWindowDemoActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				PopupWindowDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View XmlUtilActivity=this.findViewById(R.id.oeuthipjkd);
		XmlUtilActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				XmlUtilActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivityDemo=this.findViewById(R.id.zfgvuwckot);
		ListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ExpandableListViewActivityDemo=this.findViewById(R.id.woesjbqxdw);
		ExpandableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ExpandableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View AutoCompleteTextViewActivityDemo=this.findViewById(R.id.vctnjlbnsh);
		AutoCompleteTextViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AutoCompleteTextViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ViewPagerActivityDemo=this.findViewById(R.id.xgbnnievdy);
		ViewPagerActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ViewPagerActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View SlidingDrawerActivityDemo=this.findViewById(R.id.hxhhltijhl);
		SlidingDrawerActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				SlidingDrawerActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivityDemo2=this.findViewById(R.id.dkmypwuqjf);
		ListViewActivityDemo2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ListViewActivityDemo2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TableListViewActivityDemo=this.findViewById(R.id.unwcqipzji);
		TableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				TableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ScrollViewDemoActivity=this.findViewById(R.id.hfzgaxgbew);
		ScrollViewDemoActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ScrollViewDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TableDemoActivity=this.findViewById(R.id.yryioqwfcw);
		TableDemoActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				TableDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs all twelve chain methods in order before the record is built.
		startScrollFlow();
		// Six text fields of this local record get fixed literals; the fields are set out of
		// numeric order, but each is assigned once, so the order has no effect.
		Record06 note=new Record06();
		note.text2="oUxJdRiM6a7E58WD";
		note.text4="s0gSrNtYfzcctLGvE3jsSPbPbkRF48jEyhnphNB1aCY";
		note.text1="qpSEh8e3pCR8t5fqy6uweTJIbnStfDI32QTyTK";
		note.text3="A1LxoTgyhrwkAFpDP";
		note.text6="saY9fOC5fDm40B2NRtegpTbUTkAYozqw8GgD50asDGpHmpQ9Z";
		note.text5="vaDzaej9MMz8qf7ragTivoju";
		
		
		// The message comes from a string resource and is shown for the short standard duration.
		Toast.makeText(this, this.getString(R.string.uzshldasgh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Link 2: reached from startScrollFlow, continues with passScrollFlow.
	 */
	public void advanceScrollFlow(){
		passScrollFlow();
	}
	
	public void relayScrollFlow(){
		routeScrollFlow();
	}
	
	public void passScrollFlow(){
		relayScrollFlow();
	}
	
	/**
	 * Link 8: reached from deliverScrollFlow, continues with carryScrollFlow.
	 */
	public void forwardScrollFlow(){
		carryScrollFlow();
	}
	
	public void routeScrollFlow(){
		dispatchScrollFlow();
	}
	
	public void deliverScrollFlow(){
		forwardScrollFlow();
	}
	
	/**
	 * Entry point used by onCreate; entering at a later link skips the links before it.
	 */
	public void startScrollFlow(){
		advanceScrollFlow();
	}

	public void handScrollFlow(){
		drainScrollFlow();
	}
	
	/**
	 * Link 11, the last before showScrollView.
	 */
	public void drainScrollFlow(){
		showScrollView();
	}
	
	public void dispatchScrollFlow(){
		deliverScrollFlow();
	}

	
	/**
	 * End of the chain: makes a ScrollView with this activity as its context and sets it visible;
	 * it stays in a local variable and is not added to the screen here.
	 */
	public void showScrollView(){
		ScrollView scrollView=new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	/**
	 * Link 9: reached from forwardScrollFlow, continues with handScrollFlow.
	 */
	public void carryScrollFlow(){
		handScrollFlow();
	}
}
