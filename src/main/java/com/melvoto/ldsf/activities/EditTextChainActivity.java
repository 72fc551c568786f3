/*
 * Sets up eight views that hide themselves when tapped, then walks a nineteen-step relay chain to
 * createEditText. It then fills a DebugLog with eight fixed strings and shows a toast. The relay
 * methods are declared out of order, but each relayStepN calls relayStepN+1 and relayStep19 calls
 * createEditText, so the chain runs straight through with no cycle. No fields are shared, and the
 * whole sequence runs synchronously inside onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DebugLog;

public class EditTextChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because each id is looked up in this
        // inflated layout. A missing id returns null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_zhybheibxo);

        // Declared final so the anonymous listener can capture it. Tapping sets the view
        // INVISIBLE, which keeps its layout space, and the same holds for the other seven views.
        final View firstView = findViewById(R.id.xwaxyzclev);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.opquvipfnn);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vipwingufj);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eeakpmvlpb);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bevehpixcs);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zzuuzxxini);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qxrdygfdop);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.henpajtjmu);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only forwards to the next one until the EditText is created.
        relayStep1();

        // The DebugLog instance is local. Its eight public fields receive fixed literal strings
        // only after the EditText chain has returned.
        DebugLog debugLog = new DebugLog();
		debugLog.first= "4Z8DcDemepErB7bt3oLWiZZqvIWllvVd6wBBq0IFP9";
		debugLog.second= "byvQNtSkUpuTRSSIU3UeygePCVAKURAkOPhutbBg3RyzBc4Fl7";
		debugLog.third= "8Z";
		debugLog.fourth= "CqPkqgKOwdisOZuxvxaggWT5CYlTzlS66IAiZtDlRdZ";
		debugLog.fifth= "kfUrgVZkj4gueqJN7pg8kyD5FkeG8aJIm7CTsyyfyftOg1rG13Cdg6nrPi";
		debugLog.sixth= "zKhtQgbbPKdCSlPhmsjytKG7x6JVKrPbNvBa52y2U4rVeAddinZbSWvtp5AYY9GOCau5gjTlo4qeUisK4OH2NU9";
		debugLog.seventh= "4zdKNOzKlYrJ6HnN2SPATx6HjkMME3FSa";
		debugLog.eighth= "2sTZTZmxwTrT1keUowTqrGyhfabQS7rlvyHKclMi";

        // The toast is shown last, using a string resource looked up by id.
        Toast.makeText(this, getString(R.string.rbfbmvcsgk), Toast.LENGTH_SHORT).show();
    }

    public void relayStep6() {
		relayStep7();
	}

	public void relayStep19() {
		// relayStep1 through relayStep18 make eighteen nested forwarding calls before this one
		// reaches createEditText. To insert a step, change the call in the step before it.
		createEditText();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep13() {
		relayStep14();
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

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep1() {
		relayStep2();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep17() {
		relayStep18();
	}

	/**
	 * Creates an EditText with this activity as context, sets it VISIBLE and holds it only in a
	 * local variable.
	 */
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep10() {
		relayStep11();
	}

}
