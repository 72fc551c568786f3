/*
 * Builds a screen in which eighteen views hide themselves when tapped, then runs a nine-step relay
 * chain that ends in showViewFlipper, fills a text record with fixed strings, and shows a short
 * toast. onCreate does all of this in a fixed order: layout, listeners, chain, record, toast. Each
 * relay method delegates to the step numbered one below it, and relayStep1 performs the final
 * call. The activity has no fields, so the eighteen listeners share no state; each one holds only
 * the view it hides.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

public class HideViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzdqmqpbjp);
        
        // setContentView above must run first. findViewById searches the inflated layout, and an
        // id it cannot find yields null, which would make setOnClickListener throw
        // NullPointerException.
        View view0 = findViewById(R.id.ahqiixgbhj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous class can use view0 because the local is effectively final.
                // INVISIBLE keeps the view's space in the layout, and the hidden view gets no more
                // taps until something shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });        
        // This repeats the view0 pattern. Every listener from view0 to view17 hides only its own
        // view, so tapping one leaves the other seventeen as they are.
        View view1 = findViewById(R.id.aehgmzxozg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });        
        View view2 = findViewById(R.id.sbwvproweu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });        
        View view3 = findViewById(R.id.xeglnhwuiq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });        
        View view4 = findViewById(R.id.pwlbxlzjmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });        
        View view5 = findViewById(R.id.xniszngdzj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });        
        View view6 = findViewById(R.id.zkatwefwjt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });        
        View view7 = findViewById(R.id.lkidbeivhf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });        
        View view8 = findViewById(R.id.kebnxlvybf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });        
        View view9 = findViewById(R.id.qgjfnnpjgt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });        
        View view10 = findViewById(R.id.kgdawvvwgc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });        
        View view11 = findViewById(R.id.ioizdrxorc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });        
        View view12 = findViewById(R.id.bpshtpnisn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });        
        View view13 = findViewById(R.id.tnukfamqpc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });        
        // The pattern runs up to view17, one lookup and one listener per id. All eighteen ids must
        // exist in the layout passed to setContentView.
        View view14 = findViewById(R.id.sjnuuygnxs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });        
        View view15 = findViewById(R.id.evsofefizv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });        
        View view16 = findViewById(R.id.sxcikhquwu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });        
        View view17 = findViewById(R.id.ebvtpyqynl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });        
        // Runs the relay chain down to showViewFlipper
        relayStep9();	

		// This is reached only after relayStep9 has returned. The chain runs synchronously, so
		// showViewFlipper has already completed by this point. The record's twelve text fields are
		// then set in order.
		app.records7.TextRecordAE instance = new app.records7.TextRecordAE();
		instance.text1 = "m2lVLtZqjOfNB1RaamclWyutvO5gNElLUgBEPCp82ifn1uiAfPMyz4h";
		instance.text2 = "neYBxjy8rH5HZoCuQEVYD1l0YI6j22f6FDZAl90vrs";
		instance.text3 = "ZmswboFQlkO3qAvUVuIwSR8FiSI";
		instance.text4 = "oU9g8DQ0SaynfVy";
		instance.text5 = "pBm1NZqlalH54rjENbLSB2DepASI";
		instance.text6 = "RjSCfbZ6CMMwhGZtvbzoEllyMZjmBv";
		instance.text7 = "Zhhu0Mu9Sq1FLz1c4nlRFEpK3V9380CW4awGjfkKqmrnPA";
		instance.text8 = "l0oBBb5ekY4jgcSaoA90CyloZdLyQ2G9TGWz1ZMA";
		instance.text9 = "OVoTPPqKBhA8G9N7mPrNMgSUYSHk1Z4Kcc7RtsQ2C4fQ4";
		instance.text10 = "xNwcnYYJBC0o7j62SQLuOKa3c1sMpG6fBrITOi1TJqo1kFqElZGvpQbZti1TEP68kwi3";
		instance.text11 = "j5kmDYSELnSAWk6d4CEZWIiPesS1Vu0puDTpTcR720RMu5ZIC4xk3UzPCP52EE7";
		instance.text12 = "7tBeSNIBEvgIHONyJZ3P0fYVTBLOmUya9YFGaB9Sn4Y3ZnVSr8aPT2";
		
        // The toast text is taken from a string resource, not from the record fields. It is shown
        // after every earlier step in onCreate.
        Toast.makeText(this, getString(R.string.iqnicjeeaj), Toast.LENGTH_SHORT).show();
    }
    
	public void relayStep2() {
		relayStep1();
	}
    
	public void relayStep4() {
		relayStep3();
	}
    
	public void relayStep7() {
		relayStep6();
	}
    
	public void relayStep6() {
		relayStep5();
	}
    
	/**
	 * Constructs a ViewFlipper with this activity as its Context and sets it VISIBLE. The
	 * reference lasts only for this statement.
	 */
	public void showViewFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
    
	/**
	 * This is the base case of the chain and the single place where showViewFlipper is called.
	 */
	public void relayStep1() {
		showViewFlipper();
	}
    
	public void relayStep8() {
		relayStep7();
	}
    
	/**
	 * This is the top of the chain, called from onCreate. Trace: relayStep9 calls 8, 7 and so on
	 * down to 1, so nine relay calls run before showViewFlipper. That is ten nested frames under
	 * onCreate. The declaration order in the file is irrelevant to the calls.
	 */
	public void relayStep9() {
		relayStep8();
	}
    
	public void relayStep5() {
		relayStep4();
	}
    
	public void relayStep3() {
		relayStep2();
	}
}
