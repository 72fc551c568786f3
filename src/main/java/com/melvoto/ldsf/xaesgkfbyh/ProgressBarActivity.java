/*
 * Sets up a screen from a layout resource where tapping any of nine views hides that view. It then
 * runs a ten-step relay chain ending in showProgressBar and shows a short toast. The chain starts
 * at relayStep10, and each step calls the one numbered below it until relayStep1 calls
 * showProgressBar. Between the chain and the toast, thirteen string fields of an ErrorReporter
 * object are filled in.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ErrorReporter;

public class ProgressBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before any other setup; otherwise the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// findViewById below depends on this content view. Each id must exist in this layout, or
		// the lookup returns null and the listener call throws.
		setContentView(R.layout.layout_sxlfmcitkh);
		View clickableView1 = findViewById(R.id.lhvmaubtyq);
		clickableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so the rest of the layout does not move, and
				// nothing in this class shows the view again.
				clickableView1.setVisibility(View.INVISIBLE);
			}
		});
		// Repeats the first block for another id; the captured local must stay effectively final
		// for the anonymous class to use it.
		View clickableView2 = findViewById(R.id.injndtkhad);
		clickableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView2.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView3 = findViewById(R.id.bxunxjlwgv);
		clickableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView3.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView4 = findViewById(R.id.gxzvaqfxjq);
		clickableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView4.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView5 = findViewById(R.id.qoiimonuot);
		clickableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView5.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView6 = findViewById(R.id.rcpcjcfdvy);
		clickableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView6.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView7 = findViewById(R.id.vwwbcwqiqi);
		clickableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView7.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView8 = findViewById(R.id.wqlypuyece);
		clickableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView8.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView9 = findViewById(R.id.obvrrojwym);
		clickableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickableView9.setVisibility(View.INVISIBLE);
			}
		});
		// Runs ten nested calls: relayStep10 down to relayStep1, which then calls showProgressBar,
		// all before the holder below is created.
		relayStep10();
		
		// The fields value1 through value13 are assigned one by one after construction.
		ErrorReporter errorHandler = new ErrorReporter();
		errorHandler.value1 = "YPB7GZnGZxGsIqZ0";
		errorHandler.value2 = "DDj1j52DBEKO5BdCJ5c4onsrhrPiDMEta56kTIpcR93DdUKBFp3S0P4Wzr6UN6GJKmZLJ5NjAxpZoi7xd";
		errorHandler.value3 = "PG5UDD8xSuPeAo";
		errorHandler.value4 = "e63yDjpuJTrfwPoKqFEQxqQVFSxN9DT";
		errorHandler.value5 = "MQqnbP11ruzvagfsTA5s1YqQV6VDhWWSf0xDIfhs9RQigtQSa58xVkb12ATD0hBzabD9i4HWc9B";
		errorHandler.value6 = "O6f0a2vbx6F9aFdnHH";
		errorHandler.value7 = "2f9Ns87Q8uy3bCSsK5dhkwEagSOnYAgBhJ9zxMZZnRJTbTlQJ94kHnBZ";
		errorHandler.value8 = "zLFPNZz27Qu1iqUHNOlgmdmD2a2WPOhq";
		errorHandler.value9 = "zBHaiEZRQ2dnSDH6BefWRC7dyLEjsYuDNZ1Qxw";
		errorHandler.value10 = "pmnNJZke";
		errorHandler.value11 = "sA5NxqaUS0OhmxqiVPavT0VoGbGJMM";
		errorHandler.value12 = "BPMO7t8LIDV5kRMrLuSosTRU5Yl1ABo0h1WoqIVocZ0xQ8";
		errorHandler.value13 = "SvdYdhyNASRHI5cJMZOs6Jf";
		
		// The toast text is read from a string resource, and it is shown for the short standard
		// duration.
		Toast.makeText(this, getString(R.string.rtyiefoouo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Called by relayStep4; it forwards to relayStep2.
	 */
	public void relayStep3() {
		relayStep2();
	}
	
	public void relayStep9() {
		relayStep8();
	}
	
	public void relayStep2() {
		relayStep1();
	}
	
	public void relayStep7() {
		relayStep6();
	}
	
	public void relayStep6() {
		relayStep5();
	}
	
	public void relayStep4() {
		relayStep3();
	}
	
	public void relayStep10() {
		relayStep9();
	}
	
	public void relayStep8() {
		relayStep7();
	}
	
	public void relayStep5() {
		relayStep4();
	}
	
	/**
	 * Last relay step, the one that does the work, by calling showProgressBar.
	 */
	public void relayStep1() {
		showProgressBar();
	}
	
	/**
	 * The ProgressBar is built with this activity as its Context and set to VISIBLE.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
