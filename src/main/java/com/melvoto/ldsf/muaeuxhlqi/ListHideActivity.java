/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a short call
 * chain that ends in creating a ListView, fills a string record and shows a toast. onCreate does
 * all the work. It inflates the layout, looks up each view by ID and gives it an anonymous
 * listener that captures that same view, so a tap hides only the tapped view. The ListView helpers
 * form a one-way chain from initListView through loadListView, prepareListView and buildListView
 * to createListView, and share no state with the click handlers or with each other.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord35;

public class ListHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an Activity subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below, since they search
		// only the inflated hierarchy and would return null if called earlier.
		this.setContentView(R.layout.layout_zrrzhhenzx);
		
		// If the layout has no view with this ID, findViewById returns null. The
		// setOnClickListener call then throws NullPointerException and onCreate stops before the
		// remaining views are wired; the same holds for every lookup below.
		View firstView = findViewById(R.id.feeugcssra);
		View.OnClickListener firstViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears; nothing in this class sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		};
		firstView.setOnClickListener(firstViewListener);
		
		View secondView = findViewById(R.id.qehnangdmi);
		View.OnClickListener secondViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		};
		secondView.setOnClickListener(secondViewListener);
		
		View thirdView = findViewById(R.id.lqsmtpvdec);
		View.OnClickListener thirdViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		};
		thirdView.setOnClickListener(thirdViewListener);
		
		View fourthView = findViewById(R.id.thppzpgkxr);
		View.OnClickListener fourthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		};
		fourthView.setOnClickListener(fourthViewListener);
		
		View fifthView = findViewById(R.id.ahrublmkbu);
		View.OnClickListener fifthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		};
		fifthView.setOnClickListener(fifthViewListener);
		
		View sixthView = findViewById(R.id.vkakvjldqz);
		View.OnClickListener sixthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		};
		sixthView.setOnClickListener(sixthViewListener);
		
		View seventhView = findViewById(R.id.oihbuarpvl);
		View.OnClickListener seventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		};
		seventhView.setOnClickListener(seventhViewListener);
		
		View eighthView = findViewById(R.id.tktpfkmdro);
		View.OnClickListener eighthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		};
		eighthView.setOnClickListener(eighthViewListener);
		
		View ninthView = findViewById(R.id.tuacdvldbs);
		View.OnClickListener ninthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		};
		ninthView.setOnClickListener(ninthViewListener);
		
		View tenthView = findViewById(R.id.ptavzfvnwi);
		View.OnClickListener tenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		};
		tenthView.setOnClickListener(tenthViewListener);
		
		// Each block has the same shape: lookup, a listener that hides its own view, then
		// registration. Adding a view means copying a block with a new ID and a new local, because
		// each listener captures its own effectively final variable.
		View eleventhView = findViewById(R.id.igcegahfsj);
		View.OnClickListener eleventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		};
		eleventhView.setOnClickListener(eleventhViewListener);
		
		View twelfthView = findViewById(R.id.mvkdsackoo);
		View.OnClickListener twelfthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		};
		twelfthView.setOnClickListener(twelfthViewListener);
		
		View thirteenthView = findViewById(R.id.rmtxmrbexx);
		View.OnClickListener thirteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		};
		thirteenthView.setOnClickListener(thirteenthViewListener);
		
		View fourteenthView = findViewById(R.id.wqpzgaachz);
		View.OnClickListener fourteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		};
		fourteenthView.setOnClickListener(fourteenthViewListener);
		
		View fifteenthView = findViewById(R.id.ddpmndevcx);
		View.OnClickListener fifteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		};
		fifteenthView.setOnClickListener(fifteenthViewListener);
		
		View sixteenthView = findViewById(R.id.sltmpmxizb);
		View.OnClickListener sixteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		};
		sixteenthView.setOnClickListener(sixteenthViewListener);
		
		View seventeenthView = findViewById(R.id.tckgwxaiyt);
		View.OnClickListener seventeenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		};
		seventeenthView.setOnClickListener(seventeenthViewListener);
		
		View eighteenthView = findViewById(R.id.zwcawjhvwn);
		View.OnClickListener eighteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		};
		eighteenthView.setOnClickListener(eighteenthViewListener);
		
		View nineteenthView = findViewById(R.id.pomwayvght);
		View.OnClickListener nineteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		};
		nineteenthView.setOnClickListener(nineteenthViewListener);
		
		// This runs only after all nineteen listeners are registered, and it goes four calls deep
		// before createListView does any work.
		initListView();
		
		// The record is filled field by field with fixed strings and kept only in this local
		// variable; none of its fields are read later in onCreate.
		StringRecord35 st = new StringRecord35();
		st.text1 = "SWgsbB9t67DoZ3qJrUZO5teh";
		st.text2 = "tMm2girwOE1dC22VSaE5rn72az2JyCflsCNKY";
		st.text3 = "BLZ4BZyQ33U5axjIbhduKKajnSW";
		st.text4 = "telco66nUFlQdI6vKgcCKrNJGjQcY6fpVNULral6rvYjFeV38uppK2Lm";
		st.text5 = "4CnEqfHomSKhuEPc6cEa6InnICBZTj";
		st.text6 = "ADkz4qWra3ivfDBsZfkdfCSy0TwWhF9ZWYDikGF5Z1E6RvylPQaGpSly1p9yTQmxuTUF0Kh";
		st.text7 = "IxCtKkFv";
		st.text8 = "jIROpP6";
		st.text9 = "bPssPZuwLaU0H5OhjrpWyjyTAMbuG0OZlRTzjwvM9d";
		st.text10 = "shjdwVJ0ZHyMSBrzHaZ1TCfx2VMlZja1BZiKDGU2g5F2yWNYu6SmyZ5O";
		st.text11 = "3tiGLF57Zza94fK0Qx1RBBqoT0";
		st.text12 = "7kI85lgAebVAb1hP1rjcjF64ZbpYHPs8Zd1rB8OG87Q5q";
		st.text13 = "U4dUwV8Q50euJ5NW0Gh3yj0hQmuvuwbt";
		// Because the toast is shown last, it appears once per onCreate, which includes each time
		// the activity is recreated. getString resolves the text for the current configuration.
		Toast.makeText(this, this.getString(R.string.zazzfwidyj), Toast.LENGTH_SHORT).show();
	}
	
	public void createListView() {
		// The ListView takes this activity as its context and lives only in this local variable;
		// it is not added to the content view set in onCreate.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	public void buildListView() {
		createListView();
	}

	public void prepareListView() {
		buildListView();
	}
	
	public void loadListView() {
		prepareListView();
	}

	/**
	 * This is the chain's entry point. No method in the chain takes arguments or returns a value,
	 * so calling any one of them directly just runs the rest of the chain from there.
	 */
	public void initListView() {
		loadListView();
	}

}
