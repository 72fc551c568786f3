/*
 * Builds a screen from one layout and makes each of thirteen views hide itself when tapped. It
 * then runs a fifteen-call forwarding chain and shows a short toast. The relay methods hold no
 * state and pass no values; each one only calls the next, and the last of them creates a
 * ViewFlipper in showFlipper. All of this runs synchronously in onCreate on the main thread, so
 * the chain returns before the toast is queued. After onCreate returns, only the click listeners
 * act, and each one touches only its own view.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records7.TextSingle;

public class FlipperActivity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay first, because the framework throws if an Activity override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, which searches only this content and
		// returns null for an absent id, so the next setOnClickListener would throw.
		setContentView(R.layout.layout_wnlfhwonzh);
		
		
		// The local is not declared final but is never reassigned, which lets the anonymous
		// listener capture it. The twelve views after it rely on the same rule.
		View rfhxorrnzl = findViewById(R.id.rfhxorrnzl);
		rfhxorrnzl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move,
				// and nothing here makes it visible again.
				rfhxorrnzl.setVisibility(View.INVISIBLE);
			}
		});
		
		View aefqbpgguk = findViewById(R.id.aefqbpgguk);
		aefqbpgguk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				aefqbpgguk.setVisibility(View.INVISIBLE);
			}
		});
		
		View zsderoulmd = findViewById(R.id.zsderoulmd);
		zsderoulmd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				zsderoulmd.setVisibility(View.INVISIBLE);
			}
		});
		
		View klksxnrljh = findViewById(R.id.klksxnrljh);
		klksxnrljh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				klksxnrljh.setVisibility(View.INVISIBLE);
			}
		});
		
		View sabonqgjco = findViewById(R.id.sabonqgjco);
		sabonqgjco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sabonqgjco.setVisibility(View.INVISIBLE);
			}
		});
		
		View dgmhrkxddm = findViewById(R.id.dgmhrkxddm);
		dgmhrkxddm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dgmhrkxddm.setVisibility(View.INVISIBLE);
			}
		});
		
		View xmfoehnbsl = findViewById(R.id.xmfoehnbsl);
		xmfoehnbsl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				xmfoehnbsl.setVisibility(View.INVISIBLE);
			}
		});
		
		View ypgmayribw = findViewById(R.id.ypgmayribw);
		ypgmayribw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ypgmayribw.setVisibility(View.INVISIBLE);
			}
		});
		
		View mavvlkujal = findViewById(R.id.mavvlkujal);
		mavvlkujal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mavvlkujal.setVisibility(View.INVISIBLE);
			}
		});
		
		View vxbdkfefez = findViewById(R.id.vxbdkfefez);
		vxbdkfefez.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				vxbdkfefez.setVisibility(View.INVISIBLE);
			}
		});
		
		View acpriylnal = findViewById(R.id.acpriylnal);
		acpriylnal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				acpriylnal.setVisibility(View.INVISIBLE);
			}
		});
		
		View dfnbdzrjth = findViewById(R.id.dfnbdzrjth);
		dfnbdzrjth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dfnbdzrjth.setVisibility(View.INVISIBLE);
			}
		});
		
		View qtnyrhlvno = findViewById(R.id.qtnyrhlvno);
		qtnyrhlvno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				qtnyrhlvno.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs a chain of forwarding calls that ends in showFlipper()
		relayNine();
		
		TextSingle con = new TextSingle();
		// Writes a string literal into the text field of a record held only as a local of
		// onCreate.
		con.text = "aiVyEeBz41gKmz4JgoN4yjw5YPB2z0KQ8Dv7S1oponxsQFBmf";
		
        // The toast shows once each time onCreate runs, including when the system recreates the
        // activity.
        Toast.makeText(FlipperActivity.this, getString(R.string.coqsziawcc), Toast.LENGTH_SHORT).show();
		
		
		
	}
	

	public void relayTwo(){
	    relayTen();
	}

	public void relayFour(){
	    relayThirteen();
	}

	public void relayThree(){
	    relayTwelve();
	}

	public void relaySix(){
	    relayEight();
	}

	public void relaySeven(){
	    relayEleven();
	}

	public void relayFive(){
	    relayFour();
	}

	/**
	 * The chain starts here, and the method names do not give its order. Traced: Nine, Six, Eight,
	 * Five, Four, Thirteen, Two, Ten, Three, Twelve, One, Seven, Eleven, then
	 * delegateToShowFlipper and showFlipper. All thirteen relay methods take part, none branches,
	 * and nothing loops.
	 */
	public void relayNine(){
	    relaySix();
	}

	public void showFlipper(){
	    // The flipper is held only in this local variable and is not added to the layout set in
	    // onCreate.
	    ViewFlipper flipper = new ViewFlipper(FlipperActivity.this);
	    flipper.setVisibility(View.VISIBLE);
	}

	public void delegateToShowFlipper(){
	    showFlipper();
	}

	public void relayEight(){
	    relayFive();
	}

	public void relayEleven(){
	    delegateToShowFlipper();
	}

	public void relayTen(){
	    relayThree();
	}

	public void relayOne(){
	    relaySeven();
	}

	public void relayThirteen(){
	    relayTwo();
	}

	public void relayTwelve(){
	    relayOne();
	}

}
