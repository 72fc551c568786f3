/*
 * Sets up a screen that hides each of its nineteen tappable views when that view is clicked, then
 * walks a six-step relay chain to showSeekBar, fills two fields of a local ConfigBundle and shows
 * a short toast. The relay methods share no state; each only calls the next, so the chain's only
 * result is the SeekBar built in showSeekBar. Because everything runs synchronously in onCreate,
 * the listeners are registered before the chain runs and the toast comes last.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import util.ConfigBundle;

public class NbyyfsviytnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byyfsviytn);
        
        // Every listener below repeats this pattern: it fetches its own view again by id and sets
        // it INVISIBLE, which keeps its slot in the layout so neighbouring views don't shift. No
        // code in this class makes a hidden view visible again.
        findViewById(R.id.wgsgcnlaei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wgsgcnlaei).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.blwkvyqjxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.blwkvyqjxw).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.aelzdugehy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.aelzdugehy).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.aegmnmybqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.aegmnmybqt).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.ziolcwwojf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ziolcwwojf).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.slousxpwju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.slousxpwju).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.wprjhwihnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wprjhwihnq).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.gfvbrhtnzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gfvbrhtnzg).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.vytqwbidoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vytqwbidoz).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.xkvffkugpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.xkvffkugpp).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.erjkthoesu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.erjkthoesu).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.mgxigdhijr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.mgxigdhijr).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.njwcoutzlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.njwcoutzlk).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.gjbqygbygb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gjbqygbygb).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.qlzseyxfyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qlzseyxfyz).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.hnyjuwblty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hnyjuwblty).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.gbzvxmyptn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gbzvxmyptn).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.ppfjpppkmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ppfjpppkmz).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.cdmuvpauvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.cdmuvpauvq).setVisibility(View.INVISIBLE);
            }
        });
        

        // Call order is relayOne, relayTwo, relayThree, relayFour, relayFive, relaySix, then
        // showSeekBar; the chain has no loop, so it returns after six hops.
        relayOne();

// The bundle is a local with two string fields set and no further use here, so it becomes
// unreachable when onCreate returns.
ConfigBundle configBundle = new ConfigBundle();
configBundle.key1 = "xf6WToeg0QJUhdHQEDUBAOzHqcPqMzsuVCU2MWJcwKD0rZc";
configBundle.key2 = "MD3aHnpQuMyDGZiOWJYEruZ6";

        
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources.
        Toast.makeText(this, getString(R.string.fyxjccozwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, called only from onCreate in this class.
     */
    public void relayOne() {
relayTwo();
}


    
    /**
     * The SeekBar is made with this activity as context but never added to a parent, so setting it
     * VISIBLE shows nothing on screen and the object is dropped on return.
     */
    public void showSeekBar() {
SeekBar seekbarObj = new SeekBar(this);
seekbarObj.setVisibility(View.VISIBLE);
}


    /**
     * Fourth link, between relayThree and relayFive.
     */
    public void relayFour() {
relayFive();
}

    public void relayFive() {
relaySix();
}

    public void relayThree() {
relayFour();
}


    /**
     * Last link: hands off to showSeekBar instead of another relay method.
     */
    public void relaySix() {
showSeekBar();
}


    /**
     * Second link, reached from relayOne; methods are declared out of call order, so follow the
     * calls, not their position in the file.
     */
    public void relayTwo() {
relayThree();
}

    
}
