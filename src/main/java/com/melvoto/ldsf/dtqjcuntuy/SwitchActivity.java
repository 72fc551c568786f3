/*
 * Builds a screen with five views that hide themselves when tapped, then enters a chain of fifteen
 * one-line forwarding methods ending in showSwitch, which creates a Switch. After the chain it
 * assigns four string fields of a new SwitchRecord and shows a short toast. Each helper except
 * showSwitch only calls one other, so entering the chain at any helper runs every link after it.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.SwitchRecord;

public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_smtunikwzu);
		
		// The ID must exist in the layout set above, or findViewById returns null and
		// setOnClickListener throws.
		final View firstView = findViewById(R.id.ucvwutizmj);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.osysfvbnze);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.zoglwcmsry);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.nxqqtdarvc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.vebiuhgqsj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		
		// Chain order: applySwitchState, setUpSwitchFlow, sendSwitchEvent, beginSwitchFlow,
		// openSwitchFlow, syncSwitch, refreshSwitch, initSwitch, startSwitchFlow, resetSwitch,
		// loadSwitchData, fetchSwitchData, updateSwitchState, notifySwitchEvent, showSwitch.
		applySwitchState();
		
		SwitchRecord record = new SwitchRecord();
		record.first = "M7qk6ANp3ccEZ0KednumO0DvjEayS0EPZuxTYee0Ap3DsGIpySdM6ZuASIyZOpoZSCushmLC7EdkIOd6VyC";
		record.second = "ZEjU4iNLJf40DZakmL9qGuZnKv7aD65B2AtBZ4siwSc7WlUOZM6HK";
		record.third = "sCwWW020sELY8kVjix3CIPP0HcoJKrzSJr";
		record.fourth = "r8h2hFnQykZgcasxgN";
		
		Toast.makeText(SwitchActivity.this, getString(R.string.texaxncrrf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Last link of the chain despite being declared first: creates a Switch with this activity as
	 * its Context and sets it VISIBLE.
	 */
	public void showSwitch() {
		Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
	}
	
	public void refreshSwitch() {
		initSwitch();
	}

	public void resetSwitch() {
		loadSwitchData();
	}
	
	public void syncSwitch() {
		refreshSwitch();
	}
	
	public void applySwitchState() {
		setUpSwitchFlow();
	}
	
	public void updateSwitchState() {
		notifySwitchEvent();
	}
	
	public void loadSwitchData() {
		fetchSwitchData();
	}
	
	public void fetchSwitchData() {
		updateSwitchState();
	}
	
	public void initSwitch() {
		startSwitchFlow();
	}
	
	public void startSwitchFlow() {
		resetSwitch();
	}
	
	public void openSwitchFlow() {
		syncSwitch();
	}
	
	public void setUpSwitchFlow() {
		sendSwitchEvent();
	}
	
	public void beginSwitchFlow() {
		openSwitchFlow();
	}
	
	public void sendSwitchEvent() {
		beginSwitchFlow();
	}
	
	public void notifySwitchEvent() {
		showSwitch();
	}
}
