/*
 * Wires eight views so that each one hides itself when tapped, runs a seven-step relay chain
 * ending in showGridView, and then shows a short toast. onCreate fixes the order: layout,
 * listeners, startGridReveal, TextRecord20, toast. The relays hold no state. Each simply calls the
 * next ordinal, regardless of the order in which they are declared.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord20;

public class GridRevealActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, or each lookup returns null and the
		// listener wiring throws.
		setContentView(R.layout.layout_usufintsua);
		// The view found under the id lubipwtrun is held in a final local so that its listener can
		// capture it. On a tap, the listener makes that view INVISIBLE while it keeps its layout
		// space. The seven blocks below repeat this for their own ids.
		final View ubipwtrun = findViewById(R.id.lubipwtrun);
		ubipwtrun.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ubipwtrun.setVisibility(View.INVISIBLE);
			}
		});
		final View jlvrngslmt = findViewById(R.id.jlvrngslmt);
		jlvrngslmt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jlvrngslmt.setVisibility(View.INVISIBLE);
			}
		});
		final View kvssvwfxsr = findViewById(R.id.kvssvwfxsr);
		kvssvwfxsr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kvssvwfxsr.setVisibility(View.INVISIBLE);
			}
		});
		final View rmutfbsega = findViewById(R.id.rmutfbsega);
		rmutfbsega.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rmutfbsega.setVisibility(View.INVISIBLE);
			}
		});
		final View terllhswik = findViewById(R.id.terllhswik);
		terllhswik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				terllhswik.setVisibility(View.INVISIBLE);
			}
		});
		final View fgumhumxxs = findViewById(R.id.fgumhumxxs);
		fgumhumxxs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fgumhumxxs.setVisibility(View.INVISIBLE);
			}
		});
		final View zjjodirfmf = findViewById(R.id.zjjodirfmf);
		zjjodirfmf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zjjodirfmf.setVisibility(View.INVISIBLE);
			}
		});
		final View qnyewkisoz = findViewById(R.id.qnyewkisoz);
		qnyewkisoz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qnyewkisoz.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain synchronously: startGridReveal, then First through Seventh, then
		// showGridView, all before the record and the toast.
		startGridReveal();

		// Assigns fixed literal strings to the five fields of a TextRecord20.
		TextRecord20 record = new TextRecord20();
		record.text1 = "T7";
		record.text2 = "uZ3lAsE3O9WV4RmYMuTQTZp";
		record.text3 = "5u0BobUaWVORfoB1jihrZSFIQ7Yrvm7lbLdgThL4a49QKssk6UM7z90hHbW";
		record.text4 = "FbiqtZbjMuBadGU3wo";
		record.text5 = "y7QzWw2h6ZpSSW";

		Toast.makeText(GridRevealActivity.this, getString(R.string.cedpumtmpn), Toast.LENGTH_SHORT).show();
	}

	public void relayGridRevealThird() {
		relayGridRevealFourth();
	}

	public void startGridReveal() {
		relayGridRevealFirst();
	}

	/**
	 * Final relay in the chain, and the only caller of showGridView in this class.
	 */
	public void relayGridRevealSeventh() {
		showGridView();
	}

	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayGridRevealSixth() {
		relayGridRevealSeventh();
	}

	public void relayGridRevealFourth() {
		relayGridRevealFifth();
	}

	public void relayGridRevealSecond() {
		relayGridRevealThird();
	}

	public void relayGridRevealFirst() {
		relayGridRevealSecond();
	}

	public void relayGridRevealFifth() {
		relayGridRevealSixth();
	}
}
