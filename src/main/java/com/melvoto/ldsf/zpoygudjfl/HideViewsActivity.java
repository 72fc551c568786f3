/*
 * Inflates a layout of eighteen views and gives each a click listener that hides only that view.
 * It then walks a twelve-step relay chain that ends by creating a CheckBox and setting it visible.
 * Once the chain returns, onCreate fills twelve string fields of an RxLifecycleTransformer with
 * fixed literals and shows a short toast. The relay methods form one path from relayStepThree
 * through relayStepFive, and each calls exactly one next step, so entering at any of them still
 * ends in showCheckBox. Nothing in the file makes a hidden view visible again.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RxLifecycleTransformer;

public class HideViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and an Activity that skips it
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: before inflation the lookups return null, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_zqggxqnfmv);
        
        View abidlwjzgo = findViewById(R.id.abidlwjzgo);
        // The anonymous listener reads the local view directly. Java allows this only because the
        // variable is never reassigned, so assigning it again would stop this compiling.
        abidlwjzgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE rather than GONE means the view keeps its space, so the other
            	// seventeen views stay where they were. A hidden view also no longer receives
            	// touches, so a second tap cannot reach this listener.
            	abidlwjzgo.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listener touches only its own view, so the order in which the user taps them does
        // not matter.
        View cglpfozvjj = findViewById(R.id.cglpfozvjj);
        cglpfozvjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	cglpfozvjj.setVisibility(View.INVISIBLE);
            }
        });
        
        View iltdiesikw = findViewById(R.id.iltdiesikw);
        iltdiesikw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	iltdiesikw.setVisibility(View.INVISIBLE);
            }
        });
        
        View athfcfvook = findViewById(R.id.athfcfvook);
        athfcfvook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	athfcfvook.setVisibility(View.INVISIBLE);
            }
        });
        
        View ofxmnckkws = findViewById(R.id.ofxmnckkws);
        ofxmnckkws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ofxmnckkws.setVisibility(View.INVISIBLE);
            }
        });
        
        View brwaegiako = findViewById(R.id.brwaegiako);
        brwaegiako.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	brwaegiako.setVisibility(View.INVISIBLE);
            }
        });
        
        View xcfvhwdeli = findViewById(R.id.xcfvhwdeli);
        xcfvhwdeli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	xcfvhwdeli.setVisibility(View.INVISIBLE);
            }
        });
        
        // The id lookups depend only on the inflated layout, so an id missing from it fails here
        // at launch rather than at tap time.
        View srgplqqtnv = findViewById(R.id.srgplqqtnv);
        srgplqqtnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	srgplqqtnv.setVisibility(View.INVISIBLE);
            }
        });
        
        View ooiuasjtxc = findViewById(R.id.ooiuasjtxc);
        ooiuasjtxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ooiuasjtxc.setVisibility(View.INVISIBLE);
            }
        });
        
        View tnayjwcdhw = findViewById(R.id.tnayjwcdhw);
        tnayjwcdhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	tnayjwcdhw.setVisibility(View.INVISIBLE);
            }
        });
        
        View sfnsnhpupz = findViewById(R.id.sfnsnhpupz);
        sfnsnhpupz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sfnsnhpupz.setVisibility(View.INVISIBLE);
            }
        });
        
        View ybewgpgfvu = findViewById(R.id.ybewgpgfvu);
        ybewgpgfvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ybewgpgfvu.setVisibility(View.INVISIBLE);
            }
        });
        
        View ovffiiqqvd = findViewById(R.id.ovffiiqqvd);
        ovffiiqqvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ovffiiqqvd.setVisibility(View.INVISIBLE);
            }
        });
        
        View hvvktfukub = findViewById(R.id.hvvktfukub);
        hvvktfukub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	hvvktfukub.setVisibility(View.INVISIBLE);
            }
        });
        
        View ibjrkisvma = findViewById(R.id.ibjrkisvma);
        ibjrkisvma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	ibjrkisvma.setVisibility(View.INVISIBLE);
            }
        });
        
        View qllglqxzbq = findViewById(R.id.qllglqxzbq);
        qllglqxzbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	qllglqxzbq.setVisibility(View.INVISIBLE);
            }
        });
        
        View fbhnsgroka = findViewById(R.id.fbhnsgroka);
        fbhnsgroka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	fbhnsgroka.setVisibility(View.INVISIBLE);
            }
        });
        
        View htoyvpfxyt = findViewById(R.id.htoyvpfxyt);
        htoyvpfxyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	htoyvpfxyt.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain, which ends in showCheckBox().
        relayStepThree();

		// Filled only after the relay chain returns. Its twelve fields, stringA to stringL, each
		// get a fixed literal.
		RxLifecycleTransformer L = new RxLifecycleTransformer();
		L.stringA = "siKMBOAaZdM6yI5dlKoNhzxDcLWQHVWRtPlP92YTzxJpibm4oJAQ37JqIZdp19";
			L.stringB = "44vPWuyawVGODffpgFCnPp8niWqJQoaq31dsfDv5yYK4h8CgAgf";
			L.stringC = "BLNlGKaOZJ0S95fQh138RR";
			L.stringD = "iFjiElKP7HDZZqysnMkvvN7NvSqzlcNTzhKJjq";
			L.stringE = "ovvG7jy1ubG1FvtcQ8FEoUNFkcgqWZicPfYQIW6ZnWzxTEGln";
			L.stringF = "rTE8tscnW4ylcVEMCy5D2Q";
			L.stringG = "O42Qqzl2qz1t7SsURcbPRzcroUxO1HK233dcLWoRDdvjA2j5mD7aMF";
			L.stringH = "Di6prEBk9uspqEQUviozbpPV16yV43qOAqRkIhWGxZZbGhB";
			L.stringI = "vjY2mqaYEZ4hFsjPo6N9waZ75YDh5k7bUNwKkElmp6Q3fwa9U2UHSxbYWnCgRP1kiutQmD16";
			L.stringJ = "wlTb2EEAwjbbkyMvq2rDbBVYjl4BgdN5Y";
			L.stringK = "TuL0OZumzEjJpNbnANxUgQsxdsUQAeIDUxcI1z5sUBButCZsRzjVeEzVhVYbPGM";
			L.stringL = "fqZZqVp2k0vfj60Bz7aM9BwPwsDn2jOtcvcsLvBpfZ";
		
        // Shown last, after the chain and the field assignments, for the short toast duration.
        Toast.makeText(this, getString(R.string.khspgdzwew), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Tenth hop: reached from relayStepTen, it passes to relayStepTwo and then relayStepFive.
	 */
	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepTwo() {
		relayStepFive();
	}

	/**
	 * First hop, called from onCreate. From here the path runs Eleven, Eight, Four, Twelve, Six,
	 * Seven, Nine, Ten, One, Two, Five.
	 */
	public void relayStepThree() {
		relayStepEleven();
	}

	public void relayStepFour() {
		relayStepTwelve();
	}

	/**
	 * Last relay step and the only one that leaves the chain, handing off to showCheckBox.
	 */
	public void relayStepFive() {
		showCheckBox();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepSeven() {
		relayStepNine();
	}

	public void relayStepEight() {
		relayStepFour();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	/**
	 * Ten passes back to One, so the path is not in numeric order. A call from any step to one
	 * already on the path would loop until StackOverflowError.
	 */
	public void relayStepTen() {
		relayStepOne();
	}

	public void relayStepEleven() {
		relayStepEight();
	}

	public void showCheckBox() {
		// The CheckBox uses the activity as its context. It is held only in this local variable,
		// and this method adds it to no layout.
		CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
	}

	public void relayStepTwelve() {
		relayStepSix();
	}
}
