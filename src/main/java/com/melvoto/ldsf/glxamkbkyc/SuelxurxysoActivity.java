/*
 * Builds a screen from layout_uelxurxyso in which tapping any of its 18 listed views makes that
 * view invisible. onCreate first gives each view its own click listener. It then enters a linear
 * chain of methods, each of which only calls the next, ending in showImageView. Last, it fills a
 * local RecordSetA and shows a short toast. No fields hold state; each listener reaches its view
 * through a captured final local.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RecordSetA;

public class SuelxurxysoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uelxurxyso);
		// Each id used here must exist in layout_uelxurxyso, because findViewById returns null for
		// an id it cannot find and the setOnClickListener call would then throw a
		// NullPointerException.
		final View obj0 = findViewById(R.id.mttspplvbf);
		// obj0 must be final so the anonymous listener can capture it; the listener is registered
		// only on obj0, so its v parameter is that same view.
		obj0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
				// view that is not VISIBLE stops receiving taps, and nothing in this activity sets
				// it back, so each view hides once per activity instance.
				obj0.setVisibility(View.INVISIBLE);
			}
		});
		final View obj1 = findViewById(R.id.kazicieaym);
		obj1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj1.setVisibility(View.INVISIBLE);
			}
		});
		final View obj2 = findViewById(R.id.lmfbbgjklm);
		obj2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj2.setVisibility(View.INVISIBLE);
			}
		});
		final View obj3 = findViewById(R.id.tmknpcibuz);
		obj3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj3.setVisibility(View.INVISIBLE);
			}
		});
		final View obj4 = findViewById(R.id.rjfsmxyuuw);
		obj4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj4.setVisibility(View.INVISIBLE);
			}
		});
		final View obj5 = findViewById(R.id.dzuxuedvqa);
		obj5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj5.setVisibility(View.INVISIBLE);
			}
		});
		final View obj6 = findViewById(R.id.znhdhjirwt);
		obj6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj6.setVisibility(View.INVISIBLE);
			}
		});
		final View obj7 = findViewById(R.id.opcdzzzlih);
		obj7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj7.setVisibility(View.INVISIBLE);
			}
		});
		final View obj8 = findViewById(R.id.qfkbwsxzck);
		obj8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj8.setVisibility(View.INVISIBLE);
			}
		});
		final View obj9 = findViewById(R.id.ihwipqiwor);
		obj9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj9.setVisibility(View.INVISIBLE);
			}
		});
		final View obj10 = findViewById(R.id.xjznddifzk);
		obj10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj10.setVisibility(View.INVISIBLE);
			}
		});
		final View obj11 = findViewById(R.id.zndlngfoch);
		obj11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj11.setVisibility(View.INVISIBLE);
			}
		});
		final View obj12 = findViewById(R.id.iouikttdqj);
		obj12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj12.setVisibility(View.INVISIBLE);
			}
		});
		final View obj13 = findViewById(R.id.zppnircits);
		obj13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj13.setVisibility(View.INVISIBLE);
			}
		});
		final View obj14 = findViewById(R.id.oyrtcmnwah);
		obj14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj14.setVisibility(View.INVISIBLE);
			}
		});
		final View obj15 = findViewById(R.id.gkaixjkkwm);
		obj15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj15.setVisibility(View.INVISIBLE);
			}
		});
		final View obj16 = findViewById(R.id.pauxjdqhmp);
		obj16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj16.setVisibility(View.INVISIBLE);
			}
		});
		final View obj17 = findViewById(R.id.uwxwkwtxve);
		obj17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs applyItems, prepareViews, handleItems, renderImage, hideItems, processItems,
		// refreshViews, updateViews, reloadViews, resetViews, clearViews, hideViews, applyHide,
		// hideAll, doHide and then showImageView. No link calls an earlier one; making any link do
		// so would recurse until StackOverflowError.
		applyItems();
		// Sets five of RecordSetA's string fields on a fresh local instance; any field not
		// assigned here keeps whatever default RecordSetA gives it.
		RecordSetA testSet = new RecordSetA();
		testSet.part07 = "ZIU61AcCllZE43TUBJbDzZ97JQWfh9tfkh7nLrjEnqB56";
		testSet.part14 = "LtIrTJ";
		testSet.part04 = "owgsNODcedgJ2gZxQlq5vpux2KZPYoubCgVjoxjPpoPeBzLgVVxh9k";
		testSet.part12 = "lpAikGEEZbd8k9GLM5wh3hZsW0WNBirvhh6ADBU6fyoZeH8BDq8c6dFexuzYr3WzB2y";
		testSet.part18 = "6QGxzEIh4gAH6dJp01Lpg45auorB";
		// The text comes from a string resource, so it follows the device locale. The toast
		// appears on every onCreate call, after the listeners and the method chain have finished.
		Toast.makeText(this, getString(R.string.migujrarzm), Toast.LENGTH_SHORT).show();
	}

	public void clearViews() {
		hideViews();
	}

	public void resetViews() {
		clearViews();
	}

	public void reloadViews() {
		resetViews();
	}

	public void prepareViews() {
		handleItems();
	}

	public void hideAll() {
		doHide();
	}

	public void hideItems() {
		processItems();
	}

	public void handleItems() {
		renderImage();
	}

	public void processItems() {
		refreshViews();
	}

	public void doHide() {
		showImageView();
	}

	public void applyHide() {
		hideAll();
	}

	public void renderImage() {
		hideItems();
	}

	public void refreshViews() {
		updateViews();
	}

	/**
	 * applyItems is the head of the chain and the only link that onCreate calls directly.
	 */
	public void applyItems() {
		prepareViews();
	}

	public void hideViews() {
		applyHide();
	}

	public void updateViews() {
		reloadViews();
	}

	/**
	 * The ImageView is local and is never added to a parent, so it never appears on screen.
	 * VISIBLE is also a new view's default visibility.
	 */
	public void showImageView() {
		final ImageView v = new ImageView(SuelxurxysoActivity.this);
		v.setVisibility(View.VISIBLE);
	}

}
