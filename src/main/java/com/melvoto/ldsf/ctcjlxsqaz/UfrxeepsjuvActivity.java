/*
 * Inflates a layout, then attaches to each of seventeen looked-up views a listener that hides
 * whichever one is tapped. Next it runs a long forwarding chain that ends by constructing a
 * TextView, assigns fixed strings to a fifth holder type and shows a brief toast. Everything runs
 * once inside onCreate, in that order. The layout must be set before the lookups, because
 * findViewById searches only the current content view and returns null otherwise.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ActivityHolder5;

public class UfrxeepsjuvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be the first call; Activity verifies that super.onCreate ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_frxeepsjuv);
		
		// Each lookup expects the id in this layout. A null here would make the next line throw
		// and stop onCreate before any later listener is set.
		View p = findViewById(R.id.vrygyjycqx);
		p.setOnClickListener(new View.OnClickListener() {
			// The listener uses v, the view that was clicked, rather than p. Because p is reused
			// for all seventeen lookups, this keeps each handler bound to its own view. INVISIBLE
			// leaves the view's space in place, so tapping one does not shift the others.
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		// Same pattern as above: look up, then register a hide-on-tap listener. Each block is
		// independent, so their order does not matter.
		p = findViewById(R.id.kkflkclljl);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.cuadjcqpei);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.wxzaqavmma);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.sqlpzevnca);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.jkpzabqpcg);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.irhpuwcvyk);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.oxwcgozryz);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.rlmfmzhczg);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.diemyvtxml);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.qhvgurenqt);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.hubogpdhpr);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.gvufjyizmq);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.fmkzorjdii);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.kkujkedmec);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.mvffkybgbd);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.pprntskrko);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Entered only after all listeners are in place. The whole chain runs synchronously and
		// returns once createTextView is done.
		onCreateInit();
		
	    // A fresh holder is made on every onCreate, so a recreated activity, for example after
	    // rotation, gets a new instance.
	    ActivityHolder5 holder = new ActivityHolder5();
	    holder.text1 = "wqWOBjZPk6tKZRHOLACfbE2Z9nibPRro0F";
	    holder.text2 = "WJMQCmGymM5SOd7vF3FlDcPAneJmpZV5w2ZFAuFBo";
	    holder.text3 = "upOn0smQVK";
	    holder.text4 = "520K45mNArggFOuBbZJIUydo5TqUiOMaeqzeQJSYaoaZ";
	    		
	    // The message comes from a string resource and so follows the device locale. LENGTH_SHORT
	    // shows it briefly.
	    Toast.makeText(this, getString(R.string.mbtxnbawkm), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of steps that ends by creating an unattached TextView.
	public void onCreateInit() {
		initStepTwo();
	}

	/**
	 * Every step from here on only calls the next one, so the path to createTextView depends on
	 * each link being present.
	 */
	public void initStepTwo() {
		initStepThree();
	}

	public void initStepThree() {
		initStepFour();
	}

	public void initStepFour() {
		initStepFive();
	}

	public void initStepFive() {
		initStepSix();
	}

	public void initStepSix() {
		initStepSeven();
	}

	public void initStepSeven() {
		initStepEight();
	}

	public void initStepEight() {
		initStepNine();
	}

	public void initStepNine() {
		initStepTen();
	}

	public void initStepTen() {
		initStepEleven();
	}

	public void initStepEleven() {
		initStepTwelve();
	}

	public void initStepTwelve() {
		initStepThirteen();
	}

	public void initStepThirteen() {
		initStepFourteen();
	}

	public void initStepFourteen() {
		initStepFifteen();
	}

	public void initStepFifteen() {
		initStepSixteen();
	}

	public void initStepSixteen() {
		initStepSeventeen();
	}

	public void initStepSeventeen() {
		// Last link, and the only step that constructs a view.
		createTextView();
	}

	public void createTextView() {
		// Uses this activity as the view's context, so this must run after the activity is
		// created.
		new TextView(this).setVisibility(View.VISIBLE);
	}

}
