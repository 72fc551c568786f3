/*
 * Builds a screen in which ten views hide themselves when tapped, then runs a fourteen-step relay
 * chain that ends in showFrameLayout, fills a text record with fixed strings, and shows a short
 * toast. Everything is driven from onCreate. Each relay method calls the step numbered one lower
 * until relayStep1 reaches showFrameLayout. The class has no fields, and each listener touches
 * only the view it captured. Setting the content view has to come before the view lookups.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class HideFrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgiqbvlyig);
        
        // The lookups resolve against the layout inflated by setContentView just above. If an id
        // is missing from it, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        View view0 = findViewById(R.id.tlpbnosvdd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can capture view0 only because the local is never
                // reassigned.
                // An invisible view receives no touch events, so this runs once unless something
                // makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });        
        // This is the same self-hiding pattern as view0. Tapping this view hides it and nothing
        // else, so the nine others keep their state.
        View view1 = findViewById(R.id.lmrsoeuskp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });        
        View view2 = findViewById(R.id.tzzolcuega);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });        
        View view3 = findViewById(R.id.dpdxafehgu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });        
        View view4 = findViewById(R.id.bfgjzcoyva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });        
        View view5 = findViewById(R.id.uyaiurwums);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });        
        View view6 = findViewById(R.id.vdzffftcth);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });        
        View view7 = findViewById(R.id.jmecioqfeu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });        
        View view8 = findViewById(R.id.tplhedylhh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });        
        View view9 = findViewById(R.id.eoqmjcquqt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });        
        // Runs the relay chain down to showFrameLayout
        relayStep14();	

		// The chain has fully returned by the time this record is created. Its fourteen public
		// text fields are then assigned one by one, from text1 to text14.
		app.records7.TextRecordAB instance = new app.records7.TextRecordAB();
		instance.text1 = "dswLEaWeqynd3ellT9Iuk8bx";
		instance.text2 = "ymOePLH0TunP4KCPeLQvB";
		instance.text3 = "Ssx9CmS0wP4DGztdoktgJS5ozIAkmvkEF2euqLA3pClFLbzY";
		instance.text4 = "vdPDQBsbKmOMnYZPvm0p1x40rDMxG8VsUuah6iTpVqMaTNPDFUAwBZ6Kzld7eHAcm2MmvETGd";
		instance.text5 = "aRE1iMSJCqF7WITrdqCdUZMycNBIzKPu2N4";
		instance.text6 = "8ZuKlwzP7ClAkCD220qLY9P1ySS2GDtuedpA8KYlcAWZSsjgwav9raChD";
		instance.text7 = "bkZ1pIyg1YOrd";
		instance.text8 = "rsf0KQYBynZncwmlj4cqi19wiiSfvndnft4Z9We3qSZaP6zNoPKBpVa8TdZrsdynZAN2Oa";
		instance.text9 = "2yxFP7QViHkQUr1cNrPd3UcaFVW9NCZzDPhMI6ajvPcuej";
		instance.text10 = "LHNwlPukiAdZ";
		instance.text11 = "85wZ94G3GT7vxlhTAeN55dYDIj";
		instance.text12 = "HPLFhtGwov0YI1StsgFeC6S0bFEpl0t1fWk";
		instance.text13 = "3OYit4ecgjjwoEzBmRGm6V5bZas";
		instance.text14 = "HQYMHpWBHF27KimMIjUmiGf0qIgnU7nUzPFj8O3Zc1g4Ih02JKoykjHlmKZbgxWP5uNKNuZRi9GBnH";

		
        // The message is read from a string resource. It is queued after all ten listeners are
        // registered and the relay chain has finished.
        Toast.makeText(this, getString(R.string.hrvkixoaui), Toast.LENGTH_SHORT).show();
    }
    
	public void relayStep2() {
		relayStep1();
	}
    
	public void relayStep4() {
		relayStep3();
	}
    
	public void relayStep6() {
		relayStep5();
	}
    
	public void relayStep8() {
		relayStep7();
	}
    
	public void relayStep10() {
		relayStep9();
	}
    
	public void relayStep11() {
		relayStep10();
	}
    
	public void relayStep5() {
		relayStep4();
	}
    
	public void relayStep12() {
		relayStep11();
	}
    
	public void relayStep13() {
		relayStep12();
	}
    
	public void relayStep9() {
		relayStep8();
	}
    
	/**
	 * This is the entry point of the chain, called from onCreate. Trace: relayStep14 calls 13,
	 * then 12, and so on down to 1, which calls showFrameLayout. That makes fourteen relay calls
	 * before the work happens. The methods are declared out of numeric order, which does not
	 * affect the calls.
	 */
	public void relayStep14() {
		relayStep13();
	}
    
	/**
	 * Creates a FrameLayout bound to this activity's Context and marks it VISIBLE. Nothing keeps
	 * the new object after the method returns.
	 */
	public void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
    
	/**
	 * This is the lowest step and the only one that calls showFrameLayout directly. Every higher
	 * step ends up here.
	 */
	public void relayStep1() {
		showFrameLayout();
	}
    
	public void relayStep7() {
		relayStep6();
	}
    
	public void relayStep3() {
		relayStep2();
	}
}
