/*
 * Inflates a screen, makes each of seventeen views hide itself when tapped, then walks a
 * thirteen-step relay that ends by constructing a ListView. After that it constructs a
 * ServiceHelper and shows a toast. Control passes from relayStep1 up to relayStep13 in numeric
 * order, whatever order the methods are declared in. Everything happens synchronously inside
 * onCreate, with only locals involved.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ServiceHelper;

public class ListViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the lookups below. Each id has to be present in
        // layout_apuoqqqtzt, or findViewById returns null and the next line throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apuoqqqtzt);
        
        {
        // Every block declares its own view local, which lets the same name be reused. Each
        // listener then captures exactly the view it was registered on.
        View view=this.findViewById(R.id.jasmvtaqmr);
        view.setOnClickListener(new OnClickListener() {
			// arg0 and the captured view are the same object here. Setting INVISIBLE hides the
			// view while keeping its layout space.
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.bocqavravv);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.pwickbzfoz);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.hcqcykvwhs);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.wloobhwxir);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.fshstauffs);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.ifovmimjfa);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.zaffbecmxl);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.mibozgiayt);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        // The pattern repeats unchanged for the rest of the seventeen views.
        View view=this.findViewById(R.id.iyrmkonbuh);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.fdwzrypvar);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.qgifprbgax);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.anofxyhodf);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.wkgrvefpfo);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.jzqbmzgjis);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.erooasucgp);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        {
        View view=this.findViewById(R.id.werttdcbke);
        view.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});
        }
        
        // The relay runs to completion before ServiceHelper is constructed. showListView sits
        // fourteen frames below onCreate at the deepest point.
        relayStep1();
        {
            // Only the constructor runs here. No reference to the new ServiceHelper is kept.
            new ServiceHelper();
        }
        
        // The toast is queued last, after the relay and the constructor call. It uses a string
        // resource and the short duration.
        Toast.makeText(this, this.getString(R.string.xxfalpobxy), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStep11 is reached from relayStep10, which is declared further down, and leads to
     * relayStep12.
     */
    public void relayStep11(){
	    relayStep12();
    }

    public void relayStep12(){       	
	    relayStep13();
    }
    /**
     * relayStep13 is the last relay link and the only caller of showListView.
     */
    public void relayStep13() {
    	showListView();    	
    }
    public void relayStep2(){
	    relayStep3();
    }
    
    // Start of a call chain that ends in showListView().
    public void relayStep1(){
	    relayStep2();
    }
    
	/**
	 * relayStep3 through relayStep10 each forward to the next number. Changing any link to point
	 * backwards would recurse until a StackOverflowError.
	 */
	public void relayStep3(){
	    relayStep4();
	}
	public void relayStep4(){
	    relayStep5();
	}
	public void relayStep5(){
	    relayStep6();
	}
	public void relayStep6(){
	    relayStep7();
	}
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
    /**
     * Builds a ListView with the activity as Context and sets it VISIBLE. The view is a local and
     * goes out of scope on return.
     */
    public void showListView() {
    	ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
	}   
	
}
