/*
 * Inflates a layout, gives nineteen views a click listener that makes the tapped view invisible,
 * then runs a three-relay chain to showLinearLayoutPanel, fills a Device and shows a short toast.
 * These steps run synchronously in onCreate in that order. The relay methods have no fields to
 * share and each forwards to exactly one other. After onCreate returns, only the per-view
 * listeners still act, each on the view it was registered with.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Device;

public class McvlkujrsooActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvlkujrsoo);
        // setContentView must come first because every one of the nineteen lookups searches the
        // inflated layout. An id the layout lacks gives null, and the next line throws.
        final View firstView = findViewById(R.id.wlhukfcmjl);
        firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding views
				// never moves the others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.vtiscjgwpl);
        secondView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Each view sits in a final local so its listener can refer to it, and the v
        		// argument is that same view.
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        final View yy11 = findViewById(R.id.xfdjhbjjgt);
        yy11.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		yy11.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourthView = findViewById(R.id.zgytbpsirr);
        fourthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifthView = findViewById(R.id.ovsmrjppyl);
        fifthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixthView = findViewById(R.id.jziouozvro);
        sixthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View seventhView = findViewById(R.id.ppsznqyabg);
        seventhView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        // The eighth view repeats the rule: once invisible, it stops receiving taps, so a second
        // tap cannot reach this listener.
        final View yy2 = findViewById(R.id.vgxbhwuhlm);
        yy2.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		yy2.setVisibility(View.INVISIBLE);
        	}
        });
        final View ninthView = findViewById(R.id.fnezlqjkth);
        ninthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View tenthView = findViewById(R.id.zkwfzcnabc);
        tenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eleventhView = findViewById(R.id.ycuiybmcgb);
        eleventhView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View twelfthView = findViewById(R.id.okppewwrex);
        twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.oqriglwmvd);
        thirteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourteenthView = findViewById(R.id.xvluqeejsk);
        fourteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifteenthView = findViewById(R.id.xkmldoqjmr);
        fifteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixteenthView = findViewById(R.id.bdlgzzvleg);
        sixteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventeenthView = findViewById(R.id.yewakcervg);
        seventeenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventeenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eighteenthView = findViewById(R.id.gvmflvzrun);
        eighteenthView.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        // yy4 is the nineteenth and last view wired before the relay chain.
        final View yy4 = findViewById(R.id.ccujmmipqw);
        yy4.setOnClickListener(new OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		yy4.setVisibility(View.INVISIBLE);
        	}
        });
		// panelRelay2 calls panelRelay3, which calls panelRelay1, which calls
		// showLinearLayoutPanel, so the chain is three relays deep.
		panelRelay2();
		// Ten text fields, firstText to tenthText, are assigned on this local Device. The object
		// goes out of scope when onCreate ends.
		Device qq = new Device();
		qq.firstText = "gsBRJvSiJTnvwudWduughLoyZucydLWQR12xBIDuyK2bywJjv7OrGRoeH5MhMC";
		qq.secondText = "5Mulfk0oCezsj0Y0LQ";
		qq.thirdText = "smtL34hZacd1tlhwLYDLM3asYbW0MPqdnS0bsYm2h";
		qq.fourthText = "lT74ND3xKTdP1KRwkKlJf9k";
		qq.fifthText = "eAkvgYsRkfk1yf2UFmikMjnzatQfq";
		qq.sixthText = "tccthE2RLV7Eqz1cC6Kn2jiVA6ZL2dRZn8RErvZau0uq6WT6iFEqTV811LJn6b";
		qq.seventhText = "vtbuamdKlrimLCi58tUmN2IiWZeTffIIGQb5GNSoTRYALRbhBNOp";
		qq.eighthText = "uBZtsFgQ9BY7qccZpLUwHTI9CiE6ZzMlylPyGS2FzTQ2mItoywxpxy9wzm";
		qq.ninthText = "tlihVJdIjgu8taZsgTR";
		qq.tenthText = "LkGzro0HYq9NmI9PK2Wef";
		// The toast text comes from a string resource and is shown for the short duration.
		Toast.makeText(this, getString(R.string.etnykrtjvb), Toast.LENGTH_SHORT).show();
	}
	
	// The relay methods forward to one another; the chain ends in showLinearLayoutPanel().
	public void panelRelay1(){
		showLinearLayoutPanel();
	}
	
	/**
	 * panelRelay2 is the entry point called from onCreate.
	 */
	public void panelRelay2(){
		panelRelay3();
	}
	
	/**
	 * The LinearLayout uses this activity as its context and is not added to the content view, so
	 * setting it VISIBLE changes only its own flag.
	 */
	public void showLinearLayoutPanel(){
		LinearLayout qq = new LinearLayout(this);
		qq.setVisibility(View.VISIBLE);
	}
	
	/**
	 * panelRelay3 sits in the middle of the chain and forwards to panelRelay1.
	 */
	public void panelRelay3(){
		panelRelay1();
	}

}
