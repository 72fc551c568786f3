/*
 * Inflates layout_kwndylfmpm, makes each of nine views in it hide itself when tapped, then runs a
 * chain of EditText helpers, fills an EditTextConfig with eleven fixed strings and shows a short
 * toast. The helpers form one straight line of calls: initEditText, fetchEditText, loadEditText,
 * reloadEditText, restoreEditText, revealEditText and showEditText, each calling exactly one
 * other, so entering anywhere ends in a single showEditText call. No fields are kept, and each
 * click listener holds only the local view it was built for.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.EditTextConfig;

public class FkwndylfmpmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call; looked up earlier, the ids would
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_kwndylfmpm);

		View firstView = findViewById(R.id.xypbzmxsga);
		// The listener reads firstView, which is never reassigned and so is effectively final,
		// which lets the anonymous class capture it; v is the same view, since the listener is
		// registered on it alone.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// an invisible view gets no further taps, and nothing here makes it visible again
				// until the activity is recreated and the layout inflated afresh.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

		View secondView = findViewById(R.id.nymdyvqwgo);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

		View thirdView = findViewById(R.id.brfgvtoiec);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

		View fourthView = findViewById(R.id.jwyqzukuqb);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		View fifthView = findViewById(R.id.zqaemxrflm);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

		View sixthView = findViewById(R.id.ifzipupoqc);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

		View seventhView = findViewById(R.id.tkjiqdbmpb);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

		View eighthView = findViewById(R.id.prybjxkahb);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

		View ninthView = findViewById(R.id.usoayawpgj);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs all seven helper steps before the config is built; the two share nothing, so their
        // order does not change the result.
        initEditText();
        EditTextConfig efc = new EditTextConfig();
        efc.text1 = "hxrR99tMTFu95gL5qFJZrz6umxSqL8MSUlwMsrV7FfHCOoI9oP0ZMbs05KvzYQ2VYxPUBl1HnPc0osl";
        efc.text2 = "LtZzva0G9d5WsfOVZTRVq7wdFM";
        efc.text3 = "4fuM9h1JtbTbIjF";
        efc.text4 = "PDtiN9jawU323dWSpNoyTjaJZZes6ppAHAzBlC7UYICbdneYe";
        efc.text5 = "mKtJiDlmlUHrgIVyKHJjlqF0qzUOWfOx";
        efc.text6 = "df2ZipDJEVHnosoLyie6zaFSzFH6uijUVLqCkV4z2YCp3fOz1Hroo";
        efc.text7 = "T0r5ku3";
        efc.text8 = "yhsotpjawqteuML8ZF4lzmWKBaQiCPQywE6zuUY3PYzqBIAC1K3";
        efc.text9 = "r1Hkcps2lKK0MJu6OhbKRFTJDC";
        efc.text10 = "0NsqyumEOlo4u7H3I5ny2g3TgTodd8m1";
        efc.text11 = "NWZRkKIlTPkB6bTNfRCTxikpqVLGjkemaHU0PyPuiZUkfWmIl1hH4rwaYOtLaBIwEzxu42uOenrMwNBZbOB";
        Toast.makeText(this, getString(R.string.ykdwsgdiwu), Toast.LENGTH_SHORT).show();
    }


    // The EditText is never added to the layout, so nothing appears on screen.
    public void showEditText() {
       new EditText(this).setVisibility(View.VISIBLE);
    }

    public void reloadEditText() {
        restoreEditText();
    }


    public void initEditText() {
        fetchEditText();
    }

    public void restoreEditText() {
        revealEditText();
    }

    public void revealEditText() {
        showEditText();
    }

    public void fetchEditText() {
        loadEditText();
    }

    public void loadEditText() {
        reloadEditText();
    }
}
