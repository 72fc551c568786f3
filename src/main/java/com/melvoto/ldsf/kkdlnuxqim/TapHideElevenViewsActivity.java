/*
 * Builds a screen whose eleven views each hide themselves on tap, then walks a fourteen-hop chain
 * of forwarding methods that ends in building a RelativeLayout. After the chain returns, onCreate
 * fills a record with sixteen fixed strings and shows a short toast from a string resource.
 * Listeners, chain, record and toast run in that order within one onCreate call, and the class
 * keeps no fields.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwelve;

public class TapHideElevenViewsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before the lookups below. If an id is missing from that layout,
		// findViewById returns null and the next setOnClickListener call throws
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_omkbfofzen);

		// Every block below follows one pattern: a final local lets the anonymous listener capture
		// its own view, and a tap sets only that view to INVISIBLE, which still keeps its layout
		// space.
		final View v0 = findViewById(R.id.zklbhcdoml);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v0.setVisibility(View.INVISIBLE);
			}
		});

		final View v1 = findViewById(R.id.yrobhtnbyu);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = findViewById(R.id.psmllgdolb);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = findViewById(R.id.gjuqqozhdw);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = findViewById(R.id.qadnhtdblh);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		final View v5 = findViewById(R.id.xgifjgqbrc);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		final View v6 = findViewById(R.id.rufysxpxak);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		final View v7 = findViewById(R.id.majklabrhg);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		final View v8 = findViewById(R.id.ifmnyoaqmt);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		final View v9 = findViewById(R.id.ubwerelnsj);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		final View v10 = findViewById(R.id.hnrkmqzisp);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v10.setVisibility(View.INVISIBLE);
			}
		});


		// The hops run 1, 11, 12, 3, 14, 7, 8, 6, 2, 4, 13, 5, 10, 9, then showRelativeLayout, so
		// each of the fourteen hop methods runs exactly once per onCreate.
		forwardHop1();

		// The record is a local, not stored in any field, and each of its sixteen text fields gets
		// a fixed literal.
		RecordTwelve AC = new RecordTwelve();
		AC.firstText = "BoeARA4C65bZs";
		AC.secondText = "OKoAIHDc9Q1ACBLOM2jkcT81Q4wPDR8S";
		AC.thirdText = "tUrLlyTtqG8yOiIQmUrE6nGDGaRT4IGoAWabpnknSspxixq4ajQDJbCnb";
		AC.fourthText = "SaNJ8WwJnC68vPqQsehksyyllC3IQz61a3QVkpcEJwZ";
		AC.fifthText = "8SnTGqZahlqsnWjYpc0AddmA3D";
		AC.sixthText = "bLQylcQikCkBdu8W1YAWJwfy3";
		AC.seventhText = "KcVWPp8YZlZMlO";
		AC.eighthText = "SZvcDb";
		AC.ninthText = "0yc9hWNEHCqhNY63Qtr56gcV9bZViY626jx";
		AC.tenthText = "BC5cpvoFrjNrK";
		AC.eleventhText = "TP1EM7v3DOwuFpb6c9SkWCLH859HOVmZqUgsM";
		AC.twelfthText = "gaNW";
		AC.thirteenthText = "4xOLRjFIlqzOTjeIHLqi4Bq2Zma9hqVjnp6RhEKmRGgS0FHGwh9H38LNia";
		AC.fourteenthText = "pyOPpQLOr";
		AC.fifteenthText = "dSwBSk1qGHt8St5SjZysBa";
		AC.sixteenthText = "1Mhbb1ZPFIaaZNttSd62VC";

		Toast.makeText(this, getString(R.string.hywlicsaqh), Toast.LENGTH_SHORT).show(); // 弹窗
	}

	/**
	 * Each hop only forwards to one other method. The chain has no loop, and pointing a hop back
	 * at one already on the path would recurse until StackOverflowError.
	 */
	public void forwardHop1() { 
		forwardHop11();
	}

	public void forwardHop2() { 
		forwardHop4();
	}

	public void forwardHop3() { 
		forwardHop14();
	}

	public void forwardHop4() { 
		forwardHop13();
	}

	public void showRelativeLayout() { 
		// The layout is created with this activity as context, and only its own visibility flag is
		// set; it is not added to any parent here.
		RelativeLayout res = new RelativeLayout(this);
		res.setVisibility(View.VISIBLE); // 显示
	}

	public void forwardHop5() { 
		forwardHop10();
	}

	public void forwardHop6() { 
		forwardHop2();
	}

	public void forwardHop7() { 
		forwardHop8();
	}

	public void forwardHop8() { 
		forwardHop6();
	}

	public void forwardHop9() { 
		showRelativeLayout();
	}

	public void forwardHop10() { 
		forwardHop9();
	}

	public void forwardHop11() { 
		forwardHop12();
	}

	public void forwardHop12() { 
		forwardHop3();
	}

	public void forwardHop13() { 
		forwardHop5();
	}

	public void forwardHop14() { 
		forwardHop7();
	}
}
