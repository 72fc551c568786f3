/*
 * Builds a screen in which fourteen views hide themselves when tapped, then runs a fifteen-step
 * relay chain that ends in showCheckBox, fills a text record with fixed strings, and shows a short
 * toast. All of the work starts in onCreate. The relay methods only call one another: each one
 * hands off to the step numbered one lower, and relayStep1 calls showCheckBox. The class keeps no
 * fields, so the only state a listener holds is the view it captured. The layout must be set
 * before any view is looked up.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class HideCheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdlnrqdyfe);
        
        // The findViewById lookups work only because setContentView has already inflated the
        // layout. An id that is missing from that layout returns null, and the setOnClickListener
        // call on the next line would then throw NullPointerException.
        View view0 = findViewById(R.id.vvxeypmcbg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local must stay effectively final for the inner class to use it, so
                // view0 is never reassigned.
                // Hiding with INVISIBLE leaves the surrounding layout unchanged. The hidden view
                // takes no further clicks until it is shown again.
                view0.setVisibility(View.INVISIBLE);
            }
        });        
        // This follows the same pattern as view0. Each listener hides only the view it was
        // attached to, so tapping one view leaves the other thirteen unchanged.
        View view1 = findViewById(R.id.ccdcjjdqnh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });        
        View view2 = findViewById(R.id.yyjhdjbfwy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });        
        View view3 = findViewById(R.id.gqokxzebmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });        
        View view4 = findViewById(R.id.kprttfbmcs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });        
        View view5 = findViewById(R.id.blnbzqgvlp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });        
        View view6 = findViewById(R.id.omiuvcwfcr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });        
        View view7 = findViewById(R.id.ljgxbyagfw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });        
        View view8 = findViewById(R.id.wvpebvrxca);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });        
        View view9 = findViewById(R.id.ebuocpqlrv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });        
        View view10 = findViewById(R.id.wjmxbvxshc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });        
        View view11 = findViewById(R.id.eosgmyyhet);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });        
        View view12 = findViewById(R.id.beiylmqplt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });        
        View view13 = findViewById(R.id.htpxpbvvoy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });        
        // Runs the relay chain down to showCheckBox
        relayStep15();	

		// This runs only after relayStep15 has returned. The whole chain down to showCheckBox runs
		// synchronously on the calling thread before control comes back here.
		app.records7.TextRecordAH instance = new app.records7.TextRecordAH();
		instance.text1 = "ZpWj5YEbICvIsDumMPCIQ5ehP9FDZuZEl1Vi443pcCGLbCRi02APKnCEw2BD7KWVNWC";
		instance.text2 = "t98OSIEhYzCqa604Gn7nytdWo43Yj7gNjwWQZ0F";
		instance.text3 = "ieTM8xR9xk8nnWrRf4J4tVMQr1w";
		instance.text4 = "2Y2bulJAZAp7hWAhbHBBBQNreEI4IEvluTCq8NKVp1eiiDSZbIvmRrYtQs";
		instance.text5 = "76BITrEoPeujQDnZztNILihs";
		instance.text6 = "yJNdh0AKNxKnf4G368LBwc";
		instance.text7 = "mIuh539YpZEnaSmdMPk1AL0gJdNZWvoOSISsmWj";
		
        // The toast text comes from a string resource, not from the record. It is shown last,
        // after the listeners are attached and the chain has run, and LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.izsmnippdv), Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Every relayStep n calls relayStep n-1. Java allows the methods to be declared out of numeric
	 * order, so their order in the file has no effect. Trace: onCreate calls relayStep15, and
	 * fourteen more relay calls follow (14 down to 1) before showCheckBox. That puts 16 nested
	 * frames under onCreate.
	 */
	public void relayStep9() {
		relayStep8();
	}
    
	public void relayStep11() {
		relayStep10();
	}
    
	public void relayStep10() {
		relayStep9();
	}
    
	public void relayStep6() {
		relayStep5();
	}
    
	public void relayStep12() {
		relayStep11();
	}
    
	public void relayStep4() {
		relayStep3();
	}
    
	public void relayStep5() {
		relayStep4();
	}
    
	/**
	 * This is the base of the chain and the only step that calls showCheckBox instead of another
	 * step. Pointing it anywhere else would change the outcome for every higher step, since all of
	 * them end here.
	 */
	public void relayStep1() {
		showCheckBox();
	}
    
	public void relayStep7() {
		relayStep6();
	}
    
	public void relayStep8() {
		relayStep7();
	}
    
	public void relayStep3() {
		relayStep2();
	}
    
	public void relayStep13() {
		relayStep12();
	}
    
	public void relayStep14() {
		relayStep13();
	}
    
	public void relayStep15() {
		relayStep14();
	}
    
	/**
	 * Constructs a CheckBox with this activity as its Context and sets it VISIBLE. The reference
	 * is held only by this expression, so it is gone once the method returns.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
    
	public void relayStep2() {
		relayStep1();
	}
}
