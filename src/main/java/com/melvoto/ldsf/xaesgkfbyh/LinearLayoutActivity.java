/*
 * Builds a screen from a layout resource, wires eighteen of its views so that tapping one hides
 * that same view, then runs a chain of relay methods and shows a short toast. Each listener
 * captures its own local view reference and changes only that view. The relay methods form one
 * call chain from relayStep17 down to relayStep1, which ends in showLinearLayout. Their order in
 * the file does not matter, only which method calls which. After the chain returns, a
 * DimensionUtils object gets a string in its value1 field.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DimensionUtils;

public class LinearLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before any other setup; if it is skipped, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set first because findViewById below searches this content view. An
		// id missing from this layout yields null, and the setOnClickListener call that follows
		// would then throw a NullPointerException.
		setContentView(R.layout.layout_uhqgjizubt);
		// The anonymous listener captures this local, so it must stay effectively final;
		// reassigning it would stop the code compiling.
		View hideableView1 = findViewById(R.id.ymhfbseqmq);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift. Nothing in this class makes the view visible again.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first block. Each listener is attached to exactly one view, so the
		// captured reference and the onClick parameter are the same object here.
		View hideableView2 = findViewById(R.id.brsrqqucgw);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.hhkewfmenx);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.wpyaauqiza);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.bhowegmrcl);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.afxirwxjew);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView7 = findViewById(R.id.raiuwpmhnq);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView8 = findViewById(R.id.hvrbhmwzlk);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView9 = findViewById(R.id.kmnslwwbem);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView10 = findViewById(R.id.ronubfjnlk);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView11 = findViewById(R.id.azsmuioizg);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView12 = findViewById(R.id.zpjrpbeclq);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView13 = findViewById(R.id.yqjdcvpsfd);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView14 = findViewById(R.id.zayvuwyuzm);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView15 = findViewById(R.id.iuohckaqme);
		hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView16 = findViewById(R.id.opmhuoylco);
		hideableView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView17 = findViewById(R.id.iouwdxtsdc);
		hideableView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView18 = findViewById(R.id.agxlnopmdi);
		hideableView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideableView18.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at its top: relayStep17 calls 16, 16 calls 15, and so on down to
		// relayStep1, which calls showLinearLayout. That makes seventeen nested relay calls, all
		// run on the main thread inside onCreate before the lines below.
		relayStep17();
		
		// The holder is created only after the whole relay chain has returned, and only its value1
		// field is set.
		DimensionUtils dimensionUtils = new DimensionUtils();
		dimensionUtils.value1 = "Hcy4j3PQyLVlS0t59zJlBUZdxsW39nNMTGDVtZzfp";
		
		// The text comes from a string resource looked up with getString, and LENGTH_SHORT picks
		// the shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.gwlcvjimht), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * A link in the chain: relayStep14 calls this method, which passes control on to relayStep12.
	 */
	public void relayStep13() {
		relayStep12();
	}
	
	public void relayStep15() {
		relayStep14();
	}
	
	public void relayStep2() {
		relayStep1();
	}
	
	public void relayStep12() {
		relayStep11();
	}
	
	public void relayStep6() {
		relayStep5();
	}
	
	/**
	 * Bottom of the chain and the one relay step that does more than forward, by calling
	 * showLinearLayout.
	 */
	public void relayStep1() {
		showLinearLayout();
	}
	
	public void relayStep8() {
		relayStep7();
	}
	
	public void relayStep14() {
		relayStep13();
	}
	
	public void relayStep16() {
		relayStep15();
	}
	
	/**
	 * The new LinearLayout gets this activity as its Context, which every view constructor needs.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Top of the chain, called from onCreate; it forwards to relayStep16.
	 */
	public void relayStep17() {
		relayStep16();
	}
	
	public void relayStep4() {
		relayStep3();
	}
	
	public void relayStep7() {
		relayStep6();
	}
	
	public void relayStep10() {
		relayStep9();
	}
	
	public void relayStep5() {
		relayStep4();
	}
	
	public void relayStep9() {
		relayStep8();
	}
	
	public void relayStep11() {
		relayStep10();
	}
	
	/**
	 * Called by relayStep4; it forwards to relayStep2, which then reaches relayStep1.
	 */
	public void relayStep3() {
		relayStep2();
	}
}
