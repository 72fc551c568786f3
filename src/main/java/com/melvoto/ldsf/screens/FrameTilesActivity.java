/*
 * Sets up a screen of eight tiles that each hide themselves when tapped. It then runs a one-way
 * chain of eighteen forwarding methods that ends by creating a FrameLayout, fills a local
 * RecordHarbor with literal strings, and shows a short toast. Each hop method makes exactly one
 * call, so entering at hopToGull visits all eighteen in a fixed order before showFrameLayout runs,
 * and the call stack grows only to that fixed depth. The activity itself is the only shared state:
 * it serves as the Context for the new view and for the string lookup.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordHarbor;

public class FrameTilesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. The lookups search this content
		// view, so without it they return null and the next setOnClickListener throws.
		setContentView(R.layout.layout_homzriepie);
		
		// Each listener hides its own tile with INVISIBLE, which keeps the tile's space in the
		// layout so the other tiles do not shift. Nothing in this class makes a hidden tile
		// visible again.
		final View firstTile = findViewById(R.id.ngiebqljto);
		firstTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondTile = findViewById(R.id.sxuorhfyed);
		secondTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdTile = findViewById(R.id.jelhsjcrws);
		thirdTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthTile = findViewById(R.id.liqjthmuna);
		fourthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthTile = findViewById(R.id.pbvlaapcuo);
		fifthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthTile = findViewById(R.id.hgrbloixma);
		sixthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhTile = findViewById(R.id.fllsiltokb);
		seventhTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTile.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthTile = findViewById(R.id.vilimnpbev);
		eighthTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthTile.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through several methods and ends in a detached FrameLayout.
		hopToGull();
		
		// The record lives only in this local variable. Thirteen fields, first through thirteenth,
		// are each assigned once, and the assignments are independent of one another, so their
		// order does not matter.
		RecordHarbor record = new RecordHarbor();
		record.fifth = "aA0gOKhCWQ2zc4yhi40CBJAToY8jpZ5jLdPeBzMed1QyBTrs";
		record.tenth = "eUQTYB36iYJNQ7eWC8ysnMTAQWQplF0Ja";
		record.fourth = "UU6ZppLj1A7TaIoF6y5vZrDBY5EL6uyHe9ZTVgtbWZvubd7LFz7N";
		record.eighth = "6PQSw9JiFnuMhZei1E0Q78l1yABqMIuVlrZdAUqliMc5xqbqYdjAq1H9y4pyW";
		record.thirteenth = "3cV5jLcL23FKHEl8znDKpSxz3ZHhOemxJnyIvs";
		record.twelfth = "DzoFGFdtaWvfO2";
		record.ninth = "2GZnA03uw";
		record.seventh = "dyhMOzeLCJ9lgcE75ING2B6rt2bYZ5UpdPdc8cjorO5DoAlZhC63YEaiu6w752S";
		record.first = "Yl1Zzxrpgl8aIkmIRKEkZoqPuTJvIYopEckSEtcWceQ4etB";
		record.sixth = "wTAjFWmoWiZgJC9ZD95771US0KPpFJO27J7PB1v8QtAfg";
		record.third = "8zEQaoFwZGvxLMuyuuwZhVh7oVSGjF8VtO44IBK";
		record.second = "YwLNAVEk0CgUg9DieNZHYS2QEHssEBZi5VVqqxlEbDwwwZz9lM";
		record.eleventh = "uKYcd9IldA9uVcHd";
		
		// The toast is queued last, once the tiles and record are ready, and its text comes from a
		// string resource rather than a literal.
		Toast.makeText(this, getString(R.string.oihsaepnme), Toast.LENGTH_SHORT).show();
	}

	public void hopToSparrow() {
		hopToWren();
	}

	public void hopToFinch() {
		hopToTern();
	}

	public void hopToHeron() {
		hopToStork();
	}

	public void hopToOwl() {
		hopToLark();
	}

	public void hopToWren() {
		hopToIbis();
	}

	public void hopToRaven() {
		hopToSwift();
	}

	/**
	 * This is the last hop before the view is built: Gull, Kite, Rail, Sparrow, Wren, Ibis, Finch,
	 * Tern, Owl, Lark, Egret, Heron, Stork, Tit, Plover, Crane, Raven, then Swift.
	 */
	public void hopToSwift() {
		showFrameLayout();
	}

	public void hopToLark() {
		hopToEgret();
	}

	public void hopToTern() {
		hopToOwl();
	}

	public void hopToPlover() {
		hopToCrane();
	}

	public void hopToRail() {
		hopToSparrow();
	}

	public void hopToEgret() {
		hopToHeron();
	}

	public void hopToCrane() {
		hopToRaven();
	}

	public void hopToStork() {
		hopToTit();
	}

	public void hopToIbis() {
		hopToFinch();
	}

	public void hopToKite() {
		hopToRail();
	}

	public void showFrameLayout() {
		// The FrameLayout takes this activity as its Context but is never added to a parent, so it
		// is never measured or drawn. New views already default to VISIBLE.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void hopToGull() {
		hopToKite();
	}

	public void hopToTit() {
		hopToPlover();
	}
}
