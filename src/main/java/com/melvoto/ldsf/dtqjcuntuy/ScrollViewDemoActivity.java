/*
 * Inflates a layout, attaches a hide-on-tap listener to each of seventeen views, walks a ten-step
 * forwarding chain that ends by creating a ScrollView, then fills seventeen text fields of a
 * Record17 and shows a toast. The chain starts at cascadeScrollTen and counts down one name at a
 * time: Ten calls Nine, Nine calls Eight, and so on down to One, which calls showScrollView. No
 * method keeps state between calls. The only ordering the code needs is that setContentView runs
 * before any findViewById.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record17;

public class ScrollViewDemoActivity  extends Activity{
	/**
	 * Middle of the countdown: reached from cascadeScrollEight, it forwards to cascadeScrollSix.
	 */
	public void cascadeScrollSeven() {
		cascadeScrollSix();
	}
	public void cascadeScrollFour() {
		cascadeScrollThree();
	}
	/**
	 * First link, called from onCreate; nine more cascade calls follow before showScrollView runs.
	 */
	public void cascadeScrollTen() {
		cascadeScrollNine();
	}
	public void cascadeScrollNine() {
		cascadeScrollEight();
	}
	public void cascadeScrollFive() {
		cascadeScrollFour();
	}
	public void cascadeScrollThree() {
		cascadeScrollTwo();
	}
	// The view is created but never attached to the layout.
	public void showScrollView() {
		// Built with the activity as its Context; the local reference goes out of scope when the
		// method returns.
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * Last link before the widget is built; within this class, cascadeScrollTwo is its only
	 * caller.
	 */
	public void cascadeScrollOne() {
		showScrollView();
	}
	public void cascadeScrollEight() {
		cascadeScrollSeven();
	}
	public void cascadeScrollSix() {
		cascadeScrollFive();
	}
	public void cascadeScrollTwo() {
		cascadeScrollOne();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android requires this super call in an onCreate
		// override.
		super.onCreate(savedInstanceState);
		// Inflates the views that the seventeen lookups below rely on. An id missing from this
		// layout gives null, and the following setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.layout_rhypbyoasn);
		// Declared final so the anonymous listener class can read this local.
		final View views01 = findViewById(R.id.uvyknbajyh);
		views01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the same view it is attached to, so v and views01 name one
				// object. Unlike GONE, INVISIBLE keeps the view's space in the layout.
				views01.setVisibility(View.INVISIBLE);
			}
		});
		// Each later block repeats the lookup-then-listener pattern with its own id and variable,
		// so every view hides only itself.
		final View views02 = findViewById(R.id.crbtqqyaqj);
		views02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views02.setVisibility(View.INVISIBLE);
			}
		});
		final View views03 = findViewById(R.id.rqigkramvg);
		views03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views03.setVisibility(View.INVISIBLE);
			}
		});
		final View views04 = findViewById(R.id.phohzexasr);
		views04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views04.setVisibility(View.INVISIBLE);
			}
		});
		final View views05 = findViewById(R.id.uytqutpqtv);
		views05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views05.setVisibility(View.INVISIBLE);
			}
		});
		final View views06 = findViewById(R.id.xyfeohbxev);
		views06.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views06.setVisibility(View.INVISIBLE);
			}
		});
		final View views07 = findViewById(R.id.ragsvkbdab);
		views07.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views07.setVisibility(View.INVISIBLE);
			}
		});
		final View views08 = findViewById(R.id.bpysyhofvb);
		views08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views08.setVisibility(View.INVISIBLE);
			}
		});
		final View views09 = findViewById(R.id.fqewncikay);
		views09.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views09.setVisibility(View.INVISIBLE);
			}
		});
		final View views10 = findViewById(R.id.vpcfbvjhoe);
		views10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views10.setVisibility(View.INVISIBLE);
			}
		});
		final View views11 = findViewById(R.id.npksjahvsi);
		views11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views11.setVisibility(View.INVISIBLE);
			}
		});
		// Adding another view means adding one more block like these, with an id from the same
		// layout.
		final View views12 = findViewById(R.id.qvhwpyfcyf);
		views12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views12.setVisibility(View.INVISIBLE);
			}
		});
		final View views13 = findViewById(R.id.dfknoaryqr);
		views13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views13.setVisibility(View.INVISIBLE);
			}
		});
		final View views14 = findViewById(R.id.gvwxtokcrk);
		views14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views14.setVisibility(View.INVISIBLE);
			}
		});
		final View views15 = findViewById(R.id.lykrsijvew);
		views15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views15.setVisibility(View.INVISIBLE);
			}
		});
		final View views16 = findViewById(R.id.kdmdlyoazx);
		views16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views16.setVisibility(View.INVISIBLE);
			}
		});
		final View views17 = findViewById(R.id.blyfxlkjim);
		views17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all seventeen listeners exist; the full chain returns before the record is
		// built, all on the calling thread.
		cascadeScrollTen();
		// Fields text1 to text17 are set in order with fixed strings.
		Record17 record = new Record17();
		record.text1  = "BZQU8h5f1O4Op";
		record.text2  = "PcCYJTdkgBVhmhbaUwxPYwu";
		record.text3  = "Cr10HfEPilK9pdlb";
		record.text4  = "ZTtFhup0VfNimoduCDu8pT3xyqwUmjhFFAwiP";
		record.text5  = "6AtuzSzMwjaJQLq4ZhZcQFhLM6JO7W2kUhT0g1NZB";
		record.text6  = "3zUDgsOxPjQ0PKBP50UvL";
		record.text7  = "csLqlJr26YuuV9mdcGQJKgZoRHO8QalAEzrTUUUJAyZxF4VPPHyIjh8B31wbF5u9L76rWv4lVzblU";
		record.text8  = "YfDAsea1chLVaKx40HZ9p0QQcpts4y49mRJG02l";
		record.text9  = "R";
		record.text10 = "s0MjM80yMguoLB31x3r4o5dQBBone6tEMlkFHPxBCJrTUEV1QzVjtxoHtoTaprWMuFUWLiKzoruIe3qyExvNENdpwzIlksaynZAts5Qrn5ni8ligvl8uI";
		record.text11 = "3quRTJQxESWEWcl";
		record.text12 = "pKr3uKrwJIlg8FEvZzdAiOpsJLK8qiDz8krquL6ap3IClGM9vHRJFxgmAUGb9x7e6f";
		record.text13 = "tVBzDZPOzfW9EzgnB9i337KWyT6YMGkpD8HTr2LbwUmiiTAyZcjCucg2goB8ZmKTmZwwE";
		record.text14 = "cNUgFG0p7ECxNkjpeI3knJ0OWwzNJYsj";
		record.text15 = "JNpnkcZ3094DrM0cKgwDxQaKKtkIyx8";
		record.text16 = "5eoyZUMAZ8HLHosfdLHZJqFY3lDsZVUPgd7iEuG72lr47tgDcSEhTpOtR";
		record.text17 = "t6burECU5phIlJDkgq7a0Ct8VQtGZJ3LUKU9YvBtGpe";
		// The toast appears each time onCreate runs, including when Android recreates the activity
		// after a configuration change.
		Toast.makeText(this, getString(R.string.copxivakcz), Toast.LENGTH_SHORT).show();
	}
}
