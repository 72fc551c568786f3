/*
 * Sets up a screen from layout_qrpaqsowsm in which each of ten views hides itself when tapped.
 * Still inside onCreate, it then runs a chain of relay methods that ends in showButton, and
 * finally shows a short toast. The relays form one straight line: each relayButtonHopN calls
 * relayButtonHopN-1, and relayButtonHop2 calls showButton, so entering at hop 13 passes through
 * twelve methods. The activity keeps no fields; all state is local to onCreate or held by the
 * layout's views.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.QuadStringHolder;

public class ButtonActivity extends Activity {

	/**
	 * Order matters here. super.onCreate runs first, and setContentView must precede every
	 * findViewById, because a lookup that finds nothing returns null and the setOnClickListener
	 * after it would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qrpaqsowsm);
		
		View xalimdndhg = findViewById(R.id.xalimdndhg);
		// The listener hides only the view it was set on. INVISIBLE keeps that view's space in the
		// layout, so the remaining views do not move. The anonymous class may read the local
		// because the local is never reassigned.
		xalimdndhg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xalimdndhg.setVisibility(View.INVISIBLE);
			}
		});
		
		View zntpeokunt = findViewById(R.id.zntpeokunt);
		zntpeokunt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zntpeokunt.setVisibility(View.INVISIBLE);
			}
		});
		
		View skdzvrglwk = findViewById(R.id.skdzvrglwk);
		skdzvrglwk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				skdzvrglwk.setVisibility(View.INVISIBLE);
			}
		});
		
		View fwhghdqkhe = findViewById(R.id.fwhghdqkhe);
		fwhghdqkhe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fwhghdqkhe.setVisibility(View.INVISIBLE);
			}
		});
		
		View tdvribxvfc = findViewById(R.id.tdvribxvfc);
		tdvribxvfc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tdvribxvfc.setVisibility(View.INVISIBLE);
			}
		});
		
		View asjzwiiwzg = findViewById(R.id.asjzwiiwzg);
		asjzwiiwzg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				asjzwiiwzg.setVisibility(View.INVISIBLE);
			}
		});
		
		View ponmotcinq = findViewById(R.id.ponmotcinq);
		ponmotcinq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ponmotcinq.setVisibility(View.INVISIBLE);
			}
		});
		
		View yxfwfiuxdf = findViewById(R.id.yxfwfiuxdf);
		yxfwfiuxdf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				yxfwfiuxdf.setVisibility(View.INVISIBLE);
			}
		});
		
		View dwgjicxxnm = findViewById(R.id.dwgjicxxnm);
		dwgjicxxnm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dwgjicxxnm.setVisibility(View.INVISIBLE);
			}
		});
		
		View sddrukvikb = findViewById(R.id.sddrukvikb);
		sddrukvikb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sddrukvikb.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole relay chain synchronously on the UI thread before the toast, going 13,
		// 12, … 2 and then into showButton.
		relayButtonHop13();
		
		// Fills the four text fields of a holder that is local to onCreate with fixed strings.
		QuadStringHolder quad = new QuadStringHolder();
		quad.text1 = "Q2Smno2SLWnv0F9ntoWui5SA6UQlttNysY3NWA2aJ1KSxr5A7EpY";
		quad.text2 = "E4LQweDblFRwcB2BIRCeenCUt8SFfaP73ZDncBjd3";
		quad.text3 = "UMj6Lf1";
		quad.text4 = "ZD2B9CTHYhz3KFBQ2bP5J0wmY";
        // The toast text is read from a string resource, so a missing resource fails here, after
        // all the listeners and the chain have already run.
        Toast.makeText(this, getString(R.string.bshpborsjj) ,Toast.LENGTH_SHORT).show();
	}
	
	/** 显示button */
	public void showButton() {
		// Last step of the chain: creates a Button with this activity as its context and sets it
		// VISIBLE. The button lives only in this local and is not added to the layout here.
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
	}
	
	/** 显示button */
	public void relayButtonHop8() {
		relayButtonHop7();
	}
	
	/** 显示button */
	public void relayButtonHop3() {
		relayButtonHop2();
	}
	
	/** 显示button */
	public void relayButtonHop7() {
		relayButtonHop6();
	}
	
	/** 显示button */
	public void relayButtonHop10() {
		relayButtonHop9();
	}
	
	/** 显示button */
	public void relayButtonHop5() {
		relayButtonHop4();
	}
	
	/** 显示button */
	public void relayButtonHop13() {
		relayButtonHop12();
	}
	
	/** 显示button */
	public void relayButtonHop2() {
		showButton();
	}
	
	/** 显示button */
	public void relayButtonHop9() {
		relayButtonHop8();
	}
	
	/** 显示button */
	public void relayButtonHop4() {
		relayButtonHop3();
	}
	
	/** 显示button */
	public void relayButtonHop12() {
		relayButtonHop11();
	}
	
	/** 显示button */
	public void relayButtonHop6() {
		relayButtonHop5();
	}
	
	/** 显示button */
	public void relayButtonHop11() {
		// Link between hop 11 and hop 10. Every relay takes no arguments and returns nothing, so
		// the chain carries only control, not data.
		relayButtonHop10();
	}

}
