/*
 * Sets up a screen from a layout and makes seven views hide themselves when tapped. It then runs a
 * twelve-step relay chain that ends by building a ToggleButton, fills two fields of a
 * RewardRecordHelper with string literals, and shows a short toast. Each step happens once per
 * onCreate, in that order, and the relays share no state.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.RewardRecordHelper;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qscroossea);
		// Each of the seven ids must exist in layout_qscroossea. A null lookup throws on the next
		// line and stops onCreate before the chain runs. Each listener hides its own captured view
		// with INVISIBLE.
		View mpflrjaorj = findViewById(R.id.mpflrjaorj);
		mpflrjaorj.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mpflrjaorj.setVisibility(View.INVISIBLE);
			}
		});
		View tkhdxypnka = findViewById(R.id.tkhdxypnka);
		tkhdxypnka.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tkhdxypnka.setVisibility(View.INVISIBLE);
			}
		});
		View pxyyhcvieh = findViewById(R.id.pxyyhcvieh);
		pxyyhcvieh.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pxyyhcvieh.setVisibility(View.INVISIBLE);
			}
		});
		View geusafcuom = findViewById(R.id.geusafcuom);
		geusafcuom.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				geusafcuom.setVisibility(View.INVISIBLE);
			}
		});
		View oufknhmyyq = findViewById(R.id.oufknhmyyq);
		oufknhmyyq.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				oufknhmyyq.setVisibility(View.INVISIBLE);
			}
		});
		View hbogbmormx = findViewById(R.id.hbogbmormx);
		hbogbmormx.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hbogbmormx.setVisibility(View.INVISIBLE);
			}
		});
		View wyfofzarpw = findViewById(R.id.wyfofzarpw);
		wyfofzarpw.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wyfofzarpw.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs J, F, G, L, C, B, I, A, H, E, D, K, then showToggleButton, so every relay A to L
		// runs exactly once.
		relayJ();
		
		RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
		rewardRecordHelper.key1 = "2r5cM9N6bgZZ4SwsDGu9jGA9j3bO8m7t0dCNCmnq31n1dv1";
		rewardRecordHelper.key2 = "hirwFVLOkQdvUQVdkoRAF6h7Tqf";
		
		Toast.makeText(this, getString(R.string.ydhzewjoap), Toast.LENGTH_SHORT).show();
	}

	public void relayA() {
		relayH();
	}

	public void relayB() {
		relayI();
	}
	
	/**
	 * Builds a ToggleButton on this activity's Context and sets it VISIBLE. It is kept only in a
	 * local.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayC() {
		relayB();
	}
	
	public void relayD() {
		relayK();
	}
	
	public void relayE() {
		relayD();
	}
	
	public void relayF() {
		relayG();
	}
	
	public void relayG() {
		relayL();
	}
	
	public void relayH() {
		relayE();
	}
	
	public void relayI() {
		relayA();
	}
	
	public void relayJ() {
		relayF();
	}
	
	/**
	 * Last link; relayK is the only caller of showToggleButton.
	 */
	public void relayK() {
		showToggleButton();
	}
	
	public void relayL() {
		relayC();
	}
}
