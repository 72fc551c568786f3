/*
 * Sets up a screen where three views each hide themselves when tapped. It then calls relayStep1,
 * which passes control through relayStep2 up to relayStep18 in number order before showSwitch
 * creates a Switch. After that, onCreate fills a ServiceConfig with fixed strings inside its own
 * block and shows a toast. The relay methods are declared out of number order, but each calls the
 * step numbered after it, so the declaration order has no effect.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ServiceConfig;

public class SwitchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcfwirurvj);
        
        {
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. INVISIBLE keeps the view's layout space.
        View view=this.findViewById(R.id.erhmplcmlc);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.hbidkuexzi);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.cjklefiljx);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        // Runs all eighteen relay steps and showSwitch synchronously before the ServiceConfig
        // block starts.
        relayStep1();
        {
            // Scoped to this block, so serviceconfig cannot be reached after the closing brace.
            ServiceConfig serviceconfig=new ServiceConfig();
        	serviceconfig.field1="NZY9b33Rwmfizk";
        	serviceconfig.field2="7ZHN9Fb3iZsCBBFCxio9znHmO8ur3p10Wj12qDNSHDnBOlm0olGQP2";
        	serviceconfig.field3="lCGFWvmzxQZzGbOQZaM7984UtFKRZ2N";
        	serviceconfig.field4="ZFi6awtTmkx1ERQcC8gDNDiviwgjAh6Pe0oHbeSC";
        	serviceconfig.field5="toFYIAAZ2kASRVb2O";
        	serviceconfig.field6="N01t44kpOJjrTp";
        	serviceconfig.field7="qvkJE66KluGjgfiI9wrq05wusKtLJn3VU5GIv1EQVxN2StUHFGYU";
        }
        
        // Reads its text from a string resource and shows briefly after the chain and the config
        // block.
        Toast.makeText(this, this.getString(R.string.qgpkcjmegj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Steps 7 to 10 appear before steps 1 to 6 in the file, yet the chain still runs them in
     * number order.
     */
    public void relayStep7(){
	    relayStep8();
    }
    public void relayStep8(){
	    relayStep9();
    }
    public void relayStep9(){
	    relayStep10();
    }
    public void relayStep10(){
	    relayStep11();
    }
    public void relayStep6(){
	    relayStep7();
    }
    public void relayStep4(){
	    relayStep5();
    }
    
    // Start of a call chain that ends in showSwitch().
    public void relayStep1(){
	    relayStep2();
    }
    
	public void relayStep3(){
	    relayStep4();
	}
	public void relayStep2(){
	    relayStep3();
	}
	public void relayStep5(){
	    relayStep6();
	}

    public void relayStep11(){
	    relayStep12();
    }	
    public void relayStep12(){
	    relayStep13();
    }
    public void relayStep13(){
	    relayStep14();
    }
    public void relayStep14(){
	    relayStep15();
    }
    public void relayStep15(){
	    relayStep16();
    }
    public void relayStep16(){
	    relayStep17();
    }
    public void relayStep17(){
	    relayStep18();
    }
    /**
     * Final relay step, which hands off to showSwitch and so ends the chain.
     */
    public void relayStep18() {
    	showSwitch();    	
    }
	public void showSwitch() {
    	// Uses the activity as Context. The Switch is held only in a local, and VISIBLE is already
    	// its default.
    	Switch switchV = new Switch(this);
    	switchV.setVisibility(View.VISIBLE);
	}		
    
	
}
