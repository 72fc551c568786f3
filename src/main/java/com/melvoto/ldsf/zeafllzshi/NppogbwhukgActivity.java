/*
 * Inflates a layout holding nineteen tappable views and gives each a listener that hides only that
 * view. It then runs a chain of nineteen relay methods ending in showScrollView, fills a Counter
 * with four constant strings and shows a short toast. The relays share no state and pass no
 * values, so their order lies entirely in which single method each one calls. onCreate enters the
 * chain at relayNovember, so every relay runs exactly once per onCreate.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Counter;

public class NppogbwhukgActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ppogbwhukg);

		// Each id must exist in layout_ppogbwhukg, since findViewById returns null for a missing
		// id and the following setOnClickListener call would throw. The local is final because the
		// anonymous listener captures it. INVISIBLE hides the view but keeps its space in the
		// layout, so the other views do not shift when it is tapped.
		final View view = this.findViewById(R.id.aeydziaqpf);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the captured view rather than v; the two are the same object here because
				// this listener is attached only to view. Nothing in this class makes it visible
				// again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = this.findViewById(R.id.nzfkvgpldg);
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.jdnnigdxsm);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.qusxdishwu);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.pvekmpopuy);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.cllicuigco);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.mshlgnqgww);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.paqbqwzmti);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.tirbaznilu);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.erjtzmzxae);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.sguwndzeza);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.aptnfczvck);
		view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.ohgwzbijyx);
		view12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.xymzidmwfg);
		view13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.rypczufbqc);
		view14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = this.findViewById(R.id.ucbrrorflf);
		view15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = this.findViewById(R.id.fvvzadxbmj);
		view16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = this.findViewById(R.id.tgqsehlvem);
		view17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = this.findViewById(R.id.eyulhzuhqq);
		view18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Traced path: November, Charlie, Oscar, Sierra, Golf, Delta, Mike, India, Papa, Tango,
		// Quebec, Bravo, Echo, Kilo, Lima, Juliet, Foxtrot, Alpha, Hotel, then showScrollView,
		// twenty method calls below onCreate. Because each relay calls exactly one other, pointing
		// any of them back at an earlier name would recurse until a StackOverflowError.
		relayNovember();
		Counter counter = new Counter();
		counter.author = "CxdToV9Wt";
		counter.category = "lownNoAucAcPt8WRlStw7W4W4gBy883x3";
		counter.title = "uwPaIzEtbM6OK7O6AWab6GsYIaoDjbRnlyQUBOaG8Ay2iSG2FThasV";
		counter.summary = "gnDplkuj9LR3vdqktKTq8VcZ3zbwq5cn5IC3hUQeZP7Shhdjd8ZKZOxicFNnWuLYYZKoIKKyqndY4crLOiONY";

		// getString resolves the message from resources at run time, so the text can change
		// without touching this class; the toast shows each time onCreate runs.
		Toast.makeText(this, getString(R.string.friqinwelg), Toast.LENGTH_SHORT).show();

	}

	public void relayAlpha() {
		relayHotel();
	}

	public void relayBravo() {
		relayEcho();
	}

	public void relayCharlie() {
		relayOscar();
	}

	public void relayDelta() {
		relayMike();
	}

	public void relayEcho() {
		relayKilo();
	}

	public void relayFoxtrot() {
		relayAlpha();
	}

	public void relayGolf() {
		relayDelta();
	}

	public void relayHotel() {
		showScrollView();
	}

	public void relayIndia() {
		relayPapa();
	}

	public void relayJuliet() {
		relayFoxtrot();
	}

	public void relayKilo() {
		relayLima();
	}

	public void relayLima() {
		relayJuliet();
	}

	public void relayMike() {
		relayIndia();
	}

	public void relayNovember() {
		relayCharlie();
	}

	public void relayOscar() {
		relaySierra();
	}

	/**
	 * Within this class it is called only from relayHotel; the ScrollView takes this activity as
	 * its Context and this method does not add it to any parent.
	 */
	public void showScrollView() {
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayPapa() {
		relayTango();
	}

	public void relayQuebec() {
		relayBravo();
	}

	public void relaySierra() {
		relayGolf();
	}

	public void relayTango() {
		relayQuebec();
	}

}
