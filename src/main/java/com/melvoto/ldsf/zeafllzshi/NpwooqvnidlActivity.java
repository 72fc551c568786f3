/*
 * Inflates a layout of nine tappable views, each hidden by its own click listener. It then runs
 * five relay methods that end in showListView, sets a Badge title and shows a short toast.
 * onCreate enters at relayDelta, and the calls go Delta, Bravo, Charlie, Alpha, Echo, so every
 * relay runs once before the ListView is made.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Badge;

public class NpwooqvnidlActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pwooqvnidl);

		// Each listener hides only the view it was set on, and INVISIBLE keeps that view's space,
		// so the remaining views stay where they were. A missing id in layout_pwooqvnidl gives
		// null here, and the next call throws.
		final View view = this.findViewById(R.id.iqjzkphxoc);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = this.findViewById(R.id.qxfkfvsank);
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.eymucnchdt);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.uwcketvfpd);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.wloafsdwpg);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.dwuebeuuzo);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.fddodlraqe);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.ixeuebexvz);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.ngszwjpkhf);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Entering at relayAlpha instead would run only Alpha and Echo before showListView.
		relayDelta();
		Badge badge = new Badge();
		badge.title = "6Ijk0ImjPWH4ozRpZ5xdCdZgDLbo5Ip";

		Toast.makeText(this, getString(R.string.swrwefgpff), Toast.LENGTH_SHORT).show();

	}

	public void relayAlpha() {
		relayEcho();
	}

	public void relayBravo() {
		relayCharlie();
	}

	public void relayCharlie() {
		relayAlpha();
	}

	/**
	 * Within this class it is called only from relayEcho; it creates a ListView on this activity's
	 * Context without attaching it to any parent.
	 */
	public void showListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayDelta() {
		relayBravo();
	}

	public void relayEcho() {
		showListView();
	}

}
