/*
 * Sets a layout with ten views that each become invisible when tapped, then runs a twenty-one-step
 * relay chain that finishes in showCheckBox, fills seventeen text fields of a Record01 with fixed
 * literals, and shows a short toast. The steps inside onCreate run once, in that order, on the UI
 * thread; afterwards only the ten click listeners run, each touching nothing but its own captured
 * view. The relay methods take no arguments and return nothing, so their only effect is the
 * CheckBox built at the end.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record01;

public class ZfdfswtsmzeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must come
        // first; each of the ten ids must be present, or its listener setup throws
        // NullPointerException.
        setContentView(R.layout.layout_fdfswtsmze);
        final View firstView = this.findViewById(R.id.nzldwawmad);
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view yet keeps its layout space, so the other nine do not
				// move, and no code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
        });
        final View secondView = this.findViewById(R.id.ovttncsequ);
        secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });
        final View thirdView = this.findViewById(R.id.qtbjrjfamn);
        thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });
        final View fourthView = this.findViewById(R.id.mpbysfteba);
        fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });
        final View fifthView = this.findViewById(R.id.filzsojrzs);
        fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });
        final View sixthView = this.findViewById(R.id.juljifjoyl);
        sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });
        final View seventhView = this.findViewById(R.id.reyyyqazfu);
        seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });
        final View eighthView = this.findViewById(R.id.vrwhkjconf);
        eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });
        final View ninthView = this.findViewById(R.id.aznamjczma);
        ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
        });
        final View tenthView = this.findViewById(R.id.eylwolcuyq);
        tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
        });
        // Call order is relayStep1, relayStep2 and so on up to relayStep21, then showCheckBox; the
        // methods are declared in a shuffled order, so trace them by name.
        relayStep1();
		Record01 record = new Record01();
		// Seventeen of the record's text fields receive literal values, and any field not named
		// here keeps whatever Record01 initializes it to.
		record.textSeven = "DiqPEZfx4zLBe9CC3jSuK2YE5jxDHMQHTPbHN51HQ4t5T9GzaRKAebZAqqQjIscsWsk5rg";
		record.textFourteen = "Cr9JWRYhk2e2p5T5N1tM6qNRO";
		record.textFour = "GpK5fPzhoNHIc8aZoo7MOzNAj";
		record.textTwelve = "QSEvEUA005odx99wp5JTY4ZTMJjSGEeUCnB1ZBuLDnVwDdhW3LYdD";
		record.textEighteen = "0NlvuGn1OZwGhy8ic";
		record.textSeventeen = "nSEL0ZpxmHQ";
		record.textThirteen = "d0vd3lUa8NHweGLliVo1hJvNWB9WcclR2GYpPHkGoO6Kpdmo2K5Fq";
		record.textEleven = "uOZdGsy0NeBIdJ8MVwEskD8k9fZWgwjPALw7knjqb";
		record.textOne = "smKuLoJfsTnGZyQEHyarJlcn8ThUZxZgCQFn5GQgvtWDiF8LvyqiklRSNvTq";
		record.textNine = "BV1puFnyBUSpNfteMaonxC8s05NRva4bd0JJTfkSA9rL1zy2fwVYajR29xDyZ7saLUFE";
		record.textThree = "bhEa4WQmIrY2ggCeeyZDylI31VnxvKg1NKwmS";
		record.textTwo = "uZPtiMtER3tJ9Ti3ZFd0T7La";
		record.textFifteen = "QNJnCwz418dQaZWnWSspKo4TLOofMM66sNpf6hl";
		record.textNineteen = "gSOKUoPgbzQEyFwmP4MoE29ZRgzvDtp8vDgMZEgOLCj8b9ChphujYLs";
		record.textTen = "MtItbsWpwoCxeSClPuTloIkx1Wynjrm1d4HLjaaQHfnR3Eb4GZ8rAFm3bDDaF53tM2yB";
		record.textFive = "5P7CEfvRQ92YACUx";
		record.textSix = "VpTxzDFoezySR9UEyJkJvUbOgu6C4mbtYNUSBGSVMVz7m";
		// The toast is shown last, after the chain and the record, and getString looks up the
		// resource text for the current configuration.
		Toast.makeText(this, this.getString(R.string.dqltnffmuc),
				Toast.LENGTH_SHORT).show();
    }

	public void relayStep17() {
		relayStep18();
	}
	public void relayStep8() {
		relayStep9();
	}
	public void relayStep11() {
		relayStep12();
	}
	public void relayStep20() {
		relayStep21();
	}
	public void relayStep15() {
		relayStep16();
	}
	public void relayStep12() {
		relayStep13();
	}
	public void relayStep21() {
		// Step twenty-one breaks the relay pattern by calling showCheckBox rather than a
		// relayStep22, and that is what ends the chain.
		showCheckBox();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep19() {
		relayStep20();
	}
	public void relayStep6() {
		relayStep7();
	}
	public void relayStep13() {
		relayStep14();
	}
	public void relayStep18() {
		relayStep19();
	}
	public void relayStep4() {
		relayStep5();
	}
	public void relayStep1() {
		relayStep2();
	}
	public void showCheckBox() {
		// Creates a CheckBox with this activity as its Context and sets it VISIBLE; this is the
		// only method in the chain that does any work.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	public void relayStep5() {
		relayStep6();
	}
	public void relayStep10() {
		relayStep11();
	}
	public void relayStep14() {
		relayStep15();
	}
	public void relayStep16() {
		relayStep17();
	}
	public void relayStep2() {
		relayStep3();
	}
	public void relayStep7() {
		relayStep8();
	}
	public void relayStep9() {
		relayStep10();
	}
}
