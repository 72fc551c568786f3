/*
 * Inflates a layout, then gives each of seven views a listener that hides it when tapped. Next it
 * walks a long chain of forwarding methods that ends by constructing a LinearLayout, assigns fixed
 * strings to a second holder type and shows a brief toast. Every step runs synchronously in
 * onCreate, so the chain finishes before the holder is touched.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ActivityHolder2;

public class RhifpmkjjldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, or findViewById returns null and setOnClickListener
		// throws.
		this.setContentView(R.layout.layout_hifpmkjjld);
		
		View p = findViewById(R.id.mytmkdjoac);
		p.setOnClickListener(new View.OnClickListener() {
			// Hides only the tapped view v. INVISIBLE, unlike GONE, leaves its space in the
			// layout, so other views do not reflow.
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.zaooxkcgzs);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.aymshmbfag);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.czblcsckat);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.lhgyfdhgtx);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.qpgwewqanj);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.bxkosgqkxy);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Control enters the forwarding chain here and returns only after createLinearLayout has
		// run.
		onCreateInit();
		
	    // The holder is a local created fresh on each onCreate, so a recreated activity starts
	    // with a new one.
	    ActivityHolder2 holder = new ActivityHolder2();
	    holder.text1 = "WiqeAhRaUvH04sZMwSgh4h25BSBk";
	    holder.text2 = "YD39OhWx0BvBB5hMDRF7xa4MMBGethyOu8x1VJfr4am";
	    holder.text3 = "H2EQ3sZKSWv2QAIbpQPd8qFWAbGFgQ0H6n9bF8QPcFuPyMnE1cK";
	    holder.text4 = "rswvljCqt8trmr60307";
	    holder.text5 = "CxzmRHLTlVxHOG585kNcglZrZfVIZiLgQEHYBokLIVygtcktcQTVfzKWK6kkMT45wS4oRnaGA16";
	    holder.text6 = "luHrYB";
	    holder.text7 = "DoZ7YxngQStlyiMBPPqKTOTmqCnm1k97nJo";
	    holder.text8 = "wdxdvLZuH4jvW1Vrd4H";
	    holder.text9 = "egVZkwAzCWPH0WigkpowR09";
	    holder.text10 = "TVZ9pnjdjtJdK2Q30TsLU1CYLaHYQnE1a09e";
	    holder.text11 = "B";
	    holder.text12 = "gxcbYzLxMUq9yFDQzUjTYCLD38YtgIoKxfx6";
	    holder.text13 = "Syjxd8VVcyu9BkdxNlcCB0nVlD";
		
	    // A resource string is shown briefly; show() queues it without blocking onCreate.
	    Toast.makeText(this, getString(R.string.iblwsmgjbt), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of steps that ends by creating an unattached LinearLayout.
	public void onCreateInit() {
		initStepTwo();
	}

	/**
	 * Each step below only calls the next one, so removing or renaming any step breaks the path to
	 * createLinearLayout.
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
		initStepEighteen();
	}

	public void initStepEighteen() {
		// Last step of the chain, and the only one that builds a view.
		createLinearLayout();
	}

	public void createLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

}
