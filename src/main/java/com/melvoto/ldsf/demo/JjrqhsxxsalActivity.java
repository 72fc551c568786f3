/*
 * Builds a screen from its layout and gives each of seven views a listener that hides that view
 * when tapped. It then creates a FrameLayout through a two-hop call chain, fills a local
 * ActivityHolder with nineteen string fields, and shows a toast. The steps run strictly in that
 * order inside onCreate. The three helper methods share no fields and exist only to pass control
 * along.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ActivityHolder;

public class JjrqhsxxsalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first, or the activity does not start.
		super.onCreate(savedInstanceState);
	// Inflating the layout here is what lets the findViewById calls below find their ids.
	setContentView(R.layout.layout_jrqhsxxsal);

		

	// A missing id would give null here, and setOnClickListener would then throw before any later
	// step runs.
	View zxymbwsuam = findViewById(R.id.zxymbwsuam);
	zxymbwsuam.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the tapped view's space in the layout, so other views keep their
			// positions; no code here makes it visible again.
			zxymbwsuam.setVisibility(View.INVISIBLE);
		}
	});

	View hcqyvtrqvl = findViewById(R.id.hcqyvtrqvl);
	hcqyvtrqvl.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			hcqyvtrqvl.setVisibility(View.INVISIBLE);
		}
	});

	View xqegykmsrs = findViewById(R.id.xqegykmsrs);
	xqegykmsrs.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			xqegykmsrs.setVisibility(View.INVISIBLE);
		}
	});

	View yawzmjoidp = findViewById(R.id.yawzmjoidp);
	yawzmjoidp.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			yawzmjoidp.setVisibility(View.INVISIBLE);
		}
	});

	View yqqjpdipwr = findViewById(R.id.yqqjpdipwr);
	yqqjpdipwr.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			yqqjpdipwr.setVisibility(View.INVISIBLE);
		}
	});

	View evcwzblurq = findViewById(R.id.evcwzblurq);
	evcwzblurq.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			evcwzblurq.setVisibility(View.INVISIBLE);
		}
	});

	View dtaeoacemh = findViewById(R.id.dtaeoacemh);
	dtaeoacemh.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			dtaeoacemh.setVisibility(View.INVISIBLE);
		}
	});

	// This path only creates a FrameLayout and marks it VISIBLE.
	startFrameShow();
	// ActivityHolder is reachable only through this local. None of its nineteen values is read
	// afterwards in this class.
	ActivityHolder mActivityHolder = new ActivityHolder();
	mActivityHolder.value1 = "NlMjgPEq2ccUpqjUMPpESmoOrCWJr40A8k4K6xumKphGvmZo9oGsvto";
	mActivityHolder.value2 = "5nBOlafsbeKw2EPCVnep6DoFmIRVwxPL3T";
	mActivityHolder.value3 = "IViNkUJTzT14rrt0fopx40a1AwH4V1lHB";
	mActivityHolder.value4 = "te22oSPTDwLVptZj0eIChFo69TKFZ";
	mActivityHolder.value5 = "wvgM7WOOGQLsboPYypJkyRiVGfR32cY49cx5PB";
	mActivityHolder.value6 = "jnow4YNUvroafkRrTnl5Gq0LBtifJvkdkULvOzIW9SoI6Sr";
	mActivityHolder.value7 = "paIPyO8IBhuxv9";
	mActivityHolder.value8 = "OlrEwd4g2ZiCeziKWjjd";
	mActivityHolder.value9 = "v4eK2g7Iemuwbb33dWzFJ";
	mActivityHolder.value10 = "a36SBCmzRkasxUI";
	mActivityHolder.value11 = "Yr0OQMHwd5MJUGJJUTIIUrYbrLaV13CtD2tW6j1Mp8UaFFSJ8Bx7oRE6";
	mActivityHolder.value12 = "JnZJ88LcRFtVmGYKGe8oj46ODPZbBJ0doFavvToiNRn3gsqwp688C7zdHZ9vtN";
	mActivityHolder.value13 = "50AVBpuFZjF5vJvhC6sQQGmiisScVSibbT5jnKa3VGZeaefvFJrIhzV9pHWhyN3C";
	mActivityHolder.value14 = "M0jzgRUtiWBMLBPZg3GR58LNob60DOMWkF3bmV5YMhUKPnOvoj0H";
	mActivityHolder.value15 = "i13TUfKLdGipa6";
	mActivityHolder.value16 = "TpBWs3Tjxf7dCLZlFJpI1";
	mActivityHolder.value17 = "4gbWhAcCY";
	mActivityHolder.value18 = "QZrlfVYBo7ta909TAuUuBqurYZOSJ2cDiQQZUZEWKoZ2M5b4VIUHbU3Qj";
	mActivityHolder.value19 = "bQdMM";

// The toast runs last, so it appears only if every view lookup and the FrameLayout chain have
// succeeded.
Toast.makeText(this, getString(R.string.tvytolvgnx), Toast.LENGTH_SHORT).show();
	}
	public void startFrameShow() {
		// startFrameShow goes through relayMiddle to showFrameLayout, two hops in all.
		relayMiddle();
	}
	public void showFrameLayout() {
		FrameLayout resultFrameLayout = new FrameLayout(this);
		resultFrameLayout.setVisibility(View.VISIBLE);
	}
	public void relayMiddle() {
		showFrameLayout();
	}
}
