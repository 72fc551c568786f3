/*
 * Sets up the receipt screen: seven views hide on tap, a sixteen-step relay chain runs to
 * showSwitch(), a Receipt is filled with fixed strings, and a toast appears. The relay methods
 * hold no state and only forward. Their bodies, not their numbers, define the order.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Receipt;

public class ReceiptActivity extends Activity {

	public void relayStep1() {
		relayStep16();
	}
	
	public void relayStep2() {
		relayStep7();
	}
	
	public void relayStep3() {
		relayStep4();
	}
	
	public void relayStep4() {
		relayStep10();
	}
	
	public void relayStep5() {
		relayStep1();
	}
	
	public void relayStep6() {
		showSwitch();
	}
	
	public void relayStep7() {
		relayStep15();
	}
	
	public void relayStep8() {
		relayStep6();
	}
	
	public void relayStep9() {
		relayStep11();
	}
	
	public void relayStep10() {
		relayStep9();
	}
	
	public void relayStep11() {
		relayStep5();
	}
	
	/**
	 * relayStep12 is the chain's entry, used by onCreate. Traced order: 12, 14, 2, 7, 15, 3, 4,
	 * 10, 9, 11, 5, 1, 16, 13, 8, 6, then showSwitch(). Each step appears once, so there is no
	 * loop, and the call depth reaches seventeen frames beyond onCreate.
	 */
	public void relayStep12() {
		relayStep14();
	}
	
	public void relayStep13() {
		relayStep8();
	}
	
	/**
	 * Builds a Switch tied to this activity's Context and sets it VISIBLE.
	 */
	public void showSwitch() {
		Switch sw =  new Switch(this);
		sw.setVisibility(View.VISIBLE);
	}
	
	public void relayStep14() {
		relayStep2();
	}
	
	public void relayStep15() {
		relayStep3();
	}
	
	public void relayStep16() {
		relayStep13();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first; Android raises SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qhtnxvveeg);
		
		// findViewById only finds views after setContentView. An id absent from the layout returns
		// null, and setOnClickListener then throws NullPointerException, aborting onCreate. The
		// same applies to the six views below.
		final View view1 = findViewById(R.id.mfqufcjykp);
		// The final local lets the anonymous listener reach its own view; INVISIBLE hides it but
		// keeps its space in the layout.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.qwvcapvyne);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.csahloejtl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.dlajtslcyx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.rkytnjzaxw);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.mmbagwfepm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.gqqjldxqke);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showSwitch().
		relayStep12();
		
		// Ten fields of the Receipt are set to fixed literals; none comes from the screen.
		Receipt receipt = new Receipt();
		receipt.summary = "mP3DON7fBzpHC0WeeoH5V704UQRBsccc7GVrZJG7a";
		receipt.region = "DL5JeFswZPp3NL84ZjV9vNp2Jo1PMKZxl7TZTlcyIHCmv8G";
		receipt.author = "WVHqQnRez9xiwZnjL1oq2m";
		receipt.status = "ycvojSZzldG3YSuKf08CqR1RtGDV6bkOagCywI4L961FlNRrNZKu3aQZj";
		receipt.code = "Agnfwc9i3hQc";
		receipt.note = "LDGlUZ4Y5qUb94hotrgzMJTkbO";
		receipt.tag = "GidgtaNgm9sa6wWlt9znGCaqfq4hr9tny5lkHyk0IT9frnQ2tszzqmFIba6f";
		receipt.label = "zC8PnuDaMQvRMFCz3NekJaicSwWm8LMr5BmlLYCCmSW9EteNgvUkE9tZvxjT26Rxk2fjfdyd";
		receipt.title = "s6xmNyKnxK9xUkazJpp4V2Dv26JvFNjUQLc0AW0yNHUpGO2bCts14TnZJWq4wxt4iA";
		receipt.category = "uyiQ4xBZ6bx2Gscfn8RNxAdwAdFBeV363Y";
		Toast.makeText(this, getString(R.string.zbfwsagvzv),
			Toast.LENGTH_SHORT).show();
	}
	
}
