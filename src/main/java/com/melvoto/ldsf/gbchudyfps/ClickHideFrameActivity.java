/*
 * Sets up a screen of nineteen looked-up views that each hide themselves on a tap. It then runs a
 * two-step relay that builds a detached FrameLayout, fills an eight-field text record and shows a
 * toast. The listeners act independently and share no fields. The order inside onCreate is fixed:
 * set the layout, register the listeners, run the relay, build the record, show the toast.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordIndia;

/**
 * 点击隐藏控件
 */
public class ClickHideFrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and onCreate stops at that line, before the later listeners, the relay and the toast.
		setContentView(R.layout.layout_ufzahvqevd);

		final View view0 = findViewById(R.id.epaqmcsvlg);
		// view0 is final so the anonymous listener can refer to it; each listener hides only the
		// view it was registered on, not the View passed in as v, although for a click these are
		// the same object.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once INVISIBLE, the view no longer receives touch events, so a second tap never
				// reaches this listener.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.bjrxuooxes);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.tesruygkii);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.dkzwuueyzi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ihvpxvfnae);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.kngmijpwwl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.rsvjvbhfzd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.bmlbtyoxzm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.nduqxcfkzp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// view0 through view18 all repeat one pattern, so adding a control means one more lookup
		// and listener in this same form.
		final View view9 = findViewById(R.id.zsawcupxir);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.oatzivfoyh);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.lvxfajjwgg);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vsqjfhejaw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.iwjmhebgai);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.dozdiflnqi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.zlwwnlvplt);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.wuiopcnfpy);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.lsyvcdhjwa);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.syzuwwzltm);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// relaySecond calls relayFirst, which calls showFrameLayout; the chain is two hops deep
		// and returns before the record is built.
		relaySecond();

		// Fields text1 to text8 are set from fixed literals, and the instance is held only in this
		// local variable.
		TextRecordIndia record = new TextRecordIndia();
		record.text1 = "U8uj0BOlZ3snOxBx";
		record.text2 = "kY4q";
		record.text3 = "kEhYoyf02rxZSdeyDyVt3wpuSEdKgzgFnht";
		record.text4 = "sBTR48qRes2wyY9q8tbAbjPZYKAa88EAYL2Y4Noii9W3Gx";
		record.text5 = "xL2GykbQg7ai69mnaAvBW4AuicOf8c9I7jqZ";
		record.text6 = "iNyUTmneymWSFuTGc1PCrvQMRddZBwr2TQtoupG";
		record.text7 = "mPZZjFIzHIRgsv1I";
		record.text8 = "rq2a0Y5NHITZldY3Pqq1k8vIlIksAn53yuKR81GHNKKe2cbs7lpxeVVZOkWav4H";

		// The toast text comes from a string resource, so it follows the device's locale
		// resources; LENGTH_SHORT shows it briefly without blocking onCreate.
		String message = getString(R.string.nbcsigvzwp);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the only caller of showFrameLayout, and relaySecond reaches it only through here.
	 */
	public void relayFirst() {
		showFrameLayout();
	}

	public void relaySecond() {
		relayFirst();
	}

	public void showFrameLayout() {
		// The FrameLayout takes this activity as its context but is never added to a parent, so
		// making it VISIBLE leaves the screen unchanged.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

}
