/*
 * Builds a screen from layout_kszykbduob where each of thirteen views hides itself when tapped. It
 * then runs a chain of fourteen relay methods that ends in showSwitch, fills a SwitchScreenData
 * with fixed strings and shows a short toast. All of this happens inside onCreate. The relay
 * methods hold no state, and each one only calls the next.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.SwitchScreenData;

public class AkszykbduobActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search this
		// layout and return null for an id it lacks. Every id used below must exist in
		// layout_kszykbduob, or setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_kszykbduob);
		// The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, so hiding one view does not shift its neighbours. The same pattern
		// repeats for each view below.
		final View uxsvyfzltiv = this.findViewById(R.id.uxsvyfzlti);
		uxsvyfzltiv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uxsvyfzltiv.setVisibility(View.INVISIBLE);
			}
		});
		final View oznrgzpsrwv = this.findViewById(R.id.oznrgzpsrw);
		oznrgzpsrwv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				oznrgzpsrwv.setVisibility(View.INVISIBLE);
			}
		});
		final View zeqrvgjbxiv = this.findViewById(R.id.zeqrvgjbxi);
		zeqrvgjbxiv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zeqrvgjbxiv.setVisibility(View.INVISIBLE);
			}
		});
		final View buoxmdeardv = this.findViewById(R.id.buoxmdeard);
		buoxmdeardv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				buoxmdeardv.setVisibility(View.INVISIBLE);
			}
		});
		final View hyrsivoohwv = this.findViewById(R.id.hyrsivoohw);
		hyrsivoohwv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hyrsivoohwv.setVisibility(View.INVISIBLE);
			}
		});
		final View ixuzkkqthyv = this.findViewById(R.id.ixuzkkqthy);
		ixuzkkqthyv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ixuzkkqthyv.setVisibility(View.INVISIBLE);
			}
		});
		final View bzakkvjzuyv = this.findViewById(R.id.bzakkvjzuy);
		bzakkvjzuyv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bzakkvjzuyv.setVisibility(View.INVISIBLE);
			}
		});
		final View clecqnitfdv = this.findViewById(R.id.clecqnitfd);
		clecqnitfdv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				clecqnitfdv.setVisibility(View.INVISIBLE);
			}
		});
		final View uqicvogwzmv = this.findViewById(R.id.uqicvogwzm);
		uqicvogwzmv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uqicvogwzmv.setVisibility(View.INVISIBLE);
			}
		});
		final View moszqqvmnpv = this.findViewById(R.id.moszqqvmnp);
		moszqqvmnpv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				moszqqvmnpv.setVisibility(View.INVISIBLE);
			}
		});
		final View flhxrgfjpvv = this.findViewById(R.id.flhxrgfjpv);
		flhxrgfjpvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flhxrgfjpvv.setVisibility(View.INVISIBLE);
			}
		});
		final View sywtylthpbv = this.findViewById(R.id.sywtylthpb);
		sywtylthpbv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sywtylthpbv.setVisibility(View.INVISIBLE);
			}
		});
		final View xxetufhjdtv = this.findViewById(R.id.xxetufhjdt);
		xxetufhjdtv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xxetufhjdtv.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showSwitch()
		relayG();
		// Each field receives a fixed literal, and the instance is held only in this local.
		SwitchScreenData myExtendsClazz = new SwitchScreenData();
		myExtendsClazz.firstValue = "ejKDlt6TKMTGr3Ir5gekI1IjUlsE9";
		myExtendsClazz.secondValue = "860RuxvL5MzS3eoIWrjJIyZJrt7vd";
		myExtendsClazz.thirdValue = "Wfaoj3oGYIyi73f4u9DxMEc2BD6Q2zf8tIQ1n8MQWGIg5JeIFUYPn";
		myExtendsClazz.fourthValue = "K2Ooz9OUmVt0eEToIoWDQ1";
		myExtendsClazz.fifthValue = "xJRqx6PR9uqhZI7u8tVzLiSvrCG";
		myExtendsClazz.sixthValue = "lSYaDZvZPk4WjYpPpIlgsZiKEheyGurgb3Z9nCWyqdmSaZRjFg9Fzc12x";
		myExtendsClazz.seventhValue = "O36Z9POPsyklaW9VWizS0SZlLoHrI";
		myExtendsClazz.eighthValue = "YnirIn0yha4LZE74C5MZBPCiZHVcx3";
		// Runs after the relay chain has returned, so the toast comes after showSwitch finishes.
		// The text is the string resource resolved for the current locale.
		Toast.makeText(this, getString(R.string.mskzhqiawq), Toast.LENGTH_SHORT).show();
	}
	
	public void relayB() {
		relayE();
	}
	
	public void relayC() {
		relayB();
	}
	
	public void relayD() {
		relayC();
	}
	
	public void relayE() {
		relayL();
	}
	
	/**
	 * End of the relay chain. It creates a Switch with this activity as its context and marks it
	 * VISIBLE.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	
	public void relayF() {
		relayD();
	}
	
	/**
	 * Entry point called from onCreate. The chain runs G, K, M, N, J, O, H, I, F, D, C, B, E, L,
	 * then showSwitch. Each relay must lead forward toward showSwitch. A link back to an earlier
	 * relay would recurse until a StackOverflowError.
	 */
	public void relayG() {
		relayK();
	}
	
	public void relayH() {
		relayI();
	}
	
	public void relayI() {
		relayF();
	}
	
	public void relayJ() {
		relayO();
	}
	
	public void relayK() {
		relayM();
	}
	
	/**
	 * The only relay that leaves the chain. Reordering any other link must still reach this
	 * method.
	 */
	public void relayL() {
		showSwitch();
	}
	
	public void relayM() {
		relayN();
	}
	
	public void relayN() {
		relayJ();
	}
	
	public void relayO() {
		relayH();
	}
	
}
