/*
 * Inflates a layout with two views that hide themselves on tap, then runs a nineteen-step relay
 * chain ending in showScrollView. After that it sets one field of a local RecordQuartz and shows a
 * short toast, all within onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordQuartz;

public class ScrollViewDemoActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_nhdiruodlm);
        
        // The view is declared final so the anonymous listener below can capture it; a null result
        // here means the id is missing from this layout.
        final View view1 = (View) this.findViewById(R.id.svwtzbrnkc);
        view1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view1.setVisibility(View.INVISIBLE);
        	}

        });
        final View view2 = (View) this.findViewById(R.id.cljydnscxx);
        view2.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view2.setVisibility(View.INVISIBLE);
        	}

        });
        
        // The chain runs 11, 08, 15, 01, 10, 05, 17, 09, 16, 04, 19, 12, 14, 07, 18, 06, 03, 02,
        // 13 and then showScrollView, with each of the nineteen relay methods run once.
        relayStep11();
        final RecordQuartz quartz = new RecordQuartz();
        quartz.first = "7n4JyTyacJv2wZPj0Oa";
        Toast.makeText(this, this.getString(R.string.zzcvlzgnuu),
                         Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The relay methods hold no state, and the order comes only from which method each one calls,
     * not from its numbered name.
     */
    public void relayStep01() {
    	relayStep10();
    }
    
    public void relayStep02() {
    	relayStep13();
    }
    
    public void relayStep03() {
    	relayStep02();
    }
    
    public void relayStep04() {
    	relayStep19();
    }
    
    public void relayStep05() {
    	relayStep17();
    }
    
    public void relayStep06() {
    	relayStep03();
    }
    
    public void relayStep07() {
    	relayStep18();
    }
    
    public void relayStep08() {
    	relayStep15();
    }
    
    public void relayStep09() {
    	relayStep16();
    }
    
    public void relayStep10() {
    	relayStep05();
    }
    
    public void relayStep11() {
    	relayStep08();
    }
    
    public void relayStep12() {
    	relayStep14();
    }
    
    public void relayStep13() {
    	showScrollView();
    }
    
    public void relayStep14() {
    	relayStep07();
    }
    
    public void relayStep15() {
    	relayStep01();
    }
    
    public void relayStep16() {
    	relayStep04();
    }
    
    public void relayStep17() {
    	relayStep09();
    }
    
    public void relayStep18() {
    	relayStep06();
    }
    
    public void relayStep19() {
    	relayStep12();
    }
    
    /**
     * Builds a ScrollView bound to this activity's context and marks it VISIBLE.
     */
    public void showScrollView() {
    	final ScrollView scrollView = new ScrollView(this);
    	scrollView.setVisibility(View.VISIBLE);
    }
}
