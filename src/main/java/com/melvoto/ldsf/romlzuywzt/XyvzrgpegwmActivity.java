/*
 * Shows a layout whose four views each turn invisible when tapped, then follows a fourteen-step
 * relay chain into showTableLayout, assigns literal strings to five text fields of a Record48, and
 * posts a short toast. Control runs straight through onCreate; the relay methods carry no data,
 * and each one calls the next number up to step fourteen.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record48;

public class XyvzrgpegwmActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout having been set; a missing id gives null
        // and fails at setOnClickListener.
        setContentView(R.layout.layout_yvzrgpegwm);
        final View firstView = this.findViewById(R.id.jjbmxlqzpd);
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides just this view while keeping its space, so the remaining views stay where
				// they were.
				firstView.setVisibility(View.INVISIBLE);
			}
        });
        final View secondView = this.findViewById(R.id.mguufdmgdo);
        secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });
        final View thirdView = this.findViewById(R.id.moahcdjird);
        thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });
        final View fourthView = this.findViewById(R.id.fwupolgwxe);
        fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });
        // The chain runs relayStep1 through relayStep14 and then showTableLayout, all before the
        // record is built.
        relayStep1();
		Record48 record = new Record48();
		record.textSeven = "rNCvBvxeHYSlByLkExCH";
		record.textFourteen = "IidYszMTnJYssZFnstvNG7";
		record.textFour = "UKiC0GZ0RBWxdWnFf6RtrELamknYAOCp";
		record.textTwelve = "kbvhqluy7dbe4kkJchSNZa9NyK9sa";
		record.textEighteen = "bPswiftZVtFUH8zFyGxWb3a3xwfMobT";
		Toast.makeText(this, this.getString(R.string.rlmsevurhp),
				Toast.LENGTH_SHORT).show();
    }
    public void showTableLayout() {
    	TableLayout tableLayout = new TableLayout(this);
    	tableLayout.setVisibility(View.VISIBLE);
    }

	public void relayStep7() {
		relayStep8();
	}
	public void relayStep13() {
		relayStep14();
	}
	public void relayStep11() {
		relayStep12();
	}
	public void relayStep12() {
		relayStep13();
	}
	public void relayStep14() {
		// This is the last step of the chain and the only relay method that does not call another
		// relay method.
		showTableLayout();
	}
	public void relayStep1() {
		relayStep2();
	}
	public void relayStep10() {
		relayStep11();
	}
	public void relayStep9() {
		relayStep10();
	}
	public void relayStep6() {
		relayStep7();
	}
	public void relayStep2() {
		relayStep3();
	}
	public void relayStep5() {
		relayStep6();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep8() {
		relayStep9();
	}
	public void relayStep4() {
		relayStep5();
	}
}
