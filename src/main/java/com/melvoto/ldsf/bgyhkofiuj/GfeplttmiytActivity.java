/*
 * Sets up a screen from layout_feplttmiyt with fifteen views, each of which becomes invisible when
 * tapped. After that it runs a relay chain, fills a transformer object and shows a toast. The 19
 * relay methods link into a single acyclic chain entered at relay12. The chain goes through every
 * one of them and ends with relay2 calling makeToggleVisible. No fields are used: each listener
 * holds the final local view it hides.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import transformer.RxLifecycleTransformer3;

public class GfeplttmiytActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first; Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The views must be inflated before the lookups below. If any id is missing from this
		// layout, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_feplttmiyt);

		// Kept final so the anonymous listener can refer to it. view1 to view14 use the same
		// lookup-then-listener steps.
		final View view0 = this.

		findViewById(R.id.qzqjvbozdf);

      view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the tapped view's space reserved, so the layout does not reflow. The
            // view stays hidden, since nothing here sets it visible again.
            public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
      });

final View view1 = this.

		findViewById(R.id.nqpopsstwc);

      view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
      });

final View view2 = this.

		findViewById(R.id.qdfkzgjyac);

      view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
      });

final View view3 = this.

		findViewById(R.id.rwqijhvmaj);

      view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
      });

final View view4 = this.

		findViewById(R.id.drvbcfumyz);

      view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
      });

final View view5 = this.

		findViewById(R.id.khbbupkwqy);

      view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
      });

final View view6 = this.

		findViewById(R.id.rvlutsegcu);

      view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
      });

final View view7 = this.

		findViewById(R.id.nzvznmnali);

      view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
      });

final View view8 = this.

		findViewById(R.id.rgxlaofwpk);

      view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
      });

final View view9 = this.

		findViewById(R.id.spfdcjvhbd);

      view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
      });

final View view10 = this.

		findViewById(R.id.ejdrrektpo);

      view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
      });

final View view11 = this.

		findViewById(R.id.uzopkhibcc);

      view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}
      });

final View view12 = this.

		findViewById(R.id.cataazppeo);

      view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}
      });

final View view13 = this.

		findViewById(R.id.otcunwcrjo);

      view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}
      });

final View view14 = this.

		findViewById(R.id.xtgvoaqnyu);

      view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}
      });
// The path is relay12, relay11, relay22, relay7, relay17, relay16, relay8, relay20, relay14,
// relay4, relay13, relay5, relay9, relay1, relay6, relay18, relay15, relay21, relay2, and then
// makeToggleVisible. Each relay runs exactly once.
relay12();

// Fourteen value fields are set to fixed strings on this new instance, which stays local to
// onCreate.
RxLifecycleTransformer3 val = new RxLifecycleTransformer3();
val.value1 = "vJs1lnpOyKxdvKe9dCpol1DdOO3fs5e34j35qwTcAiEgMuhlC09ZJEROkO0gN7yz372YyGD0kaRBn7NoRJQa1";
val.value2 = "FAFfQLdtnLl9mOZOA9";
val.value3 = "5G2lYZVCEJGxC0vbCCq8Wh6";
val.value4 = "3KPNJkR9tBCn8";
val.value5 = "iBYZIYHKqjmSQ9qccdcl";
val.value6 = "xCqo3OqZn0VCBxgv6VqJjvEZtcVH80LtdujIy";
val.value7 = "EYRytqaBOEUgWdg6uGhf0fWd6tClinowGuP";
val.value8 = "c2lcAcSR6vBfsVo6vRuJe5WbSjOxVQy65KFKc";
val.value9 = "tPqcnl76bYI5OjfVkBEu8fs8CVhp6rUu";
val.value10 = "BOWyJHFF";
val.value11 = "B4C369hoUGRdxz2L2";
val.value12 = "vD9lDRj1Evq7VqWFgawet9TwybAbyZiHY7r";
val.value13 = "8v8GUjLtkIAjASJG2Pt4wKv";
val.value14 = "5REsNHqLqSUIkcanhlODFP6xHZBfDErcJPRwTt4n67uZcxeCJPApb22eGr3tqrRjau3srcEj8SdoAy9FvT";

		// Comes after the listeners and the relay chain, so the toast shows once for each
		// onCreate.
		Toast.makeText(this, getString(R.string.cnnoitnqgj), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every relay is a single forwarding call, so any relay entered directly runs the remainder of
	 * the chain to makeToggleVisible.
	 */
	public void relay1() {
		relay6();
	}

	/**
	 * The last relay on the chain, and the only one that leaves the relay methods.
	 */
	public void relay2() {
		makeToggleVisible();
	}

	public void relay4() {
		relay13();
	}

	public void relay5() {
		relay9();
	}

	public void relay6() {
		relay18();
	}

	public void relay7() {
		relay17();
	}

	public void relay8() {
		relay20();
	}

	public void relay9() {
		relay1();
	}

	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE. This is where
	 * the whole relay chain ends.
	 */
	public void makeToggleVisible() {
		ToggleButton view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relay11() {
		relay22();
	}

	public void relay12() {
		relay11();
	}

	public void relay13() {
		relay5();
	}

	public void relay14() {
		relay4();
	}

	public void relay15() {
		relay21();
	}

	public void relay16() {
		relay8();
	}

	public void relay17() {
		relay16();
	}

	public void relay18() {
		relay15();
	}

	public void relay20() {
		relay14();
	}

	public void relay21() {
		relay2();
	}

	/**
	 * Links relay22 to relay7. Retargeting it to a relay earlier on the path, such as relay12,
	 * would loop until StackOverflowError.
	 */
	public void relay22() {
		relay7();
	}

}
