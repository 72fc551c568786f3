/*
 * Inflates a layout in which eight views each hide themselves when tapped, then drives a
 * fourteen-method forwarding chain from bindDatePicker to createDatePicker, fills sixteen string
 * fields of a record and shows a short toast. The chain passes no data and returns nothing; its
 * one effect is to build a DatePicker at the end. The two blocks named webviewView each capture
 * their own final local, since the braces keep them apart.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.records4.StringRecord06;

import com.melvoto.ldsf.R;

public class VjreqhigyrpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call of onCreate.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search only the inflated content view.
		setContentView(R.layout.layout_jreqhigyrp);
		{
            // findViewById returns null for an id absent from this layout, and the listener call
            // would then throw.
            final View layoutView = findViewById(R.id.jweiaewdhc);
            layoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's slot in the layout; nothing here makes it visible
                    // again.
                    layoutView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View listView = findViewById(R.id.hwfqturost);
            listView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    listView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View webviewView = findViewById(R.id.svtdfgyvct);
            webviewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    webviewView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View dateView = findViewById(R.id.piijuclhfd);
            dateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dateView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View waterfallView = findViewById(R.id.yrcpsnnrez);
            waterfallView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    waterfallView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View scrollView = findViewById(R.id.ncenznvmap);
            scrollView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    scrollView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            // Second webviewView; its listener hides only the view found by this id.
            final View webviewView = findViewById(R.id.juxmdkigkk);
            webviewView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    webviewView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View linearView = findViewById(R.id.zeaakocxjx);
            linearView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    linearView.setVisibility(View.INVISIBLE);
                }
            });
        }
		// Starts the chain bindDatePicker, refreshDatePicker, resetDatePicker, flushDatePicker,
		// restoreDatePicker, applyDatePicker, prepareDatePicker, syncDatePicker, loadDatePicker,
		// showDatePicker, updateDatePicker, dispatchDatePicker, renderDatePicker,
		// createDatePicker; each of the fourteen methods runs once.
		bindDatePicker();
		{
			// The record's sixteen fields keyA through keyP are set, and the record is dropped
			// when the block ends.
			StringRecord06 vlaue = new StringRecord06();
			vlaue.keyA = "2cC8zPmfYTmmgH4pzGEyyKobqB17C0MzCLoqoZPlv4fGvbDNwbY8sMVUpNutSQ5Ic100H";
			vlaue.keyB = "bkz3E4vLnyZxZT3xfbrOlAyQg0QVT1jAA145qGpd";
			vlaue.keyC = "iVpnCCZMYVMG0xf6FlLps3oPL7LirA";
			vlaue.keyD = "VScTsqjZ9ZKhd37L4rEA7b63t";
			vlaue.keyE = "pNUPWSUl9uFZHvK6ZylLvZMqLZyzTmTKBkz2kjlDHh3JD";
			vlaue.keyF = "jZ37oWYFPgWZWowO69ZEq93v3mextpZcrod4ecssRkZG95gUJ2j2Vtcte5r9IxdEOCDyd";
			vlaue.keyG = "nIkwRbUa9h5mfTaB0bIRILap92lfQM1SIITYkJMByU3oTxOMVzS";
			vlaue.keyH = "nIOZlmQi6mKv92EEkPjVOM1iVpDewh85v1CA";
			vlaue.keyI = "OQKhuimfbknU2Onqs7tf";
			vlaue.keyJ = "i9A2iAJJdeTtwdYgtZzFQgJkB4EHHqq9rbKWg9";
			vlaue.keyK = "gNBBw1HGOdRm98du88xTTq5mWiB18RECejcljoGWwPabw9S";
			vlaue.keyL = "Z0ds4jwDPMYmN4deY582ORPi44Q2RrwcCj3rrUkTRqMZELYmqHB5Sgvk9JOCWam0lRga";
			vlaue.keyM = "sOZbOyKfRyJNZ597rZqBOyaYxJC2V";
			vlaue.keyN = "MnHMsYE8M79JLVsxdC9KWoqneSGI9ba2Z1TKTsTz8LvLTt4QRZD5onZ560ezJ8Pnm1";
			vlaue.keyO = "bqLsCujVFWoQUmu4fgglGVSEwtOr";
			vlaue.keyP = "69jnWiEZ88fs5rgk";
		}
		Toast.makeText(VjreqhigyrpActivity.this, getString(R.string.whjcuzibev), Toast.LENGTH_SHORT).show();
	}

	public void refreshDatePicker() {
		resetDatePicker();
	}

	public void createDatePicker() {
		// Uses this activity as context but is not added to any parent, so the VISIBLE flag has no
		// effect on the screen.
		DatePicker picker = new DatePicker(VjreqhigyrpActivity.this);
		picker.setVisibility(View.VISIBLE);
	}

	public void resetDatePicker() {
		flushDatePicker();
	}

	public void syncDatePicker() {
		loadDatePicker();
	}

	public void applyDatePicker() {
		prepareDatePicker();
	}

	public void flushDatePicker() {
		restoreDatePicker();
	}

	public void restoreDatePicker() {
		applyDatePicker();
	}

	public void dispatchDatePicker() {
		renderDatePicker();
	}

	public void bindDatePicker() {
		refreshDatePicker();
	}

	public void updateDatePicker() {
		dispatchDatePicker();
	}

	public void loadDatePicker() {
		showDatePicker();
	}

	public void prepareDatePicker() {
		syncDatePicker();
	}

	public void renderDatePicker() {
		createDatePicker();
	}

	public void showDatePicker() {
		// Tenth link, reached from loadDatePicker; updateDatePicker, dispatchDatePicker and
		// renderDatePicker follow before createDatePicker ends the chain.
		updateDatePicker();
	}
}
