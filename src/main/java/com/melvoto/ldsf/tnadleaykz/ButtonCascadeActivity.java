/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a linear chain
 * of helper methods that ends in createButton. After that it fills two fields of a local string
 * record and shows a short toast. The sixteen listeners are independent: each anonymous class
 * captures its own final view reference, so tapping one never affects another. delegateCascade is
 * the entry to the chain, and each helper calls exactly one other, giving eight hops to
 * createButton with no cycle. All of this runs in onCreate, after setContentView has installed the
 * layout that the lookups search.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.CascadeStringRecord;

public class ButtonCascadeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; a missing one yields a null view and
		// a NullPointerException at its setOnClickListener call.
		setContentView(R.layout.layout_uhiwnltlve);

		// btn1 is final so the anonymous listener can capture it; because the listener is
		// registered only on btn1, the clicked argument v and btn1 are the same view.
		final View btn1 = findViewById(R.id.ifminttxan);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views stay where they
				// were.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View btn2 = findViewById(R.id.toiddueuix);
		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View btn3 = findViewById(R.id.fgskoqbtbx);
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});

		final View btn4 = findViewById(R.id.umnlbzykqz);
		btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		final View btn5 = findViewById(R.id.smizpphmru);
		btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});

		final View btn6 = findViewById(R.id.szjjzwnmjt);
		btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});

		final View btn7 = findViewById(R.id.seenzlxhnj);
		btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});

		final View btn8 = findViewById(R.id.lbgqutehpj);
		btn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});

		final View btn9 = findViewById(R.id.wucsaoejoc);
		btn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});

		final View btn10 = findViewById(R.id.rzwdoysvbe);
		btn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		final View btn11 = findViewById(R.id.bqimkzgsmr);
		btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		final View btn12 = findViewById(R.id.bwriiaqurf);
		btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});

		final View btn13 = findViewById(R.id.ytvxwnolic);
		btn13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});


		final View btn14 = findViewById(R.id.wpfuivencq);
		btn14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});

		final View btn15 = findViewById(R.id.ftuthoswuw);
		btn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});

		final View btn16 = findViewById(R.id.jtoyslitgh);
		btn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});
		// The call order is handoff, relay, prepare, start, bounce, route, show, then
		// createButton, and it all finishes before the record is built; redirecting a link to an
		// earlier method would recurse until StackOverflowError.
		delegateCascade();
		CascadeStringRecord record = new CascadeStringRecord();
		record.first = "jFK3UaGybNmOk2";
		record.second = "smUHMADCPW2epaHZ4Kaew0P6Vn1YOjPg9ecKlV9veHabfBIonyc293gh";

		// The toast text comes from a string resource and shows for the platform's short duration.
		Toast.makeText(this, getString(R.string.bqwkvnoqgj),
				Toast.LENGTH_SHORT).show();
	}


	public void showCascade() {
		createButton();
	}

	public void prepareCascade() {
		startCascade();
	}

	public void routeCascade() {
		showCascade();
	}

	//生成Button 的起点
	public void delegateCascade() {
		handoffCascade();
	}

	public void relayCascade() {
		prepareCascade();
	}

	/**
	 * Builds a new Button with this activity as its context and marks it VISIBLE; the reference
	 * lives only in btn.
	 */
	public void createButton() {
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}

	//生成Button 的方法调用控制路径
	public void handoffCascade() {
		relayCascade();
	}

	public void bounceCascade() {
		routeCascade();
	}

	public void startCascade() {
		bounceCascade();
	}
}
