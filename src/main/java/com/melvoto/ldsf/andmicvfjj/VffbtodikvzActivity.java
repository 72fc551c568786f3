/*
 * Inflates layout_ffbtodikvz, makes each of five views hide itself on tap, then walks a ten-step
 * relay chain to showSwitch before filling a local TextRecord26 and showing a short toast. The
 * relay methods only forward control one to the next, so calling any of them runs the rest of the
 * chain from that point.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord26;

public class VffbtodikvzActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The five lookups below depend on this layout being set first, and each id must exist in
		// it or setOnClickListener throws on null.
		setContentView(R.layout.layout_ffbtodikvz);
		
		final View v0 = findViewById(R.id.nxhzgonyej);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The captured v0 and the v parameter are the same view here, since this listener
				// is registered only on v0.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v1 = findViewById(R.id.mcfpunsdxe);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v2 = findViewById(R.id.brgvvfgiel);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v3 = findViewById(R.id.wtbglzfbnc);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v4 = findViewById(R.id.rbgnbervmc);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes E, B, C, G, F, H, J, D, A, I, then showSwitch, synchronously on the calling thread.
		relayStepE();
		
		// Fields text1 to text13 receive fixed strings on a record held only in this local
		// variable.
		TextRecord26 tr = new TextRecord26();
		tr.text1 = "gcnOTLyBovQd81kQvAa1t09iKYMvhwk4QvluLgvNeYVi7ezJMPOPvATVmI40PKa1h5z6IbGsqb3pBN4";
		tr.text2 = "Ca0yeiEhbUDvfFYt7tp3rPzr38R8DsVO2B7bS";
		tr.text3 = "b6RZUmzNavRhEaUlaZaZe9H8kQJfmqKUv6WrO8AxE";
		tr.text4 = "zix333oD0nk6QuM7vzG6lNYV1k4OkN7JbZqgV";
		tr.text5 = "Jzdqe34e80d9qqGK4QS40mPZauqoCBrqoEJv9VJ";
		tr.text6 = "84wvTfvrCGZ8ZfibOpbnc";
		tr.text7 = "lDItZ9jfrRKljeWjFBcFMIQZvpTFyskc";
		tr.text8 = "4ZplQqDWgnI2FsY6Bni2ui5hgZSJ6gw9Gejt2bfxS7xcuZVO45ZA30B8lIW36sAHzuf6V4Sq03HvtFn";
		tr.text9 = "DedfxOIRtgOglFZc3SQhEecajO8bEsIvoBMIARz0hkATxjajB26uzsof";
		tr.text10 = "uiebfENilkVpl1DvtvgyGhJuAlT";
		tr.text11 = "g3qmBv2LQYq4vMfTx7C9hjfva";
		tr.text12 = "QxAzwNYCAAAnvUzC8wbK4aHvO2Kb";
		tr.text13 = "rRDdtJWlwnOLZLE2mwpEpDttaywd3STrnAT1zkS1ndP2yO6M3Dho7";
		
		// getString throws Resources.NotFoundException if the id is absent. Otherwise the toast
		// shows for the short duration.
		String msg = getString(R.string.cyjxypczej);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void relayStepA() {
		relayStepI();
	}
	
	public void relayStepB() {
		relayStepC();
	}
	
	public void relayStepC() {
		relayStepG();
	}
	
	public void relayStepD() {
		relayStepA();
	}
	
	/**
	 * The chain has no loop. Pointing any step back at an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void relayStepE() {
		relayStepB();
	}
	
	public void relayStepF() {
		relayStepH();
	}
	
	public void relayStepG() {
		relayStepF();
	}
	
	public void relayStepH() {
		relayStepJ();
	}
	
	public void relayStepI() {
		showSwitch();
	}
	
	public void relayStepJ() {
		relayStepD();
	}
	
	public void showSwitch() {
		Switch w = new Switch(this);
		w.setVisibility(View.VISIBLE);
	}
}
