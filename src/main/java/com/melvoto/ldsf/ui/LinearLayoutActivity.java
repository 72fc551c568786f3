/*
 * Inflates a screen and gives each of nineteen views a listener that hides it on tap. It then runs
 * an eight-step relay ending in the construction of a LinearLayout, assigns seven string literals
 * to an ApiService instance, and shows a toast. The relay methods are declared out of order but
 * are called strictly relayStep1 through relayStep8 and then showLinearLayout, so their position
 * in the source says nothing about execution order. Every step runs synchronously in onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ApiService;

public class LinearLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView precedes every lookup. Each id must exist
        // in layout_xhibjtkhkf, or findViewById returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhibjtkhkf);
        
        {
        // Each braced block scopes its own local named view. The name can therefore be reused
        // nineteen times, and each listener captures the view from its own block, not from a later
        // one.
        View view=this.findViewById(R.id.otmkkyxxie);
        // The listener hides the captured view rather than arg0. Both refer to the same object,
        // because this listener is registered only on that view.
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// move when it disappears.
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.qhfdlhddva);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.rojpvudetc);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.ksibkytqop);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.zsfjrmilqo);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        // The same hide-on-tap wiring continues block by block down to the nineteenth view.
        View view=this.findViewById(R.id.utkzxwhghp);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.hnmeltzoas);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.jgqaaaprxl);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.coixmloxnw);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.fhzdcglgkz);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.jvlapmtmla);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.nvhmxiplwr);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.iesddrgggq);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.khnilgvmye);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.ujwzxpiukz);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.bbkoctmpba);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.cevnmsjvhb);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.cjxjgwmpgu);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.oxnbzjizww);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        // The relay runs before the ApiService block and before the toast. At its deepest point,
        // showLinearLayout is nine frames below onCreate.
        relayStep1();
        {
            // ApiService lives in another package, so field1 through field7 must be public for
            // these direct writes to compile. The instance stays local to this block.
            ApiService apiservice=new ApiService();
            apiservice.field1="3ZUlWhP2qM77x";
            apiservice.field2="fkkqPhpW5a9vK7vNRpNUVSRLyZAOyqbI6VKzkALUiB4Ns";
            apiservice.field3="eOxAGVeZ2Zln6ZTgdwGFyoZDcwFKOAVNDIts6sRPykFRh";
            apiservice.field4="bVsYUTwxPZLklITPBT5m6pwhvDHARPPjFxq1v6Wrfuuuz9zS9hGCiE2Rd0suU6CzehvOM";
            apiservice.field5="SJOMPSB8zM8EZq6qZmx6yi0jIFwN76x8WhaowE";
            apiservice.field6="1Hy86L3IoM049qehGQ6xYHFwS82PP1ci2radbRbH3CzGjhgzyeILIj8rVqJoxC0P6ART";
            apiservice.field7="YPKUAOraMkSOOC76T9Q9tSgdGvne4OgLDmjw4wqUGrqWA7ySahxwU6EGRSngK";
        }
        
        // The toast text comes from a string resource and is queued with a short duration. show()
        // returns at once.
        Toast.makeText(this, this.getString(R.string.zfzyfmaosv), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStep5 is a middle link: relayStep4 reaches it, and it passes control to relayStep6.
     */
    public void relayStep5(){    	
	    relayStep6();
    }
    /**
     * relayStep8 is the final relay link and the only caller of showLinearLayout in this class.
     */
    public void relayStep8() {
    	showLinearLayout();    	
    }
	/**
	 * Builds a LinearLayout with the activity as Context and marks it VISIBLE. The layout is held
	 * in a local and dropped when the method returns.
	 */
	public void showLinearLayout() {
    	LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
	}
	public void relayStep4(){
	    relayStep5();
	}
	public void relayStep7(){
	    relayStep8();
	}
	/**
	 * relayStep6 is declared after relayStep7 but runs before it, reached from relayStep5.
	 */
	public void relayStep6(){
	    relayStep7();
	}	


	// Start of a call chain that ends in showLinearLayout().
	public void relayStep1(){
	    relayStep2();
	}
	public void relayStep2(){
	    relayStep3();
	}
	/**
	 * relayStep3 hands off to relayStep4, which is declared higher up. Renaming or removing any
	 * link breaks compilation of the method that calls it.
	 */
	public void relayStep3(){
	    relayStep4();
	}	
}
