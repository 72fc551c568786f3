/*
 * Creates the layout_bfvuoiiljg screen, makes four views hide themselves when tapped, runs a
 * sixteen-link relay chain ending in showLinearLayout, fills a Step object, and shows a toast.
 * relayLinearLayoutOne through Sixteen each call the next one in sequence, and Sixteen calls
 * showLinearLayout. They share no fields, so the only contract between them is the call order.
 * Step gets four string fields before the toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Step;

public class RbfvuoiiljgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because the lookups below return null for ids that are not
		// in this layout.
		setContentView(R.layout.layout_bfvuoiiljg);

		View view1 = findViewById(R.id.ykdeklgzni);
		// Tapping hides only the captured view, through INVISIBLE rather than GONE, so the layout
		// keeps its space.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zluvhawxvn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ztweriycjn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.gxcfddtwge);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous chain of sixteen relay calls plus showLinearLayout, for example One, Two, up
		// through Sixteen, then show. That gives seventeen nested calls.
		this.relayLinearLayoutOne();
		// Step is created with its default constructor and has its author, category, title and
		// summary set directly.
		Step step = new Step();
		step.author = "sjdYEIFk2hg";
		step.category = "2ODmVOhoE";
		step.title = "OvQaEzWDfgQG6eOccJAmuxwpjfG3lsU5";
		step.summary = "IEw3wMEjHEU1fk83ekfH6";
		Toast.makeText(this,getString(R.string.ymddkaytuj),Toast.LENGTH_SHORT).show();
	}

	public void relayLinearLayoutFifteen() {
		this.relayLinearLayoutSixteen();
	}

	/**
	 * Builds a new LinearLayout with this activity as its Context and no children, then marks it
	 * VISIBLE. It is separate from the inflated layout.
	 */
	public void showLinearLayout() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayLinearLayoutOne() {
		this.relayLinearLayoutTwo();
	}

	public void relayLinearLayoutEleven() {
		this.relayLinearLayoutTwelve();
	}

	public void relayLinearLayoutTen() {
		this.relayLinearLayoutEleven();
	}

	public void relayLinearLayoutSix() {
		this.relayLinearLayoutSeven();
	}

	/**
	 * Last relay link, and the only one in this class that calls showLinearLayout.
	 */
	public void relayLinearLayoutSixteen() {
		this.showLinearLayout();
	}

	public void relayLinearLayoutEight() {
		this.relayLinearLayoutNine();
	}

	public void relayLinearLayoutNine() {
		this.relayLinearLayoutTen();
	}

	public void relayLinearLayoutFour() {
		this.relayLinearLayoutFive();
	}

	public void relayLinearLayoutTwo() {
		this.relayLinearLayoutThree();
	}

	public void relayLinearLayoutTwelve() {
		this.relayLinearLayoutThirteen();
	}

	public void relayLinearLayoutSeven() {
		this.relayLinearLayoutEight();
	}

	public void relayLinearLayoutThirteen() {
		this.relayLinearLayoutFourteen();
	}

	public void relayLinearLayoutThree() {
		this.relayLinearLayoutFour();
	}

	public void relayLinearLayoutFive() {
		this.relayLinearLayoutSix();
	}

	public void relayLinearLayoutFourteen() {
		this.relayLinearLayoutFifteen();
	}
}
