/*
 * Sets up a screen with two views that hide themselves on tap, then runs an eighteen-hop
 * forwarding chain that ends in building a RatingBar. It then fills a two-field record with fixed
 * strings and shows a short toast, all in onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtyFive;

public class TapHideRatingBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xmlairomvv);

		// setContentView above must come before this lookup, since a null result would make
		// setOnClickListener throw.
		final View v0 = findViewById(R.id.hpmdxyaajl);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v0.setVisibility(View.INVISIBLE);
			}
		});

		final View v1 = findViewById(R.id.xhescdkxbz);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v1.setVisibility(View.INVISIBLE);
			}
		});


		// The order is 7, 18, 3, 5, 10, 14, 8, 9, 2, 12, 15, 11, 17, 1, 6, 4, 16, 13, then
		// showRatingBar: all eighteen hops, each once, with no cycle.
		forwardHop7();

		RecordThirtyFive AC = new RecordThirtyFive();
		AC.firstText = "inOGr7VwZDOAA0U4tH";
		AC.secondText = "EEH9zOdgVgYUDx025ryPmm3Lch1pZ5gnSQzh73P345bs3Nk";

		Toast.makeText(this, getString(R.string.jkcklgcwhc), Toast.LENGTH_SHORT).show(); // 弹窗
	}

	public void forwardHop1() { 
		forwardHop6();
	}

	public void forwardHop2() { 
		forwardHop12();
	}

	public void forwardHop3() { 
		forwardHop5();
	}

	public void forwardHop4() { 
		forwardHop16();
	}

	public void forwardHop5() { 
		forwardHop10();
	}

	public void forwardHop6() { 
		forwardHop4();
	}

	public void forwardHop7() { 
		forwardHop18();
	}

	public void forwardHop8() { 
		forwardHop9();
	}

	public void forwardHop9() { 
		forwardHop2();
	}

	public void forwardHop10() { 
		forwardHop14();
	}

	public void forwardHop11() { 
		forwardHop17();
	}

	public void forwardHop12() { 
		forwardHop15();
	}

	public void forwardHop13() { 
		showRatingBar();
	}

	public void showRatingBar() { 
		// The RatingBar gets this activity as context and is kept only in a local, not added to
		// the layout.
		RatingBar res = new RatingBar(this);
		res.setVisibility(View.VISIBLE); // 显示
	}

	public void forwardHop14() { 
		forwardHop8();
	}

	public void forwardHop15() { 
		forwardHop11();
	}

	public void forwardHop16() { 
		forwardHop13();
	}

	public void forwardHop17() { 
		forwardHop1();
	}

	public void forwardHop18() { 
		forwardHop3();
	}
}
