/*
 * Inflates a layout in which eight views each hide themselves on a tap, then walks a four-step
 * relay chain to build a RadioButton, fills five text fields of a Record15 with literal strings,
 * and shows a short toast. Everything happens in onCreate in that order; the relay methods only
 * forward calls, and the listeners share nothing but the view each one captured.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record15;

public class XekdvoiytzgActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation here is a precondition for every findViewById below; each id must exist in
        // this layout, or the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ekdvoiytzg);
        final View firstView = this.findViewById(R.id.jhifhcxsoy);
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the tapped view is hidden, and INVISIBLE leaves its layout slot in place so
				// the seven other views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
        });
        final View secondView = this.findViewById(R.id.nzhhxxjaee);
        secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });
        final View thirdView = this.findViewById(R.id.aqxdikliam);
        thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });
        final View fourthView = this.findViewById(R.id.mqpbemspyn);
        fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });
        final View fifthView = this.findViewById(R.id.jcosmmtuax);
        fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });
        final View sixthView = this.findViewById(R.id.sjewilhabd);
        sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });
        final View seventhView = this.findViewById(R.id.oyjknljood);
        seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });
        final View eighthView = this.findViewById(R.id.fbuvcgpwnn);
        eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });
        // Call order is relayStep1, 2, 3, 4 and then showRadioButton; the methods are declared out
        // of order, so follow the calls rather than the file layout.
        relayStep1();
		Record15 record = new Record15();
		record.textSeven = "acF7wIqGD8B0tM9BaMNO9gNxz4zA5CEOmI";
		record.textFourteen = "NwKiOlJxRHlafiRi";
		record.textFour = "yWBVjEKyqibdIAl7FobG8c8UZfo331J";
		record.textTwelve = "o4lxbwv1ZMnGEzdjJGuQkx0ou3SeTKwSr0he510lp3Mce7ZjhOWWFm1";
		record.textEighteen = "8Utu0K2ZiPYz";
		Toast.makeText(this, this.getString(R.string.sneeqkkxju),
				Toast.LENGTH_SHORT).show();
    }

	public void relayStep4() {
		showRadioButton();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep1() {
		relayStep2();
	}
	public void showRadioButton() {
		// Builds a RadioButton with this activity as its Context and marks it VISIBLE; this is the
		// last link of the relay chain.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	public void relayStep2() {
		relayStep3();
	}
}
