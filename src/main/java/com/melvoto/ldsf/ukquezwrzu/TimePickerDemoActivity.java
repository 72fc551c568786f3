/*
 * Inflates a layout and wires eighteen of its views to hide themselves when tapped. It then calls
 * a twenty-stage relay chain whose last stage creates a TimePicker, builds a Record12 and shows a
 * short toast. The chain runs relayStage1 through relayStage20 in numeric order, each stage
 * calling the next, even though they are declared out of order. All steps except the click
 * handlers run synchronously in onCreate.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record12;

public class TimePickerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this layout in place; an id absent from it returns null and the
		// next line throws NullPointerException.
		setContentView(R.layout.layout_zuiginshtu);
		// Each tapped view is set INVISIBLE, keeping its layout space; the listener only touches
		// the view it captured, so views hide independently.
		final View firstView = this.findViewById(R.id.yormglgggo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.kitovuhnnu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.wsfldlklwb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.zpcimqumve);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.zndxvfhdgk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.sukpwpmovh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.ciaybtfrjb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.wpvxkjmhjl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.tusfjwxvjw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.mehgkmshew);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.ukbbcmrsxg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.qqyfmeyewa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.paurtbdzjp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.tfixxytord);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = this.findViewById(R.id.havrvzbdzy);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = this.findViewById(R.id.cqlphckbei);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views seventeen and eighteen end the set; each new view needs its own final local for
		// its anonymous listener to capture.
		final View seventeenthView = this.findViewById(R.id.gpndqnkrlj);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = this.findViewById(R.id.sozcfawils);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain down to showTimePicker().
		relayStage1();
		// No reference to the new Record12 is kept.
		new Record12();
		// Shown only after all twenty stages have returned.
		Toast.makeText(this, getString(R.string.mwnathbbss), Toast.LENGTH_SHORT).show();
	}

    /**
     * Ninth stage, reached from relayStage8.
     */
    public void relayStage9() {
        relayStage10();
    }
    /**
     * Twelfth stage; relayStage11 calls it.
     */
    public void relayStage12() {
        relayStage13();
    }
    /**
     * Seventeenth stage, reached from relayStage16 and calling relayStage18.
     */
    public void relayStage17() {
        relayStage18();
    }
    public void relayStage4() {
        relayStage5();
    }
    public void relayStage11() {
        relayStage12();
    }
    public void showTimePicker() {
        // Built with this activity as its Context; VISIBLE is a new view's default, so the call
        // leaves it unchanged.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStage2() {
        relayStage3();
    }
    public void relayStage3() {
        relayStage4();
    }
    /**
     * Start of the chain; each stage calls the stage numbered one higher, up to relayStage20.
     */
    public void relayStage1() {
        relayStage2();
    }
    public void relayStage10() {
        relayStage11();
    }
    public void relayStage8() {
        relayStage9();
    }
    public void relayStage7() {
        relayStage8();
    }
    public void relayStage14() {
        relayStage15();
    }
    /**
     * Eighteenth stage; together with the nineteenth it leads into the last stage.
     */
    public void relayStage18() {
        relayStage19();
    }
    public void relayStage19() {
        relayStage20();
    }
    public void relayStage13() {
        relayStage14();
    }
    /**
     * Twentieth and last stage, the only one that calls showTimePicker.
     */
    public void relayStage20() {
        showTimePicker();
    }
    public void relayStage6() {
        relayStage7();
    }
    public void relayStage15() {
        relayStage16();
    }
    public void relayStage5() {
        relayStage6();
    }
    public void relayStage16() {
        relayStage17();
    }
}
