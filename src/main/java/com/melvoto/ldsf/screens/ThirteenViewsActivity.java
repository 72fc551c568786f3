/*
 * Inflates one layout and makes each of its thirteen views hide itself when tapped, while still
 * keeping its space in the layout. After the listeners are set, onCreate runs a fourteen-step
 * relay chain, strictly descending from step 14 to step 1, which ends in a method building a
 * SeekBar. It then assigns eleven text fields of a new Record37 and shows a short toast from a
 * string resource. The methods share no fields, so the order comes entirely from the calls inside
 * onCreate and inside the chain.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record37;

public class ThirteenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it must come before the subclass does any
        // setup.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below findable; a lookup made before this call
        // returns null.
        setContentView(R.layout.layout_jxdntxlzay);
        
		// findViewById returns null for an id that is not in this layout, and the next line would
		// then throw a NullPointerException. Each of the thirteen ids depends on this.
		View firstView = findViewById(R.id.puliddtcgt);
		// onClick uses the captured local variable, which is allowed because it is effectively
		// final, and not the view parameter, though both refer to the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		// INVISIBLE hides the view while keeping its layout space, so the other views
		    		// stay where they are, and nothing in this class restores it.
		    		firstView.setVisibility(View.INVISIBLE);
                }
         });
		// Every later block repeats this pattern with its own id, and each listener changes only
		// its own view.
		View secondView = findViewById(R.id.zpppyovozt);
		secondView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		secondView.setVisibility(View.INVISIBLE);
                }
         });
		View thirdView = findViewById(R.id.mepoispbfd);
		thirdView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		thirdView.setVisibility(View.INVISIBLE);
                }
         });
		View fourthView = findViewById(R.id.japyyakgzl);
		fourthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		fourthView.setVisibility(View.INVISIBLE);
                }
         });
		View fifthView = findViewById(R.id.ixdlwhlpbh);
		fifthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		fifthView.setVisibility(View.INVISIBLE);
                }
         });
		View sixthView = findViewById(R.id.vzjmvnttzo);
		sixthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		sixthView.setVisibility(View.INVISIBLE);
                }
         });
		View seventhView = findViewById(R.id.hxqgkmgons);
		seventhView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		seventhView.setVisibility(View.INVISIBLE);
                }
         });
		View eighthView = findViewById(R.id.cqxfvdefxm);
		eighthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		eighthView.setVisibility(View.INVISIBLE);
                }
         });
		View ninthView = findViewById(R.id.adqxuppufz);
		ninthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		ninthView.setVisibility(View.INVISIBLE);
                }
         });
		View tenthView = findViewById(R.id.mjlucjsysh);
		tenthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		tenthView.setVisibility(View.INVISIBLE);
                }
         });
		View eleventhView = findViewById(R.id.bcmggjstdj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		eleventhView.setVisibility(View.INVISIBLE);
                }
         });
		View twelfthView = findViewById(R.id.yybmgyoege);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		twelfthView.setVisibility(View.INVISIBLE);
                }
         });
		View thirteenthView = findViewById(R.id.tyuhmeodyw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		thirteenthView.setVisibility(View.INVISIBLE);
                }
         });
        
        // This runs once all thirteen listeners exist. The calls go 14, 13, 12, 11, 10, 9, 8, 7,
        // 6, 5, 4, 3, 2, 1 and then createSeekBar.
        runRelayChain();
        
        
        // Direct assignment means Record37 must declare text1 to text11 as fields that accept a
        // String. Each line writes a different field, so their order has no effect.
        Record37 record = new Record37();
        record.text4 = "OFd2oR8stskhYidfkuK";
        record.text9 = "4ayhpBDg4tSkfzR9EjUGN0ZRNAAaEsHIVseIZo8HI";
        record.text3 = "jQ2uQ1Axbox32jP0dSFoNVOWnZxVYZvAdMtU47JK7nvyE05Zertj7WiTvahR3wtYD91iDZ6Bw3QdQvt09SoZhwHHm";
        record.text7 = "BFBACpuNo0k4Hd6fg8SaOlvZYaeFSTPAlAbnQRmeYIc3k6ksb208sx5VjUD3YaPMe4Fa9BWGcSMN";
        record.text11 = "BKAVak5CZ5t2QwB79fslVSduYNHhJa3QrasBD2V";
        record.text10 = "DDCElobJMjN7v";
        record.text8 = "2A9UJ1QLaGtsMlali9u5l5cBT4Zrc5rEZT7WrvC31W5hYP";
        record.text6 = "xDmKrw1WA8ECn2ZFrJJa8y4";
        record.text1 = "TxvOE35Z7Z6Et0WY5Yh0Skz4mDppKMHz7asl6v54uw";
        record.text5 = "lcjzHP3y1DZs5W6J56Fqw8VCSooPcJlO";
        record.text2 = "feYWBGInQl1";
 // getString resolves the resource for the current configuration, and the toast is the last step
 // of onCreate.
 Toast.makeText(this, getString(R.string.scdpjthtpt), Toast.LENGTH_SHORT).show();
    }

  // Passes through a chain of calls that ends by creating a view that is never attached.
  public void runRelayChain() {
    // This starts the fourteen-call chain, which is strictly descending and has no loop. A call
    // from any step back to a higher-numbered step would recurse until a StackOverflowError.
    relayStep14();
  }
  public void relayStep7() {
    relayStep6();
  }
  public void relayStep2() {
    relayStep1();
  }
  public void relayStep3() {
    relayStep2();
  }
  public void relayStep1() {
    // Step 1 is the bottom of the chain and the only relay that leaves it.
    createSeekBar();
  }
  public void relayStep5() {
    relayStep4();
  }
  public void relayStep4() {
    relayStep3();
  }
  public void relayStep14() {
    relayStep13();
  }
  public void relayStep9() {
    // Like every relay here except step 1, step 9 calls the step one below it, so renumbering a
    // step means updating the call in the step above it.
    relayStep8();
  }
  public void relayStep6() {
    relayStep5();
  }
  public void relayStep11() {
    relayStep10();
  }
  public void relayStep13() {
    relayStep12();
  }
  public void relayStep10() {
    relayStep9();
  }
  public void relayStep12() {
    relayStep11();
  }
  public void relayStep8() {
    relayStep7();
  }
  public void createSeekBar() {
    // The SeekBar takes the activity as its Context.
    new SeekBar(this).setVisibility(View.VISIBLE);
  }
}
