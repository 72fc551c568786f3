/*
 * Inflates layout_tsrigxtfls, gives eleven views listeners that hide each one when tapped, then
 * runs a fourteen-step relay chain ending in showDatePicker. After that it sets nine fixed strings
 * on a local TextRecord38 and shows a short toast. Control goes K, D, E, C, G, I, B, J, M, H, L,
 * F, N, A and then to the picker. Each relay method forwards to exactly one other, and none of
 * them touch shared state.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord38;

public class WtsrigxtflsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required because every findViewById below searches it. An id
		// absent from the layout returns null and makes the listener call throw.
		setContentView(R.layout.layout_tsrigxtfls);
		
		final View v0 = findViewById(R.id.jrzchmoevv);
		// Each listener captures its own final view reference, so tapping a view hides only that
		// view.
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space in the layout, and no code in this class brings the
				// view back.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v1 = findViewById(R.id.ojdorrhgwp);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v2 = findViewById(R.id.ihrzpqofbp);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v3 = findViewById(R.id.pmmcyywlvg);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v4 = findViewById(R.id.wzywgylnpt);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v5 = findViewById(R.id.ytbboctiox);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v6 = findViewById(R.id.gcaxflboai);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v7 = findViewById(R.id.dugfoxdngo);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v8 = findViewById(R.id.ynfteountf);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v9 = findViewById(R.id.kpvzdoasgg);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v10 = findViewById(R.id.mcuvqbnxmo);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Entry point of the chain. All fourteen relay calls and the DatePicker construction
		// finish synchronously before the record below is filled.
		relayStepK();
		
		// Nine text fields are set with fixed strings on a record that exists only within
		// onCreate.
		TextRecord38 tr = new TextRecord38();
		tr.text1 = "Gb4OBuQ0RR6U6KGbfWUqlM5bcK9hOTrex6osjtn2NdCLpY4SesglZOGZZeId";
		tr.text2 = "KEZt2ngHfTZ1FYnSio0BtoO7";
		tr.text3 = "3rMPKocShl1PLFKfr6fGcmOB6ugaDL6gpHf8LqzJoH5r";
		tr.text4 = "pnJ0UFWuogmYg0Ifjox7cMVEf84SJMdagKyEgijE4Tkzwy4L2fxdGNDC";
		tr.text5 = "e30up0vJIKd0CvptccAuq5BGMOyxafplm7";
		tr.text6 = "WmH9eLHShbzqDZj0Hf4syD6RZGs4pvl9fuEJvBe";
		tr.text7 = "tzB9gyHoY6CpHkknQNhFtxYpfhZMZJ2rrKPiPbEs6";
		tr.text8 = "0WJK1BKOuzEkSLcF2EFI944z3wevw";
		tr.text9 = "sYHhxZRs2gCyyDKvQrjCkF0JDKq41MuIFdVnduj0aMpAa0Q";
		
		// getString throws Resources.NotFoundException for an unknown id. Otherwise the toast
		// shows briefly.
		String msg = getString(R.string.qwkzrgdmgu);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * A is the final relay step. Anything entering the chain from K onward ends here and then
	 * builds the picker.
	 */
	public void relayStepA() {
		showDatePicker();
	}
	
	public void relayStepB() {
		relayStepJ();
	}
	
	public void relayStepC() {
		relayStepG();
	}
	
	public void relayStepD() {
		relayStepE();
	}
	
	public void relayStepE() {
		relayStepC();
	}
	
	public void relayStepF() {
		relayStepN();
	}
	
	public void showDatePicker() {
		// The DatePicker uses this activity as its context and is kept only in the local w.
		DatePicker w = new DatePicker(this);
		w.setVisibility(View.VISIBLE);
	}
	
	public void relayStepG() {
		relayStepI();
	}
	
	public void relayStepH() {
		relayStepL();
	}
	
	public void relayStepI() {
		relayStepB();
	}
	
	public void relayStepJ() {
		relayStepM();
	}
	
	/**
	 * K forwards to D. Making any later step call back to an earlier one would loop until
	 * StackOverflowError.
	 */
	public void relayStepK() {
		relayStepD();
	}
	
	public void relayStepL() {
		relayStepF();
	}
	
	public void relayStepM() {
		relayStepH();
	}
	
	public void relayStepN() {
		relayStepA();
	}
}
