/*
 * Sets up a screen from layout_qrcpiqhiqf in which each of six views hides itself when tapped,
 * then runs a chain of step methods and shows a short toast. onCreate drives everything. It
 * inflates the layout and wires the click listeners. It then calls step1, which hands control
 * through step2 to step12 in numeric order until step13 builds a LinearLayout. Last, it fills a
 * Subscription with fixed strings before the toast. The class has no fields, and each listener
 * captures only its own view.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Subscription;

public class BqrcpiqhiqfActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate to be called; the framework throws if a subclass skips
		// it, so this line must stay first.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because lookups only search the
		// content view installed here.
		setContentView(R.layout.layout_qrcpiqhiqf);
		
		// If layout_qrcpiqhiqf had no view with this id, findViewById would return null and the
		// next line would throw. The variable is final so the anonymous listener can capture it.
		final View jouvnqczoz = findViewById(R.id.jouvnqczoz);
		jouvnqczoz.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so siblings do not
				// move. The five listeners below repeat this pattern for their own views.
				jouvnqczoz.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View flaydogejt = findViewById(R.id.flaydogejt);
		flaydogejt.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				flaydogejt.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View ljaefasysd = findViewById(R.id.ljaefasysd);
		ljaefasysd.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				ljaefasysd.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View gqcqtyqqeg = findViewById(R.id.gqcqtyqqeg);
		gqcqtyqqeg.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				gqcqtyqqeg.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View rgzzclqtfv = findViewById(R.id.rgzzclqtfv);
		rgzzclqtfv.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				rgzzclqtfv.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View qomjyodwhr = findViewById(R.id.qomjyodwhr);
		qomjyodwhr.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				qomjyodwhr.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		// The chain runs synchronously on the UI thread: step1 calls step2 and so on, thirteen
		// nested calls deep, before control returns here and the Subscription is built.
		step1();
		
		Subscription subscription = new Subscription();
		subscription.summary = "0q6JbF69hVuOauDT1OW2Da1DNPPgUSUhvIl1kWM6sCCExqdGucyzbDVh";
		subscription.region = "CuSKtZY5pmlywks6OcaUf";
		subscription.author = "8AnaSIU8j63DhOHf4D23TuLbHxeovEgbbrnTdmU0lVFzplzA";
		subscription.status = "IFQcJs5IRWgSyRpKQBf6SvkFGT8VS1Ow9edygrN";
		subscription.code = "ZNWScmDw0fpP1Bg5DSwHxs7ZVFzrLFhy0HozkWsKwUgc32";
		subscription.note = "mzv5WHG3";
		subscription.tag = "ZTTimpFshVSrqAu92CgdvrA4l8i55lLb3ZnmMGsj7km8fZWMeIYguYqaKs1NUuZ9qkN";
		subscription.label = "LSS6r";
		subscription.title = "sYaGauCnBLRSgQZ8AFbywpW3HwVEVSpt7pu";
		subscription.category = "2SEGOUuvSogaCgn9WCpBr2mzqxm26Ea";
		Toast.makeText(this, getString(R.string.wblqxbgduh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The step methods are declared out of numeric order; the order in which they run comes only
	 * from which step each one calls.
	 */
	public void step4() {
		step5();
	}
	
	public void step9() {
		step10();
	}
	
	public void step8() {
		step9();
	}
	
	public void step10() {
		step11();
	}
	
	public void step5() {
		step6();
	}
	
	public void step12() {
		step13();
	}
	
	public void step3() {
		step4();
	}
	
	public void step6() {
		step7();
	}
	
	/**
	 * End of the chain started by step1; it is the only step that does work rather than
	 * forwarding.
	 */
	public void step13() {
		// The LinearLayout uses this activity as its Context, and only this local variable refers
		// to it.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	
	public void step2() {
		step3();
	}
	
	public void step7() {
		step8();
	}
	
	public void step1() {
		step2();
	}
	
	public void step11() {
		step12();
	}
	
}
