/*
 * Inflates layout_osfkndylph and gives five views listeners that make them invisible when tapped.
 * It then runs a relay chain, sets two transformer strings and shows a toast. The chain starts at
 * relay20, visits all 17 relay methods once without looping, and finishes with relay12 calling
 * makeGridVisible.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import transformer.RxLifecycleTransformer4;

public class GosfkndylphActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		// Each id used below must be in this layout, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_osfkndylph);

final View view0 = this.

		findViewById(R.id.kpuujbtdis);

      view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space. The listener captures the final local, and
            // nothing here shows the view again.
            public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
      });

final View view1 = this.

		findViewById(R.id.szbhbogqqg);

      view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
      });

final View view2 = this.

		findViewById(R.id.yhsjuconkd);

      view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
      });

final View view3 = this.

		findViewById(R.id.zzkbokpnik);

      view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
      });

final View view4 = this.

		findViewById(R.id.qrnykvygwp);

      view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
      });
// Runs relay20, relay22, relay7, relay21, relay13, relay11, relay8, relay5, relay4, relay18,
// relay17, relay16, relay1, relay9, relay14, relay2, relay12 and then makeGridVisible.
relay20();

// Only value1 and value2 are set, both to fixed strings.
RxLifecycleTransformer4 val = new RxLifecycleTransformer4();
val.value1 = "ZeiDpcjBSp7bUqfw1s4Ixe8boUg5l3L2ge9";
val.value2 = "wSBDoQkzAsCDg20PjZALVmAun8LWSeyBLxErwCYuOjIowiLyAFchmrmvCe6fvKUZkIYRjGto9NA";

		Toast.makeText(this, getString(R.string.bbpyzdjqhk), Toast.LENGTH_SHORT).show();
	}
	public void relay1() {
		relay9();
	}

	public void relay2() {
		relay12();
	}

	public void relay4() {
		relay18();
	}

	public void relay5() {
		relay4();
	}

	public void relay7() {
		relay21();
	}

	public void relay8() {
		relay5();
	}

	public void relay9() {
		relay14();
	}

	public void relay11() {
		relay8();
	}

	public void relay12() {
		makeGridVisible();
	}

	public void relay13() {
		relay11();
	}

	public void relay14() {
		relay2();
	}

	/**
	 * Builds a GridView with this activity as its context and sets it VISIBLE. This is the end
	 * point of every relay.
	 */
	public void makeGridVisible() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relay16() {
		relay1();
	}

	public void relay17() {
		relay16();
	}

	public void relay18() {
		relay17();
	}

	public void relay20() {
		relay22();
	}

	public void relay21() {
		relay13();
	}

	public void relay22() {
		relay7();
	}

}
