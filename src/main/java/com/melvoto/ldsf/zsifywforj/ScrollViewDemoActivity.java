/*
 * Inflates a layout and gives fifteen of its views a click listener that makes the clicked view
 * invisible. It then calls a thirteen-step relay chain that ends by building a ScrollView, fills a
 * ConfigHolderA with five strings, and shows a short toast. Everything runs once during onCreate
 * in the order written. Each relayScrollViewN calls relayScrollView(N-1), relayScrollView1 calls
 * showScrollView, and the declaration order of these methods is unrelated to the order in which
 * they are called.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderA;

public class ScrollViewDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the layout is set, and Activity reports an
		// error if this call is left out.
		super.onCreate(savedInstanceState);
		// All fifteen ids below must be present in this layout. A missing id makes findViewById
		// return null, and the next line then throws NullPointerException.
		setContentView(R.layout.layout_aoigeofwcj);
		View lbcdspbyao = findViewById(R.id.lbcdspbyao);
		lbcdspbyao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views stay where they
				// were after it disappears.
				lbcdspbyao.setVisibility(View.INVISIBLE);
			}
		});
		// From here on, each block follows the same pattern. Each listener hides only its own
		// view, so the order of clicks does not matter.
		View wdcyrjhjkq = findViewById(R.id.wdcyrjhjkq);
		wdcyrjhjkq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wdcyrjhjkq.setVisibility(View.INVISIBLE);
			}
		});
		View hsdwhvnhjz = findViewById(R.id.hsdwhvnhjz);
		hsdwhvnhjz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hsdwhvnhjz.setVisibility(View.INVISIBLE);
			}
		});
		View mrgxyjhsik = findViewById(R.id.mrgxyjhsik);
		mrgxyjhsik.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mrgxyjhsik.setVisibility(View.INVISIBLE);
			}
		});
		View taypxhcjbd = findViewById(R.id.taypxhcjbd);
		taypxhcjbd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				taypxhcjbd.setVisibility(View.INVISIBLE);
			}
		});
		View rffhpdnlre = findViewById(R.id.rffhpdnlre);
		rffhpdnlre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rffhpdnlre.setVisibility(View.INVISIBLE);
			}
		});
		View rhobsfsqbc = findViewById(R.id.rhobsfsqbc);
		rhobsfsqbc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rhobsfsqbc.setVisibility(View.INVISIBLE);
			}
		});
		View swxenkqvms = findViewById(R.id.swxenkqvms);
		swxenkqvms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				swxenkqvms.setVisibility(View.INVISIBLE);
			}
		});
		View lnqwpxflwn = findViewById(R.id.lnqwpxflwn);
		lnqwpxflwn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lnqwpxflwn.setVisibility(View.INVISIBLE);
			}
		});
		View kvgefwdlvb = findViewById(R.id.kvgefwdlvb);
		kvgefwdlvb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kvgefwdlvb.setVisibility(View.INVISIBLE);
			}
		});
		View snrmjngtwb = findViewById(R.id.snrmjngtwb);
		snrmjngtwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				snrmjngtwb.setVisibility(View.INVISIBLE);
			}
		});
		View fgfbmknjqw = findViewById(R.id.fgfbmknjqw);
		fgfbmknjqw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fgfbmknjqw.setVisibility(View.INVISIBLE);
			}
		});
		View ygfhkbazor = findViewById(R.id.ygfhkbazor);
		ygfhkbazor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ygfhkbazor.setVisibility(View.INVISIBLE);
			}
		});
		View kioqehdgrn = findViewById(R.id.kioqehdgrn);
		kioqehdgrn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kioqehdgrn.setVisibility(View.INVISIBLE);
			}
		});
		View oktqlsvrja = findViewById(R.id.oktqlsvrja);
		oktqlsvrja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oktqlsvrja.setVisibility(View.INVISIBLE);
			}
		});
		// Thirteen nested calls run here before the config object is built. With relayScrollView13
		// as the entry point, the path is 13, 12, down to 1, and then showScrollView.
		relayScrollView13();
		// The five values are assigned to a holder that stays in this local variable, and onCreate
		// does not read them afterwards.
		ConfigHolderA mObj1 = new ConfigHolderA();
		mObj1.value1 = "ATY4h4Z2m9DvBG6E45UpyxTQIh7CbgdayeHNZtJiLPaCDfs4skgk4Q";
		mObj1.value2 = "sC9ZG3xCj2Dsyo2gQT114kEfKATybVw61mZkJdn1AnTngHx4";
		mObj1.value3 = "k5GcT1bbwzED70ld";
		mObj1.value4 = "TSPhm5LechPvD0np7AvCaJlZyJY3hr32SFQv";
		mObj1.value5 = "ghVzMGfVqyB9phWFjQOqP5OlWHpUiVZAUhzDDL9A8KpJ6u3Vs6BFQHFGrU56zuR43hjHSRk";
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(this, getString(R.string.grwmfzybio), Toast.LENGTH_SHORT).show();
	}
    public void relayScrollView4() {
        relayScrollView3();
    }
    public void relayScrollView11() {
        relayScrollView10();
    }
    /**
     * This is the last link of the chain and the only relay that creates a widget, by calling
     * showScrollView.
     */
    public void relayScrollView1() {
        showScrollView();
    }
    public void relayScrollView8() {
        relayScrollView7();
    }
    public void relayScrollView6() {
        relayScrollView5();
    }
    public void relayScrollView5() {
        relayScrollView4();
    }
    public void showScrollView() {
        // The ScrollView uses the activity as its context but is not attached to the content view
        // set in onCreate. It exists only as this local variable.
        ScrollView mObj = new ScrollView(this);
        mObj.setVisibility(View.VISIBLE);
    }
    public void relayScrollView3() {
        relayScrollView2();
    }
    /**
     * This is where onCreate enters the chain, twelve relays above relayScrollView1.
     */
    public void relayScrollView13() {
        relayScrollView12();
    }
    public void relayScrollView9() {
        relayScrollView8();
    }
    public void relayScrollView2() {
        relayScrollView1();
    }
    public void relayScrollView10() {
        relayScrollView9();
    }
    public void relayScrollView12() {
        relayScrollView11();
    }
    public void relayScrollView7() {
        relayScrollView6();
    }
}
