/*
 * Inflates a layout resource, makes each of six views in it hide itself on tap, runs a
 * twenty-method chain from beginTextView to showTextView, constructs a record, and shows a toast.
 * Every other method in the class is one link of that chain, and no link calls back to an earlier
 * one, so the chain always ends.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.records5.Record54;

import com.melvoto.ldsf.R;

public class TextViewDemoActivity extends Activity{

	/**
	 * The layout is set before the lookups, and the toast is posted after the chain and the
	 * record.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// findViewById searches this hierarchy, so this call must come first; each id below must
		// exist in it, or the lookup returns null and setOnClickListener throws
		// NullPointerException.
		this.setContentView(R.layout.layout_zyacwywzua);
		
		final View PopupWindowDemoActivity=findViewById(R.id.zbgbohswgq);
		PopupWindowDemoActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				PopupWindowDemoActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TableListViewActivityDemo=findViewById(R.id.xqqukrqvsi);
		TableListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TableListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ListViewActivityDemo=findViewById(R.id.whfhyzrrwz);
		ListViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ListViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View GridViewActivityDemo=findViewById(R.id.eshabtfaed);
		GridViewActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				GridViewActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View TabActivityDemo=findViewById(R.id.pogqqtjzto);
		TabActivityDemo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TabActivityDemo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View MViewFlipperActivity=findViewById(R.id.ldhpmfhttd);
		MViewFlipperActivity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MViewFlipperActivity.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Starts the chain; control returns after showTextView, nineteen calls deeper, has
		// finished.
		beginTextView();
		// The record is constructed and not kept in any variable.
		new Record54();

		
		Toast.makeText(this, this.getString(R.string.usvnqnqftz), Toast.LENGTH_SHORT).show();
	}

	public void relayTextView(){
		showTextView();
	}
	
	public void passTextView(){
		routeTextView();
	}
	
	public void handoffTextView(){
		pushTextView();
	}
	
	public void nudgeTextView(){
		handTextView();
	}
	
	public void pushTextView(){
		carryTextView();
	}
	
	public void sendTextView(){
		deliverTextView();
	}
	
	/**
	 * Link 1, continuing with guideTextView.
	 */
	public void beginTextView(){
		guideTextView();
	}
	
	public void deliverTextView(){
		relayTextViewBack();
	}
	
	public void routeTextView(){
		forwardTextView();
	}
	
	public void flushTextView(){
		passTextView();
	}
	
	/**
	 * Link 14: reached from deliverTextView, continues with nudgeTextView; despite the similar
	 * name, it comes before relayTextView.
	 */
	public void relayTextViewBack(){
		nudgeTextView();
	}
	
	public void carryTextView(){
		sendTextView();
	}
	
	public void sweepTextView(){
		drainTextView();
	}
	
	public void handTextView(){
		bounceTextView();
	}
	
	/**
	 * End of the chain: creates a TextView with this activity as its context and sets it visible;
	 * the view is local and is not added to the layout here.
	 */
	public void showTextView(){
		TextView textView=new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Link 18: reached from bounceTextView, continues with relayTextView.
	 */
	public void returnTextView(){
		relayTextView();
	}
	
	public void guideTextView(){
		sweepTextView();
	}
	
	public void bounceTextView(){
		returnTextView();
	}
	
	public void forwardTextView(){
		handoffTextView();
	}
	
	public void drainTextView(){
		flushTextView();
	}
}
