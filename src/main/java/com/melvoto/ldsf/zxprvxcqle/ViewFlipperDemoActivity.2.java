/*
 * Sets up a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * runs a seventeen-step relay chain that ends in showViewFlipper, fills a ViewFlipperDemoStrings
 * with five fixed strings and shows a short toast. All of this happens in onCreate. Each relay
 * forwards to exactly one other, so starting at relay7 passes through every relay once.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.ViewFlipperDemoStrings;

public class ViewFlipperDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lfscvtsghk);

		// Each local is named after its resource id. findViewById returns null if the layout lacks
		// that id, and the next line would then throw a NullPointerException.
		final View gbwecairqh = findViewById(R.id.gbwecairqh);
		gbwecairqh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its place in the layout, so the other ten
				// views do not move.
				gbwecairqh.setVisibility(View.INVISIBLE);
			}
		});

		final View nmdbgowskk = findViewById(R.id.nmdbgowskk);
		nmdbgowskk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nmdbgowskk.setVisibility(View.INVISIBLE);
			}
		});

		final View toidczzwnn = findViewById(R.id.toidczzwnn);
		toidczzwnn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				toidczzwnn.setVisibility(View.INVISIBLE);
			}
		});

		final View zsmsplsjqo = findViewById(R.id.zsmsplsjqo);
		zsmsplsjqo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zsmsplsjqo.setVisibility(View.INVISIBLE);
			}
		});

		final View hbwqxcucfa = findViewById(R.id.hbwqxcucfa);
		hbwqxcucfa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hbwqxcucfa.setVisibility(View.INVISIBLE);
			}
		});

		final View dqbfpcuztm = findViewById(R.id.dqbfpcuztm);
		dqbfpcuztm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dqbfpcuztm.setVisibility(View.INVISIBLE);
			}
		});

		final View hexjukimec = findViewById(R.id.hexjukimec);
		hexjukimec.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hexjukimec.setVisibility(View.INVISIBLE);
			}
		});

		final View vrufgoylpg = findViewById(R.id.vrufgoylpg);
		vrufgoylpg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vrufgoylpg.setVisibility(View.INVISIBLE);
			}
		});

		final View jbfaentmtb = findViewById(R.id.jbfaentmtb);
		jbfaentmtb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jbfaentmtb.setVisibility(View.INVISIBLE);
			}
		});

		final View umofskyizs = findViewById(R.id.umofskyizs);
		umofskyizs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				umofskyizs.setVisibility(View.INVISIBLE);
			}
		});

		final View qbjdityuph = findViewById(R.id.qbjdityuph);
		qbjdityuph.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qbjdityuph.setVisibility(View.INVISIBLE);
			}
		});

		// The call order is 7, 16, 4, 1, 13, 11, 9, 15, 17, 8, 3, 2, 5, 6, 14, 12, then 10, which
		// calls showViewFlipper. Changing any target can cut the chain short or form a loop that
		// recurses until the stack overflows.
		relay7();

		// The object stays in this local variable and is not passed on, so its five fields reach
		// no other code here.
		ViewFlipperDemoStrings data = new ViewFlipperDemoStrings();
		data.alpha = "32sbtucFu5UFr3jHJQZhiAjvATtmn4JHfyjYi";
		data.beta = "b2BtQjCrPix2mWcVk59cCinNHUGTbf2aS7fQqzCS4todQwm9Fi5KB5LyPPMMGA";
		data.gamma = "KDAdUHfoO60ojZ1AyNEb78iiKs6hZLy";
		data.delta = "QAjlddnbwP2zxRUE2rmLPQ8xqOr6Mau6mZbTrF2H8tRpheAtjW";
		data.epsilon = "GVL0aGhVUJQ84ulRisdsNf";

		// The toast shows once each time onCreate runs, after all the handlers are wired.
		Toast.makeText(this, getString(R.string.yvtrdcqhsi), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		relay13();
	}

	public void relay2() {
		relay5();
	}

	public void relay3() {
		relay2();
	}

	public void relay4() {
		relay1();
	}

	public void relay5() {
		relay6();
	}

	public void relay6() {
		relay14();
	}

	public void relay7() {
		relay16();
	}

	/**
	 * The ViewFlipper is never added to a parent view, so it does not appear on screen.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relay8() {
		relay3();
	}

	public void relay9() {
		relay15();
	}

	public void relay10() {
		showViewFlipper();
	}

	public void relay11() {
		relay9();
	}

	public void relay12() {
		relay10();
	}

	public void relay13() {
		relay11();
	}

	public void relay14() {
		relay12();
	}

	public void relay15() {
		relay17();
	}

	public void relay16() {
		relay4();
	}

	public void relay17() {
		relay8();
	}

}
