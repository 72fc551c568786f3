/*
 * Sets up a screen from one layout resource in which each of eighteen views hides itself when
 * tapped, then runs a two-step relay that creates a RelativeLayout and marks it visible. It then
 * gives nine fields of a new ConfigManager fixed string literals and shows a short toast with text
 * from a string resource. Every step runs inside onCreate on the main thread, in exactly that
 * order. The listeners share no state; each captures only its own view, so taps may come in any
 * order and each hides only the view that was tapped.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigManager;

/**
 * An Activity with no fields; its hide-on-tap behavior lives entirely in the listeners that
 * onCreate attaches to views of the inflated layout.
 */
public class TapHideLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; the platform throws if an onCreate override does
        // not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first; called
        // earlier, the lookups would return null.
        setContentView(R.layout.layout_bynreeejjx);
        {
        	// A missing id makes findViewById return null, and the next line then throws
        	// NullPointerException, stopping onCreate before the relay, the ConfigManager and the
        	// toast; this holds for every one of the eighteen blocks.
        	final View button0 = findViewById(R.id.zixynnsmnt);
        	// Final so the anonymous listener can capture the view; the enclosing braces scope
        	// each variable to its own block.
        	button0.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// INVISIBLE rather than GONE, so the hidden view still takes up its space and
        			// the remaining views keep their positions; no code in this class shows it
        			// again.
        			button0.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button1 = findViewById(R.id.ljctpmwpjz);
        	button1.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button1.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button2 = findViewById(R.id.bdmwbaydln);
        	button2.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button2.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button3 = findViewById(R.id.htactptymh);
        	button3.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button3.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button4 = findViewById(R.id.awrmpragal);
        	button4.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button4.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button5 = findViewById(R.id.fgvpdlqzob);
        	button5.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button5.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button6 = findViewById(R.id.xlkbrwukjw);
        	button6.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button6.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button7 = findViewById(R.id.kugxmlvmql);
        	button7.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button7.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button8 = findViewById(R.id.piywnxdkys);
        	button8.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button8.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button9 = findViewById(R.id.bdjwphjtsj);
        	button9.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button9.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button10 = findViewById(R.id.olbezsefsh);
        	button10.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button10.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button11 = findViewById(R.id.pssphgpylu);
        	button11.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button11.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button12 = findViewById(R.id.sexkzsgznu);
        	button12.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button12.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button13 = findViewById(R.id.fumushrydz);
        	button13.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button13.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button14 = findViewById(R.id.cqjyyxftzl);
        	button14.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button14.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button15 = findViewById(R.id.bffjglpave);
        	button15.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button15.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button16 = findViewById(R.id.ogcnfckyqq);
        	button16.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button16.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	// Eighteenth and last block; like the others it differs only in the id it looks up.
        	final View button17 = findViewById(R.id.usoubhsyog);
        	button17.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button17.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        // Called only after all eighteen listeners are attached, and finishes before the
        // ConfigManager is filled.
        startRelay();
        ConfigManager configManager2;
        // The nine assignments below store fixed string literals compiled into the class; their
        // meaning is defined by ConfigManager.
        configManager2 = new ConfigManager();
        configManager2.key = "DPAhv6KjfvEmqAma53iMJanOGqsh1ZHaSG9Mdx93";
        configManager2.secret = "z230DdcRNbHPe0FjK9jA0ZSij4bDpqEeeLYlkoF";
        configManager2.tag = "U64j";
        configManager2.token = "uJYtI3mDSy4yFLI8Nyk5mluklf2M6c8v7Vvy13P9IcJt8DC9pDJkdDKdh3C5ZZbRpNpm8US1Oy6cHUpu6IJh";
        configManager2.code = "CZjZ21SytzouFN4N2ExwR9PcstCZseL5cofy91NKVgeiMUVuUmjcddc1TFSb8EO1";
        configManager2.salt = "fivepsGOLkS3KzEypntdhIMDr5kty";
        configManager2.nonce = "r36hrngVywDEHOG4IcfIDN6ZZ24ZZheP6HNaNwZc";
        configManager2.signature = "OEEiNtgnkJHmichBOdgqOptlFKHp";
        configManager2.iv = "cGmpUR6QiE1coZWLcxOJz3FPMcP6z";
        // getString resolves the text from the app's resources; LENGTH_SHORT selects the shorter
        // standard display time.
        Toast.makeText(this, getString(R.string.diqzaelfea), Toast.LENGTH_SHORT).show();
    }
     
    public void showRelativeLayout(){
    	// Builds a new RelativeLayout with this activity as its Context and sets it VISIBLE; each
    	// call makes a separate instance.
    	new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    
    /**
     * Middle step of the relay: startRelay calls this, and this calls showRelativeLayout, so the
     * relay is two calls deep.
     */
    public void relayToLayout() {
        showRelativeLayout();
    }
    // Entry of the call chain that ends in showRelativeLayout()
    public void startRelay() {
        // The relay's only caller is onCreate, so it runs once per creation of the activity.
        relayToLayout();
    }
}
