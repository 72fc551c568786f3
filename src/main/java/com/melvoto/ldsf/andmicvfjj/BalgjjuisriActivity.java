/*
 * Inflates a layout with fifteen views, each of which hides itself when tapped. It then runs a
 * five-step relay chain that ends in showButton, fills a local TextRecord13 with eighteen fixed
 * strings, and shows a toast. Control stays inside onCreate: the listeners only act later, on
 * taps, and the relay chain and toast run at once, in that order. No fields are declared, so the
 * views, the record and the button live only as locals or inside listener closures.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord13;

public class BalgjjuisriActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called first, and setContentView has to run before the lookups,
		// or findViewById finds nothing to search.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_algjjuisri);

		// A missing id gives null here, and the setOnClickListener call then throws
		// NullPointerException; each of the fifteen lookups carries the same requirement on the
		// layout.
		View viewPwyhkxgjpo = findViewById(R.id.pwyhkxgjpo);
		viewPwyhkxgjpo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener captures the effectively final local rather than using
				// its parameter v. Both refer to the same view, so either would hide the tapped
				// view.
				viewPwyhkxgjpo.setVisibility(View.INVISIBLE);
			}
		});

		View viewUlmszxwbfr = findViewById(R.id.ulmszxwbfr);
		viewUlmszxwbfr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewUlmszxwbfr.setVisibility(View.INVISIBLE);
			}
		});

		View viewSitecdnbxq = findViewById(R.id.sitecdnbxq);
		viewSitecdnbxq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSitecdnbxq.setVisibility(View.INVISIBLE);
			}
		});

		View viewIkrokrbhkl = findViewById(R.id.ikrokrbhkl);
		viewIkrokrbhkl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewIkrokrbhkl.setVisibility(View.INVISIBLE);
			}
		});

		View viewHzlppkhgeo = findViewById(R.id.hzlppkhgeo);
		viewHzlppkhgeo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewHzlppkhgeo.setVisibility(View.INVISIBLE);
			}
		});

		View viewPblgolxmdq = findViewById(R.id.pblgolxmdq);
		viewPblgolxmdq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewPblgolxmdq.setVisibility(View.INVISIBLE);
			}
		});

		View viewWjfnxgblyk = findViewById(R.id.wjfnxgblyk);
		viewWjfnxgblyk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewWjfnxgblyk.setVisibility(View.INVISIBLE);
			}
		});

		View viewYuerzfobuw = findViewById(R.id.yuerzfobuw);
		viewYuerzfobuw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewYuerzfobuw.setVisibility(View.INVISIBLE);
			}
		});

		View viewXtqairethu = findViewById(R.id.xtqairethu);
		viewXtqairethu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewXtqairethu.setVisibility(View.INVISIBLE);
			}
		});

		View viewRnscfbkajd = findViewById(R.id.rnscfbkajd);
		viewRnscfbkajd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewRnscfbkajd.setVisibility(View.INVISIBLE);
			}
		});

		View viewVhaxyjnrbq = findViewById(R.id.vhaxyjnrbq);
		viewVhaxyjnrbq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewVhaxyjnrbq.setVisibility(View.INVISIBLE);
			}
		});

		View viewHxshapglbs = findViewById(R.id.hxshapglbs);
		viewHxshapglbs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewHxshapglbs.setVisibility(View.INVISIBLE);
			}
		});

		View viewYuhcqaxstn = findViewById(R.id.yuhcqaxstn);
		viewYuhcqaxstn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewYuhcqaxstn.setVisibility(View.INVISIBLE);
			}
		});

		View viewIyyhkvckay = findViewById(R.id.iyyhkvckay);
		viewIyyhkvckay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewIyyhkvckay.setVisibility(View.INVISIBLE);
			}
		});

		View viewYpkebtbptj = findViewById(R.id.ypkebtbptj);
		viewYpkebtbptj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewYpkebtbptj.setVisibility(View.INVISIBLE);
			}
		});
        // Calls relayStep01 to 02 to 03 to 04 to 05, which then calls showButton, all before the
        // record is filled.
        relayStep01();
        
        // The eighteen fields, value1 to value18, are assigned fixed literals. The record is a
        // local and is not handed to any other call.
        TextRecord13 textRecord = new TextRecord13();
        textRecord.value1 = "cH7ozPYW2mpT6cDM9ULt54TavbtCuTv0ZYroz0AFvlQHJoqhBVdw8vPFMlIvdZgd5svZDvFMvUPMPmRbvm1DLzmEqKtjQAN5Arp1PgeWM";
        textRecord.value2 = "hMDgWSuUKyP6F5zheEpoAvecoz";
        textRecord.value3 = "6Zm8lfL7DIZxaQB4kgHI8E8yJF7U1muZSvaLZcPT7IWxTbOZ";
        textRecord.value4 = "1QRZhWHS7MwzANKKJWS";
        textRecord.value5 = "H2gML4az9p43RKnroWLu6UJdYo7bySLhMvK8d";
        textRecord.value6 = "TImg6ZpsmtDGYgdKBkJV5NFa2x7p1NJgEshLRTsyc0feVd";
        textRecord.value7 = "BlbPyeF4qai2WpSUemWzeTzgZNMLFUhIEhtTY78OnbqD";
        textRecord.value8 = "uLbpd32YDJh2jE2fxgoBKMGyiYzI";
        textRecord.value9 = "khlOfGeIqlZBjY5fSasUhpZ4qAsf4WwxMdIDY7E1WWFuCjUS1FZSGkwEO9PRY2Md2A9saMuqeFtuENIHpk";
        textRecord.value10 = "15gdP3QOl5ChCQ4HxoRoStFmH6mEk5c59kTV70YgTgj6iNDD45b";
        textRecord.value11 = "hKN5YZzWp4d8RV";
        textRecord.value12 = "3Wd8fwDNoh59SwWRG7s8cKZhpM9aPIdlTPSKUIs9LQJ0";
        textRecord.value13 = "YnPLWu1s9PriOBkoK3eMU14LcZ8mnnaBJTxnlsrBEotRQHha0EleVLGY";
        textRecord.value14 = "LpN9mjjd5vWg";
        textRecord.value15 = "sDFEYgmNZZ5rhQ4IaHEhU07pRZaozuuI4H";
        textRecord.value16 = "jcpT9laYlNgmaLTeIIraNYUmrlFat31uHcyUqeJmk6KJL0lHK61UKBJMDm8Q8rGiBAd2ombCLNj";
        textRecord.value17 = "iz61H1UM8be5jaGHUjxdkFjqhWcFZ6h6FjAmpJrjB6BI02MlS9l7Ij";
        textRecord.value18 = "qHz1OnWqJI1Qk3WbtzyPIsImfHzC77ykHgDOG";
        
        // The message comes from string resources, so its text can change per locale without
        // touching this code.
        Toast.makeText(this, getString(R.string.gecfegddnv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The Button is created on this activity's context and set VISIBLE, but it has no parent view,
	 * so it never appears on screen and is dropped when the method returns.
	 */
	public void showButton() {
	Button buttonForButton = new Button(this);
	buttonForButton.setVisibility(View.VISIBLE);
	}
	public void relayStep04() {
	relayStep05();
	}
	public void relayStep02() {
	relayStep03();
	}
	/**
	 * relayStep05 is the end of the chain; unlike the other relays, it calls showButton instead of
	 * another step.
	 */
	public void relayStep05() {
	showButton();
	}
	public void relayStep03() {
	relayStep04();
	}
	/**
	 * The entry point, called from onCreate; the rest of the chain is declared out of order but
	 * runs in numeric order.
	 */
	public void relayStep01() {
	relayStep02();
	}
	
}
