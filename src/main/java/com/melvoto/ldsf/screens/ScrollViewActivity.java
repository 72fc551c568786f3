/*
 * Inflates a layout with seventeen tappable views, each hiding itself on tap, then runs a
 * seventeen-method relay chain ending in showScrollView, fills a ScrollViewTexts object with fixed
 * strings and shows a short toast. The relays hold no state and only forward control, all
 * synchronously within onCreate, so the chain has finished before the texts object is built.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.ScrollViewTexts;

public class ScrollViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; without an inflated layout findViewById returns null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_fsujixvoul);

		{
			// Each lookup sits in its own block, which limits the local's scope to that block; the
			// local is effectively final, which lets the listener capture it.
			View vhhrrjecqvBtn = findViewById(R.id.vhhrrjecqv);
			vhhrrjecqvBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Hides the captured view rather than the view argument, which are the same
					// here since the listener is set only on this view; INVISIBLE keeps its layout
					// space so other views do not move.
					vhhrrjecqvBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View wsqkcjtfvrBtn = findViewById(R.id.wsqkcjtfvr);
			wsqkcjtfvrBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					wsqkcjtfvrBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View zpheejpvhwBtn = findViewById(R.id.zpheejpvhw);
			zpheejpvhwBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					zpheejpvhwBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View lclwhmqcboBtn = findViewById(R.id.lclwhmqcbo);
			lclwhmqcboBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					lclwhmqcboBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View psanupkrafBtn = findViewById(R.id.psanupkraf);
			psanupkrafBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					psanupkrafBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View mnfbneulrpBtn = findViewById(R.id.mnfbneulrp);
			mnfbneulrpBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mnfbneulrpBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View ccywtyeaqpBtn = findViewById(R.id.ccywtyeaqp);
			ccywtyeaqpBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ccywtyeaqpBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View mewohhbiqpBtn = findViewById(R.id.mewohhbiqp);
			mewohhbiqpBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mewohhbiqpBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View ceuckctuvoBtn = findViewById(R.id.ceuckctuvo);
			ceuckctuvoBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ceuckctuvoBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View sdheygoxmpBtn = findViewById(R.id.sdheygoxmp);
			sdheygoxmpBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sdheygoxmpBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View nhfptamoncBtn = findViewById(R.id.nhfptamonc);
			nhfptamoncBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					nhfptamoncBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View dbcubztlhrBtn = findViewById(R.id.dbcubztlhr);
			dbcubztlhrBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dbcubztlhrBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View wctizrxnybBtn = findViewById(R.id.wctizrxnyb);
			wctizrxnybBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					wctizrxnybBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View xfylakcornBtn = findViewById(R.id.xfylakcorn);
			xfylakcornBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					xfylakcornBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View kybwhylkncBtn = findViewById(R.id.kybwhylknc);
			kybwhylkncBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					kybwhylkncBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View jiryyyzluaBtn = findViewById(R.id.jiryyyzlua);
			jiryyyzluaBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					jiryyyzluaBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View wxtbdsmwpvBtn = findViewById(R.id.wxtbdsmwpv);
			wxtbdsmwpvBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					wxtbdsmwpvBtn.setVisibility(View.INVISIBLE);
				}
			});

		}

		// Passes through the relay methods until showScrollView() runs.
		relay04();

		// A local filled with six constant strings; it goes out of scope when onCreate returns.
		ScrollViewTexts texts = new ScrollViewTexts();
		texts.first = "8nqBFo";
		texts.second = "fHLSpHZ1TT1ngItKMCUSQy";
		texts.third = "5ZOOhEwLHjfbS1xxF2qhVhENTCFVVfIhxQ";
		texts.fourth = "CiC2OnKwprOjMkehUYnO";
		texts.fifth = "wHOc5yUmT8BlCPRJx2gUaoCLmqnmUfLC7VDSohgMlRQT9IOK6j68OEC3O6lRLr5AcNQFqs6Qbn";
		texts.sixth = "tnqamlwij2kTCJEquF1Ub8q";
		// Shown after all setup, with text taken from a string resource.
		Toast.makeText(this, getString(R.string.jpypxwcrza), Toast.LENGTH_SHORT).show();
	}
	public void relay01() {
		relay10();
	}
	public void relay02() {
		relay05();
	}
	public void relay03() {
		relay15();
	}
	/**
	 * Entry point of the chain; from here the order is 04, 07, 06, 14, 17, 12, 02, 05, 01, 10, 08,
	 * 16, 09, 03, 15, 11, 13, so each relay runs once and the numbers do not give the call order.
	 */
	public void relay04() {
		relay07();
	}
	public void relay05() {
		relay01();
	}
	public void relay06() {
		relay14();
	}
	/**
	 * Builds a ScrollView with this activity as its context and marks it VISIBLE; it is not added
	 * to any parent, so the screen layout does not change.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	public void relay07() {
		relay06();
	}
	public void relay08() {
		relay16();
	}
	public void relay09() {
		relay03();
	}
	public void relay10() {
		relay08();
	}
	public void relay11() {
		relay13();
	}
	public void relay12() {
		relay02();
	}
	/**
	 * The only relay that leaves the chain; pointing any relay back at an earlier one would loop
	 * until the stack overflows.
	 */
	public void relay13() {
		showScrollView();
	}
	public void relay14() {
		relay17();
	}
	public void relay15() {
		relay11();
	}
	public void relay16() {
		relay09();
	}
	public void relay17() {
		relay12();
	}
}
