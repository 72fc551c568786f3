/*
 * Inflates a layout of thirteen views, each of which hides itself when tapped. onCreate then walks
 * a thirteen-method route chain that ends by creating a ScrollView. After the chain it fills a
 * local ScrollViewConfig with literal strings and shows a short toast from a string resource, all
 * synchronously and in that order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ScrollViewConfig;

public class ScrollViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups, because each findViewById searches the hierarchy
		// installed here and returns null for an ID that is missing from it.
		setContentView(R.layout.layout_sklfeotqfi);
		
		final View view0 = findViewById(R.id.azlrkvrrgk);
		// Declaring the local final lets the anonymous listener capture it. INVISIBLE keeps the
		// view's layout slot, so the neighbouring views do not shift when it disappears.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.pprfecxivs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zypwesduln);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.fpfyfuyqij);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.eqnnqqiqig);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.cnkjdpdvdb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.fdqfoalvka);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.lchleviyvf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.xsvugikuba);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tspnfxykdu);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zcbdhypoiy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.vgcoywbplf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.bytgcoujyq);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the route chain down to showScrollView()
		routeKappa();		
		// This runs only after routeKappa has returned, and it sets value1 through value7 once
		// each.
		ScrollViewConfig mScrollViewConfig = new ScrollViewConfig();
		mScrollViewConfig.value1 = "llgsTuz8RMkwHWibvc2i7jvi1ZUQtbPhgPPI5y";
		mScrollViewConfig.value2 = "CpIxPVTlwY";
		mScrollViewConfig.value3 = "pnU3VZghvt0ZNkmBFp5FIdZNL1UYigZOnAl4vnricrUmTSlIIyAPyh6J3hhR1";
		mScrollViewConfig.value4 = "kZdN28zZaZ9fGT3fWTKfcyrEpuHLiZQpr0RkwssuCPnDi";
		mScrollViewConfig.value5 = "Rn0Yt5njuhVKwODurE8ikCEdsErhGH";
		mScrollViewConfig.value6 = "8Mi9MEbfd10AUR";
		mScrollViewConfig.value7 = "HsRffwnVzh5xwAn0WV6zOa5rqb5rYYChoJJDFJ9oSbMeP";

		// Queued last, after the route chain and the config assignments have completed.
		Toast.makeText(this, getString(R.string.iwkpawjvzc), Toast.LENGTH_SHORT).show();
	}

	
    /**
     * The methods are listed out of call order. Entering at routeAlpha runs only routeGamma,
     * routeLambda, routeZeta, routeMu and routeBeta, then showScrollView.
     */
    public void routeAlpha() { routeGamma(); }
	public void routeBeta() { showScrollView(); }
	public void routeGamma() { routeLambda(); }
	public void routeDelta() { routeEpsilon(); }
	public void routeEpsilon() { routeTheta(); }
	public void routeZeta() { routeMu(); }
	/**
	 * Rewiring any single route changes the path for every method upstream of it, since each route
	 * only forwards to its successor.
	 */
	public void routeEta() { routeNu(); }
	/**
	 * This is the terminal step. It constructs a ScrollView with this activity as its Context and
	 * sets it VISIBLE.
	 */
	public void showScrollView() { ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE); }
	public void routeTheta() { routeAlpha(); }
	public void routeIota() { routeEta(); }
	/**
	 * This is the entry called from onCreate. The path runs through routeIota, routeEta, routeNu,
	 * routeDelta, routeEpsilon, routeTheta, routeAlpha, routeGamma, routeLambda, routeZeta,
	 * routeMu and routeBeta to showScrollView. No route repeats, so the chain always terminates.
	 */
	public void routeKappa() { routeIota(); }
	public void routeLambda() { routeZeta(); }
	public void routeMu() { routeBeta(); }
	public void routeNu() { routeDelta(); }

}
