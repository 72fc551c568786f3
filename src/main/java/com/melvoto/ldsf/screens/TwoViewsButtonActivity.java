/*
 * Inflates a layout in which two views each hide themselves, keeping their space, when tapped.
 * onCreate then runs a four-step relay chain that ends in a method building a Button, fills four
 * text fields of a new Record29, and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record29;

public class TwoViewsButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the two findViewById calls, which otherwise return
        // null.
        setContentView(R.layout.layout_whpzlwyqxr);
        
		// A missing id makes findViewById return null, so the next line would throw a
		// NullPointerException.
		View firstView = findViewById(R.id.szmohyzxzv);
		firstView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		// INVISIBLE keeps the view's layout space, and nothing here makes it visible
		    		// again.
		    		firstView.setVisibility(View.INVISIBLE);
                }
         });
		View secondView = findViewById(R.id.txvzzxcraz);
		secondView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		secondView.setVisibility(View.INVISIBLE);
                }
         });
        
        // The calls go 4, 3, 1, 2 and then createButton, because step 3 skips directly to step 1.
        runRelayChain();
        
        
        Record29 record = new Record29();
        record.text2 = "kfWz3w6285UfNmxEz42E6mmF3UIGarg";
        record.text4 = "6H0gio0CioOi204rCfW2";
        record.text1 = "jVj6pPYRQ";
        record.text3 = "nC5s2tEK4TRBSPy";
 Toast.makeText(this, getString(R.string.zruxrcvurp), Toast.LENGTH_SHORT).show();
    }

  public void relayStep2() {
    createButton();
  }
  public void createButton() {
    new Button(this).setVisibility(View.VISIBLE);
  }
  // Passes through a chain of calls that ends by creating a view that is never attached.
  public void runRelayChain() {
    relayStep4();
  }
  public void relayStep3() {
    // Step 3 jumps to step 1, and step 1 then calls step 2, so the steps do not run in numeric
    // order.
    relayStep1();
  }
  public void relayStep4() {
    relayStep3();
  }
  public void relayStep1() {
    relayStep2();
  }
}
