/*
 * Builds the layout_ftyjzenwhn screen in onCreate. Seventeen views each get a listener that makes
 * only that view invisible when tapped. startSeekBar then reaches showSeekBar through
 * relaySeekBar, and showSeekBar creates a SeekBar in code. Finally thirteen fixed strings go into
 * a ThirteenStringRecord and a short toast shows a string resource. Nothing is kept in fields, and
 * each listener owns a reference to just its own view.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ThirteenStringRecord;

public class GftyjzenwhnActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; Android throws SuperNotCalledException when an Activity's onCreate
		// does not call its superclass.
		super.onCreate(savedInstanceState);    	
		// The view lookups below only work after this inflation; before it findViewById returns
		// null.
		setContentView(R.layout.layout_ftyjzenwhn);
		
				// A null result from findViewById, when the id is absent from layout_ftyjzenwhn,
				// makes the next line throw NullPointerException. Declaring the local final lets
				// the anonymous listener capture it.
				final View viewjlwczgagqm = this.findViewById(R.id.jlwczgagqm);
				viewjlwczgagqm.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the layout space so other views stay put. The parent no
						// longer routes touches to the view, so this runs once per tap before it
						// hides. No code in this class restores it.
						viewjlwczgagqm.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewizcpdzkgbd = this.findViewById(R.id.izcpdzkgbd);
				viewizcpdzkgbd.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewizcpdzkgbd.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewxkykvirptw = this.findViewById(R.id.xkykvirptw);
				viewxkykvirptw.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewxkykvirptw.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewhbhvamzsra = this.findViewById(R.id.hbhvamzsra);
				viewhbhvamzsra.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewhbhvamzsra.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewpbywspbzct = this.findViewById(R.id.pbywspbzct);
				viewpbywspbzct.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewpbywspbzct.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewmmieaxlncc = this.findViewById(R.id.mmieaxlncc);
				viewmmieaxlncc.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewmmieaxlncc.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewigtnhtbrhk = this.findViewById(R.id.igtnhtbrhk);
				viewigtnhtbrhk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewigtnhtbrhk.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewapitnvlrhv = this.findViewById(R.id.apitnvlrhv);
				viewapitnvlrhv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewapitnvlrhv.setVisibility(View.INVISIBLE);
					}
				});
				
		
				// Same pattern as the blocks above; adding a view means repeating one block with
				// an id the layout defines.
				final View viewlwsoelojsj = this.findViewById(R.id.lwsoelojsj);
				viewlwsoelojsj.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewlwsoelojsj.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewuttfuovwlo = this.findViewById(R.id.uttfuovwlo);
				viewuttfuovwlo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewuttfuovwlo.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewfeftrktzjd = this.findViewById(R.id.feftrktzjd);
				viewfeftrktzjd.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewfeftrktzjd.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewdwwydjgmua = this.findViewById(R.id.dwwydjgmua);
				viewdwwydjgmua.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewdwwydjgmua.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewivtzgmtagx = this.findViewById(R.id.ivtzgmtagx);
				viewivtzgmtagx.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewivtzgmtagx.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewkyhbtnxnpk = this.findViewById(R.id.kyhbtnxnpk);
				viewkyhbtnxnpk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewkyhbtnxnpk.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewwaoqbzuppw = this.findViewById(R.id.waoqbzuppw);
				viewwaoqbzuppw.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewwaoqbzuppw.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewlbaurwwbph = this.findViewById(R.id.lbaurwwbph);
				viewlbaurwwbph.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewlbaurwwbph.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewwhciryarcv = this.findViewById(R.id.whciryarcv);
				viewwhciryarcv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewwhciryarcv.setVisibility(View.INVISIBLE);
					}
				});
				
		
			// Runs startSeekBar, relaySeekBar and showSeekBar in that order before the record is
			// filled.
			startSeekBar();
			// The thirteen fields are written directly, so ThirteenStringRecord must expose value1
			// through value13 as writable fields.
			ThirteenStringRecord u = new ThirteenStringRecord();
			u.value1 = "zNbA4str1UbGvzrJR1Ghu0PjleF7OIZnNwijWnt0JG5";
			u.value2 = "cfnbUtOZN304DzSnlkNz";
			u.value3 = "0WrgRFeJGiMAqaisRhJzWJHmLnvM";
			u.value4 = "W36AcAExm2ZUZFwAKQ6SNnxcIRK";
			u.value5 = "tbSRWLtZ4ObD5xQb36KVdmxqMCge0sdq4hPz6mqmN0it";
			u.value6 = "tJ5Vn00Fx3ByYwZ9D1s";
			u.value7 = "FSmjTnGOdHGn0";
			u.value8 = "xivxsWHSS7vApzblCKsdwgZce1M8tZwMCg2dVAZrF1nTsLsh0j4ZgCal4U1oNia";
			u.value9 = "P5r2xmg6L20c1mOnV2C7tu1MPDRstxHKnBg2wk0f2MPsFyS";
			u.value10 = "kHBruL53vGphVG91YLZ8DlEJJ1EL0keOKIM176IffjswiiNtSwS";
			u.value11 = "Mozh4H7e1QN2wIc2Dpl0UlmEHhZkG2E2esxuPAaUN4mpfiC";
			u.value12 = "vyvjZe70xuOPNKzYWlP";
			u.value13 = "j6ZLtZYC3Zn8jx0G8LMFJLeezFMIyBHRkwggEvpcwbanl62DqBAKyMwQda78Nq3CoV";
		// getString throws Resources.NotFoundException for a missing value; show() only queues the
		// toast, so onCreate returns without waiting.
		Toast.makeText(this, getString(R.string.bjxsdgifrt), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Constructs a SeekBar with this activity as its context and sets it VISIBLE; this is the only
	 * widget created here rather than taken from the layout.
	 */
	public void showSeekBar() {
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
	}

	/**
	 * Called only from onCreate; through relaySeekBar it reaches showSeekBar two calls deep.
	 */
	public void startSeekBar() {
		relaySeekBar();
	}

	public void relaySeekBar() {
		showSeekBar();
	}

}
