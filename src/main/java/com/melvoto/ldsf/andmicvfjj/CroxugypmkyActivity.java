/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, then runs a nine-step
 * relay chain that ends in showGridView. It then sets four fields of a local TextRecord59 and
 * shows a toast. The relay methods are declared out of order, but each forwards only to the next
 * number, with relayStep09 handing off to showGridView. No fields are declared, so nothing is
 * shared between calls.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord59;

public class CroxugypmkyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_roxugypmky);

		// Each of the twelve lookups requires its id to exist in the inflated layout. A null
		// result would make setOnClickListener throw NullPointerException.
		View viewVnorghkpcr = findViewById(R.id.vnorghkpcr);
		viewVnorghkpcr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewVnorghkpcr.setVisibility(View.INVISIBLE);
			}
		});

		View viewKbhserzuko = findViewById(R.id.kbhserzuko);
		viewKbhserzuko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewKbhserzuko.setVisibility(View.INVISIBLE);
			}
		});

		View viewNxenghhmwk = findViewById(R.id.nxenghhmwk);
		viewNxenghhmwk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNxenghhmwk.setVisibility(View.INVISIBLE);
			}
		});

		View viewXhwtvfhuhz = findViewById(R.id.xhwtvfhuhz);
		viewXhwtvfhuhz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewXhwtvfhuhz.setVisibility(View.INVISIBLE);
			}
		});

		View viewYbjejhhpqj = findViewById(R.id.ybjejhhpqj);
		viewYbjejhhpqj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewYbjejhhpqj.setVisibility(View.INVISIBLE);
			}
		});

		View viewQrcbduplku = findViewById(R.id.qrcbduplku);
		viewQrcbduplku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewQrcbduplku.setVisibility(View.INVISIBLE);
			}
		});

		View viewYodagzuoit = findViewById(R.id.yodagzuoit);
		viewYodagzuoit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewYodagzuoit.setVisibility(View.INVISIBLE);
			}
		});

		View viewSlgglueltg = findViewById(R.id.slgglueltg);
		viewSlgglueltg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSlgglueltg.setVisibility(View.INVISIBLE);
			}
		});

		View viewTdcfwuymco = findViewById(R.id.tdcfwuymco);
		viewTdcfwuymco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTdcfwuymco.setVisibility(View.INVISIBLE);
			}
		});

		View viewVttpigvnxd = findViewById(R.id.vttpigvnxd);
		viewVttpigvnxd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewVttpigvnxd.setVisibility(View.INVISIBLE);
			}
		});

		View viewRxxbvwwonk = findViewById(R.id.rxxbvwwonk);
		viewRxxbvwwonk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewRxxbvwwonk.setVisibility(View.INVISIBLE);
			}
		});

		View viewStpjiljtum = findViewById(R.id.stpjiljtum);
		viewStpjiljtum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewStpjiljtum.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs synchronously, relayStep01 through relayStep09, then showGridView, so it
        // finishes before the record below is created.
        relayStep01();
        
        // Only value1 to value4 are set, each to a fixed literal. The record is local and not
        // passed on.
        TextRecord59 textRecord = new TextRecord59();
        textRecord.value1 = "I6tCPGZ6rfjye";
        textRecord.value2 = "FU0yuzaUIZETThDyHDiij3MCj";
        textRecord.value3 = "Em65jMAp3MMFpft0pIlt05yz8MhIch";
        textRecord.value4 = "cc7qZQyfwuQHEvomQjPTi9uB4tOBmJssosCJwHZuun55AcOZNZGpZVb9UIZoZJVdH2r4UlN1dKnu";
        
        // The string resource is looked up at runtime, and the toast is queued for a short display
        // after onCreate's setup is done.
        Toast.makeText(this, getString(R.string.musxymokod), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep07() {
	relayStep08();
	}
	public void relayStep04() {
	relayStep05();
	}
	public void relayStep02() {
	relayStep03();
	}
	public void relayStep01() {
	relayStep02();
	}
	public void relayStep06() {
	relayStep07();
	}
	public void relayStep03() {
	relayStep04();
	}
	public void relayStep08() {
	relayStep09();
	}
	public void relayStep05() {
	relayStep06();
	}
	
	/**
	 * The GridView is built on this activity's context and marked VISIBLE without being attached
	 * to any parent, so nothing on screen changes.
	 */
	public void showGridView() {
	GridView gridForGrid = new GridView(this);
	gridForGrid.setVisibility(View.VISIBLE);
	}
	/**
	 * relayStep09 ends the chain by calling showGridView instead of a further relay step.
	 */
	public void relayStep09() {
	showGridView();
	}
	
}
