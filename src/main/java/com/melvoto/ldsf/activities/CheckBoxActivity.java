/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped, then,
 * still inside onCreate, walks a fixed chain of relay methods that ends by constructing a
 * CheckBox, and finally shows a short toast. The relay methods hold no state and each only calls
 * the next, so the call chain fixes the order, not the order in which the methods are declared.
 * The tap listeners and the chain share nothing: the listeners act only later, on user input,
 * after onCreate has returned.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextRecord;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any view work; Android throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById below searches only the current content
        // view and returns null for an id not in it, which would make the following
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_rkcernfcwr);

        // final lets the anonymous listener capture this reference; INVISIBLE hides the view but
        // keeps its space in the layout, and nothing in this class sets it back to VISIBLE.
        final View firstView = findViewById(R.id.zakepflbvo);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each of the eighteen ids; every listener captures its own variable, so
        // tapping one view never hides another.
        final View secondView = findViewById(R.id.bdeofxxxsy);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nylcnulbyt);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zhfqwhdjkw);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wfulszxdnt);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.agpmjnnpux);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rbvqpejnqt);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xmvyaynwqz);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rutaafjnwg);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nesyrhascu);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bjairpmpjm);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rhqbdomfqd);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nravuplsto);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ifqzsbiyir);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xxhllifozr);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ugwybhfprj);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wzlcuntnjq);
        seventeenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ftnnrgokyl);
        eighteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 10 -> 13, then 1 -> 9, before the CheckBox is created.
        relayStep10();

        // The four strings are set on a new local record only after the chain has returned, so no
        // relay step can see them.
        TextRecord cfg = new TextRecord(); 
		cfg.first= "E5CGFBLZLCexL5SwY";
		cfg.second= "qvCttSySNwjr40g922DlMy5hnWW1IT6bq7nGFZROxfaDGhlwJgA2SbozPe4";
		cfg.third= "a0U5GGwvVML6o6ZBTwVsuBYkRpp9YmreIhRSB";
		cfg.fourth= "0ZBrgEU7g5SrjfBltMZ";

        // The toast comes last, once setup and the chain have finished; getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.szjbxvmtyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 1 is reached from relayStep13, not from onCreate; from here the chain runs straight
     * through steps 2 to 9.
     */
    public void relayStep1() {
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep6() {
		relayStep7();
	}

	/**
	 * Entry point used by onCreate; declaration order differs from call order, so follow the calls
	 * rather than the file when reordering steps.
	 */
	public void relayStep10() {
		relayStep11();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep8() {
		relayStep9();
	}

	/**
	 * End of the chain, reached only through relayStep9; it makes a CheckBox with this activity as
	 * its Context and sets it VISIBLE, holding it in a local variable.
	 */
	public void createCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep12() {
		relayStep13();
	}

	/**
	 * Last relay step; handing off to createCheckBox instead of another step is what ends the
	 * chain.
	 */
	public void relayStep9() {
		createCheckBox();
	}

	/**
	 * Wrap-around point: step 13 jumps back to step 1, so a chain entered at 10 still covers all
	 * thirteen steps. Pointing any step at one already on the path would recurse until
	 * StackOverflowError.
	 */
	public void relayStep13() {
		relayStep1();
	}

}
