package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.CacheHelper;

public class TextViewHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_dizcktsitv);
		
		// The constant true condition always runs the block, which only scopes viewById.
		if (true) {
			View viewById = this.findViewById(R.id.gbpooylchp);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, and the hidden view receives no
					// further clicks.
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.lspiwbgurx);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.oteqjsuizp);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Steps run in descending order, 14 down to 1, and only forwardStep1 does work.
		forwardStep14();

		// Only the constructor runs; no reference to the instance is kept.
		new CacheHelper();

		Toast.makeText(this, this.getString(R.string.zoougqfobj), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a TextView with this activity as Context and sets it VISIBLE, without adding it to
	 * the layout.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void forwardStep14() {
		forwardStep13();
	}

	public void forwardStep5() {
		forwardStep4();
	}

	public void forwardStep9() {
		forwardStep8();
	}

	public void forwardStep13() {
		forwardStep12();
	}

	public void forwardStep4() {
		forwardStep3();
	}

	public void forwardStep3() {
		forwardStep2();
	}

	public void forwardStep2() {
		forwardStep1();
	}

	public void forwardStep6() {
		forwardStep5();
	}

	public void forwardStep1() {
		showTextView();
	}

	public void forwardStep8() {
		forwardStep7();
	}

	public void forwardStep7() {
		forwardStep6();
	}

	public void forwardStep11() {
		forwardStep10();
	}

	public void forwardStep10() {
		forwardStep9();
	}

	public void forwardStep12() {
		forwardStep11();
	}

}
