/*
 * Sets up a screen whose seventeen listed views each hide themselves on tap, then triggers a relay
 * chain ending in showRelativeLayout. The chain mixes named methods and numbered relay steps.
 * Names do not match their position: startReveal runs late, and passReveal is where onCreate
 * enters. After the chain, onCreate fills fifteen fields of a local Options object with string
 * literals and ends with a short toast. The methods share no fields, so they depend on each other
 * only through the fixed forwarding order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.Options;

public class RelativeLayoutActivity extends Activity {
	/**
	 * Lookups rely on setContentView having inflated layout_wllepliaoc first; any id not in that
	 * layout returns null, and the listener call on it throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wllepliaoc);
		// Held final so the anonymous listener can reach it. The INVISIBLE state hides the view
		// but leaves its space in the layout, and nothing shown sets it back.
		final View view0 = findViewById(R.id.rjetzbkxyg);
		view0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.cbhosxejwd);
		view1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.couzvmqfks);
		view2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.egcctbjblm);
		view3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.igzdzupkbf);
		view4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lgpimzxsax);
		view5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.lnecsoyacq);
		view6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qzoalsypad);
		view7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.yajpcybuxh);
		view8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.dazrjfwesu);
		view9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.klyktyhzyr);
		view10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ztrdlmemcc);
		view11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.abicbpbxfr);
		view12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.noiemqepbr);
		view13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.pxcxopkhht);
		view14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.scvtwnulxh);
		view15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.xzqovvtprs);
		view16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous chain of six hops: passReveal, relayStep2, relayStep4, relayStep3,
		// startReveal, relayStep1, then showRelativeLayout. The toast below appears only after it
		// returns. Any step that called back to an earlier one would recurse until the stack
		// overflows.
		passReveal();
		// All fifteen values stay in this local object and go out of scope when onCreate ends;
		// none are read here.
		Options options = new Options();
		options.first = "wYdPkbgeMmh0DNCjQ0V3nUHpYdyrzibZphLIzodeP";
		options.second = "FtBifZjqCPPDdzxhToRVpZs4IrrP6kdufpf";
		options.third = "bNt0IhsDHuIvzcCWpq4PRTmrMwK";
		options.fourth = "BaAmpbbRZB0mxe5T9k6MySZVZ9meDJBZFBcYspypOe";
		options.fifth = "aMk73flMZg91eJd2MoMCMnmzVAYx0rRmpiGOVWyammPFUECRFQdOonyR6k";
		options.sixth = "tofWj0kIS3K8O80QCV133E7xjtPBImpjQPmBvRu1H9";
		options.seventh = "dqYH6G6cquO8xrtqZAcuIiC7PHcYr";
		options.eighth = "BT8e2IwI2mZUMqVwdfOnJOWmYZhY4HpBot7tepkBF1A057Y56bEtuN5nf";
		options.ninth = "1vOcYWNZt5zeCvDR3w0DKl0QiVzQuxOaadZuSR";
		options.tenth = "8PVZR0E0al3OyQx0d9nluUWxbQP5NBM4";
		options.eleventh = "CgFYlLrbNyzOS9ywUt5FAhZwS11b9j4rEP5pRA8Upy4Z1Qzp6mVSsYGz";
		options.twelfth = "7H70Kf5P4Ldjd";
		options.thirteenth = "MDct41laBAoS8DaCQhglyVy50g7Ya2rr9BAZAMebmy";
		options.fourteenth = "p3Ao5FfzwULFwAsgPkLshCYHJmv";
		options.fifteenth = "bKBTBgDuaxjtfynO2AhJptCsQmZs9hpvllnYWEJKRdw";
		Toast.makeText(this, getString(R.string.xnxinqjigb), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Sits fifth in the chain that onCreate starts, so calling it directly skips the first four
	 * hops and goes straight to relayStep1 and the show.
	 */
	public void startReveal() {
		relayStep1();
	}
	/**
	 * First hop of the chain that onCreate starts.
	 */
	public void passReveal() {
		relayStep2();
	}
	/**
	 * The RelativeLayout is created with this activity as context but is not added to any view
	 * group here. Its visibility change stays on that standalone instance.
	 */
	public void showRelativeLayout() {
		new RelativeLayout(RelativeLayoutActivity.this).setVisibility(View.VISIBLE);
	}
	public void relayStep3() {
		startReveal();
	}
	public void relayStep1() {
		showRelativeLayout();
	}
	public void relayStep2() {
		relayStep4();
	}
	/**
	 * Routes back into startReveal. This is the only link from the numbered steps to the named
	 * ones, so changing its target changes which path reaches showRelativeLayout.
	 */
	public void relayStep4() {
		relayStep3();
	}
}
