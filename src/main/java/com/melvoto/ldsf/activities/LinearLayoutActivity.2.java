/*
 * Inflates one layout and makes each of sixteen views hide itself on tap. It then runs a
 * thirteen-method relay, fills a PermissionHelper with fixed strings, and shows a toast. The relay
 * names are out of numeric order, but the calls form one straight path from relayFive to
 * showLinearLayout, visiting every relay method exactly once. The relay methods share no fields;
 * control passes only through nested calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helpers.PermissionHelper;

public class LinearLayoutActivity extends Activity {

	/**
	 * The order matters: setContentView before the lookups, listeners before the relay, toast
	 * last. Every id must be present in the layout, or the following setOnClickListener throws
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ockgwujied);
		final View view1 = this.findViewById(R.id.hmhmmmgcnk);
		view1.setOnClickListener(new View.OnClickListener() {
			// Hides its own view with INVISIBLE, which keeps its layout slot so sibling positions
			// stay fixed.
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.njmthgeupw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.xwpkoiddbu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.ekgwhkaazk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.zqsuxkyqtd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.viunyiusej);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.ckltpgccks);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.fmqxihuvwd);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.iarcnefrjc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.nbdppcxdgd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.zzsfddrfaj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.ujmvvhcdaf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.ilufafetcs);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.khhsjlbqrf);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = this.findViewById(R.id.rxgqxadzdn);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Sixteenth and last self-hiding view.
		final View view16 = this.findViewById(R.id.xuiqjcdeec);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain, which ends in showLinearLayout()
		relayFive();
		// Each of the ten fields keyA through keyJ receives a fixed string literal.
		PermissionHelper permissionHelper = new PermissionHelper();
		permissionHelper.keyA = "dPnH9mawAzpAJ9A8o2bA94lxI5EgZFFz8IkYPa9IZIGGQGuK94JF6ajxrAEU4xeEkjxemgSU";
		permissionHelper.keyB = "P4wK3g6MZgaIC36WVgpmKcKcnU";
		permissionHelper.keyC = "vOfZZ92avHzIyirx7jvlJruoyRZ6re3E4fFSH4qL3TS6KZ8kDgKuu8ARJ";
		permissionHelper.keyD = "CV3mFTs7cHyurDIizWwWF1RJrLVJutJlRJG8i";
		permissionHelper.keyE = "jRf2j2EBZZZ6Fb8Sd46CrrgfMybf4DWZS5K8jvnecezRKpxZBZvS9hy2KdvlqFMu4WrmJfxjN390VoZaG";
		permissionHelper.keyF = "z4TxZ3bJYZPCwTZorBHFz";
		permissionHelper.keyG = "ckoaeVKSTJDVqbS";
		permissionHelper.keyH = "dsqppWoFPUj0fJ21Q8xwaYOwLmrtAQoZrw";
		permissionHelper.keyI = "23kYgDSO9mCJPuZ8pddmsYSIfP";
		permissionHelper.keyJ = "HZWR1AupQJCxoPY6cj2npxwNuHgLPEltCPJOe8t42mF4RZubVNAJTC1ZjyPb";

		// getString throws Resources.NotFoundException if the id is missing.
		Toast.makeText(this, getString(R.string.jmzwmhlzya), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Twelfth hop of thirteen: reached from relaySeven, passes to relayTen.
	 */
	public void relayOne() {
		relayTen();
	}

	public void relayTwo() {
		relayThirteen();
	}

	public void relayThree() {
		relaySix();
	}

	public void relayFour() {
		relayTwelve();
	}

	/**
	 * Chain start as called from onCreate: Five, Eleven, Nine, Three, Six, Eight, Four, Twelve,
	 * Two, Thirteen, Seven, One, Ten, then showLinearLayout.
	 */
	public void relayFive() {
		relayEleven();
	}

	public void relaySix() {
		relayEight();
	}

	public void relaySeven() {
		relayOne();
	}

	public void relayEight() {
		relayFour();
	}

	/**
	 * Reached only from relayTen. Creates a LinearLayout in this activity's context and sets it
	 * VISIBLE.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void relayNine() {
		relayThree();
	}

	/**
	 * Final relay link and the only one that leaves the chain. Pointing any link at an earlier
	 * method in the traced order would recurse endlessly and throw StackOverflowError.
	 */
	public void relayTen() {
		showLinearLayout();
	}

	public void relayEleven() {
		relayNine();
	}

	public void relayTwelve() {
		relayTwo();
	}

	/**
	 * Tenth hop: reached from relayTwo, passes to relaySeven.
	 */
	public void relayThirteen() {
		relaySeven();
	}
}
