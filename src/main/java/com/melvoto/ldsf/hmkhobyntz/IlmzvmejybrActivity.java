/*
 * Builds a screen from layout_lmzvmejybr whose seven views each hide themselves when tapped.
 * onCreate then runs the relay relayStep1 through relayStep6, which ends by constructing a
 * ListView, fills a ThreeStrings holder, and shows a short toast. The calls run synchronously in
 * step-number order, not in the order the methods are declared.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ThreeStrings;

public class IlmzvmejybrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmzvmejybr);

		
		// This lookup needs the id to be present in the layout inflated above; if it returns null,
		// the next line throws. The view is hidden with INVISIBLE, which keeps its layout space.
		final View view0 = findViewById(R.id.qkrfcbccrw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.adspifamzw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.qzcscvvcdq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.vindvlrjab);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.sjruwdecvc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.iksohxxspl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.mmaptqeqmq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Six hops, relayStep1 to relayStep6 and then showListView, all of which complete before
		// the ThreeStrings fields are set.
		relayStep1();
		ThreeStrings threeStrings = new ThreeStrings();
		threeStrings.first = "Hx3s9Gx";
		threeStrings.second = "52JFmsKgzkxhPkxBqxNLe60LRK";
		threeStrings.third = "EVEgds3RiviNoFb7sERSSFRfN4Ib2tLi0";
		Toast.makeText(IlmzvmejybrActivity.this, getString(R.string.lwhhojjkzd), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep3() {
        relayStep4();
    }

    public void showListView() {
        new ListView(IlmzvmejybrActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * This is the end of the relay: the only call here is showListView.
     */
    public void relayStep6() {
        showListView();
    }
}
