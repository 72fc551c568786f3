/*
 * Sets up a screen with nineteen layout views that each hide themselves when tapped, then runs a
 * seven-method delegate chain that ends by building a ListView. After the chain it fills an
 * SpStore with thirteen fixed strings and shows a short toast from a string resource. The delegate
 * methods keep no state and pass no arguments, and their Greek-letter names do not follow call
 * order, so the path has to be read from each body: Eta, Gamma, Alpha, Epsilon, Delta, Zeta, Beta,
 * then showListView. Everything runs once, inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpStore;

public class ListViewActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches only the
		// hierarchy this call inflates. A missing id yields null, which would fail at the next
		// setOnClickListener.
		setContentView(R.layout.layout_wnqmmgxfkx);
		// The listener hides dynamicView0 rather than its own parameter v. Both refer to the same
		// view here, because this listener is attached to dynamicView0 only.
		View dynamicView0 = findViewById(R.id.eonrufijbx);
		dynamicView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView0.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView1 = findViewById(R.id.hgdheeofoa);
		dynamicView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView1.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView2 = findViewById(R.id.jcboorpehr);
		dynamicView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView2.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView3 = findViewById(R.id.bziblsvwch);
		dynamicView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView3.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView4 = findViewById(R.id.jarnylvvfl);
		dynamicView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView4.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView5 = findViewById(R.id.gbrirnuere);
		dynamicView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView5.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView6 = findViewById(R.id.udghypjncz);
		dynamicView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView6.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView7 = findViewById(R.id.xjzfizqzsd);
		dynamicView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView7.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView8 = findViewById(R.id.xvzjlxejxn);
		dynamicView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView8.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView9 = findViewById(R.id.geksoydhvf);
		dynamicView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView9.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView10 = findViewById(R.id.bpnamgilor);
		dynamicView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView10.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView11 = findViewById(R.id.hpaspphbje);
		dynamicView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView11.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView12 = findViewById(R.id.lqsjlwwcsq);
		dynamicView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView12.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView13 = findViewById(R.id.gigceekxuq);
		dynamicView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView13.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView14 = findViewById(R.id.bagybhgfzx);
		dynamicView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView14.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView15 = findViewById(R.id.pvhkeehyfd);
		dynamicView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView15.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView16 = findViewById(R.id.hzntyjrilk);
		dynamicView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView16.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView17 = findViewById(R.id.pxbvfmqfwn);
		dynamicView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView17.setVisibility(View.INVISIBLE);
			}
		});
		View dynamicView18 = findViewById(R.id.wugtvehkjn);
		dynamicView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dynamicView18.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of delegate calls that ends in showListView()
		delegateEta();
		// Filled only after the delegate chain has returned, so nothing from here on depends on
		// the ListView built at the end of that chain.
		SpStore spStore = new SpStore();
		spStore.firstValue = "EjPsGxp31HU5rVqrHnkNE0ybEVZy9P8duBWvPTyCE3GD7d";
		spStore.secondValue = "LsBFiijI8GBq3ErQoq1x";
		spStore.thirdValue = "UYUMvg7SNt6SYiVZkx5";
		spStore.fourthValue = "VyBrRItLeHydp2Yv14chaA1AZy8xbNzpVBi59gFLlSelS8cwwhRi";
		spStore.fifthValue = "kf7hqLdGb7xAggEbPsulK4C4OQkwVv3AOFsudLMA";
		spStore.sixthValue = "nbDYIK7mDDDWgpSboJjrZodcKh1qteiU4rbUGvKuB";
		spStore.seventhValue = "KTDhBgnTc6u0kD0";
		spStore.eighthValue = "4oAZ2TQNgnNUZZIqh2bwl9vHPzpVBl";
		spStore.ninthValue = "RMYeVZe2gUxVZxWUO056DpitTPBq6FtsZzRHuQvwV";
		spStore.tenthValue = "r5zHQW9z2EHnvub8RxYocheP3DYs9bkFGIzmFT5SHMbtt7bPYDUKEWFyEVCsc";
		spStore.eleventhValue = "4n3lsfHRS31Nj6MTBq1rObg6Q7CB22lk6IKcdCeSHzilvCDNjoSTONKppO";
		spStore.twelfthValue = "05ZSpAUMDEnLPiCJDONNpwUy6t";
		spStore.thirteenthValue = "ymwiNP9rCx9MoUODJ4MZFSNn";
		// Last step of onCreate. The text is looked up through this activity, so it is resolved
		// for the activity's current resource configuration.
		Toast.makeText(this, getString(R.string.kinbuhxfnf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Third hop of the chain: Eta calls Gamma, Gamma calls this method, and this method passes on
	 * to Epsilon.
	 */
	public void delegateAlpha() {
		delegateEpsilon();
	}

	/**
	 * Last hop before the widget and the only delegate that calls showListView directly.
	 */
	public void delegateBeta() {
		showListView();
	}

	public void delegateGamma() {
		delegateAlpha();
	}

	public void delegateDelta() {
		delegateZeta();
	}

	public void delegateEpsilon() {
		delegateDelta();
	}

	/**
	 * Builds a ListView with this activity as its Context and sets it VISIBLE. The ListView is a
	 * local, so each call makes a new, separate instance.
	 */
	public void showListView() {
		ListView dynamicList = new ListView(this);
		dynamicList.setVisibility(View.VISIBLE);
	}

	public void delegateZeta() {
		delegateBeta();
	}

	/**
	 * Entry of the chain, called once from onCreate. Seven hops run before showListView, and the
	 * stack unwinds to onCreate before spStore is filled. A delegate that called back into an
	 * earlier one would recurse until StackOverflowError.
	 */
	public void delegateEta() {
		delegateGamma();
	}


}
