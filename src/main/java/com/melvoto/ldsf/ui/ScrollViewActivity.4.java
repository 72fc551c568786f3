/*
 * Inflates a layout and makes each of five views hide itself when clicked. It then follows a
 * five-hop chain of named methods that ends by creating a ScrollView and setting it visible. A
 * local RxLifecycleUtils object gets thirteen string literals, and a short toast closes onCreate.
 * None of the methods keep state; they only forward in a fixed order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.RxLifecycleUtils;

public class ScrollViewActivity extends Activity {
	/**
	 * setContentView must come before the findViewById calls. A null result for an id missing from
	 * layout_lsgmgeilbw makes the next setOnClickListener throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lsgmgeilbw);
		// Captured as final by its listener; once INVISIBLE, the view keeps its layout space, and
		// this class has no call that shows it again.
		final View view0 = findViewById(R.id.bldqlflfcb);
		view0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.mekjrjamwx);
		view1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.fqbmknrjky);
		view2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.owpsykgkxa);
		view3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.bmopzsrchg);
		view4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// The order runs startReveal, continueReveal, relayReveal, passReveal, forwardReveal, then
		// showScrollView. Calling passReveal directly skips the first three hops.
		startReveal();
		// Thirteen fields are set on an object that never leaves this method.
		RxLifecycleUtils rxLifecycleUtils = new RxLifecycleUtils();
		rxLifecycleUtils.first = "cVhO5nqbq0C9bSUyd7k2euMDksv0pVWA10Me";
		rxLifecycleUtils.second = "zKWgDLra90r0NCAZMPeWYkq6FhtwNKfZclV45t9Z";
		rxLifecycleUtils.third = "9J3xQP8eTCabkLjYPlwmPAeqCWLTCeqzoE";
		rxLifecycleUtils.fourth = "6mcLYsbwliYy1cJqRoLzR1cmHfv2dZmmZ8Q75vf9a2T4qqHd5zwTPxtvFxi60houTpGfNtGPLNUvg";
		rxLifecycleUtils.fifth = "LYGEavD";
		rxLifecycleUtils.sixth = "wnGCQKHKJcYUcp3BVfsNZfML9I9tu6Gdkw2xcihvQ0A44ihipr06N4DsfJJjqg7QmyKUjzk";
		rxLifecycleUtils.seventh = "K3bqB4AjZDWkGPh0tGfcgWF6VbaQimJ5tv5zE";
		rxLifecycleUtils.eighth = "aejZa0zbfsYxiTmUceemkozRvAinOlFSre2dDb36LO6M9T";
		rxLifecycleUtils.ninth = "h4HA7SY3zSrfkVzDbkQQKISPz8SH2PT7VvuaqiZPBHKsapk6y2U6Fv4alwzqS7";
		rxLifecycleUtils.tenth = "hYe31fCDVyGVUssp82e3LVkjxPc6Dfj7rnEcnwckPxu9TjTxxu";
		rxLifecycleUtils.eleventh = "Z896VtLRiRTKO57eQZkE2kyZEFpM1CVgEPaePTQ6JjxKAMOtVKZnhijU0dtGh9fDKdkUhEzpa";
		rxLifecycleUtils.twelfth = "czGJlj2DGSDkZOMUVWWbnzdd2QkqObH";
		rxLifecycleUtils.thirteenth = "ZGLDp53Qxe";
		Toast.makeText(this, getString(R.string.gbtwamxvuh), Toast.LENGTH_SHORT).show();
	}
	public void startReveal() {
		continueReveal();
	}
	public void passReveal() {
		forwardReveal();
	}
	public void continueReveal() {
		relayReveal();
	}
	public void relayReveal() {
		passReveal();
	}
	public void forwardReveal() {
		showScrollView();
	}
	/**
	 * This ScrollView has no parent here, so VISIBLE changes only the new instance.
	 */
	public void showScrollView() {
		new ScrollView(ScrollViewActivity.this).setVisibility(View.VISIBLE);
	}
}
