/*
 * Builds a screen from one layout, gives five found views a tap-to-hide listener, runs an
 * eighteen-step relay ending in showListView, stores two strings in a ListViewTexts and shows a
 * toast. The relay methods are scattered through the class; calls go from relayStepOne through
 * relayStepEighteen in numeric order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ListViewTexts;

public class ListViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search the view tree this inflates.
		setContentView(R.layout.layout_ogckgcxkve);
		View view0 = findViewById(R.id.dlpedxcbqv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// View.INVISIBLE: hidden but still occupying space.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.tbhmghbfem);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.vydrbfwnyk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.wzfqxctasw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.xifxpwbttg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously, so the ListView is built before the texts are set and the toast
		// appears.
		relayStepOne();
		ListViewTexts texts = new ListViewTexts();
		texts.alpha = "TQZyqsECrlxbDxZOfpu8Fblgsf7A13LCAJk465";
		texts.beta = "2zRxZnZEx2lQbgPFyEVrYcEcNOvlaxftCSNZZBsqg5ztbattuifm1TijIMEPgt11";
		Toast.makeText(this, getString(R.string.cawidpzkmz), Toast.LENGTH_SHORT).show();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void showListView() {
		// The alias is only this; the ListView takes this activity as its Context and is set
		// VISIBLE.
		ListViewActivity instance = this;
		ListView listView = new ListView(instance);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayStepFourteen() {
		relayStepFifteen();
	}

	public void relayStepSixteen() {
		relayStepSeventeen();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepFifteen() {
		relayStepSixteen();
	}

	/**
	 * Eighteenth and last step, and the only caller of showListView.
	 */
	public void relayStepEighteen() {
		showListView();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepSeventeen() {
		relayStepEighteen();
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}
}
