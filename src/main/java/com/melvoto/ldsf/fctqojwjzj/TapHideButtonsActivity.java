/*
 * Builds a screen from one layout resource in which each of seventeen views hides itself when
 * tapped, then, still inside onCreate, runs a fourteen-step chain of forwarding methods that ends
 * by creating a ToggleButton and marking it visible. After the chain it gives fixed string
 * literals to the fields of a new CallManager and shows a short toast whose text comes from a
 * string resource. The click listeners share no state: each captures only its own view, so taps
 * can arrive in any order and each hides just the view tapped. The forwarding methods take no
 * arguments and return nothing; the order of the chain comes from the calls, not from the order in
 * which the methods are declared.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.CallManager;

/**
 * An Activity with no fields of its own; all its work starts in onCreate, and the only state the
 * taps change is the visibility of the views in the inflated layout.
 */
public class TapHideButtonsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up framework state, and the platform throws if
        // an override does not call it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below; without it the
        // lookups find no views and return null.
        setContentView(R.layout.layout_rtvklqcdzx);
        {
        	// If this id is not in the inflated layout, findViewById returns null and the next
        	// line throws NullPointerException, which ends onCreate before the chain and the toast
        	// run; the same holds for every block below.
        	final View button0 = findViewById(R.id.sxtquawrvq);
        	// The view is declared final so the anonymous listener can capture it, and the braces
        	// around each block keep that variable local to its own listener.
        	button0.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// INVISIBLE keeps the view's space in the layout, so the other views do not
        			// shift when one is hidden; nothing in this class sets it visible again, so it
        			// stays hidden until the layout is inflated afresh, as when the activity is
        			// recreated.
        			button0.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button1 = findViewById(R.id.znwvtaxwma);
        	button1.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button1.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button2 = findViewById(R.id.zpluqmbhvt);
        	button2.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button2.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button3 = findViewById(R.id.gdhtloofto);
        	button3.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button3.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button4 = findViewById(R.id.hkefnlovjy);
        	button4.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button4.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button5 = findViewById(R.id.evcxlxhbcz);
        	button5.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button5.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button6 = findViewById(R.id.snwdougdhm);
        	button6.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button6.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button7 = findViewById(R.id.xgfluviqkd);
        	button7.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button7.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button8 = findViewById(R.id.pdamnqquty);
        	button8.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button8.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button9 = findViewById(R.id.xvapojypvc);
        	button9.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button9.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button10 = findViewById(R.id.blwnlfzikn);
        	button10.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button10.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button11 = findViewById(R.id.coxywdtgbh);
        	button11.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button11.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button12 = findViewById(R.id.hcudjveysu);
        	button12.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button12.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button13 = findViewById(R.id.uubsteyulx);
        	button13.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button13.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button14 = findViewById(R.id.gvzhqvmddo);
        	button14.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button14.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button15 = findViewById(R.id.xqldinxxmv);
        	button15.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button15.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	// Last of the seventeen blocks, numbered from button0; the blocks differ only in the
        	// resource id they look up.
        	final View button16 = findViewById(R.id.qsikcyazud);
        	button16.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button16.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        // Runs synchronously on the main thread, so the whole chain finishes and its ToggleButton
        // is made before the CallManager below is filled or the toast is shown.
        runForwardChain();
        CallManager callManager1;
        // Each field below gets a fixed string literal compiled into the class, so changing any of
        // them takes a rebuild; what the fields mean is up to CallManager.
        callManager1 = new CallManager();
        callManager1.key = "EvtBZVZDaVJjnsCARfRO0F3x87Cb8xOO3kSaIZtKP6mcIk";
        callManager1.secret = "med3Qqq2rlRR5pHHucJyFWWC1";
        callManager1.tag = "SE4OKpMTCASO1dRn";
        callManager1.token = "tfzWjxGu1482b8rLUSuLumczyDqrc28b63tlP2W";
        callManager1.code = "rOz7izgQBW6wIio1aoaTmqt";
        callManager1.salt = "Vtc9AtbfV9i3EVbu5CIAIP274QhAwayZcTEGhLopRPuCuh1qecqZg6NPkFWkL7tnAo";
        callManager1.nonce = "rVqvlUgjUZSfSxf7mJUB7qB8AdAo3M";
        callManager1.signature = "uVPxU54J1vVJ1zb9SMyVq6jpD8h8F9ZcP7vq7JWWDuD8LIbrbmv6FCH2K5xi6lPpvZQgOScvvl";
        callManager1.iv = "MEadcHWpCmKOt8LwxnUHZ8gBIQtJbKscUdq";
        callManager1.prefix = "e7bhrm1CTbU67op";
        callManager1.payload = "2pjhBcZLLF2ZWEYbobueeuAldDNj2GT1zRSNDeskLZDMf8JvAg8WDT";
        callManager1.suffix = "0RU2P2tlb";
        callManager1.header = "vZxOTr29iwODoBetSWrctZSZtHzzL1l2zUkxskZfqg63UI";
        callManager1.footer = "uLsGYjEVDLoW9UW7r0oq7U2ASrnJ3TpqtmRLSYmjmL";
        callManager1.value = "VEFmZHc6I6Euwhvzdozu06SI5se9YBfFSBAZ6FZgEGN7GauMqwou04w";
        // getString looks the text up in the app's resources for the current configuration, and
        // LENGTH_SHORT picks the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.gskzjpjbmn), Toast.LENGTH_SHORT).show();
    }
     
    public void showToggleButton(){
    	// Creates a new ToggleButton with this activity as its Context and sets it VISIBLE; every
    	// call makes a separate instance.
    	new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    
    /**
     * The steps forwardOne to forwardFourteen each call the next by number, so calling step n runs
     * every later step and then showToggleButton.
     */
    public void forwardEight() {
        forwardNine();
    }

    public void forwardNine() {
        forwardTen();
    }
    public void forwardTen() {
        forwardEleven();
    }
    public void forwardEleven() {
        forwardTwelve();
    }
    public void forwardTwelve() {
        forwardThirteen();
    }
    public void forwardThirteen() {
        forwardFourteen();
    }
    /**
     * Last step of the chain and the only one that calls showToggleButton.
     */
    public void forwardFourteen() {
        showToggleButton();
    }
    public void forwardThree() {
        forwardFour();
    }
    /**
     * First step; runForwardChain calls it. Because every step only forwards, calling any single
     * step directly still ends in showToggleButton.
     */
    public void forwardOne() {
        forwardTwo();
    }
    public void forwardFour() {
        forwardFive();
    }
    public void forwardTwo() {
        forwardThree();
    }
    public void forwardFive() {
        forwardSix();
    }
    // Entry of the call chain that ends in showToggleButton()
    public void runForwardChain() {
        forwardOne();
    }
    public void forwardSeven() {
        forwardEight();
    }
    public void forwardSix() {
        forwardSeven();
    }
}
