/*
 * Builds a screen from layout_lpqsfikbdp in which five views hide themselves when tapped, then
 * runs a two-step forwarding chain that ends in showEditText, fills a DimensionUtils instance with
 * five string literals, and shows a short toast, all inside onCreate and in that order.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DimensionUtils;

public class MlpqsfikbdpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which otherwise have no hierarchy to search and
		// return null.
		setContentView(R.layout.layout_lpqsfikbdp);
		
		// Each of these views hides itself when tapped
		final View firstView = findViewById(R.id.cpfepfqclw);
		// If the layout lacks this id, findViewById returns null and this line throws a
		// NullPointerException. INVISIBLE keeps the view's layout space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.rvswvhqats);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.pchktvrfur);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ditsfiixmz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.klvmfxntxx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// TwoHops calls OneHop, which calls showEditText, for two nested calls before the holder
		// is filled.
		showEditTextAfterTwoHops();
	    
	    // Despite its type name, this DimensionUtils object is used here only as a holder whose
	    // fields first through fifth take String values.
	    DimensionUtils holder = new DimensionUtils();
	    holder.first = "D6plfqSb1ozHVCYqB9Hqy8Jh1F";
	    holder.second = "aHxsWlImukski5VO2YtsFGPDadVuW4QWROxuUU";
	    holder.third = "x6SwIJ";
	    holder.fourth = "QmzNFfHBzZjxHEJYuP9ByWJEiTvAHhPLoVoZJI7Z5xcB";
	    holder.fifth = "7DTomshDQ4OxmGtcKxqpB2SjCpQOzKC3hvFkRKD414H";
	    
	    Toast toast = Toast.makeText(MlpqsfikbdpActivity.this, MlpqsfikbdpActivity.this.getString(R.string.yytcgjzqxv), Toast.LENGTH_SHORT);
	    toast.show();
	}
	
	// Each of these forwards one call closer to showEditText()
	public void showEditTextAfterTwoHops() {
        showEditTextAfterOneHop();
    }

    public void showEditTextAfterOneHop() {
        showEditText();
    }

    
    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE, keeping the
     * reference only in a local variable.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
