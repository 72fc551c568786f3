/*
 * Inflates a layout, makes fifteen views hide themselves when tapped, runs a three-step forwarding
 * chain that builds a ViewFlipper, fills fourteen fields of a RecordSierra with fixed strings, and
 * shows a toast. All of it runs once, synchronously, in onCreate. After that, the only behaviour
 * left is the tap listeners.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records.RecordSierra;

/**
 * Declares no fields, so nothing persists between calls except the views that the layout holds.
 */
public class ViewFlipperDemoActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        // The superclass call must run before anything else; skipping it makes the platform throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this hierarchy, and moving them above this line would make
        // each one return null.
        this.setContentView(R.layout.layout_odqfwagnxz);
        
        // Declared final so the anonymous listener can capture it. Because the listener is set on
        // view1, view1 and the v passed in are the same object.
        final View view1 = this.findViewById(R.id.vyamhysqfd);
        view1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		// Once hidden, the view stays hidden for the life of this activity instance, since
        		// no code here makes it visible again. A recreation inflates the layout anew and
        		// shows all fifteen views again.
        		view1.setVisibility(View.INVISIBLE);
        	}

        });
        // The remaining fourteen blocks mirror the first, each with its own id and its own final
        // local.
        final View view2 = this.findViewById(R.id.cstmvztosy);
        view2.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view2.setVisibility(View.INVISIBLE);
        	}

        });
        final View view3 = this.findViewById(R.id.mmyaidhxkl);
        view3.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view3.setVisibility(View.INVISIBLE);
        	}

        });
        final View view4 = this.findViewById(R.id.kggdnnrofy);
        view4.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view4.setVisibility(View.INVISIBLE);
        	}

        });
        final View view5 = this.findViewById(R.id.lbterpdvkl);
        view5.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view5.setVisibility(View.INVISIBLE);
        	}

        });
        final View view6 = this.findViewById(R.id.xttqhgehhh);
        view6.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view6.setVisibility(View.INVISIBLE);
        	}

        });
        final View view7 = this.findViewById(R.id.tipleocwut);
        view7.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view7.setVisibility(View.INVISIBLE);
        	}

        });
        final View view8 = this.findViewById(R.id.fwwpdpqekm);
        view8.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view8.setVisibility(View.INVISIBLE);
        	}

        });
        final View view9 = this.findViewById(R.id.mreewoihai);
        view9.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view9.setVisibility(View.INVISIBLE);
        	}

        });
        final View view10 = this.findViewById(R.id.izqxorvtzu);
        view10.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view10.setVisibility(View.INVISIBLE);
        	}

        });
        final View view11 = this.findViewById(R.id.uxvyqgbcqr);
        view11.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view11.setVisibility(View.INVISIBLE);
        	}

        });
        final View view12 = this.findViewById(R.id.iaoqpbdcwu);
        view12.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view12.setVisibility(View.INVISIBLE);
        	}

        });
        final View view13 = this.findViewById(R.id.skrcuhuvby);
        view13.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view13.setVisibility(View.INVISIBLE);
        	}

        });
        final View view14 = this.findViewById(R.id.bsetcanznp);
        view14.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view14.setVisibility(View.INVISIBLE);
        	}

        });
        final View view15 = this.findViewById(R.id.iflymmzens);
        view15.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view15.setVisibility(View.INVISIBLE);
        	}

        });
        
        // Calls relayStep03, which calls relayStep02, which calls relayStep01, which calls
        // showViewFlipper, so the step numbers count down toward the work.
        relayStep03();
        // Fourteen fields, first through fourteenth, get fixed strings in a scrambled order. Each
        // is a plain assignment, so reordering them changes nothing.
        final RecordSierra sierra = new RecordSierra();
        sierra.fifth = "PmxrHgVhkieZiOQQ336xenCPT6stOaa4hsmepLC8LPilgkaBAIHF1";
        sierra.tenth = "kmZYq15NAgePfKFHBxioHQfphVH8pk83qvizYvBqNBeulInPZOmmEGo";
        sierra.fourth = "x9LQ0OMqOSHxpc3W8BFMADoReP4AwMOhnO1J7vC9sJPvJiRB";
        sierra.eighth = "7ZFNI6artoKNG6nbGp";
        sierra.thirteenth = "5ORtdlS2J9h8JDhHgSvQLkJTL0J";
        sierra.twelfth = "KnZZWirIw5ZmAFq6uiwHZtJxMP6cuU";
        sierra.ninth = "D3ZwMPWpzZ8B3MqEspK62fmh4mTPBGKCmBbK4AypdjiVeWQ9vsRobnjBgP";
        sierra.seventh = "SEqLb1aaZTK81QoEUa";
        sierra.first = "j5buPDIjIbNDMwpsAiFjPpTUdnpgvZSiJZMqBTHaV";
        sierra.sixth = "Jk0zMtOiAAbtHhx6UY8LLo7Mu8l4hcHxF6jMvZ";
        sierra.third = "SYrjPTH1F7rAobdbpBu9FRhRfHobxiVQws257qdlo";
        sierra.second = "xCS5FCMECr2VQ5lHAZ77T";
        sierra.eleventh = "fWt6b";
        sierra.fourteenth = "9EIiBJZZqEW3DPWM";
        // Shown after setup finishes. getString throws Resources.NotFoundException if the id has
        // no matching string.
        Toast.makeText(this, this.getString(R.string.pmwkjzbvye),
                         Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The last step before showViewFlipper, called only from relayStep02.
     */
    public void relayStep01() {
    	showViewFlipper();
    }
    
    public void relayStep02() {
    	relayStep01();
    }
    
    public void relayStep03() {
    	relayStep02();
    }
    
    /**
     * Builds a ViewFlipper on this activity's Context and sets it VISIBLE. The instance lives only
     * in a local and is not attached to the inflated layout.
     */
    public void showViewFlipper() {
    	final ViewFlipper viewFlipper = new ViewFlipper(this);
    	viewFlipper.setVisibility(View.VISIBLE);
    }
}
