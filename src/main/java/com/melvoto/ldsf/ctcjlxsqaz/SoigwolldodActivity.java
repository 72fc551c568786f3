/*
 * Inflates a layout and gives eleven views a listener that hides the tapped one. It then runs a
 * short forwarding chain ending in a GridView construction, fills a fourth holder type with fixed
 * strings and shows a brief toast. The steps run in that order, once per onCreate, and
 * setContentView must come before any lookup.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ActivityHolder4;

public class SoigwolldodActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_oigwolldod);
		
		// A null result here, from an id missing in this layout, would make setOnClickListener
		// throw before the rest of onCreate runs.
		View p = findViewById(R.id.ltygyhnwwb);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// v is the tapped view, so each listener hides only its own view even though p is
				// reassigned. INVISIBLE keeps the view's space, so the grid of other views stays
				// where it is.
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.rnnspdvjvg);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.qdythltsqy);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.alkcckcldl);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.vfyxrkbxzn);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.hbwtlcimmu);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.wwxqizzkvt);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.cnjfbucjra);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.xcznmrbcrh);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.rjfnkxsdiw);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		p = findViewById(R.id.jratuyqpsf);
		p.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Called after all eleven listeners are registered and before the holder exists.
		onCreateInit();
		
	    // Holder fields are set one by one on a fresh local instance.
	    ActivityHolder4 holder = new ActivityHolder4();
	    holder.text1 = "S0S7MRzZP7YIwwQJRH4hnb";
	    holder.text2 = "U70IecZmODsPT6KcV5kU6MM9ceAnJS8u6";
	    holder.text3 = "6J4mNCDeZwilx82BuGYRY9k2RVMR239M5CG8RM3L0h4";
	    holder.text4 = "2swzocjWFeknodlIqNwLZLZG1qTf27URAaI3lYHwEB2C";
	    holder.text5 = "8mdbofxSgzGowUGW369IIGSxbuBccVlgNfu2ddFWUQZ2snJpYlQyUlPvB2mgRLq9AVVxGfIYGv4DFekDUir";
	    holder.text6 = "LAfJqrEnUUBdNF2yDyyUZotCPt7QRrOubVYucsh7DwNGy1B2Q8So530og3e";
	    		
	    // show() queues the toast and returns, so onCreate finishes without waiting for it.
	    Toast.makeText(this, getString(R.string.ynxgtqydlb), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of steps that ends by creating an unattached GridView.
	public void onCreateInit() {
		initStepTwo();
	}

	/**
	 * A pure forwarder. The chain runs onCreateInit, then steps two through seven, then
	 * createGridView.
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
		createGridView();
	}

	public void createGridView() {
		// The view is built with this activity as context, which is valid only once the activity
		// exists.
		new GridView(this).setVisibility(View.VISIBLE);
	}

}
