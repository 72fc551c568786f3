/*
 * Builds the layout_lqyjpsyddm screen, makes eleven views hide themselves on click, runs a
 * four-link relay chain to showLinearLayoutPanel, fills a Review object, then shows a short toast.
 * relayLinearPanelOne calls Two, Two calls Three, Three calls Four, and Four calls
 * showLinearLayoutPanel. The relay names say Panel, while the final method is named
 * showLinearLayoutPanel. No state is shared between these methods. Review gets five string fields
 * set before the toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Review;

public class RlqyjpsyddmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to happen before the eleven lookups below, because each lookup returns
		// null for an id that is missing from this layout.
		setContentView(R.layout.layout_lqyjpsyddm);

		View view1 = findViewById(R.id.dpmprsrifc);
		// Each listener refers to its own captured local, so clicking one view never hides
		// another. Nothing here restores visibility.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zutbvpwust);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.wklnpwhvsj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.plkttspbbo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.cmdztnwcfe);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.lcjvnygwxm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.uwjvuyonmg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
				View view8 = findViewById(R.id.wtonrqbloh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
				View view9 = findViewById(R.id.kofrykvsrq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
				View view10 = findViewById(R.id.lwiwiutfyt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
				View view11 = findViewById(R.id.igqoxfgbph);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Four relay calls and then showLinearLayoutPanel, so the chain is five calls deep from
		// this line and returns before the Review is built.
		this.relayLinearPanelOne();
		// Review is built with its no-argument constructor, and title, category, summary, author
		// and status are assigned directly.
		Review review = new Review();
		review.title = "C9jbRY8xRczlVb";
		review.category = "Qf4hzoON0NIyjzxVG8mn9jItNqEzpS1unAeweHS";
		review.summary = "tZebjA0kRGeYo66nAr7862efOipZHj5GP7yCBE9ggAUSTb5G47ekNQpaQ815rWrhual5EkfZx1I8o4rnjFs3g89aeC0l9co1Ag4uHZIHiVM0rgK3";
		review.author = "GDncENxIZYGtZr0veUYxlccDy5JydiwitKOY2YYEsL";
		review.status = "SkbCe2oNyfqovGu47wWaraOjKhc0Np4kJ4db3GhoLJNlJbMpeZJtUS3O8j2763bwVHd4oPanhB0o6v4kYrp";
		// The string comes from resources via getString, and the toast uses the short duration.
		Toast.makeText(this,getString(R.string.dtuseaqjjx),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link, and the only relay here that reaches showLinearLayoutPanel.
	 */
	public void relayLinearPanelFour() {
		this.showLinearLayoutPanel();
	}

	public void relayLinearPanelThree() {
		this.relayLinearPanelFour();
	}

	/**
	 * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. This instance
	 * is not the one inflated by setContentView.
	 */
	public void showLinearLayoutPanel() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayLinearPanelTwo() {
		this.relayLinearPanelThree();
	}

	public void relayLinearPanelOne() {
		this.relayLinearPanelTwo();
	}
}
