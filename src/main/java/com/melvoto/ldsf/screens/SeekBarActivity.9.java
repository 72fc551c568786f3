package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ThirteenTextRecord;

public class SeekBarActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups: findViewById returns null for any id not in this layout,
		// and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_hpkusdqlex);
		
		
		View ajrhnsgfdj = findViewById(R.id.ajrhnsgfdj);
		// The listener captures ajrhnsgfdj, so that local, like each view below, must stay
		// effectively final.
		ajrhnsgfdj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, and a view in that state no longer
				// receives taps, so this handler runs once.
				ajrhnsgfdj.setVisibility(View.INVISIBLE);
			}
		});
		
		View qnajhnkeul = findViewById(R.id.qnajhnkeul);
		qnajhnkeul.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				qnajhnkeul.setVisibility(View.INVISIBLE);
			}
		});
		
		View qjofdxikkc = findViewById(R.id.qjofdxikkc);
		qjofdxikkc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				qjofdxikkc.setVisibility(View.INVISIBLE);
			}
		});
		
		View stqrzwxzlj = findViewById(R.id.stqrzwxzlj);
		stqrzwxzlj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				stqrzwxzlj.setVisibility(View.INVISIBLE);
			}
		});
		
		View vvmprjqosy = findViewById(R.id.vvmprjqosy);
		vvmprjqosy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				vvmprjqosy.setVisibility(View.INVISIBLE);
			}
		});
		
		View ynphhjndmt = findViewById(R.id.ynphhjndmt);
		ynphhjndmt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ynphhjndmt.setVisibility(View.INVISIBLE);
			}
		});
		
		View hpxdwihtlx = findViewById(R.id.hpxdwihtlx);
		hpxdwihtlx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hpxdwihtlx.setVisibility(View.INVISIBLE);
			}
		});
		
		View qthexfcipb = findViewById(R.id.qthexfcipb);
		qthexfcipb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				qthexfcipb.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs a chain of forwarding calls that ends in showSeekBar()
		relayThree();
		
		// Assigns text1 through text13 in order, with fixed strings.
		ThirteenTextRecord con = new ThirteenTextRecord();
		con.text1 = "UqrEwFxzvpZV2SCbCnFvg60Ybx";
		con.text2 = "nZ6fyc4PdglWRUjsKU1EW4UAo";
		con.text3 = "qkkzZST0ERIWu8PI93w2CNY1iiQR3HjPph";
		con.text4 = "vSGmul7nza3lGq8eeV2vQ0aLQY5HOPqDVw7dOeg1vOJWlt1s8";
		con.text5 = "zBjLeoB7LHLAzDxr301bGOreKhcY";
		con.text6 = "ZAtVvGl9FrTdUY";
		con.text7 = "8w3D1EhUZ5KJaELEv3LOUhlfYmZsIPLdpst9At3d";
		con.text8 = "Ask67DsiCerrkL0cB7nfv";
		con.text9 = "cOZSEaiJmCzJMdg6FadGZsSxCi15s";
		con.text10 = "h0tHvsn7DtyUNPpurtO1c8tsj7PMOzBf9g9JQwWyBZzLvRqictauMfd0u";
		con.text11 = "03vMBm46IumJgZDNhVjOkQ";
		con.text12 = "9vuTNqL6qIO8uf4PBDl1aBDO0pmdioiaksbhD";
		con.text13 = "x8dfQwUPvSi6wcBpYzZsl7H1";
		
		
        // Appears only after the whole relay chain has returned.
        Toast.makeText(SeekBarActivity.this, getString(R.string.tglwblidkq), Toast.LENGTH_SHORT).show();
		
		
		
		

	}
	
	

	public void showSeekBar(){
	    // SeekBarActivity.this is the same object as this here; it supplies the Context the widget
	    // needs.
	    SeekBar seekBar = new SeekBar(SeekBarActivity.this);
	    seekBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Entering here skips relayThree, relaySix and relayFive: relayOne runs relayFour, then
	 * relayTwo, then showSeekBar.
	 */
	public void relayOne(){
	    relayFour();
	}

	public void relaySix(){
	    relayFive();
	}

	/**
	 * Head of the chain, called from onCreate. Each relay calls a different one and none calls
	 * back, so the chain ends; a relay that called one already on the path would recurse until a
	 * StackOverflowError.
	 */
	public void relayThree(){
	    relaySix();
	}

	public void relayFour(){
	    relayTwo();
	}

	/**
	 * The only relay that reaches showSeekBar; every path to the SeekBar passes through it.
	 */
	public void relayTwo(){
	    showSeekBar();
	}

	public void relayFive(){
	    relayOne();
	}

}
