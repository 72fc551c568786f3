/*
 * Inflates a layout in which ten views each hide themselves when tapped. A three-call chain then
 * ends in creating a RelativeLayout, a DebugLog object gets literal strings in nineteen fields,
 * and a short toast is shown. The order is fixed inside onCreate: setContentView, then the
 * listeners, then the chain, then the field assignments, and the toast last. Each listener
 * captures only its own view, so hiding one view never affects another.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.DebugLog;

public class RelativeLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view set here, so this call has to stay ahead of every lookup
        // below.
        this.setContentView(R.layout.layout_cyxrgtzaza);
		
		// A missing id yields null and a NullPointerException on the next line. This happens while
		// the activity starts, before any toast is shown.
		final View mmfmhlkxwq = findViewById(R.id.mmfmhlkxwq);
		mmfmhlkxwq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's measured space, unlike GONE, so the RelativeLayout
				// positions of the remaining views do not shift. No code here restores it.
				mmfmhlkxwq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nhzwxqvxgj = findViewById(R.id.nhzwxqvxgj);
		nhzwxqvxgj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				nhzwxqvxgj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View cgfsgrwbfo = findViewById(R.id.cgfsgrwbfo);
		cgfsgrwbfo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cgfsgrwbfo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qgipbvbtos = findViewById(R.id.qgipbvbtos);
		qgipbvbtos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				qgipbvbtos.setVisibility(View.INVISIBLE);
			}
		});
		
		final View duuekvegmi = findViewById(R.id.duuekvegmi);
		duuekvegmi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				duuekvegmi.setVisibility(View.INVISIBLE);
			}
		});
		
		final View igtrhhkhqv = findViewById(R.id.igtrhhkhqv);
		igtrhhkhqv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				igtrhhkhqv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jdkrtagkyc = findViewById(R.id.jdkrtagkyc);
		jdkrtagkyc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				jdkrtagkyc.setVisibility(View.INVISIBLE);
			}
		});
		
		final View helnhxyhso = findViewById(R.id.helnhxyhso);
		helnhxyhso.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				helnhxyhso.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qsxejembms = findViewById(R.id.qsxejembms);
		qsxejembms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				qsxejembms.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ufzrxamutv = findViewById(R.id.ufzrxamutv);
		ufzrxamutv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ufzrxamutv.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain is startRelay, relayToLayout, showRelativeLayout, and it completes
		// synchronously before the DebugLog instance is created.
		startRelay();
		
		// Nineteen fields, alpha through tau, are assigned literals on a new local instance in
		// declaration-like order.
		DebugLog debugLog = new DebugLog();
		debugLog.alpha = "i6U2yvzkScjwr7fTlpefLPjzEg2";
		debugLog.beta = "gEmHrVzUWPM7PlhyqZk9o9DDAZfqimZi";
		debugLog.gamma = "0kEBQ7SrgHUZQSPT6qupkYcraIAPOSzAgwvnLGF2DwskJ6I1kYCPBOYQ";
		debugLog.delta = "Mzyyn1SOpRUWNcP9WLdZhoKLKJhLDJ";
		debugLog.epsilon = "ZpNSYl27Iiiclalw9Chi6K4rxuF3ISqjTyCIpaTmr9HsQgwiZhJy7N5pZfYo16Ee";
		debugLog.zeta = "vg30QcLpY4sv0PRjq4pBjWek3GekQd8CWAUwWGrp19JOgYfIq0aJ7Bxu4eF2vQ7dIZ9Gi";
		debugLog.eta = "KhE84Cpbrn8J82NlkiRcbDxCi1UpBxFyUgxMZITQYyCO";
		debugLog.theta = "TQZRA53YS0PDuIK6KKDiZ59SVJ6njDvMscMZHAuzlFJFlsNa0MdkBiarl0IedfSgPSWJOWAD0HmpTv9Gbb0gV6yQI8Dg";
		debugLog.iota = "ZbzbeLqVoMRpTdJYi5B6xTdoOqO58q5";
		debugLog.kappa = "ilWBsBb";
		debugLog.lambda = "nBmJc0hEWbQnEG0z95Yww5dqGqrZees2jLHMlUjR2ytLU42dsj8imglroUsb";
		debugLog.mu = "6yVut3OnwTJxJZSBdwYPiGDJBTmBKlO7nB";
		debugLog.nu = "cTUV7fHgf9c7QDvynd2erOquZkjRCdrb";
		debugLog.xi = "TdaUNVaygcyiZNDZZuTDp";
		debugLog.omicron = "58CyL7sk5w4iT88g";
		debugLog.pi = "ydpSRpCTd";
		debugLog.rho = "M3guA1JlaRDMpJt3V4ZSF3YZngqNGbN5GF9FnTaklRO1SG";
		debugLog.sigma = "loazK39IZpk8";
		debugLog.tau = "WjoPuZCewNEsFMaPUZ8nnmreZgnZhm84vYD";
		

    	// The text is read from a string resource, so a missing or renamed resource fails at
    	// compile time through R rather than at run time.
    	String text = getString(R.string.rhqjfxqjqq);
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	/**
	 * Builds a RelativeLayout with this activity as its context and sets it VISIBLE. It is kept
	 * only in a local variable and has no parent, so it does not change what is drawn.
	 */
	public void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * This is the middle link; removing it means startRelay must call showRelativeLayout directly
	 * to keep the same effect.
	 */
	public void relayToLayout() {
		//Jump to showRelativeLayout
		showRelativeLayout();
	}
	
	/**
	 * This is the entry point called from onCreate; nothing else in this class calls it.
	 */
	public void startRelay() {
		//Jump to relayToLayout
		relayToLayout();
	}
}
