/*
 * Builds a screen from layout_vhhkwymipl and makes each of three views hide itself when tapped. It
 * then runs a nineteen-call relay chain that ends by constructing a FrameLayout. Afterwards
 * onCreate fills two text fields of a Record42 with fixed strings and shows a short toast, all
 * synchronously on the UI thread.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record42;

public class GvhhkwymiplActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, because the ids are resolved against this layout.
		setContentView(R.layout.layout_vhhkwymipl);
		
		// Declared final for capture by the listener. INVISIBLE keeps the view's layout space.
		final View iwkhkyesbt=findViewById(R.id.iwkhkyesbt);
		iwkhkyesbt.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				iwkhkyesbt.setVisibility(View.INVISIBLE);
			}
			
		});
		final View kuubkhwxps=findViewById(R.id.kuubkhwxps);
		kuubkhwxps.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				kuubkhwxps.setVisibility(View.INVISIBLE);
			}
			
		});
		final View rwafxcupqk=findViewById(R.id.rwafxcupqk);
		rwafxcupqk.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				rwafxcupqk.setVisibility(View.INVISIBLE);
			}
			
		});
		// Trace: relayStep14 → 15 → … → 19 → relayStep1 → 2 → … → 13 → showFrameLayout. Steps
		// 14–19 run before 1–13.
		relayStep14();
		Record42 rec=new Record42();
		rec.textSeven="izcDOc5Bfyv1S8wvSBZrBtlcqpxelAPECEYEdyU4r";
rec.textFourteen="Qn8oGc9epLM9cBb3VQxd4Fd1sAlR9fTVWRx5gxK92gau2cuwy6e894y80r2fa8ovATCwfHC";
Toast.makeText(this, getString(R.string.pddisolhtp), Toast.LENGTH_SHORT).show();
	}

	public void showFrameLayout() {
	// The FrameLayout is built in code with the activity as its Context.
	FrameLayout f=new FrameLayout(this);
f.setVisibility(View.VISIBLE);
}


	// Each relay step only forwards to the next; the chain starts at relayStep14 and ends in showFrameLayout.
	public void relayStep1() {
		relayStep2();

	}

		public void relayStep2() {
		relayStep3();

	}

		public void relayStep3() {
		relayStep4();

	}

		public void relayStep4() {
		relayStep5();

	}

		public void relayStep5() {
		relayStep6();

	}

		public void relayStep6() {
		relayStep7();

	}

		public void relayStep7() {
		relayStep8();

	}

		public void relayStep8() {
		relayStep9();

	}

		public void relayStep9() {
		relayStep10();

	}

		public void relayStep10() {
		relayStep11();

	}

		public void relayStep11() {
		relayStep12();

	}

		public void relayStep12() {
		relayStep13();

	}

		public void relayStep13() {
		showFrameLayout();

	}

		public void relayStep14() {
		relayStep15();

	}

		public void relayStep15() {
		relayStep16();

	}

		public void relayStep16() {
		relayStep17();

	}

		public void relayStep17() {
		relayStep18();

	}

		public void relayStep18() {
		relayStep19();

	}

		public void relayStep19() {
		// This call wraps back to the start of the numbering. No step calls relayStep14, so the
		// chain has no cycle and ends at relayStep13.
		relayStep1();

	}
}
