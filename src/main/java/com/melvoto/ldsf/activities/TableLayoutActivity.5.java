/*
 * Inflates a layout whose five views each hide themselves on tap, runs a four-step relay chain
 * ending in a new TableLayout, fills five fields of a TableSettingsA, and shows a short toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.TableSettingsA;

public class TableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; each id has to exist in this layout or findViewById returns
		// null and the listener call throws.
		setContentView(R.layout.layout_iosbmlpgtz);

		// The listener captures firstView, which must stay effectively final; INVISIBLE keeps its
		// slot in the layout so nothing shifts.
		View firstView = (View) this.findViewById(R.id.ihsjtykbnc);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				firstView.setVisibility(View.INVISIBLE);

			}

		});

		View secondView = (View) this.findViewById(R.id.xbdgjqweat);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				secondView.setVisibility(View.INVISIBLE);

			}

		});

		View thirdView = (View) this.findViewById(R.id.dbdkmcpexz);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				thirdView.setVisibility(View.INVISIBLE);

			}

		});

		View fourthView = (View) this.findViewById(R.id.nmkyukhtdj);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fourthView.setVisibility(View.INVISIBLE);

			}

		});

		View fifthView = (View) this.findViewById(R.id.bdvdtelevs);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fifthView.setVisibility(View.INVISIBLE);

			}

		});

		// Trace: relayD calls relayC, then relayB, then relayA, then showTableLayout, all before
		// the settings are filled.
		relayD();
		
		TableSettingsA ts=new TableSettingsA();
		ts.setting1="ZvZ7DVDzyekZoUORmC0SZcgOxZ74oP6u1h1RvZbhOZ9DcxL6v9ube0U6J2Nde7WQD7bSso1of5J0UP8UkZl";
		ts.setting2="L0DoZFpzSQkCvcgUv4YaCMumkBPGHptvEs9KvOdrY4276CiDCcy3a";
		ts.setting3="y4H1krQA6GnR5PO9ar4oInZj9frALn";
		ts.setting4="bEmA6IOVqEoCl2LQqlLaH6kQpOQ5wJ5ZffwS7fKPjn";
		ts.setting5="KNFAgN5uIlRMmeZl8lcpUFrImOevxv8dT26seODWGxaf1jBBhnp";
		

		Toast.makeText(this, getString(R.string.fpwxsgwddv), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Declaration order here differs from call order; only the calls decide the sequence, relayC
	 * to relayB to relayA.
	 */
	public void relayB() {
		relayA();
	}

	public void relayA() {
		showTableLayout();
	}

	public void showTableLayout() {
		TableLayout tableLayout=new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void relayC() {
		relayB();
	}

	public void relayD() {
		relayC();
	}

}
