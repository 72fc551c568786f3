/*
 * Builds a screen from a layout and makes fourteen of its views hide when tapped. It then calls a
 * ten-method relay chain that ends by constructing a FrameLayout. Afterwards it sets the two
 * fields of a ConfigBlockFour, which is imported from the config package rather than u160f like
 * the other screens' blocks, and shows a short toast. Control passes from method to method with no
 * arguments or shared fields, all synchronously in onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBlockFour;

public class FrameLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dnvtzbtjfu);

		// All fourteen ids must be present in this layout, or the chained call throws a
		// NullPointerException. Each handler sets only its own view INVISIBLE, which keeps that
		// view's layout slot, so the rest of the screen does not reflow.
		findViewById(R.id.jmpdwblujt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.wvxswkjfnl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.lcqlwfqifn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.eiljmrjxgt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.iaqoydhlnf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.dnnkbhypfz).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.qkneaxnkxr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.jdnmrteaon).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ixfxymvosi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.vuynvszqdt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.iylzokhody).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ishohzfviq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.etubxqcnyd).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ffupdqiyyq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs Eight, Seven, Five, Three, One, Two, Six, Four, Ten, Nine and then
		// createFrameLayout. That is ten relays, each visited once, so it terminates; redirecting
		// a relay to one already on the path would recurse without end.
		relayToBetaEight();

		// Only alpha and beta are set, each to an opaque literal used as it stands.
		ConfigBlockFour config = new ConfigBlockFour();
		config.alpha = "YVSbeB2w585xDQ9YiO6UtR0iWvgYNOFdnG";
		config.beta = "Iqhb7hlSh0UDaehstbWIeicejQNK";

		Toast.makeText(this, getString(R.string.exsfkjeanc), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The FrameLayout is created with this activity as context and is not placed in the view
	 * hierarchy here.
	 */
	public void createFrameLayout() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void relayToBetaOne() {
		relayToBetaTwo();
	}
	public void relayToBetaTwo() {
		relayToBetaSix();
	}
	public void relayToBetaThree() {
		relayToBetaOne();
	}
	public void relayToBetaFour() {
		relayToBetaTen();
	}
	public void relayToBetaFive() {
		relayToBetaThree();
	}
	public void relayToBetaSix() {
		relayToBetaFour();
	}
	public void relayToBetaSeven() {
		relayToBetaFive();
	}
	public void relayToBetaEight() {
		relayToBetaSeven();
	}
	public void relayToBetaNine() {
		createFrameLayout();
	}
	public void relayToBetaTen() {
		relayToBetaNine();
	}
}
