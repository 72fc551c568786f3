/*
 * Sets up a screen from a layout resource and makes ten views hide themselves on tap. It then runs
 * a six-method relay chain ending in an unattached RelativeLayout, fills a RelativeLayoutTexts
 * object, and shows a toast. The chain is entered at relay06, which is its head, not at relay01.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.RelativeLayoutTexts;

public class RelativeLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below; any id missing from this layout makes findViewById
		// return null and the following setOnClickListener throw.
		setContentView(R.layout.layout_hjsbzffiik);

		{
			// Tapping a view sets it INVISIBLE, which hides it while keeping its place, so the
			// remaining views do not reflow.
			View lxhxgocsxgBtn = findViewById(R.id.lxhxgocsxg);
			lxhxgocsxgBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					lxhxgocsxgBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View nhxxmdgmqmBtn = findViewById(R.id.nhxxmdgmqm);
			nhxxmdgmqmBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					nhxxmdgmqmBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View naeoqphpfhBtn = findViewById(R.id.naeoqphpfh);
			naeoqphpfhBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					naeoqphpfhBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View mabveudzstBtn = findViewById(R.id.mabveudzst);
			mabveudzstBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mabveudzstBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View vhbchkjjctBtn = findViewById(R.id.vhbchkjjct);
			vhbchkjjctBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					vhbchkjjctBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View zhwixwyntkBtn = findViewById(R.id.zhwixwyntk);
			zhwixwyntkBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					zhwixwyntkBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View tqejlxlswyBtn = findViewById(R.id.tqejlxlswy);
			tqejlxlswyBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tqejlxlswyBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View pwhavqapjnBtn = findViewById(R.id.pwhavqapjn);
			pwhavqapjnBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					pwhavqapjnBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View jtrhjbbxebBtn = findViewById(R.id.jtrhjbbxeb);
			jtrhjbbxebBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					jtrhjbbxebBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View hkxurxcvzyBtn = findViewById(R.id.hkxurxcvzy);
			hkxurxcvzyBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hkxurxcvzyBtn.setVisibility(View.INVISIBLE);
				}
			});

		}

		// Passes through the relay methods until showRelativeLayout() runs.
		relay06();

		// Thirteen fields are filled with fixed strings. The object is local and not handed to
		// anything, so the values are discarded when onCreate ends.
		RelativeLayoutTexts texts = new RelativeLayoutTexts();
		texts.first = "ZNF779ZvoGJPUxiFp";
		texts.second = "";
		texts.third = "8K9NH3lhowAYaY0bkJK3AHioQV4rdYTqPUb1VoEwdW3qZegFm";
		texts.fourth = "tGaTBCEgqdLF6lbgtA";
		texts.fifth = "KdDtHLyVUqUg1qP3en";
		texts.sixth = "DZVVqECKYLGyZfIe3I9zOQSPCs0C9RVYsOv";
		texts.seventh = "gD4QkjWDDmBL3";
		texts.eighth = "jur";
		texts.ninth = "QRZUri";
		texts.tenth = "eWKJ51pZySYq06q1Za4ne";
		texts.eleventh = "y2nRNi8mDejYLExGL8UZxPdtkZEUfrQRLzdeaSZflMdni";
		texts.twelfth = "GiyVZ6mGoxuyIE1o8HyZQ7wEaPRyd";
		texts.thirteenth = "vhOcx1MFksg61bnNGbyKEbsZvxctw4tVL4KT";
		// Shown after the relay chain returns; its text is a string resource, independent of the
		// texts object.
		Toast.makeText(this, getString(R.string.jhslxjefax), Toast.LENGTH_SHORT).show();
	}
	public void relay01() {
		relay05();
	}
	/**
	 * Creates a RelativeLayout on this activity's context and marks it VISIBLE; with no parent, it
	 * is never drawn.
	 */
	public void showRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void relay02() {
		showRelativeLayout();
	}
	public void relay03() {
		relay04();
	}
	public void relay04() {
		relay01();
	}
	public void relay05() {
		relay02();
	}
	/**
	 * Head of the chain: relay06, 03, 04, 01, 05, 02, then showRelativeLayout. Entering at any
	 * other relay skips the earlier links but still reaches the show method.
	 */
	public void relay06() {
		relay03();
	}
}
