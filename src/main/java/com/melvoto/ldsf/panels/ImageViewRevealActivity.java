/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a straight
 * chain of one-call methods that ends in building an ImageView, fills a seven-field record with
 * fixed strings and shows a short toast. All of this work happens in onCreate, so it repeats each
 * time the activity is created again, and the fresh inflation brings back any views hidden
 * earlier. The chain methods share no state, and entering the chain at any link runs the remaining
 * links in order.
 */
package com.melvoto.ldsf.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.SevenFieldRecord;

public class ImageViewRevealActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because without an inflated layout
		// each lookup returns null and the setOnClickListener call that follows would throw.
		setContentView(R.layout.layout_hmbeyfhhry);
		final View oksmmkdujo = findViewById(R.id.oksmmkdujo);
		oksmmkdujo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap
				// instead of shifting its neighbours; nothing in this class makes it visible
				// again.
				oksmmkdujo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View htnztbxvgb = findViewById(R.id.htnztbxvgb);
		htnztbxvgb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				htnztbxvgb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View cluwaqsoix = findViewById(R.id.cluwaqsoix);
		cluwaqsoix.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cluwaqsoix.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bonpxnxafe = findViewById(R.id.bonpxnxafe);
		bonpxnxafe.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				bonpxnxafe.setVisibility(View.INVISIBLE);
			}
		});
		
		final View wxogpeowql = findViewById(R.id.wxogpeowql);
		wxogpeowql.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wxogpeowql.setVisibility(View.INVISIBLE);
			}
		});
		
		final View angyjdtcwc = findViewById(R.id.angyjdtcwc);
		angyjdtcwc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				angyjdtcwc.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call runs start, route, pass, forward, relay, chain, bridge and handOff, then
		// finally revealImageView, nine methods deep, and it finishes before the record is built.
		startHiddenImage();
		SevenFieldRecord record=new SevenFieldRecord();
		record.first = "NLoyo2jziFvH9icEaBTQB35RDVtgDpecxIZr72AgjEwwSrmVZ9ZnA9f";
		record.second = "oi1jsh4G51UDVOqDs5d2sImlxQJl";
		record.third = "6ThpSeO0AjdLQomuu3uYN4Zr";
		record.fourth = "rMMut3N5d1O3f4PEF2N0nwz8FpREeCssQ0Iz5J1Vyp5xZ2cfruP4AuHUBRdyzaamhwxfwDBPzsRAfFuEeSOaG8GRJr1Y2ig1fHY";
		record.fifth = "gP1SkRRFpCPKg0ZYFnlN7kUa53LBdWGrnHwPPpE0a";
		record.sixth = "yhEnQ7YZ3Zhjzvq4e72N6O0h6AJCQ1R4R6";
		record.seventh = "4IPIks3z4NIQY7KiNxqYAW592RuMHhQf58UNG";
		Toast.makeText(this, getString(R.string.ptnlcwfcyl), Toast.LENGTH_SHORT).show();
	}
	
	public void startHiddenImage() {
		routeHiddenImage();
	}
	
	public void forwardHiddenImage() {
		relayHiddenImage();
	}
	
	public void relayHiddenImage() {
		chainHiddenImage();
	}
	
	public void chainHiddenImage() {
		bridgeHiddenImage();
	}
	
	public void bridgeHiddenImage() {
		handOffHiddenImage();
	}
	
	public void handOffHiddenImage() {
		revealImageView();
	}
	
	// The image view is created but never added to the layout.
	public void revealImageView() {
		ImageView imageView= new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	public void passHiddenImage() {
		forwardHiddenImage();
	}
	
	public void routeHiddenImage() {
		passHiddenImage();
	}
	
	

}
