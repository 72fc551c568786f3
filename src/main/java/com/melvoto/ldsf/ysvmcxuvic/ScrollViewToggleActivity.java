/*
 * Sets up a screen with two views that hide themselves when tapped, then runs a forwarding chain
 * that ends in building a ScrollView, fills a DimensionUtils object with fixed strings and shows a
 * short toast. The chain goes delegate, route, relay and reveal before reaching showScrollView,
 * each a single call to the next.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import model.DimensionUtils;
import com.melvoto.ldsf.R;

public class ScrollViewToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById lookups, which would otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_amktvjxdbf);
		final View daynhhjhgk = findViewById(R.id.daynhhjhgk);
		daynhhjhgk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views stay put; nothing
				// in this class restores it.
				daynhhjhgk.setVisibility(View.INVISIBLE);
			}
		});
		final View bulpuaeemm = findViewById(R.id.bulpuaeemm);
		bulpuaeemm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bulpuaeemm.setVisibility(View.INVISIBLE);
			}
		});
		// Called only after both listeners are set, so the layout is fully wired when the chain
		// runs.
		delegateScroll();
		DimensionUtils dimensionUtils = new DimensionUtils();
		dimensionUtils.title = "5rkCw0oIPFUe7FVvj05txeW4akyyzVkBPeFK4Yxf5F7";
		dimensionUtils.label = "H9RbVU7mPPcNqMhJy9InjrQuMJMUdUNqtIZlZKISbF100rRcay92GqrSne";
		dimensionUtils.name = "ZOPTZV98G8pKJsZZaMLewpQsSRE8QsRRb";
		dimensionUtils.tag = "8QwNrA27A7NffT9r6phqcyafIa6U7um8BLpWbeiU4OfwgV8OhlP6";
		dimensionUtils.code = "AZlOkc28C4JOIATPzeFgnj2tIVVyc";
		dimensionUtils.token = "zFACtqcnCGQSz1wKZkYDiD7IesI0Ny33stlWbKrBwLqspKfhfor";
		dimensionUtils.key = "o0cYmAkRW6I0R7MxTZ7G1BcpLjJJtZNVUvEFSJP0oMOuobTt2Vn8Q5FyUY62GlmV3pL0wwPBwSpV37L2gCwqjM1t7rz4Y1b";
		dimensionUtils.value = "DS5tknY";
		Toast.makeText(this, getString(R.string.uqsqckpdzq), Toast.LENGTH_SHORT).show();
	}

	public void routeScroll() {
		relayScroll();
	}

	public void revealScroll() {
		showScrollView();
	}

	public void relayScroll() {
		revealScroll();
	}

	public void showScrollView() {
        // The activity serves as the Context the ScrollView constructor needs.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

	public void delegateScroll() {
		routeScroll();
	}
}
