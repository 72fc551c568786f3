/*
 * Loads one layout, makes two of its views hide themselves when tapped, walks a short relay chain
 * to showListView, fills twelve string fields of a ListErrorReport and shows a short toast.
 * onCreate runs these steps in that order, and the listeners act only later, on taps.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import report.ListErrorReport;

public class ListViewVisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the two lookups, or findViewById finds nothing and
		// setOnClickListener throws.
		setContentView(R.layout.layout_ektriqbael);
		findViewById(R.id.ibgyjpwsnr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view is re-found by ID and set INVISIBLE, which keeps its layout space.
				findViewById(R.id.ibgyjpwsnr)
						.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.kmkgzasvkr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				findViewById(R.id.kmkgzasvkr)
						.setVisibility(View.INVISIBLE);
			}
		});
		// Five relays follow in turn: relayListVisibility, relayListViewStep, relayToListViewStep,
		// relayToListView and relayShowListView. They end in showListView.
		initListViewChain();
		ListErrorReport listErrorReport = new ListErrorReport();
		listErrorReport.message = "vmzHqCVYaPZop9NLm5pGvdziDxhTxQe2APyK6T12RFCSYg3dpKJSxElOIBSeVlrFIqAK4";
		listErrorReport.tag = "R90VFom2QwVFvZGvtzz0ihIZaZFnLLPdlIhbHZxn5YPgRhsH3";
		listErrorReport.detail = "EzME4dKUhcUVfJGkEaCZLhJlsNLNCbCJ7vocoFiedocMGYWtAZB";
		listErrorReport.source = "bj04t9LT7NoxYwty9d2K3rvYZcwD4O2";
		listErrorReport.cause = "78HZYaIbo";
		listErrorReport.code = "9R6EUECW0w3o5NOrtL6y2sfaeH35smblHkflngsyPPf8S";
		listErrorReport.summary = "uZ6tVwMJ9ZWmqsAE10gZwWJJQsDxyhuQ";
		listErrorReport.category = "fouBT8sbscMw5wppB9ZiRmt8WnQ2hSu8ibCjw8bgBCt4UPH52nmoIdGF7CuOzGJcjrPhKK20Yuv";
		listErrorReport.reason = "o721CYiUGsqMxmZFNrUM9kmHLMlzCqtsEgd";
		listErrorReport.context = "jGVqnPCIQTJGLtNvA1MpspvrTLDIDPfHKmoVCwE0jF5BEY8ioxyqJNFZ";
		listErrorReport.note = "e2ihQDbQ7BGsBVlssMZvdbij5pc";
		listErrorReport.trace = "ZugRZiCEEHdqF3IoTofyURYIGveLGP6DzxKf4cyY6YlQUBlgH7";
		Toast.makeText(this, getString(R.string.cmyezwupre), Toast.LENGTH_SHORT).show();
	}

	public void showListView() {
		// Each call makes a fresh ListView bound to this activity and keeps it only in this local
		// variable.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayToListView() {
		relayShowListView();
	}

	// Start of the relay chain that ends in showListView().
	public void initListViewChain() {
		relayListVisibility();
	}

	public void relayListViewStep() {
		relayToListViewStep();
	}

	public void relayListVisibility() {
		relayListViewStep();
	}

	public void relayToListViewStep() {
		relayToListView();
	}

	public void relayShowListView() {
		showListView();
	}
}
