/*
 * Wires five views to hide themselves on click, then walks a linear relay from beginRelay through
 * relayStep1 to relayStep14 into showTextView, which constructs a TextView. Afterward it fills a
 * StringHolder with eight string literals and shows a toast. The relay and the field assignments
 * run synchronously in onCreate, in that order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringHolder;

public class TextViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an ID absent from this layout makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.layout_eftlombomg);
        
        final View view0 = findViewById(R.id.zjvmstdccx);
        view0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides the view it captured while keeping its layout space; nothing in this class
				// shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view1 = findViewById(R.id.vcwieicbrn);
        view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view2 = findViewById(R.id.nkwkbkgcpp);
        view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view3 = findViewById(R.id.zrqpkbhfip);
        view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view4 = findViewById(R.id.amrplckjue);
        view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        
        // showTextView is reached after fifteen forwarding methods: beginRelay, then relayStep1
        // through relayStep14 in numeric order.
        beginRelay();
        // The fields are assigned directly after construction; the holder is held here only by
        // this local variable.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "kcpOFuyv1ASKcTCcPpEvHomUyzs0Tl7udG2Lw742nKyl0IfoQlLqnxNpowVHM";
        stringHolder.second = "7e3nin4Vs7uJmbWPhBu1GCYWEVrtVaUZfmqYZT";
        stringHolder.third = "RJOp25yoFS2g0CVjOO8aDl36i3fZ3T0FnBhZI4jOGx7YWaQKdZc";
        stringHolder.fourth = "Jb6MTKiZvhx07tQQsWnZyCKyBuSf9jIWUxaeLqso4z";
        stringHolder.fifth = "GgdvRkqMCpgg9RZvv4BANChJsprRHmwZ2Owl9nZufgT39aHRoa";
        stringHolder.sixth = "muZkd7kkWMrmQZWpkhdwEl0GBkhDLT41OIDjrys";
        stringHolder.seventh = "q4x1c6IsnewBRq8F4yPi57MMnsgu";
        stringHolder.eighth = "MAVQBUaC2abw5AAE0pWBlcmYkQ";
        Toast.makeText(this, getString(R.string.izmtikipvp), Toast.LENGTH_SHORT).show();
    }
    
    public void beginRelay() {
        relayStep1();
    }
    
    public void relayStep1() {
    	relayStep2();
    }
    
    public void relayStep2() {
    	relayStep3();
    }

    public void relayStep3() {
    	relayStep4();
    }

    
    public void relayStep4() {
    	relayStep5();
    }

    
    public void relayStep5() {
    	relayStep6();
    }

    
    public void relayStep6() {
    	relayStep7();
    }

    
    public void relayStep7() {
    	relayStep8();
    }

    
    public void relayStep8() {
    	relayStep9();
    }

    
    public void relayStep9() {
    	relayStep10();
    }

    
    public void relayStep10() {
    	relayStep11();
    }

    
    public void relayStep11() {
    	relayStep12();
    }

    
    public void relayStep12() {
    	relayStep13();
    }

    
    public void relayStep13() {
    	relayStep14();
    }

    
    /**
     * End of the chain and the only step that calls something other than the next relay step.
     */
    public void relayStep14() {
    	showTextView();
    }
    

    public void showTextView() {
    	TextView textView = new TextView(this);
    	// TextView.VISIBLE is the constant inherited from View, the same value that View.VISIBLE
    	// gives.
    	textView.setVisibility(TextView.VISIBLE);
    }

}
