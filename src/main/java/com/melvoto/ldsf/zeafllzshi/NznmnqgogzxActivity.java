/*
 * Inflates a layout of three tappable views that hide themselves on click. It then runs a
 * five-step relay chain into showRadioButton, fills a Report with fourteen constant strings and
 * shows a short toast. onCreate enters at relayCharlie, giving the order Charlie, Bravo, Echo,
 * Alpha, Delta, so every relay runs once.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Report;

public class NznmnqgogzxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_znmnqgogzx);

		// Each of the three ids must be present in layout_znmnqgogzx, or findViewById returns null
		// and the listener call throws. A tap sets only that view to INVISIBLE, which keeps its
		// layout space.
		final View view = this.findViewById(R.id.suerfvnuvf);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = this.findViewById(R.id.mmrdabbpbl);
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.joawectgau);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		relayCharlie();
		Report report = new Report();
		report.label = "9SBDBsQB6e9M0P5nbO9nGJjkTH";
		report.code = "rEf15H8V7nleeD81yOrV";
		report.category = "jR88BfCmGWnHMSVl29ael7ZUqTHuNdkRCWYLPfOGmY90nEO";
		report.region = "orZYQHuDExzkMyCLVxzUBw9ZooWvTOggzs36eHZaZsdLmqHiKKh";
		report.format = "3kKtZZhvRrDYHWoIqhWod8odPyraYd74ZEgPAZmd4a2RDAkeFZBc073wOQoZUCpHwd45EEq7Rzrw1KTUCyjfTrRmbASwLVBRCN";
		report.value = "6ZB3wshs0HxmwZiGJ9oSN";
		report.note = "dDJC24PEYuZGkK8kY0r2QVRF3klLvdQV0vbMl22OuetpIrfHcmYUa5BoVwQcvh";
		report.tag = "Qb2DCc0YZOeOOIYHZ7inWCftE";
		report.title = "S5Zwad1r2p18Ol7Ysq00rDwFjPHz3TrqRrZjxejW";
		report.status = "oH151da4jo1LiU1vAcjFHzBl0B3xlS33MbnzQsQHxOZ";
		report.summary = "kAfJYDzP39gp6a8tZZBB20j6";
		report.author = "0ApSa4u4j14WDlpfRoUz29we1v7SUMCijqWaNTap";
		report.extra = "YBEei96moFs9EZQAgkQjgoB7Y33YKwMEj0e";
		report.level = "oOo1uEKrVhuhzUJHsGlW8oJqqF95MvIJtIFQZ9rPphr2Ta7MehQR7ZirB535wJs";

		// The toast text comes from string resource krtyxjucbo and is shown each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.krtyxjucbo), Toast.LENGTH_SHORT).show();

	}

	public void relayAlpha() {
		relayDelta();
	}

	public void relayBravo() {
		relayEcho();
	}

	/**
	 * Within this class it is called only from relayDelta; the RadioButton uses this activity as
	 * its Context and is not added to any parent here.
	 */
	public void showRadioButton() {
		RadioButton view = new RadioButton(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayCharlie() {
		relayBravo();
	}

	public void relayDelta() {
		showRadioButton();
	}

	public void relayEcho() {
		relayAlpha();
	}

}
