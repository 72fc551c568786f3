/*
 * Builds a screen from layout_fhpwmiipts where each of nine views hides itself when tapped. It
 * then runs a two-step relay into showRadioButton, creates a RadioScreenData and shows a toast.
 * All work happens in onCreate in that order.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.RadioScreenData;

public class BfhpwmiiptsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups below, since findViewById returns null for an id that is not in
		// this layout.
		setContentView(R.layout.layout_fhpwmiipts);
		// The variable names differ in form from their ids, so match each variable by its R.id
		// argument. The final view is captured so its listener can set it INVISIBLE, which keeps
		// its layout space.
		final View felox_ahtbzv = this.findViewById(R.id.feloxahtbz);
		felox_ahtbzv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				felox_ahtbzv.setVisibility(View.INVISIBLE);
			}
		});
		final View amas_pirbmdv = this.findViewById(R.id.amaspirbmd);
		amas_pirbmdv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				amas_pirbmdv.setVisibility(View.INVISIBLE);
			}
		});
		final View hiji_zhgskfpv = this.findViewById(R.id.hijzhgskfp);
		hiji_zhgskfpv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hiji_zhgskfpv.setVisibility(View.INVISIBLE);
			}
		});
		final View hbtf_emxjpov = this.findViewById(R.id.hbtfemxjpo);
		hbtf_emxjpov.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hbtf_emxjpov.setVisibility(View.INVISIBLE);
			}
		});
		final View rqpz_jcnxvlv = this.findViewById(R.id.rqpzjcnxvl);
		rqpz_jcnxvlv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rqpz_jcnxvlv.setVisibility(View.INVISIBLE);
			}
		});
		final View jtud_kvbnqmv = this.findViewById(R.id.jtudkvbnqm);
		jtud_kvbnqmv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jtud_kvbnqmv.setVisibility(View.INVISIBLE);
			}
		});
		final View jfyq_ehytqqv = this.findViewById(R.id.jfyqehytqq);
		jfyq_ehytqqv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jfyq_ehytqqv.setVisibility(View.INVISIBLE);
			}
		});
		final View cat_qparcyv = this.findViewById(R.id.catqjparcy);
		cat_qparcyv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cat_qparcyv.setVisibility(View.INVISIBLE);
			}
		});
		final View epwb_wilbayv = this.findViewById(R.id.epwbwilbay);
		epwb_wilbayv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				epwb_wilbayv.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showRadioButton()
		relayB();
		// Constructed with no fields set and no reference kept, after the relay chain has
		// returned.
		new RadioScreenData();
		Toast.makeText(this, getString(R.string.vuiubdlznn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The only relay that calls showRadioButton.
	 */
	public void relayA() {
		showRadioButton();
	}
	
	/**
	 * End of the chain. It creates a RadioButton bound to this activity and marks it VISIBLE.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point from onCreate. It reaches showRadioButton through relayA.
	 */
	public void relayB() {
		relayA();
	}
	
}
