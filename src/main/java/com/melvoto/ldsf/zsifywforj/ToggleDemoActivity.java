/*
 * Builds a toggle screen: it inflates a layout, wires fourteen views to hide themselves on tap,
 * and runs a twelve-step call chain ending in showToggle. It then sets three ToggleConfig fields
 * and shows a toast. The chain order is routeToSet, Clear, FlipState, Blink, Alter, Pivot, Switch,
 * Check, Mark, Swap, Invert, Turn and then showToggle. Each route method forwards to one other, so
 * entering at any point runs the rest of the path.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ToggleConfig;

public class ToggleDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_phnrbpbvjq);

		// Every id below must belong to this layout, because findViewById returns null for an
		// unknown id and the listener call would then throw.
		final View firstView=  findViewById(R.id.ynlazepdhd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener hides only its own view; tapping one view never affects the other
				// thirteen.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=  findViewById(R.id.ohtuqxosfd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=  findViewById(R.id.kidyfupdnm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=  findViewById(R.id.xwzhllvkvn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=  findViewById(R.id.bamvrtczht);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=  findViewById(R.id.augrdmxvxh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=  findViewById(R.id.spxgkepdht);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=  findViewById(R.id.gwphixwdcn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=  findViewById(R.id.mztonsjeki);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=  findViewById(R.id.icsaakdccl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=  findViewById(R.id.cwwxqicomr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=  findViewById(R.id.xrqduqunin);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView=  findViewById(R.id.prerwdwjid);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView=  findViewById(R.id.ltgslogipa);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Calling routeToSet starts at the head of the chain, so all twelve forwarding steps run
		// before showToggle.
		routeToSet();

		ToggleConfig tg = new ToggleConfig();
		// The fields are assigned in place on a new local ToggleConfig; their values are opaque
		// and nothing here interprets them.
		tg.token1 = "3KE7IRYcH7xyuFOjTDi987tJkSwyYQ5";
		tg.token2 = "urtHGeENh4j8xVbxrp7RFKd0ACdSzfGDk";
		tg.token3 = "FtZAGtLprjCQpHQaOvYmOMAHIPQBEUzpGHUtjVTP9UYs";
		// The message comes from a string resource and is shown briefly, after all the setup above
		// has run.
		Toast.makeText(this, getString(R.string.pqwhrqzkia), Toast.LENGTH_SHORT).show();
	
	}

	public void routeToSwitch() { 
		routeToCheck(); 
	}

	public void routeToCheck() { 
		routeToMark(); 
	}

	public void routeToMark() { 
		routeToSwap(); 
	}

	public void routeToBlink() { 
		routeToAlter(); 
	}

	/**
	 * routeToTurn is the only step that calls showToggle, so every path through the chain reaches
	 * the widget through here.
	 */
	public void routeToTurn() { 
		showToggle(); 
	}

	public void routeToAlter() { 
		routeToPivot(); 
	}

	public void routeToPivot() { 
		routeToSwitch(); 
	}

	public void showToggle() { 
		
		// This ToggleButton is built with the activity as its context but is not attached to any
		// view group, so making it VISIBLE has no visible effect.
		final ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	public void routeToFlipState() { 
		routeToBlink(); 
	}

	public void routeToInvert() { 
		routeToTurn(); 
	}

	public void routeToSwap() { 
		routeToInvert(); 
	}

	/**
	 * If a later step were made to call routeToSet again, the chain would become a cycle and
	 * overflow the stack.
	 */
	public void routeToSet() { 
		routeToClear(); 
	}

	public void routeToClear() { 
		routeToFlipState(); 
	}

}
