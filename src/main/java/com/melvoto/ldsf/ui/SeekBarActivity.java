/*
 * Sets up a screen from one layout in which seventeen views each hide themselves on tap. It then
 * reaches showSeekBar through fifteen forwarding steps, fills a ServiceParams object with fixed
 * strings inside its own block and shows a short toast. All of this runs inside onCreate in that
 * order. relayStep1 through relayStep15 keep no state and each only calls the next. Step 15 calls
 * showSeekBar, which builds a SeekBar that is not placed in the layout.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ServiceParams;

public class SeekBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout's view tree.
        setContentView(R.layout.layout_dkptavjbxg);
        
        {
        // Each lookup sits in its own brace block, so the same local name view can be declared
        // seventeen times without a clash. Each listener captures its own block's view, which must
        // stay effectively final.
        View view=this.findViewById(R.id.jgbehfpziw);
        // findViewById returns null when the layout lacks this id. This call would then throw
        // NullPointerException and stop onCreate before the chain and the toast run.
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// The listener hides the captured view, the same object it was attached to.
				// INVISIBLE keeps the view's layout space, so other views do not move. A hidden
				// view gets no further taps.
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.ckqwfygozn);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.pbxnpsymdc);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.qeponedudg);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.ziqbxndyyv);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.romvscysuy);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.lzqnlwyxdw);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.txossrvnbi);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.yuqdpfxkti);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.zjtpkmdqwl);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.innoapqiog);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.vsvmozwhqs);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.pkfwmcxknx);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.uqrjgultmu);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.ekopxssmxy);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.yfvpilnmce);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.saozwxlblr);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        // Runs all fifteen steps synchronously before the ServiceParams block, so the SeekBar is
        // created first.
        relayStep1();
        {
            // The surrounding braces limit serviceparams to this block. Once the block closes,
            // nothing later in the method can reach the object.
            ServiceParams serviceparams=new ServiceParams();
        	serviceparams.field1="YECj3m0Z";
        	serviceparams.field2="LWgNKa7jhKpMVGt7dioN4NrvRNADYY2Z2lin";
        	serviceparams.field3="BZj1R0UH7tzUeBDzN751W2NFzvvhqZx3";
        	serviceparams.field4="eKcKBr";
        	serviceparams.field5="gixT7HcUUse5NtZddEUjT7FsIQlD0G";
        	serviceparams.field6="valufxQQevJGsx3Qse4IYp4huermw8xx3N0DjgZ2ZTgENrHlQowiS";
        	serviceparams.field7="MyhHwI3HxFtEfxbLTml97PYZbWVhe2FvI85SEgCU23KEObqKatDFAz8o46ZGQiflTZlSGcMEblQPi";
        	serviceparams.field8="SzD44hwjTvoYvDKOGtaApAU5rCaVANSwYSgytFgWUdHuj2PZNqxQmRiHvYHDPpERF4d";
        	serviceparams.field9="8J7gskv";
        	serviceparams.field10="AQ9D8IpVqCBRvgv94hYwkyWBbkIuJjfeF7mLCypZ9j9wslE5Y6kicStVLQDTYnYIDv0JrPPR9U0YW8mfttK95Y";
        	serviceparams.field11="rm2gi6uvpmtsdjHbHQnKSZ5FVcUyQUM";
        	serviceparams.field12="r0MH8xxqxg6LBjjrPdv";
        	serviceparams.field13="mWINoq7LungcrfBdhSIKs";
        	serviceparams.field14="TKa7Va3S6q0EnLAsu3HYLdUgMRuQquHEp4TY7zZgcNjIC3BWqmWk";
        }
        
        // The text comes from a string resource, and a missing id throws
        // Resources.NotFoundException. The toast is shown last, after every listener, the chain
        // and the block above.
        Toast.makeText(this, this.getString(R.string.wqwwcfowbs), Toast.LENGTH_SHORT).show();
    }
    public void relayStep8(){
	    relayStep9();
    }
    public void relayStep6(){
	    relayStep7();
    }
    public void relayStep11(){
	    relayStep12();
    }
    public void relayStep12(){
	    relayStep13();
    }
    public void relayStep5(){
	    relayStep6();
    }
    public void relayStep14(){
	    relayStep15();
    }
    public void relayStep13() {
    	relayStep14();    	
    }
	public void showSeekBar() {
		// The SeekBar takes this activity as its Context and exists only in this local, with no
		// parent view.
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
	}
    // Start of a call chain that ends in showSeekBar().
    public void relayStep1(){
	    relayStep2();
    }
	public void relayStep2(){
	    relayStep3();
	}
	public void relayStep9(){
	    relayStep10();
	}
	/**
	 * This is the only step that leaves the chain. If any step called an earlier number, the calls
	 * would recurse until StackOverflowError.
	 */
	public void relayStep15(){
	    showSeekBar();
	}
	public void relayStep4(){
	    relayStep5();
	}
	public void relayStep10(){
	    relayStep11();
	}
	/**
	 * Steps are declared out of numeric order, so trace them by the called name.
	 */
	public void relayStep3(){
	    relayStep4();
	}
	public void relayStep7(){
	    relayStep8();
	}	
    
	
}
