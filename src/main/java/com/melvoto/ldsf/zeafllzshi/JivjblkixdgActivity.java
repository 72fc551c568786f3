/*
 * Builds a screen whose tappable views each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills an Account and shows a short toast. onCreate inflates the layout first
 * because every findViewById lookup depends on it. The relay methods hold no state and each calls
 * exactly one other; from relayQuaternary the calls pass through all nineteen relays before
 * reaching showSwitch. The listeners, the relay chain and the Account share no data.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Account;

public class JivjblkixdgActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ivjblkixdg);
		// Each of the six views is kept in a final local so its anonymous listener can refer to
		// it; the id must exist in the inflated layout, or findViewById returns null and the next
		// line throws.
		final View rr7 = findViewById(R.id.ercllissqr);
		rr7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
				// neighbours, and an invisible view stops receiving taps.
				rr7.setVisibility(View.INVISIBLE);
			}
		});
		final View rr15 = findViewById(R.id.aahcgnmfrm);
		rr15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rr15.setVisibility(View.INVISIBLE);
			}
		});
		final View rr20 = findViewById(R.id.gqgftosjcc);
		rr20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rr20.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.oosohakijt);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View rr2 = findViewById(R.id.mmxsoxyiyy);
		rr2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				rr2.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jpwmgphppi);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call order runs Quaternary, Duodenary, Primary, Undenary, Quindenary, Octonary,
		// Secondary, Tredenary, Denary, Septenary, Sedenary, Tertiary, Quattuordenary, Nonary,
		// Senary, Novendenary, Quinary, Octodenary, Septendenary, then showSwitch. Retargeting any
		// relay to an earlier one would recurse until the stack overflows.
		relayQuaternary();
		// Six public text fields are set one by one on a local Account; nothing else in this class
		// reads them.
		Account qq = new Account();
		qq.firstText = "eFtCSdZHMyv8CAnZzMBPL5Y4zglW1ulL";
		qq.secondText = "2AZLtf4cZ6ZKu3QKxPZmUQeaAaUGpb7pzjJx4u";
		qq.thirdText = "j9jW8wglS4bE7MZEPZkBkLhGZusOF8Uf4xBdNk6Su2KZKCFD3dOdGZHNOBB9IkhZZPlZC51RqbpsnuAZgrdasiqy";
		qq.fourthText = "hWfUFEl8wK58lCdquksap5VJBWiyML7vQAa";
		qq.fifthText = "KVn98yeBHEChCoqhjlde1EO9HrCaklSObx08kli20FCzOhHP1Z8UcAYZrMgbesU7iZ";
		qq.sixthText = "ni4qst13gNMiaCHO3m0GEgWREJVz4e5F1GNyyWb6zMr";
		Toast.makeText(this, getString(R.string.vdivgaieay), Toast.LENGTH_SHORT).show();
	}
	
	// The relay methods forward to one another; the chain ends in showSwitch().
	public void relayPrimary(){
		relayUndenary();
	}
	
	public void relaySecondary(){
		relayTredenary();
	}
	
	public void relayTertiary(){
		relayQuattuordenary();
	}
	
	public void relayQuaternary(){
		relayDuodenary();
	}
	
	public void relayQuinary() {
		relayOctodenary();
	}
	
	public void relaySenary(){
		relayNovendenary();
	}
	
	public void relaySeptenary(){
		relaySedenary();
	}
	
	public void relayOctonary(){
		relaySecondary();
	}
	
	public void relayNonary(){
		relaySenary();
	}
	
	public void relayDenary(){
		relaySeptenary();
	}
	
	public void relayUndenary(){
		relayQuindenary();
	}
	
	public void relayDuodenary(){
		relayPrimary();
	}
	
	public void relayTredenary(){
		relayDenary();
	}
	
	public void relayQuattuordenary(){
		relayNonary();
	}
	
	public void relayQuindenary(){
		relayOctonary();
	}
	
	public void relaySedenary(){
		relayTertiary();
	}
	
	public void relaySeptendenary(){
		showSwitch();
	}
	
	/**
	 * The Switch takes this activity as its context, and nothing here attaches it to the content
	 * view.
	 */
	public void showSwitch(){
		Switch cc = new Switch(this);
		cc.setVisibility(View.VISIBLE);
	}
	
	public void relayOctodenary(){
		relaySeptendenary();
	}
	
	public void relayNovendenary(){
		relayQuinary();
	}

}
