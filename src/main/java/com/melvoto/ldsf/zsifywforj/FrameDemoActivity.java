/*
 * Sets up a screen of fourteen tappable views, each of which hides itself when tapped, then runs a
 * chain of forwarding methods that ends by creating a FrameLayout. After that chain it fills one
 * field of a FrameConfig and shows a short toast. The route methods share no state, and each calls
 * exactly one other, in the order routeToPanel, routeToSpace, routeToFrame, routeToWrap,
 * routeToPad, routeToNest, routeToBox and then showFrameLayout. Calling any of them runs the rest
 * of that chain.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.FrameConfig;

public class FrameDemoActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, because they search the
		// content view set here.
		setContentView(R.layout.layout_frhtryoucr);

		// Each id must exist in this layout; otherwise findViewById returns null and the
		// setOnClickListener call that follows throws a NullPointerException.
		final View firstView=  findViewById(R.id.jncuaujujc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; nothing in this class makes a hidden view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=  findViewById(R.id.lmclmdegxk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=  findViewById(R.id.pegffcujnv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=  findViewById(R.id.vdvrugdbgw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=  findViewById(R.id.pucjkpuahr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=  findViewById(R.id.kibxwhuxzv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=  findViewById(R.id.ucxjgxzjvo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=  findViewById(R.id.hgusbvuyvh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=  findViewById(R.id.cpkwwcxcsr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=  findViewById(R.id.twgjoqwwza);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=  findViewById(R.id.mrqnnyclcm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=  findViewById(R.id.nsqaerixzd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView=  findViewById(R.id.theduggzrn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView=  findViewById(R.id.gqulzmbbsc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The whole seven-step chain runs synchronously here, so it finishes before the config
		// assignment and the toast.
		routeToPanel();

		FrameConfig fc = new FrameConfig();
		// This is a direct write to a field, so FrameConfig must expose token1 as an accessible
		// field that accepts a String.
		fc.token1 = "dRCZpamuijuvDSmHwwc9cqLfSpk1okskzh2hJVWbwbH5DAqM3IiB20IiZ66xGP0W8IvVewjEzpdRzoDTaGTcIsD3v";
		Toast.makeText(this, getString(R.string.vyzlkivqhs), Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * No step calls back to an earlier one, so the chain ends in showFrameLayout; a change that
	 * made a later step call an earlier one would recurse until a StackOverflowError.
	 */
	public void routeToPanel() { 
		routeToSpace(); 
	}

	public void routeToFrame() { 
		routeToWrap(); 
	}

	public void routeToBox() { 
		showFrameLayout(); 
	}

	public void routeToWrap() { 
		routeToPad(); 
	}

	public void routeToNest() { 
		routeToBox(); 
	}

	public void routeToPad() { 
		routeToNest(); 
	}

	public void routeToSpace() { 
		routeToFrame(); 
	}

	public void showFrameLayout() { 
		
		// The frame uses this activity as its context but is not added to any parent, so setting
		// it VISIBLE changes nothing on screen.
		final FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}

}
