/*
 * Builds a screen from layout_tmnypohbbx in which each of fourteen views hides itself when tapped,
 * then runs a five-call chain that ends by creating a GridView, fills all fourteen fields of a
 * FourteenStringRecord and shows a short toast. The chain goes refreshGridViews, syncGridViews,
 * updateGridViews, loadGridViews, revealGridViews and then showGridView. Everything starts from
 * onCreate: the listeners are attached first, then the chain runs, then the record is filled, and
 * the toast comes last. No method in the chain calls an earlier one, so it always terminates.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FourteenStringRecord;

public class XtmnypohbbxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be the first call; Activity throws SuperNotCalledException if a
		// subclass leaves it out.
		super.onCreate(savedInstanceState);
		// Must be set before the fourteen lookups below, because findViewById returns null on an
		// activity with no content view, and the next setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.layout_tmnypohbbx);
		
		// Each listener holds its own effectively final local, which an anonymous class may
		// capture, and hides only that view; INVISIBLE keeps the layout space, so hiding one never
		// moves the others.
		View ekqkpuexai = findViewById(R.id.ekqkpuexai);
		ekqkpuexai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ekqkpuexai.setVisibility(View.INVISIBLE);
			}
		});
		
		View ihvnyxrwph = findViewById(R.id.ihvnyxrwph);
		ihvnyxrwph.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ihvnyxrwph.setVisibility(View.INVISIBLE);
			}
		});
		
		View jbmtnazynf = findViewById(R.id.jbmtnazynf);
		jbmtnazynf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jbmtnazynf.setVisibility(View.INVISIBLE);
			}
		});
		
		View hhtdzbtxua = findViewById(R.id.hhtdzbtxua);
		hhtdzbtxua.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hhtdzbtxua.setVisibility(View.INVISIBLE);
			}
		});
		
		View klmovdjjim = findViewById(R.id.klmovdjjim);
		klmovdjjim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				klmovdjjim.setVisibility(View.INVISIBLE);
			}
		});
		
		View aznvefmetv = findViewById(R.id.aznvefmetv);
		aznvefmetv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				aznvefmetv.setVisibility(View.INVISIBLE);
			}
		});
		
		View ljhuzpjxjn = findViewById(R.id.ljhuzpjxjn);
		ljhuzpjxjn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ljhuzpjxjn.setVisibility(View.INVISIBLE);
			}
		});
		
		View fjloyshiue = findViewById(R.id.fjloyshiue);
		fjloyshiue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fjloyshiue.setVisibility(View.INVISIBLE);
			}
		});
		
		View hhlwjqkucr = findViewById(R.id.hhlwjqkucr);
		hhlwjqkucr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hhlwjqkucr.setVisibility(View.INVISIBLE);
			}
		});
		
		View jtjyzslydy = findViewById(R.id.jtjyzslydy);
		jtjyzslydy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jtjyzslydy.setVisibility(View.INVISIBLE);
			}
		});
		
		View xceygnlgyh = findViewById(R.id.xceygnlgyh);
		xceygnlgyh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xceygnlgyh.setVisibility(View.INVISIBLE);
			}
		});
		
		// Ids must exist in layout_tmnypohbbx; an id from another layout makes findViewById return
		// null and crash at setOnClickListener.
		View lvbrzrzanz = findViewById(R.id.lvbrzrzanz);
		lvbrzrzanz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lvbrzrzanz.setVisibility(View.INVISIBLE);
			}
		});
		
		View hbjvfqsqly = findViewById(R.id.hbjvfqsqly);
		hbjvfqsqly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hbjvfqsqly.setVisibility(View.INVISIBLE);
			}
		});
		
		View jqmwzkdzad = findViewById(R.id.jqmwzkdzad);
		jqmwzkdzad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jqmwzkdzad.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all listeners are attached; the call stack grows by five frames before
		// showGridView runs.
		refreshGridViews();
		FourteenStringRecord fourteenStringRecord;
		fourteenStringRecord = new FourteenStringRecord();
		// text1 through text14 are each assigned once, so none keeps its default null.
		fourteenStringRecord.text1 = "kkq2oxElEfYrqZGEFqzrTeUg2bCAHSWk7leSkASZLeuqr1Pn88R9o9fud";
		fourteenStringRecord.text2 = "wcDR";
		fourteenStringRecord.text3 = "bKuvIPz4w8I4upDNKFhAqBWj1BdhpOBk0Ls5HaN";
		fourteenStringRecord.text4 = "6mBpqSf1V7cNrGLBU";
		fourteenStringRecord.text5 = "FZvdNvDNZG4NyrmiCkB9cEr7B63eV9KZML1DksJptbA";
		fourteenStringRecord.text6 = "6QWoosDZOVdEdV03QyY3J98EmCO0Ez8q70tu2yLKLxrwEp6W2JHW3O7q8d";
		fourteenStringRecord.text7 = "A2dLlONeqCj9Ox";
		fourteenStringRecord.text8 = "R5IL2T2vFSybtkdJ8h7jS5MlyLM8841yrL40QjdpZfWE1tTYPZv2QhoGijBpRT3ZB";
		fourteenStringRecord.text9 = "EFf7FqV5Ttbll2xr4M4HZy6E0Hy4jz33g55WYWa7mzVywAfyUt0OuCk";
		fourteenStringRecord.text10 = "ZmcoMdU8ZeKRL3mlRNarZLAJ98BcY1DDZ8z689hBlIreOppToBkH9tpTbco8";
		fourteenStringRecord.text11 = "5MnBPGmpT6cbW3OEdArMYt7mL3sv9qY0cEZHE";
		fourteenStringRecord.text12 = "0Yx5jLzHRZCVykzsw3zqcPqL77Lny6ygnnDS";
		fourteenStringRecord.text13 = "PIRDLYiWPefUFVHad3diDPqhFW2zSP5Wfd5L5FpLcw8fr";
		fourteenStringRecord.text14 = "HFy323neJIQZf2V5Urxqvs72KarSSB0LbSY4j2BZ";
		// Shown once per onCreate, so it reappears whenever the activity is recreated, such as
		// after a rotation; getString throws Resources.NotFoundException if the id has no string
		// resource.
		Toast.makeText(this, getString(R.string.xgmbsnocgv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Called directly, this skips the first four links and goes straight to showGridView.
	 */
	public void revealGridViews(){
		showGridView();
	}
	
	/**
	 * This activity is the GridView's Context, so the call is only valid after the activity has
	 * been created.
	 */
	public void showGridView(){
		GridView mGridView = new GridView(this);
		mGridView.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the chain; adding a call from a later link back to this one would loop until
	 * StackOverflowError.
	 */
	public void refreshGridViews(){
		syncGridViews();
	}

	public void syncGridViews(){
		updateGridViews();
	}

	public void updateGridViews(){
		loadGridViews();
	}

	public void loadGridViews(){
		revealGridViews();
	}
	
}
