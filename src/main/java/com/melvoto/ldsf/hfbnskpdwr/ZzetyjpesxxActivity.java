/*
 * Inflates a layout and makes each of eight views hide itself on tap. It then follows a chain of
 * twenty-one one-line relay methods down to a method that builds a LinearLayout, sets three string
 * fields on a new Record41 and shows a short toast. The relays hold no state, and each one just
 * forwards to another. The order in which they run is fixed entirely by those calls.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record41;

public class ZzetyjpesxxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zetyjpesxx);
		
		// Every id must be present in layout_zetyjpesxx; otherwise findViewById returns null and
		// the listener call below throws.
		final View view0 = findViewById(R.id.jfmyscdssz);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and no code here restores visibility,
				// so a tapped view stays hidden while this activity lives.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.nkuunsruzh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.hqkkhhvenm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.smtvetbeay);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.pqlmmxicby);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.litfqltifn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.sqbxhimule);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.yqcgeweves);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs Fourteen, Ten, Eight, TwentyOne, Twenty, Seventeen, Nine, Two, Eleven,
		// Fifteen, Twelve, Six, Four, Thirteen, Five, One, Nineteen, Seven, Sixteen, Three,
		// Eighteen, then showLinearLayout. It has no cycle, so it returns, but rewiring any relay
		// to an earlier link would recurse until StackOverflowError.
		relayFourteen();
		Record41 net = new Record41();
		net.field07 = "H49euQ3PqDtOVvZ8W3Vajay8nApQ2iESagR4vzso5jrfpHtTZZU6f58AC2zb";
		net.field14 = "8gV72dFhVmKC";
		net.field04 = "mTxVeZqgg4Vy3D1B";		Toast.makeText(this, getString(R.string.ozuqgeqxye), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The LinearLayout is never attached to a parent, so its visibility change has no effect on
	 * the screen.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	
	public void relayOne() {
		relayNineteen();
	}
	
	public void relayTwo() {
		relayEleven();
	}
	
	public void relayThree() {
		relayEighteen();
	}
	
	public void relayFour() {
		relayThirteen();
	}
	
	public void relayFive() {
		relayOne();
	}
	
	public void relaySix() {
		relayFour();
	}
	
	public void relaySeven() {
		relaySixteen();
	}
	
	public void relayEight() {
		relayTwentyOne();
	}
	
	public void relayNine() {
		relayTwo();
	}
	
	public void relayTen() {
		relayEight();
	}
	
	public void relayEleven() {
		relayFifteen();
	}
	
	public void relayTwelve() {
		relaySix();
	}
	
	public void relayThirteen() {
		relayFive();
	}
	
	public void relayFourteen() {
		relayTen();
	}
	
	public void relayFifteen() {
		relayTwelve();
	}
	
	public void relaySixteen() {
		relayThree();
	}
	
	public void relaySeventeen() {
		relayNine();
	}
	
	/**
	 * This is the last relay in the chain and the only one that reaches showLinearLayout, so every
	 * call started from onCreate ends here.
	 */
	public void relayEighteen() {
		showLinearLayout();
	}
	
	public void relayNineteen() {
		relaySeven();
	}
	
	public void relayTwenty() {
		relaySeventeen();
	}
	
	public void relayTwentyOne() {
		relayTwenty();
	}
}
