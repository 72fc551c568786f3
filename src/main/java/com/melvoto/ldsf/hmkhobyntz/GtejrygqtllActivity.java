/*
 * Builds a screen from layout_tejrygqtll in which each of nine views hides itself when tapped.
 * Still inside onCreate, it runs a nine-method relay that ends by constructing a Spinner, then
 * fills a TwoStrings holder and shows a short toast. Control moves in step-number order from
 * relayStep1 to relayStep9, whatever order the methods are declared in. All of it runs
 * synchronously on the thread that calls onCreate. The views share no state: each listener touches
 * only the view it was registered on.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TwoStrings;

public class GtejrygqtllActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because until the layout is
        // inflated the lookups find nothing and return null.
        setContentView(R.layout.layout_tejrygqtll);

		
		// Each lookup assumes the id exists in layout_tejrygqtll; a null result would make
		// setOnClickListener throw a NullPointerException while onCreate is running. The local is
		// final so the anonymous listener can capture it.
		final View view0 = findViewById(R.id.swrdwonlde);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift when it disappears; the listener's v argument is this same
				// view.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.wmnmxyzjmq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.auycvkvkwq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.htakkctkzi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.nsndhoikee);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.jsmewfmfbl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.vhlkbxiimc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.tfxjwiektq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.bxzsgvyali);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		// The Toast below appears only after the whole chain, relayStep1 through relayStep9 and
		// then showSpinner, has returned.
		relayStep1();
		TwoStrings twoStrings = new TwoStrings();
		twoStrings.first = "jsUoJTMWeZBZUTDs2wrhdMbEmF1HooegCZWgZvbR7f";
		twoStrings.second = "3RlJ2DbnQYHkSD1TBNAUOR";
		Toast.makeText(GtejrygqtllActivity.this, getString(R.string.hxinpugkul), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE. It is the last
     * link of the relay and is reached only from relayStep9.
     */
    public void showSpinner() {
        new Spinner(GtejrygqtllActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep9() {
        showSpinner();
    }

    public void relayStep2() {
        relayStep3();
    }
}
