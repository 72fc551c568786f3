/*
 * Sets up a list demo screen where fourteen views in one layout each get a click listener that
 * hides that view. After that, a three-step chain builds a ListView, a ListViewDemoData is
 * constructed and a short toast shows a string resource. All the work happens in onCreate, and no
 * fields hold state between calls. The chain runs from startListView to relayListView to
 * showListView, so calling any of them builds one ListView.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ListViewDemoData;

public class ListViewDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		// This must come before the lookups, and each id has to exist in this layout, since
		// findViewById returns null otherwise and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_xmvmqxcehg);
		
		// Each block repeats the same pattern: the view is held in a final local so the anonymous
		// listener can capture it, and a tap sets it INVISIBLE, which keeps its layout space so
		// the other thirteen views stay in place.
		final View wqufxovieoLayout = findViewById(R.id.wqufxovieo);
		wqufxovieoLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Once invisible the view gets no further taps, so each listener acts at most once
				// per activity instance.
				wqufxovieoLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View vfcxfzxdahLayout = findViewById(R.id.vfcxfzxdah);
		vfcxfzxdahLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vfcxfzxdahLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View jvdrrjiyjaLayout = findViewById(R.id.jvdrrjiyja);
		jvdrrjiyjaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jvdrrjiyjaLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View wzvisxcldgLayout = findViewById(R.id.wzvisxcldg);
		wzvisxcldgLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wzvisxcldgLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View dkksurgusfLayout = findViewById(R.id.dkksurgusf);
		dkksurgusfLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dkksurgusfLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View ftilnhmcxxLayout = findViewById(R.id.ftilnhmcxx);
		ftilnhmcxxLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ftilnhmcxxLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View qpewxozdumLayout = findViewById(R.id.qpewxozdum);
		qpewxozdumLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qpewxozdumLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View lcvinwjgfiLayout = findViewById(R.id.lcvinwjgfi);
		lcvinwjgfiLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lcvinwjgfiLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View xuyrqezaqhLayout = findViewById(R.id.xuyrqezaqh);
		xuyrqezaqhLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xuyrqezaqhLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View pqwprpcecfLayout = findViewById(R.id.pqwprpcecf);
		pqwprpcecfLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pqwprpcecfLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View rxkuabwyfuLayout = findViewById(R.id.rxkuabwyfu);
		rxkuabwyfuLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rxkuabwyfuLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View ovzzagmhbrLayout = findViewById(R.id.ovzzagmhbr);
		ovzzagmhbrLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ovzzagmhbrLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View ouzhsdeewuLayout = findViewById(R.id.ouzhsdeewu);
		ouzhsdeewuLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ouzhsdeewuLayout.setVisibility(View.INVISIBLE);
			}
		});
		final View vecanjurxfLayout = findViewById(R.id.vecanjurxf);
		vecanjurxfLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vecanjurxfLayout.setVisibility(View.INVISIBLE);
			}
		});

		startListView();
		// Only the constructor runs here, and the new instance is not stored in any variable.
		new ListViewDemoData();
		// Shown with this activity as context for a short duration, after the rest of onCreate has
		// run.
		Toast.makeText(this, getString(R.string.daxfppvrud), Toast.LENGTH_SHORT).show();
	
	}
	public void startListView() {
		relayListView();
	}
	// Creates a ListView that is never added to the layout.
	public void showListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * Middle link of the chain: it is called by startListView and forwards to showListView, which
	 * is declared above it.
	 */
	public void relayListView() {
		showListView();
	}
}
