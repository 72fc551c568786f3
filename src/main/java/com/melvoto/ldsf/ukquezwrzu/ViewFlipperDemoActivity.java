/*
 * Inflates a layout resource, gives each of twelve views in it a click handler that hides that
 * view, runs a four-method chain, fills a local record, and shows a toast. The chain runs
 * startFlipperFlow, continueFlipperFlow and forwardFlipperFlow, and it ends in showViewFlipper,
 * which creates a ViewFlipper and makes it visible. No fields exist, so each step works only with
 * local values.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.records5.Record10;

import com.melvoto.ldsf.R;

public class ViewFlipperDemoActivity extends Activity
{
	/**
	 * The order is fixed: superclass setup, content view, click handlers, the chain, the record,
	 * and then the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// Must precede the lookups, since this.findViewById searches only the hierarchy inflated
		// here.
		this.setContentView(R.layout.layout_msumgazhwl);
		
		// If any of the twelve ids is absent from the layout, the lookup returns null and the next
		// call throws NullPointerException.
		final View TableDemoActivity=this.findViewById(R.id.bvdauxnmtt);
		TableDemoActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The view hides itself with INVISIBLE, which keeps its space, so the remaining
				// views stay in place.
				TableDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View PullToRefreshWebViewActivity2=this.findViewById(R.id.swwuisxrbb);
		PullToRefreshWebViewActivity2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				PullToRefreshWebViewActivity2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TabActivityDemo=this.findViewById(R.id.xmljidngte);
		TabActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TabActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TableListViewActivityDemo=this.findViewById(R.id.xtofqsdjeu);
		TableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ExpandableListViewActivityDemo=this.findViewById(R.id.odxdajiubp);
		ExpandableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ExpandableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View PopupWindowDemoActivity=this.findViewById(R.id.mejffkeyum);
		PopupWindowDemoActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				PopupWindowDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ScrollViewDemoActivity=this.findViewById(R.id.tfioxmobob);
		ScrollViewDemoActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ScrollViewDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View MGalleryActivityDemo=this.findViewById(R.id.bkykqqfktz);
		MGalleryActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				MGalleryActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivity=this.findViewById(R.id.dieqqaysjo);
		ListViewActivity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ListViewActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View LinearLayoutActivityDemo=this.findViewById(R.id.xhgjvfetir);
		LinearLayoutActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				LinearLayoutActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View FrameLayoutActivityDemo=this.findViewById(R.id.ppbaavpdzl);
		FrameLayoutActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				FrameLayoutActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View GridViewActivityDemo=this.findViewById(R.id.albndvwqbg);
		GridViewActivityDemo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				GridViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the three links down to showViewFlipper before the record is built.
		startFlipperFlow();
		// All thirteen text fields of this local record, text1 through text13, get fixed literals;
		// they are set out of numeric order, but each is assigned once, so the order has no
		// effect.
		Record10 note=new Record10();
		note.text5="2arL4BYWniyEVdtfDcybyoKFqcr0yWd";
		note.text10="MKTqBDQsLYPwqgHwrfacHDt2h5CExGIyKvEh0yQ7qS";
		note.text4="TP4l2IFJZrLLCqodrSvwOWtyYYw3tPRzip6kCc1";
		note.text8="aAuiWxHDWov2kDFeqAOdPJR6AaFa9GOKVhHNEV9o1ZJ8be0y9QIePPY";
		note.text13="IgKtLB";
		note.text12="ztqAeqAe1c8HyCgVeRkTi95M0MlkftPMIU";
		note.text9="8k9ZWBTCthePSlSaSk";
		note.text7="e6NZneHndpafk7D3Mv1jFfx0eqBs1Bf3RmESveiNwUku95z5EFQSF";
		note.text1="M4SE3mZLbRkV0vKYsSdiVNieZ8ZSY7HmuS28pt3yJ8VE";
		note.text6="Dud5DJ3LggMr5iwRgfCjg3J1bgCLYZhGenCcBcO999drc8LPIKftHMTtlhcVgNPTHTDKDYj";
		note.text3="Wjw8UTEA2yNmsOpo8WzMPPpMneZapHtSLJV9RAZcNtKcWAs8kuHiBdopagHABaFmcgJ0ZF7sp7vkdnolQK5jcpc0y";
		note.text2="8e";
		note.text11="yK9DJIbN5BFyN1ibU2E4YRLLi6cC2bYEAFlMsyA5SDxnfKwMRmAo99KYie";
		
		
		// The message text comes from a string resource and is shown for the short standard
		// duration.
		Toast.makeText(this, this.getString(R.string.zyzfwgexkz), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Link 2: reached from startFlipperFlow, continues with forwardFlipperFlow.
	 */
	public void continueFlipperFlow(){
		forwardFlipperFlow();
	}
	
	/**
	 * End of the chain: builds a ViewFlipper with this activity as its context and sets it
	 * visible; it is held only in a local variable and is not added to the content view.
	 */
	public void showViewFlipper(){
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	/**
	 * Link 3, the last before showViewFlipper.
	 */
	public void forwardFlipperFlow(){
		showViewFlipper();
	}
	
	/**
	 * Entry point used by onCreate; it reaches showViewFlipper after three calls.
	 */
	public void startFlipperFlow(){
		continueFlipperFlow();
	}

}
