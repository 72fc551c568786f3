/*
 * Wires eighteen views so that each hides itself when clicked. It then runs a four-method chain
 * that creates a ProgressBar, fills three fields of a TextRecord58 and shows a short toast. All
 * wiring happens in onCreate after setContentView, because findViewById only searches the layout
 * already set on the activity. Nothing here sets a hidden view back to VISIBLE, so the views stay
 * hidden until the activity is recreated.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord58;

public class MmbqjyprokvActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mbqjyprokv);

		// Each of the eighteen blocks repeats one pattern: look the view up by id, then attach a
		// listener that sets that same view to INVISIBLE. An id absent from layout_mbqjyprokv
		// makes findViewById return null, and setOnClickListener then throws.
		View ecbkmqfvmg = findViewById(R.id.ecbkmqfvmg);
		ecbkmqfvmg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike GONE, INVISIBLE keeps the view's measured space, so neighbouring views do
				// not move when it disappears.
				ecbkmqfvmg.setVisibility(View.INVISIBLE);
			}
		});
		View cbribxmkol = findViewById(R.id.cbribxmkol);
		cbribxmkol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cbribxmkol.setVisibility(View.INVISIBLE);
			}
		});
		View jctygjjemn = findViewById(R.id.jctygjjemn);
		jctygjjemn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jctygjjemn.setVisibility(View.INVISIBLE);
			}
		});
		View hzvqaollnq = findViewById(R.id.hzvqaollnq);
		hzvqaollnq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hzvqaollnq.setVisibility(View.INVISIBLE);
			}
		});
		View wgkyghtnmy = findViewById(R.id.wgkyghtnmy);
		wgkyghtnmy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wgkyghtnmy.setVisibility(View.INVISIBLE);
			}
		});
		View wmriqlwmzm = findViewById(R.id.wmriqlwmzm);
		wmriqlwmzm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wmriqlwmzm.setVisibility(View.INVISIBLE);
			}
		});
		View sbwfrzfjpm = findViewById(R.id.sbwfrzfjpm);
		sbwfrzfjpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sbwfrzfjpm.setVisibility(View.INVISIBLE);
			}
		});
		View ipnqchoslq = findViewById(R.id.ipnqchoslq);
		ipnqchoslq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ipnqchoslq.setVisibility(View.INVISIBLE);
			}
		});
		View tfzgeejnta = findViewById(R.id.tfzgeejnta);
		tfzgeejnta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tfzgeejnta.setVisibility(View.INVISIBLE);
			}
		});
		View jcdtyqxkuq = findViewById(R.id.jcdtyqxkuq);
		jcdtyqxkuq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jcdtyqxkuq.setVisibility(View.INVISIBLE);
			}
		});
		View ihlduvdmtg = findViewById(R.id.ihlduvdmtg);
		ihlduvdmtg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ihlduvdmtg.setVisibility(View.INVISIBLE);
			}
		});
		View xegvhwlynu = findViewById(R.id.xegvhwlynu);
		xegvhwlynu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xegvhwlynu.setVisibility(View.INVISIBLE);
			}
		});
		View dbzfabrdoq = findViewById(R.id.dbzfabrdoq);
		dbzfabrdoq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dbzfabrdoq.setVisibility(View.INVISIBLE);
			}
		});
		View lpzjchvtml = findViewById(R.id.lpzjchvtml);
		lpzjchvtml.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lpzjchvtml.setVisibility(View.INVISIBLE);
			}
		});
		View yramuvmnth = findViewById(R.id.yramuvmnth);
		yramuvmnth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yramuvmnth.setVisibility(View.INVISIBLE);
			}
		});
		View rhkifzbgvt = findViewById(R.id.rhkifzbgvt);
		rhkifzbgvt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rhkifzbgvt.setVisibility(View.INVISIBLE);
			}
		});
		View kmygaxmjwg = findViewById(R.id.kmygaxmjwg);
		kmygaxmjwg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kmygaxmjwg.setVisibility(View.INVISIBLE);
			}
		});
		View yyeluvqxnj = findViewById(R.id.yyeluvqxnj);
		yyeluvqxnj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yyeluvqxnj.setVisibility(View.INVISIBLE);
			}
		});
		// chainProgress calls delegateProgress, which calls redirectProgress, which calls
		// showProgressBar. All of these run before the record is filled.
		chainProgress();
		
		// value2 is assigned before value1. The fields are independent, so the order has no effect
		// on the record.
		TextRecord58 record = new TextRecord58();
		record.value2 = "POsBd2cW3eGjjFguKzZTffQbrQlk0Z5siD";
		record.value1 = "LHo2fD4stfpC2diMGJOUVIgqwlJKCcSkv5fMBYE";
		record.value3 = "e1DmNykxEsLktOMjFfcfujP5ZIOVFC";
		
		// The toast text comes from the string resource lfuohqswvu, and LENGTH_SHORT sets how long
		// it stays up. Showing it is the last step of onCreate.
		Toast.makeText(this, getString(R.string.lfuohqswvu), Toast.LENGTH_SHORT).show();

	}
	public void showProgressBar() {
		// The ProgressBar is built with this activity as its context and is not attached to any
		// parent, so it is not drawn.
		ProgressBar menuview=new ProgressBar(this);
		menuview.setVisibility(View.VISIBLE);
	}
	public void chainProgress() {
		delegateProgress();
	}
	public void redirectProgress() {
		showProgressBar();
	}
	public void delegateProgress() {
		redirectProgress();
	}

}
