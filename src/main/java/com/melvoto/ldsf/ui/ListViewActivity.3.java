/*
 * Inflates a layout, gives each of twelve views a click listener that hides that view, then walks
 * a seven-hop relay chain that ends in creating a ListView and marking it visible. After the chain
 * returns, onCreate fills a DisplayUtils object with nine string literals that stays local to the
 * method. It then shows a short toast from a string resource. The relay methods keep no fields,
 * and each one only forwards to the next.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.DisplayUtils;

public class ListViewActivity extends Activity {
	/**
	 * The layout must be set before any lookup, because findViewById searches the inflated
	 * content. An id absent from layout_afilrydhca yields null, and the following
	 * setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_afilrydhca);
		// The listener hides the captured view rather than using its v argument; both refer to the
		// same view, since each listener is registered on one view only. INVISIBLE keeps the
		// view's space, and this class never restores it.
		final View view0 = findViewById(R.id.ikgbyapysi);
		view0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.gjpuptufap);
		view1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ushgmebyqg);
		view2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.nvzgrjaadq);
		view3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.lzbkhrmodu);
		view4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.dlrltdoplq);
		view5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tbqtrofsal);
		view6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wyybxiiznp);
		view7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.bcgagwvwvd);
		view8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bmqusdfsft);
		view9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.bydoabgaaw);
		view10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.uhielnmeyl);
		view11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Order of the synchronous chain: relayStep3, 7, 4, 1, 6, 2, 5, then showListView.
		// Entering at relayStep1 instead runs 6, 2 and 5 before the show. Pointing any step at one
		// earlier in the chain would make it recurse without end.
		relayStep3();
		// Nine fields are set and then dropped when onCreate returns, since no reference leaves
		// this local.
		DisplayUtils displayUtils = new DisplayUtils();
		displayUtils.first = "oH4wJo1K5nD7locHvURuVRJozJsiwiZM7gKtuiq3";
		displayUtils.second = "ySITRgHCDxppZ4SUGTJ6rIT021HUdaWpQBdQb1Hfr0S";
		displayUtils.third = "NPiduBEMIUyihmnLQlDwVxjZOVLu3fLynJ0wpj";
		displayUtils.fourth = "tP9vGGKy1jVHWmj79ZU";
		displayUtils.fifth = "2Z8s1fr23GUSrnJjqIG4zcGY6WeIj6EC";
		displayUtils.sixth = "As0JtYQQo";
		displayUtils.seventh = "WQIxxui7cwSxFdfZy27BuZnyMzUNR9n2wlhMs581iT1lT36CRtWxl07";
		displayUtils.eighth = "Higyyj84QkArCKLlmjaisUK";
		displayUtils.ninth = "jRQYcnftwe7DZt7TV2YMHA9CbiLIZAbMS29VMu2CI";
		Toast.makeText(this, getString(R.string.vpcognhbpt), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep6();
	}
	/**
	 * The ListView gets this activity as context but no parent or adapter here. Making it visible
	 * affects only this new object.
	 */
	public void showListView() {
		new ListView(ListViewActivity.this).setVisibility(View.VISIBLE);
	}
	public void relayStep2() {
		relayStep5();
	}
	public void relayStep3() {
		relayStep7();
	}
	public void relayStep4() {
		relayStep1();
	}
	public void relayStep5() {
		showListView();
	}
	public void relayStep6() {
		relayStep2();
	}
	public void relayStep7() {
		relayStep4();
	}
}
