/*
 * Inflates a layout resource, gives each of seventeen views in it a click handler that hides that
 * view, runs a ten-method call chain, and shows a toast. The chain runs startRelativeFlow,
 * continueRelativeFlow, advanceRelativeFlow, passRelativeFlow, relayRelativeFlow,
 * forwardRelativeFlow, routeRelativeFlow, dispatchRelativeFlow, deliverRelativeFlow and then
 * showRelativeLayout, which is the only method that builds anything. Control moves one way down
 * the chain, and there are no fields, so only local state is touched.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.records5.Record16;

import com.melvoto.ldsf.R;

public class RelativeLayoutDemoActivity extends Activity
{
	/**
	 * The layout is set before any lookup, the chain runs next, and the toast is posted last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is mandatory for Activity; without it the framework throws after
		// onCreate.
		super.onCreate(savedInstanceState);		
		// Lookups below use this.findViewById, which searches the hierarchy inflated here, so the
		// order cannot be swapped.
		this.setContentView(R.layout.layout_fzkirczkum);
		
		// If this id is missing from the layout, findViewById returns null and the next line
		// throws NullPointerException; the same holds for every lookup below.
		final View ScrollView_1=this.findViewById(R.id.nganjysdib);
		ScrollView_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The captured reference and arg0 are the same view here, because this listener is
				// registered only on that view; hiding with INVISIBLE keeps its layout space.
				ScrollView_1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View PopupWindowDemoActivity=this.findViewById(R.id.bglemtklcc);
		PopupWindowDemoActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				PopupWindowDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View PullToRefreshWebViewActivity2=this.findViewById(R.id.imgsicrvxr);
		PullToRefreshWebViewActivity2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				PullToRefreshWebViewActivity2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivity=this.findViewById(R.id.ohthglqdzy);
		ListViewActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ListViewActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ExpandableListViewActivityDemo=this.findViewById(R.id.xovztphqlj);
		ExpandableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ExpandableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TableDemoActivity=this.findViewById(R.id.nltqnmwhae);
		TableDemoActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TableDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ScrollViewDemoActivity=this.findViewById(R.id.cgypostmab);
		ScrollViewDemoActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ScrollViewDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View EditTextActivityDemo=this.findViewById(R.id.kozszistab);
		EditTextActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				EditTextActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TableListViewActivityDemo=this.findViewById(R.id.wsdmlyaanh);
		TableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View GridViewActivityDemo=this.findViewById(R.id.gcsrxhyevp);
		GridViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				GridViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View CarouselViewActivity=this.findViewById(R.id.csiueiwohn);
		CarouselViewActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				CarouselViewActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View LinearLayoutActivityDemo=this.findViewById(R.id.fxyjkzetwn);
		LinearLayoutActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				LinearLayoutActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivityDemo=this.findViewById(R.id.iprqhdsryz);
		ListViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ViewFlipperActivity=this.findViewById(R.id.qoquqwrgho);
		ViewFlipperActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ViewFlipperActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View XMLActivityDemo=this.findViewById(R.id.kcxoxyukwe);
		XMLActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				XMLActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View SlidingDrawerActivityDemo=this.findViewById(R.id.opwuixtmax);
		SlidingDrawerActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SlidingDrawerActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View RelativeLayoutActivityDemo=this.findViewById(R.id.fsdgkaukyf);
		RelativeLayoutActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				RelativeLayoutActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs all ten chain methods in turn; it returns once showRelativeLayout has finished.
		startRelativeFlow();
		// A local record with two of its text fields set to fixed literals; nothing else in the
		// activity refers to it.
		Record16 note=new Record16();
		note.text1="QAmjPIbhq3EVAP82tG5WWQwErU";
		note.text2="iljfaAmskrhZr9WTJTFV2qKU";
		
		
		// The toast text is read from a string resource and shown for the short standard duration.
		Toast.makeText(this, this.getString(R.string.ibtwxynrmo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Link 3: reached from continueRelativeFlow, continues with passRelativeFlow.
	 */
	public void advanceRelativeFlow(){
		passRelativeFlow();
	}
	
	public void relayRelativeFlow(){
		forwardRelativeFlow();
	}
	
	public void routeRelativeFlow(){
		dispatchRelativeFlow();
	}
	
	public void dispatchRelativeFlow(){
		deliverRelativeFlow();
	}
	
	/**
	 * Link 2: the only method startRelativeFlow calls.
	 */
	public void continueRelativeFlow(){
		advanceRelativeFlow();
	}
	
	/**
	 * End of the chain: creates a RelativeLayout with this activity as its context and sets it
	 * visible; it is held in a local variable and is not attached to the content view here.
	 */
	public void showRelativeLayout(){
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	public void passRelativeFlow(){
		relayRelativeFlow();
	}
	
	/**
	 * Entry point used by onCreate; a call to any later link runs only the part of the chain after
	 * it.
	 */
	public void startRelativeFlow(){
		continueRelativeFlow();
	}

	/**
	 * Link 9, the last before showRelativeLayout.
	 */
	public void deliverRelativeFlow(){
		showRelativeLayout();
	}
	
	/**
	 * Link 6: reached from relayRelativeFlow, continues with routeRelativeFlow.
	 */
	public void forwardRelativeFlow(){
		routeRelativeFlow();
	}
}
