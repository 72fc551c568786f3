/*
 * Inflates a layout, makes each of five views hide itself when tapped, runs a chain of one-line
 * relay methods that ends by creating a TextView, fills string fields on a new Record02 and shows
 * a short toast. The relay methods share no state; each one only calls the next.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record02;

public class YupdtpzvoskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_updtpzvosk);
		
		// findViewById returns null when the id is not in the layout set just above, so each id
		// here must exist there or setOnClickListener throws a NullPointerException.
		final View view0 = findViewById(R.id.gfgezbpame);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so siblings do not shift; nothing
				// in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.ljustorgtm);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.jbweymmbmc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.vapjdozsmj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.xmwytfrtkk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs eight relays in order (Two, Eight, Three, Five, Four, Seven, Six, One) and then
		// showTextView, all before the record is filled and the toast appears.
		relayTwo();
		Record02 net = new Record02();
		net.field07 = "ncG415UWThhdZEye4Isi3hgOPfMQrVu";
		net.field14 = "pI4aHVzF8MWyAsFKeV0TcpPFV51a3x7ppHGCEFcfxjp7xhErZC63dZ";
		net.field04 = "15F7LR52S";
		net.field12 = "6NFjLE67VWcgDThTdZnT";
		net.field18 = "MNYuyRoib8CwjBHr8Fcj0ZBI6Sx285xh2fQlyQHr1tKZ7L7";
		net.field17 = "spQPAWAtfHAwWPG2g66JlQYd1hpMyQbu";
		net.field13 = "8llbdZD76QhDcapsb9gEfRWaoBlP6iwzaacKIFFxxPlo";		Toast.makeText(this, getString(R.string.fibxrnncgv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The TextView is never added to a parent, so setting it VISIBLE affects only this detached
	 * object and nothing appears on screen.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	
	public void relayOne() {
		showTextView();
	}
	
	public void relayTwo() {
		relayEight();
	}
	
	public void relayThree() {
		relayFive();
	}
	
	public void relayFour() {
		relaySeven();
	}
	
	public void relayFive() {
		relayFour();
	}
	
	public void relaySix() {
		relayOne();
	}
	
	public void relaySeven() {
		relaySix();
	}
	
	public void relayEight() {
		relayThree();
	}
}
