/*
 * Builds a screen whose layout holds twelve views that each hide themselves when tapped, then runs
 * a nine-step chain of relay methods ending in showLinearLayout, constructs an EmptyRecordLatte
 * and shows a short toast. The listeners are only registered in onCreate; the hiding happens
 * later, on each tap. The chain goes relayStep6, 2, 1, 4, 5, 3, 9, 7, 8 and then showLinearLayout,
 * each step calling exactly one other, so it all completes on the UI thread before the toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.EmptyRecordLatte;

public class LinearLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lgwgbppsuf);
		// findViewById must run after setContentView; if the layout lacks this id it returns null
		// and the setOnClickListener call below throws a NullPointerException. The same holds for
		// each of the twelve ids.
		final View view1 = findViewById(R.id.sbypgrfnit);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not move; nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zedwkukmdq);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xsategbrvm);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.jojlqkqzft);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ftznoyzvzn);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ffemmuoguf);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.spcruktfui);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.dkrqfwftsl);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ivmniagswc);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.cftqtiggsa);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.srfgxwkmoy);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.fehtoltyyc);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Any relay step edited to call an earlier one in the chain would recurse until a
		// StackOverflowError.
		relayStep6();
		// Only the constructor runs; no reference to the instance is kept.
		new EmptyRecordLatte();
		Toast.makeText(LinearLayoutActivity.this,
				LinearLayoutActivity.this.getString(R.string.oxwerumypg),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep1() {
		relayStep4();
	}

	public void relayStep2() {
		relayStep1();
	}

	public void relayStep3() {
		relayStep9();
	}

	public void showLinearLayout() {
		LinearLayout layout =  new LinearLayout(LinearLayoutActivity.this);
		layout.setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep3();
	}

	public void relayStep6() {
		relayStep2();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		showLinearLayout();
	}

	public void relayStep9() {
		relayStep7();
	}

}
