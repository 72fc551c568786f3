/*
 * Builds the layout_qwdjmrgagn screen, wires five views to hide themselves on click, runs a
 * fourteen-link relay chain to showListView, fills a Route2 object, then shows a toast. The chain
 * is strictly linear: relayListViewOne calls Two, and so on up to Fourteen, which calls
 * showListView. The methods are declared in scrambled order, but their call order is fixed by the
 * names. Route2 gets eleven string fields set before the toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Route2;

public class QqwdjmrgagnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because those calls search the hierarchy this
		// line inflates.
		setContentView(R.layout.layout_qwdjmrgagn);

		// findViewById returns null for an id that is not in layout_qwdjmrgagn, and the listener
		// call on the next line would then throw.
		View view1 = findViewById(R.id.feesfnpeyt);
		// The listener hides the same view it was set on. Because INVISIBLE keeps the layout
		// space, other views do not shift when this one is hidden.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.fonoyxgsjx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.fgbczfstwg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.aknbfnazir);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.prbqsniugd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously. The calls go One through Fourteen, then showListView, so fifteen
		// frames sit above onCreate at the deepest point.
		this.relayListViewOne();
		// Route2 is built with its no-argument constructor, and its fields are assigned directly
		// rather than through setters.
		Route2 route = new Route2();
		route.category = "avp1Oe2Jp0qnNB4wGGDpE";
		route.note = "A2ce4lZdqDZBglYoOae7k";
		route.summary = "b4ScMyldFRb9Nn0ukhZr5C";
		route.tag = "QDaMA4E9UnNLMZY7qA1Sy0oaaILjOxj2bopfIEi3RSUD";
		route.extra = "ndU6hd9hViPacODtgbt16pB1abObKlbe93AjJjKzZTNxkgMUodn8pzGYLGqTox9MIH07zD";
		route.code = "HmQhlCwy5kDMz2nKvH9xaNKtJBpJ18NwsQ48jBUP0oQCtsYAFLsVh5lYRyaEZNlzYi";
		route.region = "aSjuIDqB";
		route.status = "a8fhFmRchlQ4WOBpknd0lYgteQAVtLw3";
		route.title = "rlbyq0Mm3R7zeBT4b7lIpHaJNgD5R";
		route.label = "b6ayudhc8GNqwielaZs8dBsPL";
		route.author = "nUKaq6CYZcYQu7rwxhSH7TQAijjtEPDQlFq2xJPCGfbHT0vbva7nko";
		// getString resolves the text from resources at run time, so the message follows the
		// active resource configuration. The toast appears only after the relay chain has
		// returned.
		Toast.makeText(this,getString(R.string.bxsatllnjl),Toast.LENGTH_SHORT).show();
	}

	public void relayListViewSix() {
		this.relayListViewSeven();
	}

	public void relayListViewFourteen() {
		this.showListView();
	}

	public void relayListViewSeven() {
		this.relayListViewEight();
	}

	public void relayListViewThree() {
		this.relayListViewFour();
	}

	public void relayListViewTwo() {
		this.relayListViewThree();
	}

	public void relayListViewNine() {
		this.relayListViewTen();
	}

	public void relayListViewThirteen() {
		this.relayListViewFourteen();
	}

	public void relayListViewFive() {
		this.relayListViewSix();
	}

	/**
	 * Creates a ListView with this activity as its Context and no adapter, then sets it VISIBLE.
	 * The layout set in onCreate does not contain this instance.
	 */
	public void showListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayListViewTen() {
		this.relayListViewEleven();
	}

	public void relayListViewFour() {
		this.relayListViewFive();
	}

	public void relayListViewOne() {
		this.relayListViewTwo();
	}

	public void relayListViewEight() {
		this.relayListViewNine();
	}

	public void relayListViewEleven() {
		this.relayListViewTwelve();
	}

	public void relayListViewTwelve() {
		this.relayListViewThirteen();
	}
}
