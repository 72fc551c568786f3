/*
 * Shows a layout with eleven clickable views that each hide themselves when tapped. It then runs a
 * delegation chain that ends by creating a Switch widget, fills a local text record, and shows a
 * short toast. initToggle starts the chain, which goes through configureToggle, bindToggle,
 * wireToggle, prepareToggle, enableToggle, checkToggle, verifyToggle, resolveToggle, queueToggle,
 * dequeueToggle and applyToggle. After that it follows the state-named steps enableToggleState,
 * syncToggle, verifyToggleState, checkToggleState and resolveToggleState to revealToggle. The
 * class has no fields, and each method makes one call, so the order is fixed.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAR;

public class ToggleSwitchDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before any lookup, since findViewById searches only the hierarchy
		// installed here.
		setContentView(R.layout.layout_vbzvsqgysw);
		
		// Every one of the eleven blocks below repeats this pattern: find a view by ID, then make
		// that same view hide itself on click.
		View firstView = findViewById(R.id.slqhxdpqxr);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space occupied, and nothing in this class makes the
				// view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gxzjnxgkqt);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.psjjjkjxqq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.kczlgxoonc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.uumqwxswax);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.xcfzwjsroi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.yxqdabtwtd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.gkzrwxokwx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.nzbovzbpqx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The tenth and eleventh views follow the same rule; any ID missing from the layout gives
		// null, and the listener call throws.
		View tenthView = findViewById(R.id.whjtoiiepa);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.zgvejihoce);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the whole chain synchronously and returns only after revealToggle has created its
		// Switch.
		initToggle();
        // The record is local to onCreate; text1 through text15 each receive a fixed literal.
        TextRecordAR record = new TextRecordAR();
        record.text1 = "IsdInlE7JY";
		record.text2 = "3MQjRJye4sV8yeGwY5RsJOsZBPnRyws2LbE63DhvjOGCykZnmmwZoxPi1qdjhi75SOTWcFmoaPeCS1OqbqHByjam1I";
		record.text3 = "gL2uHExY7LnQuKevoYTAkpK5try8MLNVm8";
		record.text4 = "bqHtdwmh87MUZ1WBfLfrj3BR1Ze9mYqRNxo2vnPWeEqS5LT7wlnjjlZzstAIO4WwivPj7Ie7lwO";
		record.text5 = "xORZo0gwDqZxr2i1bGM6iAWCR4M3aLsNS";
		record.text6 = "QfgM8rz2uqQ";
		record.text7 = "yRgdaFwLGSRRKWZ3ySccl1VERmq5566OnzUp8ZS1yqKpNwE5Z7ex";
		record.text8 = "symgE0NdPhyVNz32PfD77xg4v6O4Nby9";
		record.text9 = "kPIcnKTOinyPDMwzHvvyKDxbEaheCaMPueN8pA";
		record.text10 = "wpqQJBIMbzBV8r1RM1UG3RGlehsj1FHe7UegStWapoL4QSGMAwCus50dZNsd";
		record.text11 = "Ze2rO2qEaZESMeAa8Jh48CDCln9yrdB4ho";
		record.text12 = "Saq0yKTUdH5DdjZvRwpYyThTOCRKAMRCVZx";
		record.text13 = "Nr63churTY1sApr";
		record.text14 = "fOJuZ53DUwWAgUNSndTjlhoZ";
		record.text15 = "wVka5vdxiF2MipcHcxcgAd";
		// Comes last, after all listeners are attached and the chain has returned; the text is a
		// string resource.
		Toast.makeText(this, getString(R.string.wgoarjtbkm), Toast.LENGTH_SHORT).show();
	}


	public void enableToggleState() {
		syncToggle();
	}


	public void checkToggleState() {
		resolveToggleState();
	}


	public void wireToggle() {
		prepareToggle();
	}


	public void dequeueToggle() {
		applyToggle();
	}


	public void enableToggle() {
		checkToggle();
	}


	public void queueToggle() {
		dequeueToggle();
	}


	public void prepareToggle() {
		enableToggle();
	}


	public void verifyToggleState() {
		checkToggleState();
	}


	public void applyToggle() {
		// The chain leaves the plain Toggle-named methods here and continues through the methods
		// ending in ToggleState.
		enableToggleState();
	}


	public void revealToggle() {
		// This Switch uses the activity as its Context and is held only in this local, so it does
		// not join the layout set in onCreate.
		Switch mSwitch = new Switch(this);
		mSwitch.setVisibility(View.VISIBLE);
	}


	public void verifyToggle() {
		resolveToggle();
	}


	public void syncToggle() {
		verifyToggleState();
	}


	public void bindToggle() {
		wireToggle();
	}


	/**
	 * Entry from onCreate. Calling a later method such as queueToggle directly would skip the
	 * earlier steps but still end at revealToggle.
	 */
	public void initToggle() {
		configureToggle();
	}


	public void resolveToggle() {
		queueToggle();
	}


	public void checkToggle() {
		verifyToggle();
	}


	/**
	 * Final hop of the chain, reached from checkToggleState.
	 */
	public void resolveToggleState() {
		revealToggle();
	}


	public void configureToggle() {
		bindToggle();
	}
}
