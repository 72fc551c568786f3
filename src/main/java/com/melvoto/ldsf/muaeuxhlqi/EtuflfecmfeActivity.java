/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, runs a relay chain, and
 * shows a short toast. onCreate is the entry point the platform calls. It attaches the listeners,
 * then calls startRelativeLayout, which enters at relayLayout10. Each relayLayoutN calls
 * relayLayout(N-1) until relayLayout1 calls showRelativeLayout, so a single start makes ten hops
 * and creates one RelativeLayout. The listeners each keep their own captured view, and the class
 * holds no fields.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord25;

public class EtuflfecmfeActivity extends Activity {

	/**
	 * Each relay delegates one number lower. The chain is only correct while every number from 10
	 * down to 1 has a method, because a gap would leave a call to a missing method.
	 */
	public void relayLayout4() {
		relayLayout3();
	}

	public void relayLayout7() {
		relayLayout6();
	}

	public void relayLayout10() {
		relayLayout9();
	}

	public void relayLayout9() {
		relayLayout8();
	}

	public void relayLayout2() {
		relayLayout1();
	}

	/**
	 * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is not
	 * stored after the call.
	 */
	public void showRelativeLayout() {
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Starts at relayLayout10, the highest number, so control passes through all ten relays before
	 * showRelativeLayout runs.
	 */
	public void startRelativeLayout() {
		relayLayout10();
	}

	public void relayLayout8() {
		relayLayout7();
	}

	public void relayLayout3() {
		relayLayout2();
	}

	public void relayLayout5() {
		relayLayout4();
	}

	public void relayLayout6() {
		relayLayout5();
	}

	/**
	 * The bottom of the chain, and the only relay that leaves it to reach showRelativeLayout.
	 */
	public void relayLayout1() {
		showRelativeLayout();
	}




	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		// Must come before the findViewById calls, which look only in this inflated hierarchy. Any
		// id not present in layout_tuflfecmfe gives null, and setOnClickListener on it throws.
		setContentView(R.layout.layout_tuflfecmfe);

		final View view1 = findViewById(R.id.rykwqvvavn);
		// Each listener is bound to its own final local, so tapping one view hides only that view.
		// Thirteen such pairs follow with the same shape.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view without freeing its layout space. The class never
				// resets it to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.lvljuimggz);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.gxrmmycmof);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.muhgtqfiuk);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.awwcmowjaf);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.rssoxufyrs);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.bxbjplgglp);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.leuejsvzhv);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.mqiafkiffs);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.dsjadxubfo);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for every later id through view13. Adding a view needs both the
		// lookup and its own listener.
		final View view11 = findViewById(R.id.csqzbrmtjl);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.nomlmfjpsi);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.kqwlsnutrn);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});




		// Called once per onCreate after the listeners are set. It affects only the RelativeLayout
		// it builds, not the views found above.
		startRelativeLayout();



		// A local record with fields first through fifteenth set to fixed literals in order.
		StringRecord25 stringRecord25 = new StringRecord25();
		stringRecord25.first="MKPTJ7P8YsvN3CGc4Kh";
		stringRecord25.second="r87QQvx";
		stringRecord25.third="acrwZBgCKjQ4mZy0c16H0U363PZoMwPqVCrTqZZt7FVk8sbnGINLAlrevkCkuDZWmLlOv";
		stringRecord25.fourth="B3jVh53BqYT8Tump9cGtlnJOynxT6CjV";
		stringRecord25.fifth="AnwxgEZD26KyxfGE59053ckch5I6uz5y";
		stringRecord25.sixth="vv98JeZfdsoSTWt2jP";
		stringRecord25.seventh="672Bt8Wr4hpOjsgENN0tKybaklJrKpZ8";
		stringRecord25.eighth="EBRFMJlSf34B";
		stringRecord25.ninth="9MGltM2PZZxhhcf";
		stringRecord25.tenth="b3GCVIDWb6vCGMKxF8JTofOw6QoBrsqZVP1miFz";
		stringRecord25.eleventh="FY7Y6yJHQ60oD4WOAYfCbiLK3pVjLR0CLDQgKrwMO1vEWQYY97pdlx2V";
		stringRecord25.twelfth="ELm3x8tKBT0wxac8smTUD3CNVC1hnpKfFH9369d4OBfPUCK2oVIbNMBfsuzB2kOpvnRQIFHVB";
		stringRecord25.thirteenth="uqLIazC2nkK5PiaF3N1coxQi0";
		stringRecord25.fourteenth="uACYsrMjrGH1qY8VPm7b9wQ5TMhNRDy";
		stringRecord25.fifteenth="j54mFYKNfP5jpl2IyDrP6UT0VVTkZkaSZW3zqiIGjstfOiLvMcc9NCHgvenchQoA0lWPb2hh4hMd";




		// Displays the resource string for the short toast duration. A missing string id makes
		// getString throw Resources.NotFoundException.
		Toast.makeText(this, this.getString(R.string.jodunnumpw), Toast.LENGTH_SHORT).show();
	}

}
