/*
 * Inflates a layout with nine tappable views that each hide themselves, then runs a thirteen-step
 * relay chain ending in showDatePicker, creates a Record45 without setting any of its fields, and
 * shows a short toast. All work happens inside onCreate in that fixed order; the click listeners
 * are the only code that runs later, one per view, each acting on the view it captured.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record45;

public class ZcwmurcrxwwActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the nine findViewById lookups, which search only this activity's
        // inflated hierarchy.
        setContentView(R.layout.layout_cwmurcrxww);
        final View firstView = this.findViewById(R.id.penwsxijje);
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view is set INVISIBLE, not GONE, so it still takes up room and its siblings
				// do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
        });
        final View secondView = this.findViewById(R.id.esjwtyqyad);
        secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });
        final View thirdView = this.findViewById(R.id.ewzlwoetag);
        thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });
        final View fourthView = this.findViewById(R.id.ruajgjuajp);
        fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });
        final View fifthView = this.findViewById(R.id.nlzipuzkzc);
        fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });
        final View sixthView = this.findViewById(R.id.zlgrtnpdub);
        sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });
        final View seventhView = this.findViewById(R.id.lzkszpwvld);
        seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });
        final View eighthView = this.findViewById(R.id.afdpmtymad);
        eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });
        final View ninthView = this.findViewById(R.id.xzxttdfubx);
        ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
        });
        // Walks relayStep1 to relayStep13 in number order and then showDatePicker, adding fourteen
        // nested calls on the UI thread.
        relayStep1();
		// Record45 is only constructed here; unlike the other screens in this package, none of its
		// text fields are assigned.
		Record45 record = new Record45();
		Toast.makeText(this, this.getString(R.string.tutkpuvgdg),
				Toast.LENGTH_SHORT).show();
    }

	public void relayStep1() {
		relayStep2();
	}
	public void showDatePicker() {
		// The DatePicker is built with this activity as its Context and set VISIBLE, and it is
		// reached only through relayStep13.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	public void relayStep7() {
		relayStep8();
	}
	public void relayStep4() {
		relayStep5();
	}
	public void relayStep9() {
		relayStep10();
	}
	public void relayStep12() {
		relayStep13();
	}
	public void relayStep11() {
		relayStep12();
	}
	public void relayStep13() {
		// This is the end of the chain: it hands control to showDatePicker instead of a further
		// relay step.
		showDatePicker();
	}
	public void relayStep5() {
		relayStep6();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep2() {
		relayStep3();
	}
	public void relayStep8() {
		relayStep9();
	}
	public void relayStep6() {
		relayStep7();
	}
	public void relayStep10() {
		relayStep11();
	}
}
