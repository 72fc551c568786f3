/*
 * Inflates this screen's layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a five-method relay that ends by constructing a TimePicker, fills a Record02 with
 * string literals and shows a short toast from a string resource. All of it runs synchronously
 * inside onCreate on the main thread, in the order written. The relay methods share no state and
 * each makes exactly one call, so only the call targets, not the method names, decide the order.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record02;

public class OjryhiqrzwaActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
		// findViewById below searches only this inflated layout, so it must be set before any
		// lookup, or every lookup returns null.
		setContentView(R.layout.layout_jryhiqrzwa);

		// 按钮隐藏视图的id
		int id = R.id.ihfazpjocd;
		// Returns null if the id is not in layout_jryhiqrzwa, and the next line would then throw
		// NullPointerException, so every id used in these blocks must exist in that layout.
		View view = findViewById(id);
		// The anonymous listener captures view, which Java allows only because the local is
		// effectively final; that is why each block declares its own view, view1 … view15 instead
		// of reusing one, while id can be reassigned because no listener reads it.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift
				// when it disappears.
				view.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.uopzqgfvjo;
		View view1 = findViewById(id);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.akegcslfwm;
		View view2 = findViewById(id);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.wqhuthnxbj;
		View view3 = findViewById(id);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.pfczonznkm;
		View view4 = findViewById(id);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.hrzddolhqo;
		View view5 = findViewById(id);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.utqjyvscjw;
		View view6 = findViewById(id);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.eoiaserqfh;
		View view7 = findViewById(id);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.ntlbgcxwlk;
		View view8 = findViewById(id);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.yyhlbxriqm;
		View view9 = findViewById(id);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.cbpjbeceko;
		View view10 = findViewById(id);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.topyjloazb;
		View view11 = findViewById(id);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.xmrklmvlnm;
		View view12 = findViewById(id);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.qbjldatukh;
		View view13 = findViewById(id);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.lkukbtgbfn;
		View view14 = findViewById(id);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.rzjrvxlyyf;
		View view15 = findViewById(id);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs forwardToRelay, forwardToBounce, forwardToPicker, relayToPicker, then
		// showTimePicker, all before the record and toast, so an exception anywhere in that chain
		// ends onCreate early.
		startPickerRelay();

		// Each line is a plain field assignment that depends on no other, so the unsorted order of
		// the part fields has no effect.
		Record02  record = new Record02();
		record.part07 = "KuC7txhVrtfCQ85BZG9IOHjsfOYkDUAnYegDVbHCwu2ttU17byZkwQiSsViCW8BQAkjeiKAzFkfAUSdJrdpHx3KZBnwT";
		record.part14 = "FgRSDBJAO2jqhMW0yHce1QAsGm2VFbaQs2BMVUZ0Zn";
		record.part04 = "OL3fVpZyJZkE8VOAnbnt3tyDKxOU6PSfp3Jk3VW1r6BRnZLZt83Zd3QCFoRuGI";
		record.part12 = "ZB6ureqQlUZtkG1IdIwDxH";
		record.part18 = "C5Wr8QD5bAj8viqjzOzMKWNnPdB9AHHRn6DuV3IZgdCHPhClGHt3ZdveaQZTvOmnQf9Zvo3p";
		record.part17 = "ZKcn9NSyIBrQS5ydxVk53QZUJ";
		record.part13 = "R1RfliRCQxJ0Q9GGkyZSW6GjC2Wa7o6LT3stj2VaorBoFCKZA";
		record.part11 = "GZ1yaVLcVCbWQU4izsY0Zht7ZsctOVx6J68kl7Rf09z3dMMqDNwmaCZWVlwEKmEv2";
		record.part01 = "NE4ymc1BZ64ngi";
		record.part09 = "3JJyaL1hvHhTCi9WnasDAdfVLkSB";
		record.part03 = "HrzlCOa6QlRfBPGjcyprOZpWcmCPUaV1LW7d364BJqJ1NCF8YaSujB6GcW7U4RKTYSa1DSSWxqJW";
		record.part02 = "jTbaj6aEoLmb9hw2fgCN";
		record.part15 = "jEyTYMCoL1cN";
		record.part19 = "sOBJvNCbF5mZ3wwztaQnjH2TtSNSUPnDpadHMjhYMqQEWvJa4RKCnA3N819zLM";
		record.part10 = "yU9rMdFs3HFoGgYRJ48O5MLe4k6Y9s2Wy9OhHGqS3CSR67Mdd";
		record.part05 = "b4mhVgv9EzyzHZP0Robeue6pJcRL8TS4eDtIIrVDqc59mcswGlIAmnc";
		record.part06 = "F2OJJusrgI";
		record.part08 = "lo6To3SRWs6PVf4LyoYIHe6Ohwq22aVTe8P600bvLBheQz0DhW";

		// getString throws Resources.NotFoundException for an id that is not in the resources;
		// show() only queues the toast, so onCreate does not wait for it.
		Toast.makeText(this, getString(R.string.geteppznrn),
				Toast.LENGTH_SHORT).show();
	}

	// 选择器
	public void showTimePicker() {
		// 初始化选择器
		TimePicker picker = new TimePicker(this);
		// 显示选择器
		picker.setVisibility(View.VISIBLE);
	}
	// 中转器
	public void relayToPicker() {
		// Final hop of the relay; the TimePicker is built with this activity as its Context.
		showTimePicker();
	}
	
	/**
	 * The entry point that onCreate calls; it starts the chain at forwardToRelay, which is the
	 * third method by position.
	 */
	public void startPickerRelay() {
		forwardToRelay();
	}
	// 中转器
	public void forwardToBounce() {
		forwardToPicker();
	}
	// 中转器
	public void forwardToPicker() {
		relayToPicker();
	}
	// 中转器
	public void forwardToRelay() {
		// Each hop calls exactly one other and none calls back, so pointing any hop at one already
		// passed would recurse until StackOverflowError inside onCreate.
		forwardToBounce();
	}
	
}
