/*
 * Inflates a layout resource, makes each of thirteen views in it hide itself when tapped, runs a
 * chain of twenty-two public methods that each call exactly one other, and then shows a short
 * toast. The chain starts at startLinearFlow and passes through every other flow method in a fixed
 * order until showLinearLayout creates a LinearLayout and sets it visible. There are no fields, so
 * the click handlers and the chain work only with local variables, and no link calls back to an
 * earlier one, so the chain always ends.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.records5.Record56;

import com.melvoto.ldsf.R;

public class LinearLayoutDemoActivity extends Activity
{
	/**
	 * The steps run in a fixed order: the content view exists before any lookup, and the toast is
	 * posted only after the whole method chain has returned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);		
		// Every findViewById below searches this inflated hierarchy, so this must come first; each
		// id must exist in this layout, or the lookup returns null and the following
		// setOnClickListener throws NullPointerException.
		this.setContentView(R.layout.layout_cpkozmfnvr);
		
		// The reference is final so the anonymous listener can capture it; the same
		// lookup-and-hide pattern repeats for each of the thirteen views.
		final View TabActivityDemo=findViewById(R.id.jxoozizjxe);
		TabActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not move; GONE would release that space.
				TabActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View EditTextActivityDemo=findViewById(R.id.nobrnkvmnw);
		EditTextActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				EditTextActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ExpandableListViewActivityDemo=findViewById(R.id.xmqrvegzjh);
		ExpandableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ExpandableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View GridViewActivityDemo=findViewById(R.id.fxvewfheci);
		GridViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				GridViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View FrameLayoutActivityDemo=findViewById(R.id.lsduexujtf);
		FrameLayoutActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				FrameLayoutActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivityDemo=findViewById(R.id.hmgsiptscl);
		ListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View SlidingDrawerActivityDemo=findViewById(R.id.nxucyijrzv);
		SlidingDrawerActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SlidingDrawerActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View DeleteNoteActivity=findViewById(R.id.kyqellpxcc);
		DeleteNoteActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DeleteNoteActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View PopupWindowDemoActivity=findViewById(R.id.bjgjzowuyy);
		PopupWindowDemoActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PopupWindowDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View LinearLayoutActivityDemo=findViewById(R.id.mrmvcrubmt);
		LinearLayoutActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				LinearLayoutActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivityDemo2=findViewById(R.id.xnbtwmjvip);
		ListViewActivityDemo2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ListViewActivityDemo2.setVisibility(View.INVISIBLE);
			}
		});

		final View ViewFlipperActivity=findViewById(R.id.dqfqupqrel);
		ViewFlipperActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ViewFlipperActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View CarouselViewActivity=findViewById(R.id.otvdthvgxf);
		CarouselViewActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				CarouselViewActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain at its first link; control comes back here only after showLinearLayout,
		// twenty-one calls deeper, has returned.
		startLinearFlow();
		// The record is held only in this local variable, and four of its text fields get fixed
		// literals.
		Record56 note=new Record56();
		note.text2="JgbhqWRWCvZ9FxHJd";
		note.text4="QKCudDEsThhqH3fPo4mTFVU0bi";
		note.text1="Qymqhu3pIClKU0uSVn8FM6l7ZUZfGNfnqPRCgC5kgLNdb";
		note.text3="U5UnJhp7VRtCs3mV4Z2P4O0kAE141mqopHGBHtf9AxZ8WxrMtbTruRl4KHa7";

		
		// The message comes from a string resource; LENGTH_SHORT picks the shorter of the two
		// standard toast durations.
		Toast.makeText(this, this.getString(R.string.eaxmvaonev), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Link 11 of the chain: reached from deliverLinearFlow, continues with pushLinearFlow.
	 */
	public void dispatchLinearFlow(){
		pushLinearFlow();
	}
	
	public void routeLinearFlow(){
		forwardLinearFlow();
	}

	public void advanceLinearFlow(){
		relayLinearFlow();
	}
	
	public void forwardLinearFlow(){
		carryLinearFlow();
	}
	
	/**
	 * Link 21, the last before the chain's only working method.
	 */
	public void settleLinearFlow(){
		showLinearLayout();
	}
	
	public void sendLinearFlow(){
		beginLinearFlow();
	}
	
	public void carryLinearFlow(){
		handLinearFlow();
	}
	
	public void beginLinearFlow(){
		nudgeLinearFlow();
	}
	
	public void relayLinearFlow(){
		passLinearFlow();
	}
	
	/**
	 * Last link of the chain: builds a new LinearLayout with this activity as its context and
	 * makes it visible; the layout stays in a local variable and is not added to the content view
	 * here.
	 */
	public void showLinearLayout(){
		LinearLayout linearLayout=new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Link 20: reached from flushLinearFlow.
	 */
	public void guideLinearFlow(){
		settleLinearFlow();
	}

	public void deliverLinearFlow(){
		dispatchLinearFlow();
	}
	public void sweepLinearFlow(){
		flushLinearFlow();
	}
	public void bounceLinearFlow(){
		returnLinearFlow();
	}
	public void handLinearFlow(){
		drainLinearFlow();
	}
	public void pushLinearFlow(){
		sendLinearFlow();
	}
	/**
	 * Entry point called by onCreate; calling it runs the remaining twenty-one links in order,
	 * while calling any later link runs only the part of the chain after it.
	 */
	public void startLinearFlow(){
		advanceLinearFlow();
	}
	public void returnLinearFlow(){
		sweepLinearFlow();
	}
	public void flushLinearFlow(){
		guideLinearFlow();
	}
	public void drainLinearFlow(){
		deliverLinearFlow();
	}
	public void nudgeLinearFlow(){
		bounceLinearFlow();
	}
	/**
	 * Link 4: reached from relayLinearFlow, continues with routeLinearFlow.
	 */
	public void passLinearFlow(){
		routeLinearFlow();
	}
}
