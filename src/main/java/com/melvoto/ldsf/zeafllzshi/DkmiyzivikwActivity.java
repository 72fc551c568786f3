/*
 * Sets up a screen from layout_kmiyzivikw with eighteen views that each turn invisible when
 * tapped, then runs a call chain and shows a toast. onCreate inflates the layout first, because
 * every findViewById after it depends on that content view. Then it attaches one anonymous
 * listener per view, each closing over its own final reference. Then it calls step1, which
 * forwards through step2 to step11 until step11 calls createFrameLayout. Finally it fills a Ballot
 * with fixed strings and shows a short toast from a string resource. The class has no fields, so
 * the steps share no state.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Ballot;

public class DkmiyzivikwActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must come first; Activity throws if a subclass does not call it.
		super.onCreate(savedInstanceState);
		// Every id looked up below has to exist in layout_kmiyzivikw, or findViewById returns null
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_kmiyzivikw);
		
		// Declared final so the anonymous OnClickListener can refer to it; the listener hides
		// exactly the view it was attached to.
		final View qhczkozwpv = findViewById(R.id.qhczkozwpv);
		qhczkozwpv.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
				// screen does not shift after a tap. The other seventeen listeners do the same.
				qhczkozwpv.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View tyvcuvqluy = findViewById(R.id.tyvcuvqluy);
		tyvcuvqluy.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				tyvcuvqluy.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View ahfwzxkovc = findViewById(R.id.ahfwzxkovc);
		ahfwzxkovc.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				ahfwzxkovc.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View dvxziukauk = findViewById(R.id.dvxziukauk);
		dvxziukauk.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				dvxziukauk.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View kdyvvajkhn = findViewById(R.id.kdyvvajkhn);
		kdyvvajkhn.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				kdyvvajkhn.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View rmgtujdrye = findViewById(R.id.rmgtujdrye);
		rmgtujdrye.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				rmgtujdrye.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View wudfzdtgig = findViewById(R.id.wudfzdtgig);
		wudfzdtgig.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				wudfzdtgig.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View vvkwbqtcgv = findViewById(R.id.vvkwbqtcgv);
		vvkwbqtcgv.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				vvkwbqtcgv.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View vabhxcgpbj = findViewById(R.id.vabhxcgpbj);
		vabhxcgpbj.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				vabhxcgpbj.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View jdyiyylscm = findViewById(R.id.jdyiyylscm);
		jdyiyylscm.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				jdyiyylscm.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View vpboyofgkk = findViewById(R.id.vpboyofgkk);
		vpboyofgkk.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				vpboyofgkk.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View jmwrmgvqsm = findViewById(R.id.jmwrmgvqsm);
		jmwrmgvqsm.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				jmwrmgvqsm.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View tymmmboozl = findViewById(R.id.tymmmboozl);
		tymmmboozl.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				tymmmboozl.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View prepbkoedr = findViewById(R.id.prepbkoedr);
		prepbkoedr.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				prepbkoedr.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View ainwaioztx = findViewById(R.id.ainwaioztx);
		ainwaioztx.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				ainwaioztx.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View vikecwcnmx = findViewById(R.id.vikecwcnmx);
		vikecwcnmx.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				vikecwcnmx.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View tvjkfdpxow = findViewById(R.id.tvjkfdpxow);
		tvjkfdpxow.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				tvjkfdpxow.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View zsnbjomzpa = findViewById(R.id.zsnbjomzpa);
		zsnbjomzpa.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				zsnbjomzpa.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		// Synchronous chain: step1 through step11 each call the next, then step11 calls
		// createFrameLayout, twelve nested calls in all, before the Ballot code below runs.
		step1();
		
		// The Ballot gets five of its fields set from string literals, and the local variable is
		// its only reference.
		Ballot ballot = new Ballot();
		ballot.author = "eSjbpQYVUH9Gd88lzvbCboY7";
		ballot.category = "4ib83IFkaZZYl78fzHpmQmc6c3f8IM6jHZzDIwakZLtx2wGrQSiA";
		ballot.title = "8yGjAbLTLIAl3OAnlry9jIiTOUip";
		ballot.summary = "CHQTQD5TwpQexARsnKqNxF5S58zsZDyBbnReZEvT";
		ballot.status = "5mUWrQKD8ZHM";
		// getString resolves R.string.bviakkbwxu for the current configuration. LENGTH_SHORT shows
		// the toast briefly over this activity.
		Toast.makeText(this, getString(R.string.bviakkbwxu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Step methods are declared in no particular order; the order they run in is fixed only by
	 * each one calling the next number.
	 */
	public void step5() {
		step6();
	}
	
	public void step10() {
		step11();
	}
	
	/**
	 * Builds a FrameLayout with this activity as its Context and makes it VISIBLE; it is held only
	 * by this local variable.
	 */
	public void createFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	
	public void step4() {
		step5();
	}
	
	public void step1() {
		step2();
	}
	
	/**
	 * The last step of the chain; it calls createFrameLayout instead of a step12.
	 */
	public void step11() {
		createFrameLayout();
	}
	
	public void step6() {
		step7();
	}
	
	public void step7() {
		step8();
	}
	
	public void step8() {
		step9();
	}
	
	public void step9() {
		step10();
	}
	
	public void step2() {
		step3();
	}
	
	public void step3() {
		step4();
	}
	
}
