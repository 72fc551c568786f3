/*
 * Loads a layout, attaches click listeners to eighteen of its views so each hides itself when
 * tapped, then runs a relay chain and shows a toast. The chain begins at relayStep11, and each
 * step forwards to the next lower number until relayStep1 calls showSpinner. After the chain
 * returns, ten string fields of a SettingsHolder object are assigned, and a toast built from a
 * string resource appears. All of this happens once, in onCreate, on the main thread.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SettingsHolder;

public class SpinnerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, which searches this inflated content. An id
		// absent from this layout gives null, and the next line would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_pkwvhkgcnr);
		// Captured by the anonymous listener below, so it has to remain effectively final.
		View settings1 = findViewById(R.id.kqakgsfrmw);
		settings1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but leaves its space in place, unlike GONE, so the
				// other views keep their positions.
				settings1.setVisibility(View.INVISIBLE);
			}
		});
		// Second of eighteen identical bindings; each handles only the single view it is attached
		// to.
		View settings2 = findViewById(R.id.zabakcigeh);
		settings2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings2.setVisibility(View.INVISIBLE);
			}
		});
		View settings3 = findViewById(R.id.namixqczon);
		settings3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings3.setVisibility(View.INVISIBLE);
			}
		});
		View settings4 = findViewById(R.id.mrlhofoqeb);
		settings4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings4.setVisibility(View.INVISIBLE);
			}
		});
		View settings5 = findViewById(R.id.dibfyewrjq);
		settings5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings5.setVisibility(View.INVISIBLE);
			}
		});
		View settings6 = findViewById(R.id.manyobedyt);
		settings6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings6.setVisibility(View.INVISIBLE);
			}
		});
		View settings7 = findViewById(R.id.vovhiiylxi);
		settings7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings7.setVisibility(View.INVISIBLE);
			}
		});
		View settings8 = findViewById(R.id.oowielxknf);
		settings8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings8.setVisibility(View.INVISIBLE);
			}
		});
		// Ninth binding. Adding a view means adding a block like this with an id present in the
		// same layout.
		View settings9 = findViewById(R.id.cydsemrzqr);
		settings9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings9.setVisibility(View.INVISIBLE);
			}
		});
		View settings10 = findViewById(R.id.pyggvxqkhf);
		settings10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings10.setVisibility(View.INVISIBLE);
			}
		});
		View settings11 = findViewById(R.id.kwrstxymgx);
		settings11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings11.setVisibility(View.INVISIBLE);
			}
		});
		View settings12 = findViewById(R.id.rzhiptzksb);
		settings12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings12.setVisibility(View.INVISIBLE);
			}
		});
		View settings13 = findViewById(R.id.hefqzeflik);
		settings13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings13.setVisibility(View.INVISIBLE);
			}
		});
		View settings14 = findViewById(R.id.cjwvzoykcr);
		settings14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings14.setVisibility(View.INVISIBLE);
			}
		});
		View settings15 = findViewById(R.id.ljfpoqsphe);
		settings15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings15.setVisibility(View.INVISIBLE);
			}
		});
		View settings16 = findViewById(R.id.kugikpgbru);
		settings16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings16.setVisibility(View.INVISIBLE);
			}
		});
		View settings17 = findViewById(R.id.uvbnscwjox);
		settings17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings17.setVisibility(View.INVISIBLE);
			}
		});
		// Eighteenth and last binding; no code in this class restores any of these views to
		// VISIBLE.
		View settings18 = findViewById(R.id.uubdvmqudq);
		settings18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				settings18.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain at its top: eleven relay calls nest, from relayStep11 down to
		// relayStep1, before showSpinner runs and everything returns here.
		relayStep11();
		
		// Runs only after the chain finishes; value1 through value10 are then set in order.
		SettingsHolder settings = new SettingsHolder();
		settings.value1 = "oDOq192oqhgchmlt";
		settings.value2 = "GBaewiMz0bEJpDLUI9GWmxPaYrzKWL3ZsuEW";
		settings.value3 = "ONtljNB8lUsl6lhNUbZAaUPRA5dF";
		settings.value4 = "lkSeabE1uazWTApiogd8MsOCKgG7lZQekLbeZSyKAp0";
		settings.value5 = "CEtBQ4x3M";
		settings.value6 = "3sqZrIJdgkhMksu7CeamUAxC7t20LZ0";
		settings.value7 = "iqrG9qOnsmww1Jb6r0lOqFPmyoRR8JjLjj3bNYDD";
		settings.value8 = "nSNcgAsEMG9Mjt7Re3nTIbhI";
		settings.value9 = "cpg9ZHo6isT6NkqiOFUHTbrBNd2qZTMnhGDW3GKCaUy0mDDMzQGI";
		settings.value10 = "MboSh7aIdplalwZ1BaLB";
		
		// The message is looked up with getString from a string resource and shown for the short
		// standard duration.
		Toast.makeText(this, getString(R.string.zizmmwbqzw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Top of the chain, called from onCreate; it forwards to relayStep10.
	 */
	public void relayStep11() {
		relayStep10();
	}
	
	public void relayStep10() {
		relayStep9();
	}
	
	public void relayStep8() {
		relayStep7();
	}
	
	public void relayStep7() {
		relayStep6();
	}
	
	/**
	 * Bottom of the chain, and the only step that calls something other than another relay step.
	 */
	public void relayStep1() {
		showSpinner();
	}
	
	public void relayStep9() {
		relayStep8();
	}
	
	public void relayStep5() {
		relayStep4();
	}
	
	/**
	 * The Spinner is constructed with this activity as its Context and then marked VISIBLE.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	public void relayStep4() {
		relayStep3();
	}
	
	public void relayStep6() {
		relayStep5();
	}
	
	public void relayStep3() {
		relayStep2();
	}
	
	/**
	 * Called by relayStep3; it forwards to relayStep1.
	 */
	public void relayStep2() {
		relayStep1();
	}
}
