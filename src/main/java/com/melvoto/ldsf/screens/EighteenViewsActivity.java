/*
 * Inflates one layout and makes each of its eighteen views hide itself when tapped, keeping its
 * space in the layout. After all the listeners are set, onCreate runs a straight chain of sixteen
 * relay methods that ends in a method building a FrameLayout. It then assigns four text fields of
 * a new Record26 and shows a short toast taken from a string resource. The relay methods share no
 * state and only call one another, so the order of the chain comes from those calls, not from the
 * step numbers. All of this runs once per onCreate, so a recreated activity repeats it from the
 * start.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record26;

public class EighteenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and throws
        // SuperNotCalledException if they skip it, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search this
        // content view and return null until it exists.
        setContentView(R.layout.layout_fchmeczjub);
        
        // findViewById returns null for an id that is not in the inflated layout, so each id here
        // must exist in that layout or the setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.njjnrtshhn);
        // The anonymous listener can use the local variable because Java treats it as effectively
        // final, and onClick acts on that same captured view rather than on its argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		// INVISIBLE hides the view but keeps its place in the layout, so the views
            		// around it do not move. Nothing in this class sets it back to VISIBLE, so it
            		// stays hidden until the layout is inflated again.
            		firstView.setVisibility(View.INVISIBLE);
            	}
        });
        
        // The remaining blocks follow the same pattern, each with its own id. Every listener hides
        // only its own view, so taps on different views do not affect one another.
        View secondView = findViewById(R.id.okyvfvztxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		secondView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View thirdView = findViewById(R.id.ghhzyvwvma);
        thirdView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		thirdView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View fourthView = findViewById(R.id.mtwsrzpfqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		fourthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View fifthView = findViewById(R.id.ccokjdcnwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		fifthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View sixthView = findViewById(R.id.pprjjprbba);
        sixthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		sixthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View seventhView = findViewById(R.id.myprxoqbgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		seventhView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View eighthView = findViewById(R.id.cgsitiaxqd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		eighthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View ninthView = findViewById(R.id.fgemlpoqeb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		ninthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View tenthView = findViewById(R.id.qygtqyuuxa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		tenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View eleventhView = findViewById(R.id.wcpdwszcjm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		eleventhView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View twelfthView = findViewById(R.id.ujjkjowynk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		twelfthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View thirteenthView = findViewById(R.id.glxnfxdcok);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		thirteenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View fourteenthView = findViewById(R.id.ibraxrmhda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		fourteenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View fifteenthView = findViewById(R.id.uajhzjmkzg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		fifteenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View sixteenthView = findViewById(R.id.ccvjuwdbuc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		sixteenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View seventeenthView = findViewById(R.id.utmelowvlk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		seventeenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        View eighteenthView = findViewById(R.id.ceiwzmmipd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View view) {
            		
            		
            		eighteenthView.setVisibility(View.INVISIBLE);
            	}
        });
        
        
        
        
        // This runs after all eighteen listeners are registered. The calls go 15, 14, 13, 12, 8,
        // 7, 6, 5, 4, 3, 2, 1, 10, 9, 16, 11 and then createFrameLayout, reaching each relay
        // method exactly once.
        runRelayChain();
        
        
        // The fields are assigned directly, so Record26 must expose text1 to text4 as writable
        // fields that accept a String.
        Record26 record = new Record26();
        record.text2 = "8vJaGBmQuZQJ0rNfuGmOG5xKA8qGKpfP94Caj0KnEcycJOazyK37tWHzwgp";
        record.text4 = "JJhisPL";
        record.text1 = "lHJ5FI7nIgnZy2M9YjfNFV7vPkDp3GDFPqbMpfZvvpxC3jIZpmiLOEjgSuM6rBgOEhK7p4z";
        record.text3 = "sdzpTNhrr4fhhffhlfzMFOdokzEPJDekZ1JNO259xP9777ZOjkOJhTu01q6BaeLEuctwEfaRCPJ6Tugv";
 // getString looks up the resource for the current configuration each time onCreate runs, and the
 // toast is queued last, after the chain and the record.
 Toast.makeText(this, getString(R.string.hqnqzmfifv), Toast.LENGTH_SHORT).show();
    }

  public void relayStep12() {
    // Step 12 jumps to step 8, so steps 11, 10 and 9 are not reached here; they come later,
    // through the jump from step 1 to step 10.
    relayStep8();
  }
  public void relayStep3() {
    relayStep2();
  }
  public void relayStep4() {
    relayStep3();
  }
  public void relayStep15() {
    relayStep14();
  }
  public void relayStep9() {
    // Step 9 passes control to step 16, which then leads to step 11, the last relay before the
    // view is built.
    relayStep16();
  }
  public void relayStep2() {
    relayStep1();
  }
  public void relayStep13() {
    relayStep12();
  }
  public void relayStep11() {
    // This is the only relay method that leaves the relay set, so the chain ends here.
    createFrameLayout();
  }
  public void relayStep14() {
    relayStep13();
  }
  // Passes through a chain of calls that ends by creating a view that is never attached.
  public void runRelayChain() {
    // This is the entry point for the whole sixteen-call chain. The chain has no loop, so adding a
    // call back to any step that comes earlier would recurse without end and throw a
    // StackOverflowError.
    relayStep15();
  }
  public void relayStep8() {
    relayStep7();
  }
  public void relayStep6() {
    relayStep5();
  }
  public void relayStep7() {
    relayStep6();
  }
  public void createFrameLayout() {
    // The FrameLayout uses the activity as its Context, so it is built on the thread that calls
    // onCreate.
    new FrameLayout(this).setVisibility(View.VISIBLE);
  }
  public void relayStep16() {
    relayStep11();
  }
  public void relayStep10() {
    relayStep9();
  }
  public void relayStep5() {
    relayStep4();
  }
  public void relayStep1() {
    // Step 1 does not end the chain: it hands off to step 10, so editing this call changes the
    // route of the last four relays.
    relayStep10();
  }
}
