/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then follows an
 * eight-method chain that ends in constructing a RelativeLayout, fills a string record with fixed
 * text and shows a toast. onCreate inflates the layout and, for each view ID, attaches an
 * anonymous listener capturing that view, so a tap hides just that one. initLayout starts the
 * chain, which runs loadLayout, applyLayout, prepareLayout, renderLayout, updateLayout and
 * refreshRelativeLayout before createRelativeLayout. The order the methods appear in the file does
 * not match the order they run.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord20;

public class RelativeHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come before the lookups below, which only find views already in the
		// content view.
		this.setContentView(R.layout.layout_tvhiviwkon);
		
		// Every ID passed to findViewById must exist in this layout. A missing one yields null,
		// the next setOnClickListener call throws, and the later views are left without listeners.
		View firstView = findViewById(R.id.trbnghwqpm);
		View.OnClickListener firstViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once the view is INVISIBLE it no longer receives touches, though it still keeps
				// its layout space.
				firstView.setVisibility(View.INVISIBLE);
			}
		};
		firstView.setOnClickListener(firstViewListener);
		
		View secondView = findViewById(R.id.ggabzcsxuu);
		View.OnClickListener secondViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		};
		secondView.setOnClickListener(secondViewListener);
		
		View thirdView = findViewById(R.id.xmlkhrrqeb);
		View.OnClickListener thirdViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		};
		thirdView.setOnClickListener(thirdViewListener);
		
		View fourthView = findViewById(R.id.sutifestki);
		View.OnClickListener fourthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		};
		fourthView.setOnClickListener(fourthViewListener);
		
		View fifthView = findViewById(R.id.zplbfbgser);
		View.OnClickListener fifthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		};
		fifthView.setOnClickListener(fifthViewListener);
		
		View sixthView = findViewById(R.id.pmtbknuoqj);
		View.OnClickListener sixthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		};
		sixthView.setOnClickListener(sixthViewListener);
		
		View seventhView = findViewById(R.id.iqgxbelegt);
		View.OnClickListener seventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		};
		seventhView.setOnClickListener(seventhViewListener);
		
		View eighthView = findViewById(R.id.qlnhphzwky);
		View.OnClickListener eighthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		};
		eighthView.setOnClickListener(eighthViewListener);
		
		View ninthView = findViewById(R.id.uberczajys);
		View.OnClickListener ninthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		};
		ninthView.setOnClickListener(ninthViewListener);
		
		View tenthView = findViewById(R.id.fkfbkbldgs);
		View.OnClickListener tenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		};
		tenthView.setOnClickListener(tenthViewListener);
		
		// The sixteen blocks differ only in the ID and the variable name; each needs its own local
		// so that its listener captures the right view.
		View eleventhView = findViewById(R.id.ymuhdcsbmt);
		View.OnClickListener eleventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		};
		eleventhView.setOnClickListener(eleventhViewListener);
		
		View twelfthView = findViewById(R.id.rfkulygcif);
		View.OnClickListener twelfthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		};
		twelfthView.setOnClickListener(twelfthViewListener);
		
		View thirteenthView = findViewById(R.id.evquzpvkry);
		View.OnClickListener thirteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		};
		thirteenthView.setOnClickListener(thirteenthViewListener);
		
		View fourteenthView = findViewById(R.id.tloguorppf);
		View.OnClickListener fourteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		};
		fourteenthView.setOnClickListener(fourteenthViewListener);
		
		View fifteenthView = findViewById(R.id.hwpcdzcgnl);
		View.OnClickListener fifteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		};
		fifteenthView.setOnClickListener(fifteenthViewListener);
		
		View sixteenthView = findViewById(R.id.gdyznutpnx);
		View.OnClickListener sixteenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		};
		sixteenthView.setOnClickListener(sixteenthViewListener);
		
		// This is called after all listeners are set. It passes through seven methods before
		// createRelativeLayout runs, and none of them reads or changes any field.
		initLayout();
		
		// The record lives only in this local, and its fixed strings are not read anywhere in
		// onCreate.
		StringRecord20 st = new StringRecord20();
		st.text1 = "z81gZ6FMl0PWj";
		st.text2 = "mQZggmvDWoFhTOu0rl54y5K3hB3JxBbyxi58g7v5pbM4f6OWYznkjlRKB41a5BBLHOcEShE2eCU9u6WovpUTUpo8NNuFj25V9Hcam4TkEwMW7l";
		st.text3 = "2nR4C6THhuZYfNknwVl1IY8Bf9H0vBC7Zlq1kQvBRvkiOYNfCOEs9hZ1yEBsuHPEl3D8wwN3GVl3LAVc";
		st.text4 = "IMRttogOG8LF6xO85Bcp07m3eEiZdonW1SmaRJCsM";
		st.text5 = "8x3kN5sL";
		st.text6 = "3Yd18MvLPARigDiGMBhS0wHEVzr8qc2c";
		st.text7 = "c9RdDL8xADTygpGneL71bcZZt5ygvL6xyRPpM5";
		st.text8 = "ba31ZZfxclAUG9WqDtIexD4aNOknJUHAFmmnqxKUKL";
		st.text9 = "pOZjuOt90kCd87dogptJLO5nnOH0Qi8piPSI4EHz4TB8B2Hw1daOQHmOpl6aHqsF";
		st.text10 = "QjZJWc1LgBo30AKPrZyLuDiQDRTf6IcMAPcN5PTLylJMLmvpYsL";
		st.text11 = "ujM2Tru";
		st.text12 = "W2lQpodFVgeS5kIhIFVvog3BYvPCUqAd";
		st.text13 = "PhIR7cvTv2gYRtUAyojhQocM";
		st.text14 = "T3cifsR2oot521dZh0wOv7lf72DmffTIjAZ1uwZ5MAKw97hsRMYu3yT9FhcMSayCF07H3bsd";
		st.text15 = "EFPd2ihoHmRrvjuZRJgJHd";
		// The toast is shown after all setup, once for each run of onCreate.
		Toast.makeText(this, this.getString(R.string.uyedvrjblq), Toast.LENGTH_SHORT).show();
	}
	
	public void createRelativeLayout() {
		// The RelativeLayout uses this activity as its context and stays in a local variable, so
		// it is not attached to the inflated layout.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	
	public void initLayout() {
		loadLayout();
	}
	
	/**
	 * Any method in this chain can be called on its own and then runs only the tail of the chain.
	 * For example, updateLayout runs refreshRelativeLayout and then createRelativeLayout.
	 */
	public void applyLayout() {
		prepareLayout();
	}

	public void updateLayout() {
		refreshRelativeLayout();
	}
	
	public void renderLayout() {
		updateLayout();
	}

	public void prepareLayout() {
		renderLayout();
	}

	public void loadLayout() {
		applyLayout();
	}

	/**
	 * This is the final forwarding step and the only caller of createRelativeLayout in this class.
	 */
	public void refreshRelativeLayout() {
		createRelativeLayout();
	}

}
