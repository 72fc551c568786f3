/*
 * Sets up one screen from layout_ywttvgivxv, all inside onCreate. First, seventeen views each get
 * a click listener that hides only that same view. Then a chain of twelve one-line methods runs
 * from startSpinner down to showSpinner, which builds a Spinner in code. Last, a short toast shows
 * a string resource. No state is shared: each listener captures only its own view.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TwoStringRecord;

/**
 * Holds no fields, so every reference lives in locals of onCreate or in the listeners that capture
 * them.
 */
public class DywttvgivxvActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);    	
		// Inflating the layout here is what lets the findViewById calls below succeed; moving them
		// above this line would make them return null.
		setContentView(R.layout.layout_ywttvgivxv);
		
				// findViewById returns null when the id is absent from the current layout, so this
				// id must exist in layout_ywttvgivxv or setOnClickListener throws
				// NullPointerException. The local is final so the anonymous listener can capture
				// it.
				final View viewclbhnbgwrj = this.findViewById(R.id.clbhnbgwrj);
				viewclbhnbgwrj.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, so neighbours do not
						// shift. A parent stops passing touches to an invisible child, so further
						// taps never reach this listener. Nothing in this class makes the view
						// visible again.
						viewclbhnbgwrj.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewrosadvksbf = this.findViewById(R.id.rosadvksbf);
				viewrosadvksbf.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewrosadvksbf.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewkgtcxnwtrg = this.findViewById(R.id.kgtcxnwtrg);
				viewkgtcxnwtrg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewkgtcxnwtrg.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewdwfvtfqkad = this.findViewById(R.id.dwfvtfqkad);
				viewdwfvtfqkad.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewdwfvtfqkad.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewdwmhoefabq = this.findViewById(R.id.dwmhoefabq);
				viewdwmhoefabq.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewdwmhoefabq.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewzjnhqbboak = this.findViewById(R.id.zjnhqbboak);
				viewzjnhqbboak.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewzjnhqbboak.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewrorehaezht = this.findViewById(R.id.rorehaezht);
				viewrorehaezht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewrorehaezht.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewegirahzhgv = this.findViewById(R.id.egirahzhgv);
				viewegirahzhgv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewegirahzhgv.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewbkvpbvrzzj = this.findViewById(R.id.bkvpbvrzzj);
				viewbkvpbvrzzj.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewbkvpbvrzzj.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewlhknpadspl = this.findViewById(R.id.lhknpadspl);
				viewlhknpadspl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewlhknpadspl.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewhiechfzfka = this.findViewById(R.id.hiechfzfka);
				viewhiechfzfka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewhiechfzfka.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewquyovtwmfr = this.findViewById(R.id.quyovtwmfr);
				viewquyovtwmfr.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewquyovtwmfr.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewjtycpoeuio = this.findViewById(R.id.jtycpoeuio);
				viewjtycpoeuio.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewjtycpoeuio.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewxbnuyjwqnr = this.findViewById(R.id.xbnuyjwqnr);
				viewxbnuyjwqnr.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewxbnuyjwqnr.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewdoogzkebqy = this.findViewById(R.id.doogzkebqy);
				viewdoogzkebqy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewdoogzkebqy.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewdynlfphvai = this.findViewById(R.id.dynlfphvai);
				viewdynlfphvai.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewdynlfphvai.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewyaxqqihhsc = this.findViewById(R.id.yaxqqihhsc);
				viewyaxqqihhsc.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewyaxqqihhsc.setVisibility(View.INVISIBLE);
					}
				});
				
		
			// Runs synchronously on the main thread before the toast. The order is startSpinner,
			// cascadeSpinner, conveySpinner, mirrorSpinner, relaySpinner, pullSpinner,
			// skipSpinner, forwardSpinner, ferrySpinner, shuttleSpinner, displaySpinner,
			// showSpinner.
			startSpinner();
			// The fields are assigned directly, so TwoStringRecord must expose value1 and value2
			// as writable fields.
			TwoStringRecord u = new TwoStringRecord();
			u.value1 = "pEpsA0blEtU6bumV4YmymgLybkzQbwrCnIZx3ioAddLdHgC28C6LYagorsR";
			u.value2 = "hi0oOrWbNl48x8ZD";
		// getString throws Resources.NotFoundException if the id has no value. show() queues the
		// toast and returns at once, so onCreate is not held up.
		Toast.makeText(this, getString(R.string.jpelcyonux), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the only link that does work: it constructs a Spinner bound to this activity's
	 * context and sets its visibility.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Each link has exactly one caller and one callee, so deleting or renaming one breaks
	 * compilation of its caller.
	 */
	public void pullSpinner() {
		skipSpinner();
	}
	
	public void relaySpinner() {
		pullSpinner();
	}
	
	public void cascadeSpinner() {
		conveySpinner();
	}
	
	public void displaySpinner() {
		showSpinner();
	}
	
	public void conveySpinner() {
		mirrorSpinner();
	}
	
	public void shuttleSpinner() {
		displaySpinner();
	}
	
	public void skipSpinner() {
		forwardSpinner();
	}
	
	public void forwardSpinner() {
		ferrySpinner();
	}
	
	/**
	 * This is the entry link, called only from onCreate; eleven further calls lead to showSpinner.
	 */
	public void startSpinner() {
		cascadeSpinner();
	}
	
	public void ferrySpinner() {
		shuttleSpinner();
	}
	
	public void mirrorSpinner() {
		relaySpinner();
	}
	
}
