/*
 * Creates a spinner screen: it inflates a layout, gives twelve views a tap handler that hides
 * them, and runs a fifteen-step forwarding chain that ends in showSpinner. It then fills nineteen
 * fields of an RxLifecycleTransformer2 and shows a toast. The chain goes routeToRefresh, Prepare,
 * Start, Reset, Sync, Init, Pulse, Draw, Bind, Stop, Finish, Close, Load, Save, Spinner and then
 * showSpinner. Every route method lies on this single path, and none branches or keeps state.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RxLifecycleTransformer2;

public class SpinnerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kdwoacmskv);

		// This lookup only works after setContentView; an id that is missing from that layout
		// returns null and makes the listener call throw.
		final View firstView=  findViewById(R.id.wswginbpbn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view hides itself but keeps its layout slot, because INVISIBLE, unlike GONE,
				// still reserves space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=  findViewById(R.id.zsdcqtjujm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=  findViewById(R.id.ezpxncarjl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=  findViewById(R.id.fwtjakqlsc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=  findViewById(R.id.ojfmetcnnt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=  findViewById(R.id.zmdzmzwsfc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=  findViewById(R.id.fkhmgqdrmu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=  findViewById(R.id.prklbwuvnd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=  findViewById(R.id.wkyaxywmlt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=  findViewById(R.id.dfmzshhxlg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=  findViewById(R.id.czuxwiehhr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=  findViewById(R.id.woyiuvniqv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// All fifteen hops run synchronously on the calling thread, so onCreate does not continue
		// until showSpinner returns.
		routeToRefresh();

		// The nineteen tokens are plain assignments to public fields; swapping their order changes
		// nothing, because none of them reads another.
		RxLifecycleTransformer2 rk = new RxLifecycleTransformer2();
		rk.token1 = "anyKrTyastf";
		rk.token2 = "y0FcHCEKKKyuqtZWLr5vyKS6ijvthJSH";
		rk.token3 = "PlcPZ1WuidrSYSBdRYFjhvqoZSZqs3tb3cw";
		rk.token4 = "ba5d2Yw1Vw2rtxMA5Q2Zft0EZoJ3Qqbs0edvnTLWZylunMp8ZFSZn7yg0FJFcR";
		rk.token5 = "HZPfo4By1k3J2C";
		rk.token6 = "B1f6VMUkqQJAJ7CwB4";
		rk.token7 = "DRLYLcB60OwMuENz";
		rk.token8 = "JmJeIscHz6MWCmcu4tyrsF6kFd";
		rk.token9 = "LfJ6SBWrUxnSWDARRNMz50VZD9Pc9FCDIyAM4RartLuS1q0oywWmr0nSa";
		rk.token10 = "xdawrOmpUil8HFfljaN2Vgvm8g4EZZxP7Gz4iWwRA3RWucf";
		rk.token11 = "kExY6wSBd8FZv0ZiPahC5aT0pRoax";
		rk.token12 = "xpBSc2VFSiWdGzpSfcIOgTnESJTGbRFmjKPqF";
		rk.token13 = "s2Za";
		rk.token14 = "ZAQjuroodWiCqgZpyQmpktuM0UbTw";
		rk.token15 = "sLhW3KEnvy0pJQ";
		rk.token16 = "nDK26vputagcIkqFvugbIqe961ncDOL5QKd0fFStQ";
		rk.token17 = "ZKvspueqlbG3kBc0zg4JTlzdD2BtU5nrZjpD9je0SB";
		rk.token18 = "LGRZC9zmKbD9qzWIrSxR09USvQT0AR9VgpOWrOmIRqZ";
		rk.token19 = "wh8TjKI2jC66nd959QNvwwiuJyxpJf8FM5WBxhEJ";
		// show() is the last step, so the toast is queued only after the views, the chain and the
		// field writes are complete.
		Toast.makeText(this, getString(R.string.lowieipyek), Toast.LENGTH_SHORT).show();
	
	}

	public void routeToPulse() { 
		routeToDraw(); 
	}

	/**
	 * The methods below are declared in no particular order; follow the calls from routeToRefresh,
	 * not the layout of the source, to trace the path.
	 */
	public void routeToRefresh() { 
		routeToPrepare(); 
	}

	public void routeToSync() { 
		routeToInit(); 
	}

	public void routeToReset() { 
		routeToSync(); 
	}

	public void routeToLoad() { 
		routeToSave(); 
	}

	/**
	 * routeToSave leads into the final two hops, so any caller entering here still creates the
	 * spinner.
	 */
	public void routeToSave() { 
		routeToSpinner(); 
	}

	public void routeToDraw() { 
		routeToBind(); 
	}

	public void routeToBind() { 
		routeToStop(); 
	}

	public void routeToInit() { 
		routeToPulse(); 
	}

	public void routeToPrepare() { 
		routeToStart(); 
	}

	public void showSpinner() { 
		
		// The Spinner gets this activity as its context but no adapter and no parent, so it holds
		// no items and never appears on screen.
		final Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void routeToStart() { 
		routeToReset(); 
	}

	public void routeToSpinner() { 
		showSpinner(); 
	}

	public void routeToFinish() { 
		routeToClose(); 
	}

	public void routeToClose() { 
		routeToLoad(); 
	}

	public void routeToStop() { 
		routeToFinish(); 
	}

}
