/*
 * Shows a screen with four views that each hide themselves when tapped. It then runs a two-step
 * forwarding chain that ends by creating an ImageView, fills a Record08 with three string
 * constants and shows a toast.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record08;

public class PomiosrptiuActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_omiosrptiu);
		View ilvicegxyt = findViewById(R.id.ilvicegxyt);
		ilvicegxyt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the view's space in the layout, so the other three views stay in
				// place.
				ilvicegxyt.setVisibility(View.INVISIBLE);
				
			}
		});
		View snijkxwgnq = findViewById(R.id.snijkxwgnq);
		snijkxwgnq.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				snijkxwgnq.setVisibility(View.INVISIBLE);
				
			}
		});
		View ivkzotxlsw = findViewById(R.id.ivkzotxlsw);
		ivkzotxlsw.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				ivkzotxlsw.setVisibility(View.INVISIBLE);
				
			}
		});
		View tqimyhmxlh = findViewById(R.id.tqimyhmxlh);
		tqimyhmxlh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				tqimyhmxlh.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// relayB forwards to relayA, which calls showImageView.
		this.relayB();
		
		Record08 rec = new Record08();
rec.value1 = "okNSsHSfF54CtpLf";
rec.value2 = "e8K8iQx6d99m3LpY1CHaqFWx";
rec.value3 = "YEb9IdAUR7SVCRgzN6nZW3cm5CZ8ymGxLoweA376vMhlskSnChMxL2nd";
		
		// The message is read from the string resources at the moment the toast is built.
		Toast.makeText(this, this.getString(R.string.unfcnssuni), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		this.showImageView();
	}
	
	public void showImageView() {
		// The ImageView is held only in this local variable, and this method attaches it to no
		// layout.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	public void relayB() {
		this.relayA();
	}
	
}
