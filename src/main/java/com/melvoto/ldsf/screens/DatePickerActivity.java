/*
 * Sets up a screen with fifteen layout views that each hide themselves when tapped, then walks a
 * nineteen-step relay of methods that ends by building a DatePicker. After the relay it fills a
 * DatePickerTexts holder with fixed strings and shows a short toast from a string resource. The
 * relay methods share no state and each one only calls the next, so the order in which they are
 * declared says nothing about the order in which they run. All of this happens once, inside
 * onCreate, on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DatePickerTexts;

public class DatePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because the lookups search
		// only the hierarchy inflated here; with no layout they would return null and the next
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_dacbcwprjl);
		// Each id must exist in this layout. The anonymous listener reads view0 from the enclosing
		// method, which Java allows because the local is never reassigned.
		View view0 = findViewById(R.id.xmejzxonsw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// View.INVISIBLE: the view stops drawing but keeps its layout space, so its
				// neighbours do not shift. A hidden view takes no further taps, so each view hides
				// once.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.nqmplojqjy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.lguljntuut);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.mtyurlcuvj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.prpjbppkzf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.qczfxtjzaq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.rmfdiptqvp);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.cryomhhxne);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.gdrjqhrqxr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.ifgxoyenxh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.gzcmyhligp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.nzraclquwv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.vozqtbcwbn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.psdjsvzvqg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.gwilhbjqhc);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayStepOne through relayStepNineteen in numeric order, nineteen nested calls in
		// all, and the last one calls showDatePicker. The stack gains one frame per step and
		// unwinds back here before the holder below is filled.
		relayStepOne();
		DatePickerTexts texts = new DatePickerTexts();
		texts.alpha = "ABBGDcEEQL9h4NfZWderaz0tsLv6a7bnhnzM98obJ9T";
		texts.beta = "zLdxsUflCdJFHLP1NctDjbIaIODLU";
		texts.gamma = "bu41P4ye95TGzsBhNERikUye";
		texts.delta = "341D6nrQoFEfAZYlkd25eDEwdI2H02zdxBFrzqrkIvvi933hoJfTE0gnVu";
		texts.epsilon = "RlVOzYbYsb6BZDK6EBIYSDSjr4IswzHw1Eic";
		texts.zeta = "5yBAjW2l4zH1ZCxlyEAEoU1Zcs";
		texts.eta = "r1";
		texts.theta = "vSednge4PcUvVYJOu5";
		texts.iota = "kAZShAF7jmUp6R3yOx1JHuDB8wzhAwZFU5OoFCBp3Us8RtbT1";
		texts.kappa = "58MGYMC0Vprf6gCKDaOeOZaJNZQkE84FmkIZZq7FbPLhEtrU2Tw";
		texts.lambda = "EMZkStn54WvSjHRzcwO52RdnyHGA2rp0TtLtiyEFItwF8cCy8Y3mMj";
		texts.mu = "84tQb5dLg0JCT6VU8lHfD5QbRWOfTP1TnZZTav2pEety";
		texts.nu = "rh33DD4KO7miOZoANU1CaWbtPw2pEyfDhhzB17el9dkZBCl";
		// Comes last in onCreate; show() only queues the toast, so it appears after all the work
		// above has finished.
		Toast.makeText(this, getString(R.string.dcpiwlqaop), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the relay. Each step forwards to the step numbered one higher, so adding a
	 * step means repointing the step before it. A step that pointed back to an earlier one would
	 * recurse until StackOverflowError.
	 */
	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepFourteen() {
		relayStepFifteen();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	/**
	 * Reached only through relayStepNineteen, at the end of the chain started in onCreate; the
	 * DatePicker takes this activity as its Context.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayStepEighteen() {
		relayStepNineteen();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	public void relayStepSixteen() {
		relayStepSeventeen();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	/**
	 * Last step of the relay and the only one that does not forward to another relayStep method.
	 */
	public void relayStepNineteen() {
		showDatePicker();
	}

	public void relayStepFifteen() {
		relayStepSixteen();
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	public void relayStepSeventeen() {
		relayStepEighteen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepFour() {
		relayStepFive();
	}
}
