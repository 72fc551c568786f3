/*
 * Inflates a layout and makes nineteen of its views hide themselves when tapped, then passes
 * control through four delegate methods to build a ProgressBar in code. After that it fills
 * fourteen string fields of an ActivityHolder and shows a short toast. The delegates keep no
 * state, and their call order is Gamma, Beta, Delta, Alpha, which is not the order of their names.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ActivityHolder;

public class ProgressBarActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content must be set before the lookups, or findViewById returns null and
		// setOnClickListener below throws.
		setContentView(R.layout.layout_wcxsjgjgst);
		// dynamicView0 is captured by the listener without final, so it must remain effectively
		// final for the class to compile.
		View dynamicView0 = findViewById(R.id.qvyottbtwc);
		dynamicView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's space, and the invisible view no longer
				// takes touches, so a second tap does not reach this code.
				dynamicView0.setVisibility(View.INVISIBLE);
			}
		});
		// Every block from here to dynamicView18 repeats the same steps with its own id, which
		// must exist in layout_wcxsjgjgst.
		View dynamicView1 = findViewById(R.id.jqsqocvylg);
		dynamicView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView1.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView2 = findViewById(R.id.hrpjdlxqjt);
		dynamicView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView2.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView3 = findViewById(R.id.xqmzguxuot);
		dynamicView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView3.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView4 = findViewById(R.id.ulkpgxjlda);
		dynamicView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView4.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView5 = findViewById(R.id.rmjmjpbypy);
		dynamicView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView5.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView6 = findViewById(R.id.yoizwwarqe);
		dynamicView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView6.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView7 = findViewById(R.id.qbisextkfr);
		dynamicView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView7.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView8 = findViewById(R.id.jiydmemthl);
		dynamicView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView8.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView9 = findViewById(R.id.fxqmsjovkw);
		dynamicView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView9.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView10 = findViewById(R.id.nxcaopvkpf);
		dynamicView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView10.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView11 = findViewById(R.id.qmmnvthnsx);
		dynamicView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView11.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView12 = findViewById(R.id.lhjfdsvlip);
		dynamicView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView12.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView13 = findViewById(R.id.cyvkfrkopn);
		dynamicView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView13.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView14 = findViewById(R.id.jhlipvrmli);
		dynamicView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView14.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView15 = findViewById(R.id.gvnkirbmpi);
		dynamicView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView15.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView16 = findViewById(R.id.hbooxzcubq);
		dynamicView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView16.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView17 = findViewById(R.id.jnacmprodp);
		dynamicView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView17.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView18 = findViewById(R.id.pgskslwbcc);
		dynamicView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView18.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of delegate calls that ends in showProgressBar()
		delegateGamma();
		// A new ActivityHolder gets fourteen string fields, firstValue to fourteenthValue, and it
		// is kept only in this local.
		ActivityHolder activityHolder = new ActivityHolder();
		activityHolder.firstValue = "4TsRv5";
		activityHolder.secondValue = "vGCY7Cu7bWflBtl1l9tZvxVNWOCPWyALUkTeMU1t6qZzkUCE";
		activityHolder.thirdValue = "ombk6o0mJ1";
		activityHolder.fourthValue = "GOOtZoOsrc3dyOyFB3uZ8yOrMevW4N0aAcZgw1uLpGlYY";
		activityHolder.fifthValue = "dOphvdALEhmemTBzFqd6fQJ2Y3Uq95Y1H";
		activityHolder.sixthValue = "ttZyFyrjHQdtNVg7NBmfxVdJBPBip8luWFSWnUORxHozQCxb";
		activityHolder.seventhValue = "0iRs9eR9SfdxhvfYDbteqm";
		activityHolder.eighthValue = "RExv684Ja7DxAeJuZcxj9GgmyUeR1CLw9E";
		activityHolder.ninthValue = "hcwTZ5exPc86Q6wCz9BrzKLeC1a7nA23QKggvHQNubf9ZIeZPfmWEwp1nQxy5ALZJki";
		activityHolder.tenthValue = "zstRJmqordzDOYRQhK13YFSdLuy";
		activityHolder.eleventhValue = "PtFcO4HAv4x3Ar8IBw3W1GaRo0Iv5SuUA";
		activityHolder.twelfthValue = "Qz6hEbV9K4WG3x3kBBtq5n5sZfBx3nvg3AEafMCCDs9WlRHQE4By4cGUL1KqZSh6x1RNnwuG";
		activityHolder.thirteenthValue = "okeDZNT";
		activityHolder.fourteenthValue = "P1W8Zh0MyhmGnBO71leFnTZeKzeEhE";
		// Runs after the delegate chain has returned and the holder is filled, with the activity
		// as context.
		Toast.makeText(this, getString(R.string.bjhsiujyod), Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the delegate chain, and delegateAlpha is the only method that calls showProgressBar.
	 */
	public void delegateAlpha() {
		showProgressBar();
	}

	public void delegateBeta() {
		delegateDelta();
	}

	/**
	 * Entry point used by onCreate, where Gamma calls Beta, Beta calls Delta, Delta calls Alpha
	 * and Alpha calls showProgressBar: four hops in all.
	 */
	public void delegateGamma() {
		delegateBeta();
	}

	/**
	 * Delta sits between Beta and Alpha, so calling it directly skips Gamma and Beta but ends the
	 * same way.
	 */
	public void delegateDelta() {
		delegateAlpha();
	}

	/**
	 * Creates a ProgressBar tied to this activity and sets it VISIBLE, and it is not added to any
	 * parent here.
	 */
	public void showProgressBar() {
		ProgressBar dynamicBar = new ProgressBar(this);
		dynamicBar.setVisibility(View.VISIBLE);
	}


}
