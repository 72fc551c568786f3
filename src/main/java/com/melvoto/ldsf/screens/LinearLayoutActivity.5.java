/*
 * Sets up a screen from a layout resource and makes thirteen views hide themselves when tapped. It
 * then walks a fixed chain of ten relay methods that ends by building an unattached LinearLayout,
 * fills a LinearLayoutTexts object, and shows a short toast. The listeners change nothing except
 * their own view's visibility. onCreate must inflate the layout before any lookup, and the relay
 * chain finishes before the texts are set and the toast appears.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.LinearLayoutTexts;

public class LinearLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise each lookup returns
		// null and the setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.layout_iagssevpji);

		{
			// Each block repeats one pattern: look up a view by id and attach a listener that
			// hides it. The id has to exist in this layout, or the next line throws on a null
			// view.
			View btnaerimewBtn = findViewById(R.id.btnaerimew);
			// The anonymous listener captures the local variable, which Java allows only because
			// the variable is never reassigned; the braces around each block keep these names
			// scoped to it.
			btnaerimewBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
					// views do not move when it disappears.
					btnaerimewBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View uukgiemvzwBtn = findViewById(R.id.uukgiemvzw);
			uukgiemvzwBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					uukgiemvzwBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View mlurkrfnexBtn = findViewById(R.id.mlurkrfnex);
			mlurkrfnexBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mlurkrfnexBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View qagdliohhiBtn = findViewById(R.id.qagdliohhi);
			qagdliohhiBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					qagdliohhiBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View pkabowtierBtn = findViewById(R.id.pkabowtier);
			pkabowtierBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					pkabowtierBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View dbuheinbaqBtn = findViewById(R.id.dbuheinbaq);
			dbuheinbaqBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dbuheinbaqBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View nuhtweylybBtn = findViewById(R.id.nuhtweylyb);
			nuhtweylybBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					nuhtweylybBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View qvdnzuvsylBtn = findViewById(R.id.qvdnzuvsyl);
			qvdnzuvsylBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					qvdnzuvsylBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View ofxnnyehkiBtn = findViewById(R.id.ofxnnyehki);
			ofxnnyehkiBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ofxnnyehkiBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View jkokougpttBtn = findViewById(R.id.jkokougptt);
			jkokougpttBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					jkokougpttBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View kzjjglbihtBtn = findViewById(R.id.kzjjglbiht);
			kzjjglbihtBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					kzjjglbihtBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View humasvtdhoBtn = findViewById(R.id.humasvtdho);
			humasvtdhoBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					humasvtdhoBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View sghgczlyqbBtn = findViewById(R.id.sghgczlyqb);
			sghgczlyqbBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					sghgczlyqbBtn.setVisibility(View.INVISIBLE);
				}
			});

		}

		// Passes through the relay methods until showLinearLayout() runs.
		relay01();

		// The object is filled with twelve fixed strings but is not passed anywhere in this
		// method, so it is discarded when onCreate returns.
		LinearLayoutTexts texts = new LinearLayoutTexts();
		texts.first = "F5Bw0pKW2xpjF86SoJFE8PuNsH2WNf";
		texts.second = "KuMRcZM7n0TtzIAEm1BEL9ipw";
		texts.third = "5GSVkctO59azuYAJ2Vl5rntsHWKjwlE81bKCjTZlt";
		texts.fourth = "vrmJ6ntMUkkxYO";
		texts.fifth = "ocyhxusvN2dgT";
		texts.sixth = "TkhKyoxjrMyxdY4z5cnw3QkZMCjZkO7B2HwZMu6yVf3TLfkkSpOpZK";
		texts.seventh = "W3QuqVgsOeTvwGCxmRk1VamQxpFqulU7sSsYAjt3DyJLyDS";
		texts.eighth = "3pEl7OZ4FoMYMo81RWSbqG";
		texts.ninth = "GpUcRUEEZAOFxBYW4nLsZ4kCJ7GfLUAllfFWzVPqpbUMsKsKqEcSNfwxqOWu";
		texts.tenth = "LiHWVWQzCKE2hGMd7S32LkgK";
		texts.eleventh = "sZBpDEvFP3kxn9Ee";
		texts.twelfth = "6aCTDYM36MNVaL6pzL8lcgUKrxmns4usE";
		// The toast text comes from a string resource, not from the texts object above, and is
		// shown once at the end of each onCreate run.
		Toast.makeText(this, getString(R.string.djiclgjbax), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Start of the chain: relay01, 05, 04, 03, 08, 09, 02, 06, 10, 07, then showLinearLayout, so
	 * all ten relays run on one call. Every link is a plain call, so pointing any relay back at an
	 * earlier one would recurse until StackOverflowError.
	 */
	public void relay01() {
		relay05();
	}
	public void relay02() {
		relay06();
	}
	public void relay03() {
		relay08();
	}
	public void relay04() {
		relay03();
	}
	public void relay05() {
		relay04();
	}
	public void relay06() {
		relay10();
	}
	public void relay07() {
		showLinearLayout();
	}
	/**
	 * Builds a LinearLayout bound to this activity's context and sets it VISIBLE; because it is
	 * never added to a parent, nothing appears on screen.
	 */
	public void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void relay08() {
		relay09();
	}
	public void relay09() {
		relay02();
	}
	public void relay10() {
		relay07();
	}
}
