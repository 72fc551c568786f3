/*
 * Builds a screen from layout_ilzhgiqtpt and makes each of nine views hide itself when tapped. It
 * then runs a five-step relay chain that ends in showSpinner. After the chain returns, onCreate
 * constructs a Record57 without setting any of its fields and shows a short toast. The steps run
 * synchronously on the UI thread in this order: listeners, chain, record, toast. The class holds
 * no fields.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record57;

public class GilzhgiqtptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because each findViewById below looks up its id in this
		// content view and returns null if the id is absent.
		setContentView(R.layout.layout_ilzhgiqtpt);
		
		// Each view is final so its own click listener can refer to it. A tap makes only that view
		// INVISIBLE, and it keeps its place in the layout.
		final View ntwdweccna=findViewById(R.id.ntwdweccna);
		ntwdweccna.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ntwdweccna.setVisibility(View.INVISIBLE);
			}
			
		});
		final View vvvehmjetj=findViewById(R.id.vvvehmjetj);
		vvvehmjetj.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				vvvehmjetj.setVisibility(View.INVISIBLE);
			}
			
		});
		final View afkuaeoenw=findViewById(R.id.afkuaeoenw);
		afkuaeoenw.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				afkuaeoenw.setVisibility(View.INVISIBLE);
			}
			
		});
		final View pwwistfihq=findViewById(R.id.pwwistfihq);
		pwwistfihq.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				pwwistfihq.setVisibility(View.INVISIBLE);
			}
			
		});
		final View qwyytrfret=findViewById(R.id.qwyytrfret);
		qwyytrfret.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				qwyytrfret.setVisibility(View.INVISIBLE);
			}
			
		});
		final View sedsvbxrmf=findViewById(R.id.sedsvbxrmf);
		sedsvbxrmf.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				sedsvbxrmf.setVisibility(View.INVISIBLE);
			}
			
		});
		final View vnfktxcxvm=findViewById(R.id.vnfktxcxvm);
		vnfktxcxvm.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				vnfktxcxvm.setVisibility(View.INVISIBLE);
			}
			
		});
		final View esqdjmwxiv=findViewById(R.id.esqdjmwxiv);
		esqdjmwxiv.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				esqdjmwxiv.setVisibility(View.INVISIBLE);
			}
			
		});
		final View vbzsmgszxe=findViewById(R.id.vbzsmgszxe);
		vbzsmgszxe.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				vbzsmgszxe.setVisibility(View.INVISIBLE);
			}
			
		});
		// Trace: relayStep1 → relayStep2 → relayStep3 → relayStep4 → relayStep5 → showSpinner,
		// then control returns here.
		startSpinnerChain();
		// The Record57 instance is constructed and no reference to it is kept.
		new Record57();
		// The toast is shown only after the chain and the record have finished. Its text comes
		// from a localized string resource.
		Toast.makeText(this, getString(R.string.vmgajubtjr), Toast.LENGTH_SHORT).show();
	}

	
	// Each relay step only forwards to the next; the last one creates a throwaway spinner.
	public void relayStep1() {
		relayStep2();

	}

		public void relayStep2() {
		relayStep3();

	}

		public void relayStep3() {
		relayStep4();

	}

		public void relayStep4() {
		relayStep5();

	}

		public void relayStep5() {
		showSpinner();

	}


	public void showSpinner() {
	// The Spinner takes this activity as its Context and is not inflated from any layout.
	Spinner s=new Spinner(this);
s.setVisibility(View.VISIBLE);
}


	public void startSpinnerChain() {
	relayStep1();
}
}
