/*
 * Sets up the layout_hsyjfitvjl screen in onCreate. Five views each get a listener that hides that
 * view on tap. A chain of twenty-two single-call methods then runs from startSpinnerChain to
 * showSpinnerWidget, which builds a Spinner in code. Finally a SevenStringRecord is filled and a
 * short toast shows a string resource. Listeners capture their views as final locals; there are no
 * fields.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SevenStringRecord;

public class FhsyjfitvjlActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);    	
		setContentView(R.layout.layout_hsyjfitvjl);
		
				// Each id must exist in the layout just set, because findViewById returns null
				// otherwise and setOnClickListener then throws.
				final View viewxxmchjshwt = this.findViewById(R.id.xxmchjshwt);
				viewxxmchjshwt.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE hides the view but keeps its space, so the other four views do
						// not move; later taps do not reach it.
						viewxxmchjshwt.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewxemwqqfmei = this.findViewById(R.id.xemwqqfmei);
				viewxemwqqfmei.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewxemwqqfmei.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewkuilvmyebc = this.findViewById(R.id.kuilvmyebc);
				viewkuilvmyebc.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewkuilvmyebc.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewwoatoapwqj = this.findViewById(R.id.woatoapwqj);
				viewwoatoapwqj.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewwoatoapwqj.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewgbhlmgqanc = this.findViewById(R.id.gbhlmgqanc);
				viewgbhlmgqanc.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewgbhlmgqanc.setVisibility(View.INVISIBLE);
					}
				});
				
		
			// Order: startSpinnerChain, slide, shuttle, route, ferry, forwardSpinnerChain, tunnel,
			// skip, reflect, echo, mirror, convey, glide, drag, shift, carry, leap, hop, relay,
			// pull, pipe, showSpinnerWidget.
			startSpinnerChain();
			// Direct field writes require SevenStringRecord to expose value1 through value7 as
			// writable fields.
			SevenStringRecord u = new SevenStringRecord();
			u.value1 = "IatToURE6fs7ubymNs9CkmaG2y3J1FNfzRRjdIufRIfA7";
			u.value2 = "KLgkFebKEPy2QNmKy451v6pES";
			u.value3 = "6OlOKUMKN3Tz6weiQK8Ifadixmrj6hRiY68BrNAnZzE";
			u.value4 = "Rn95k3lO";
			u.value5 = "0yfJWJkjN3SezDRmFHmgMnz5WaprxRV2xvhu1joJ9nz5";
			u.value6 = "zg2N9ZoqPvuvpUDkkSonSYbtzzYJcJkeVhTpjYgEcgmeJ8zHhfe8v8i3wuajb7wLPGYZFZznSbc";
			u.value7 = "A80twao0UR77KBQcBS7Sh3KfB70udlvC7vLFsZGkYPV";
		Toast.makeText(this, getString(R.string.cpqctzcoxe), Toast.LENGTH_SHORT).show();
	}
	public void relaySpinner() {
		pullSpinner();
	}

	/**
	 * End of the chain: builds a Spinner bound to this activity's context and sets it VISIBLE.
	 */
	public void showSpinnerWidget() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void pullSpinner() {
		pipeSpinner();
	}

	public void routeSpinner() {
		ferrySpinner();
	}

	public void shuttleSpinner() {
		routeSpinner();
	}

	public void slideSpinner() {
		shuttleSpinner();
	}

	public void hopSpinner() {
		relaySpinner();
	}

	public void tunnelSpinner() {
		skipSpinner();
	}

	public void pipeSpinner() {
		showSpinnerWidget();
	}

	public void conveySpinner() {
		glideSpinner();
	}

	public void forwardSpinnerChain() {
		tunnelSpinner();
	}

	public void carrySpinner() {
		leapSpinner();
	}

	public void glideSpinner() {
		dragSpinner();
	}

	public void dragSpinner() {
		shiftSpinner();
	}

	public void reflectSpinner() {
		echoSpinner();
	}

	public void echoSpinner() {
		mirrorSpinner();
	}

	public void mirrorSpinner() {
		conveySpinner();
	}

	public void shiftSpinner() {
		carrySpinner();
	}

	public void skipSpinner() {
		reflectSpinner();
	}

	public void leapSpinner() {
		hopSpinner();
	}

	/**
	 * This is the entry link, called only from onCreate; twenty-one calls later showSpinnerWidget
	 * runs.
	 */
	public void startSpinnerChain() {
		slideSpinner();
	}

	public void ferrySpinner() {
		forwardSpinnerChain();
	}

}
