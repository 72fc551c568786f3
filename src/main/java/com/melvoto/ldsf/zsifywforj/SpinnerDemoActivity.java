/*
 * Inflates layout_axynankyez and, for each of nineteen views, looks it up and attaches a listener
 * that hides it on tap. onCreate then calls relaySpinner20, which counts down through
 * relaySpinner19 to relaySpinner1 and ends in showSpinner, creating a Spinner and setting it
 * visible. Finally it sets seventeen string fields of a DimensionUtils and shows a short Toast
 * from a string resource.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DimensionUtils;

public class SpinnerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, which searches only this inflated
		// hierarchy and returns null for an unknown id.
		setContentView(R.layout.layout_axynankyez);
		// Each lookup is paired with its listener at once. A null here throws NullPointerException
		// on the next line and stops onCreate before the later views get listeners.
		View yabqgcitsf = findViewById(R.id.yabqgcitsf);
		// The anonymous listener can read yabqgcitsf because the local is never reassigned and so
		// is effectively final; assigning to it again would stop this code compiling.
		yabqgcitsf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's layout space intact, and no code here makes it
				// visible again.
				yabqgcitsf.setVisibility(View.INVISIBLE);
			}
		});
		View zsuyduqext = findViewById(R.id.zsuyduqext);
		zsuyduqext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zsuyduqext.setVisibility(View.INVISIBLE);
			}
		});
		View ntzbdasjbj = findViewById(R.id.ntzbdasjbj);
		ntzbdasjbj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ntzbdasjbj.setVisibility(View.INVISIBLE);
			}
		});
		View ednxqidlze = findViewById(R.id.ednxqidlze);
		ednxqidlze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ednxqidlze.setVisibility(View.INVISIBLE);
			}
		});
		View iypawdxxhs = findViewById(R.id.iypawdxxhs);
		iypawdxxhs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iypawdxxhs.setVisibility(View.INVISIBLE);
			}
		});
		View rpjrwlzeam = findViewById(R.id.rpjrwlzeam);
		rpjrwlzeam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rpjrwlzeam.setVisibility(View.INVISIBLE);
			}
		});
		View ndtdimtpwg = findViewById(R.id.ndtdimtpwg);
		ndtdimtpwg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ndtdimtpwg.setVisibility(View.INVISIBLE);
			}
		});
		View sbgdhcmdma = findViewById(R.id.sbgdhcmdma);
		sbgdhcmdma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sbgdhcmdma.setVisibility(View.INVISIBLE);
			}
		});
		View ruzorsrsty = findViewById(R.id.ruzorsrsty);
		ruzorsrsty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ruzorsrsty.setVisibility(View.INVISIBLE);
			}
		});
		View xoxgvhptek = findViewById(R.id.xoxgvhptek);
		xoxgvhptek.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xoxgvhptek.setVisibility(View.INVISIBLE);
			}
		});
		View ntyqqcmnop = findViewById(R.id.ntyqqcmnop);
		ntyqqcmnop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ntyqqcmnop.setVisibility(View.INVISIBLE);
			}
		});
		View tgjlyrfjke = findViewById(R.id.tgjlyrfjke);
		tgjlyrfjke.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tgjlyrfjke.setVisibility(View.INVISIBLE);
			}
		});
		View azejigizob = findViewById(R.id.azejigizob);
		azejigizob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				azejigizob.setVisibility(View.INVISIBLE);
			}
		});
		View rnhzccnfiw = findViewById(R.id.rnhzccnfiw);
		rnhzccnfiw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rnhzccnfiw.setVisibility(View.INVISIBLE);
			}
		});
		View meytfztpjf = findViewById(R.id.meytfztpjf);
		meytfztpjf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meytfztpjf.setVisibility(View.INVISIBLE);
			}
		});
		View uyibiphlpc = findViewById(R.id.uyibiphlpc);
		uyibiphlpc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uyibiphlpc.setVisibility(View.INVISIBLE);
			}
		});
		View asvirqsbfy = findViewById(R.id.asvirqsbfy);
		asvirqsbfy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				asvirqsbfy.setVisibility(View.INVISIBLE);
			}
		});
		View klyjitbevu = findViewById(R.id.klyjitbevu);
		klyjitbevu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				klyjitbevu.setVisibility(View.INVISIBLE);
			}
		});
		View lfdfqvhxcw = findViewById(R.id.lfdfqvhxcw);
		lfdfqvhxcw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lfdfqvhxcw.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after all nineteen listeners are set. The countdown from relaySpinner20 to
		// relaySpinner1 is twenty calls, followed by one showSpinner, so each call here builds one
		// Spinner.
		relaySpinner20();
		// DimensionUtils is held only in this local variable; value1 to value17 are assigned and
		// not read again in onCreate.
		DimensionUtils mObj1 = new DimensionUtils();
		mObj1.value1 = "ZSCbrWiwRnY";
		mObj1.value2 = "JuWAq1rmVqOfWoZ18r7Qdv5JwQDScI2NEvaps6jeuroF0ikMUUr";
		mObj1.value3 = "Bq7pEp6Z9Cq8Bs6AEDu19j2BLa0O2uosuD9iZFLiG5mINMFVeoBsQKqOUHLAnGY3";
		mObj1.value4 = "dpq87WxCT1NbzPyDmpcCh0T9fNq0";
		mObj1.value5 = "yhRM7cmjUTcuTxk8EOhulSLkLFZeZz";
		mObj1.value6 = "OVbrmtIxCvJoGOrsKA70PmSQshNmlaJZ8ZJFZ4kyf";
		mObj1.value7 = "plJOP75maTjk0143hCVm";
		mObj1.value8 = "gkgMtk3C8g1ifvNaM54iKDUINgTHqlJHi8f2gdTJSdACAvaIHZc";
		mObj1.value9 = "UJyJGDmCk63f84Jp2UDZYca";
		mObj1.value10 = "jpMFOLEMJs95JzVmkTaWpCjiyQdwafLUPTycF7tSnBZFAK";
		mObj1.value11 = "p71UOWfJf4jDjoa6FQTAjiZ6ZtBYCbiog18PJnCLw8MewEG3m8BQVL5roLs0oJ";
		mObj1.value12 = "04rf4xfq3GpHVk2a7feGUmCMKW6SUKlGTPnqHc1bdyyaYvo";
		mObj1.value13 = "8zWsh6aj2PehMbeJQd7I";
		mObj1.value14 = "RLr4iZH9pD63ESYrNABEhP2O";
		mObj1.value15 = "cEWFcIdjlo";
		mObj1.value16 = "CqWHx7j960CFN82YZZYT7GflDQxOpQMLYk39dQ9LYEkoq602eugCkK7R8a2a1Cf6a6fqblPHSz";
		mObj1.value17 = "qndIpbxnBE0ZWjxZdBR8p51Gs";
		// Toast.makeText gets this activity as its Context; getString throws
		// Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.eilykhafhw), Toast.LENGTH_SHORT).show();
	}
    /**
     * The methods are declared out of order. Each relaySpinnerN calls relaySpinner(N-1), so
     * relaySpinner4 runs 3, 2 and 1 and then showSpinner.
     */
    public void relaySpinner4() {
        relaySpinner3();
    }
    public void relaySpinner20() {
        relaySpinner19();
    }
    public void relaySpinner17() {
        relaySpinner16();
    }
    public void relaySpinner3() {
        relaySpinner2();
    }
    public void relaySpinner2() {
        relaySpinner1();
    }
    /**
     * Bottom of the countdown, and the only caller of showSpinner in this class.
     */
    public void relaySpinner1() {
        showSpinner();
    }
    public void relaySpinner12() {
        relaySpinner11();
    }
    public void relaySpinner8() {
        relaySpinner7();
    }
    public void relaySpinner6() {
        relaySpinner5();
    }
    public void relaySpinner10() {
        relaySpinner9();
    }
    /**
     * Here relaySpinner19 is reached from relaySpinner20; entering the countdown at N makes N
     * calls down to relaySpinner1 before showSpinner.
     */
    public void relaySpinner19() {
        relaySpinner18();
    }
    public void relaySpinner16() {
        relaySpinner15();
    }
    public void relaySpinner18() {
        relaySpinner17();
    }
    public void relaySpinner11() {
        relaySpinner10();
    }
    public void relaySpinner15() {
        relaySpinner14();
    }
    public void relaySpinner5() {
        relaySpinner4();
    }
    public void relaySpinner13() {
        relaySpinner12();
    }
    public void relaySpinner9() {
        relaySpinner8();
    }
    public void relaySpinner7() {
        relaySpinner6();
    }
    public void showSpinner() {
        // The Spinner takes this activity as its Context and is held only in this local variable.
        Spinner mObj = new Spinner(this);
        mObj.setVisibility(View.VISIBLE);
    }
    /**
     * Fourteen steps above relaySpinner1; it calls 13, then 12, and so on down.
     */
    public void relaySpinner14() {
        relaySpinner13();
    }
}
