/*
 * Builds the layout_ufoqcvlbod screen, wires fifteen views so that a click hides the clicked view,
 * runs a seventeen-link relay chain that ends in showScrollView, fills a Refund object, then shows
 * a toast. relayScrollViewOne calls Two, each link calls the next, and Seventeen calls
 * showScrollView. The methods are declared in scrambled order, so the names give the sequence. The
 * chain takes no arguments and keeps no fields, so reordering the declarations changes nothing,
 * but breaking a link cuts off every later step. Refund gets fourteen string fields set before the
 * toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Refund;

public class RufoqcvlbodActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this inflation. A lookup for an id missing from
		// layout_ufoqcvlbod returns null, and the setOnClickListener after it would throw.
		setContentView(R.layout.layout_ufoqcvlbod);

		View view1 = findViewById(R.id.uyeozqnfmn);
		// The click handler hides only the view it was attached to. INVISIBLE keeps that view's
		// space, so the rest of the layout does not reflow.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.dgjvmgmizd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.npczndxols);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.zdvqrnxuzo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.brxhnkinvc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.cbgkbrlxkv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.xuhapjbbrg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.fipzdhdlla);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.qbogyckkkr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
				View view10 = findViewById(R.id.eybdpelzra);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
				View view11 = findViewById(R.id.jaekgbbxrh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
				View view12 = findViewById(R.id.htvhygsaot);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
				View view13 = findViewById(R.id.tgpoxkjqpw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
				View view14 = findViewById(R.id.onwigbmzpq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
				View view15 = findViewById(R.id.roavrznygq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the UI thread. One through Seventeen and then showScrollView makes
		// eighteen nested calls, all finished before the Refund is created.
		this.relayScrollViewOne();
		// Refund is built with its default constructor and filled by direct field assignment. It
		// receives fourteen fields, from label through level.
		Refund refund = new Refund();
		refund.label = "NA5ZDpNaCAzTt9oK6AnYM2";
		refund.code = "GM8ELrnpfFl6squ4";
		refund.category = "ydLVHy";
		refund.region = "wvj9dSV5qCgip5wA";
		refund.format = "7ygJAjUjORiTdZ";
		refund.value = "0dH5KBPGnZnnv0OTUvhbcfZgQpOtMDnxAcwt7fVji3I";
		refund.note = "YKtl0zUFZ8OMPWBVka5";
		refund.tag = "APhhWzuBEMiCsaEpEZC1AGO9";
		refund.title = "bg425ujth94BngMxWFEbrEgcnlDzsGwF2jZeO8KueGT7BafrFL8D";
		refund.status = "i";
		refund.summary = "46QRliVmQVyleI0CaJNthhj1c6zvvNboUOEg8lOQKgKFL3PmTGca1HBhv";
		refund.author = "eK42fTizCt4Y6BCa5HlATB8gBio5l2xoW7";
		refund.extra = "lAORTDQrxLWjZZ8fVs9nrgkSnYViJTbyPF";
		refund.level = "ycumgZacduQ";
		// The toast text is looked up through getString, so the message comes from the active
		// string resources. It is shown last, after the chain and the field assignments.
		Toast.makeText(this,getString(R.string.jmbaswnvuy),Toast.LENGTH_SHORT).show();
	}

	public void relayScrollViewEight() {
		this.relayScrollViewNine();
	}

	public void relayScrollViewSix() {
		this.relayScrollViewSeven();
	}

	public void relayScrollViewEleven() {
		this.relayScrollViewTwelve();
	}

	public void relayScrollViewTwo() {
		this.relayScrollViewThree();
	}

	/**
	 * Final relay link and the only caller of showScrollView in this class. Removing or renaming
	 * it would stop the chain before any view is created.
	 */
	public void relayScrollViewSeventeen() {
		this.showScrollView();
	}

	public void relayScrollViewThirteen() {
		this.relayScrollViewFourteen();
	}

	public void relayScrollViewNine() {
		this.relayScrollViewTen();
	}

	public void relayScrollViewSixteen() {
		this.relayScrollViewSeventeen();
	}

	public void relayScrollViewFifteen() {
		this.relayScrollViewSixteen();
	}

	public void relayScrollViewThree() {
		this.relayScrollViewFour();
	}

	public void relayScrollViewOne() {
		this.relayScrollViewTwo();
	}

	public void relayScrollViewSeven() {
		this.relayScrollViewEight();
	}

	public void relayScrollViewFive() {
		this.relayScrollViewSix();
	}

	public void relayScrollViewTen() {
		this.relayScrollViewEleven();
	}

	public void relayScrollViewTwelve() {
		this.relayScrollViewThirteen();
	}

	/**
	 * Constructs a ScrollView with this activity as its Context and no child, then sets it
	 * VISIBLE. It is a new instance, distinct from the views inflated in onCreate.
	 */
	public void showScrollView() {
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayScrollViewFour() {
		this.relayScrollViewFive();
	}

	public void relayScrollViewFourteen() {
		this.relayScrollViewFifteen();
	}
}
