/*
 * Builds a screen in which thirteen views hide themselves when tapped, then runs a twenty-step
 * relay chain that ends in showViewFlipper, fills a text record with fixed strings, and shows a
 * short toast. Control flows one way from onCreate: layout, listeners, chain, record, toast. Each
 * relay method calls the step numbered one lower until relayStep1 calls showViewFlipper. The only
 * state a listener holds is the view it hides.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

public class HideViewFlipperLongRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_andxnadzpy);
        
        // The view lookups depend on setContentView having already run. A missing id gives null
        // from findViewById, and the next call would then throw NullPointerException.
        View view0 = findViewById(R.id.stodabmcux);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures view0, so view0 must stay effectively final.
                // An INVISIBLE view gets no touch events, so each listener acts at most once while
                // the view stays hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });        
        // This has the same shape as view0: the tapped view hides itself and leaves the other
        // twelve alone.
        View view1 = findViewById(R.id.azhcvkibuk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });        
        View view2 = findViewById(R.id.nqduiznbnn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });        
        View view3 = findViewById(R.id.znhbinlwva);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });        
        View view4 = findViewById(R.id.hjtcivclfg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });        
        View view5 = findViewById(R.id.vfmwbcpwwv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });        
        View view6 = findViewById(R.id.jfcjcgpdcn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });        
        View view7 = findViewById(R.id.rnttboxwvx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });        
        View view8 = findViewById(R.id.cckdxmcykd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });        
        View view9 = findViewById(R.id.rbmmwzqgxt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });        
        View view10 = findViewById(R.id.lphopqvlyb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });        
        View view11 = findViewById(R.id.kpydotbftl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });        
        View view12 = findViewById(R.id.wczocqfcry);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });        
        // Runs the relay chain down to showViewFlipper
        relayStep20();	

		// The twenty-step chain has already returned when this runs, because every step calls the
		// next one directly on the same thread. The record's thirteen text fields are filled in
		// order.
		app.records7.TextRecordAU instance = new app.records7.TextRecordAU();
		instance.text1 = "3O2WS0aKsKjWOknqS4RxaS5Zf6xCVuExeMtEStn1QMVftexsK";
		instance.text2 = "2rY7d3nDZtHJfF698GnvoZGVEJ0K1lgOQQf";
		instance.text3 = "2mLZJR5k2uyPS1wv9yb5ZBuJi66gJpPto4HAV";
		instance.text4 = "xydt0AwQMo8MTzuECd7wLEw6kzIk7xfbFWyRd9KQ2E1ct9RPqEiSWTfeH2rjD8TcsFrxOxFUy6dUoWQB9N6lBA0mCeZnS";
		instance.text5 = "FEOwcI1eOR3FMDHu8aKZdM";
		instance.text6 = "C1ALxdIK8huzclZTqlqf2c0krYAkRMcjTSDWg4KsMbYxc";
		instance.text7 = "DNqAn9WgjnsxgQ3JyFxR2ISse4U8biwb";
		instance.text8 = "D6SZlAmdvHFBsTBusZ0DOYGKrsNGt5Nkiz2OK7AcOd3Y";
		instance.text9 = "9HNkPOZCaG6dWHy4Lwd7yPWmte1H9a3GnlCeOvjxM3IZTTZFfnNNQSfKjvqr2KLukr1adec0R3o5j";
		instance.text10 = "JeRaGx9rFK3GCmVjN2EwBEDWbdMyIBGhtHvFfC5txkg7ebtQW36Nic5";
		instance.text11 = "ZNDCAkhjSavYJB89Q6PkhHGEavobRLogyCHv";
		instance.text12 = "CEZYHURsM4vwUk36ySaSZVCBsrqvvx4MSJxq0F";
		instance.text13 = "4aRYuQYzy3ys9Ivb4F";
		
        // The toast message comes from a string resource. It is the last action in onCreate.
        Toast.makeText(this, getString(R.string.poocnjgvzx), Toast.LENGTH_SHORT).show();
    }
    
	public void relayStep6() {
		relayStep5();
	}
    
	public void relayStep19() {
		relayStep18();
	}
    
	public void relayStep10() {
		relayStep9();
	}
    
	public void relayStep7() {
		relayStep6();
	}
    
	public void relayStep16() {
		relayStep15();
	}
    
	/**
	 * This is the bottom of the chain and the only step that calls showViewFlipper rather than
	 * another relay step.
	 */
	public void relayStep1() {
		showViewFlipper();
	}
    
	public void relayStep15() {
		relayStep14();
	}
    
	public void relayStep13() {
		relayStep12();
	}
    
	public void relayStep14() {
		relayStep13();
	}
    
	public void relayStep5() {
		relayStep4();
	}
    
	/**
	 * This is the entry point, called from onCreate. Trace: relayStep20 calls 19, then 18, and so
	 * on down to 1, so twenty relay calls run before showViewFlipper. That is twenty-one nested
	 * frames. Removing or renaming any step in between stops the class from compiling, because the
	 * step above it still calls it by name.
	 */
	public void relayStep20() {
		relayStep19();
	}
    
	public void relayStep4() {
		relayStep3();
	}
    
	public void relayStep9() {
		relayStep8();
	}
    
	public void relayStep12() {
		relayStep11();
	}
    
	/**
	 * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE. The object is
	 * not stored anywhere once the call returns.
	 */
	public void showViewFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
    
	public void relayStep17() {
		relayStep16();
	}
    
	public void relayStep8() {
		relayStep7();
	}
    
	public void relayStep18() {
		relayStep17();
	}
    
	public void relayStep2() {
		relayStep1();
	}
    
	public void relayStep11() {
		relayStep10();
	}
    
	public void relayStep3() {
		relayStep2();
	}
}
