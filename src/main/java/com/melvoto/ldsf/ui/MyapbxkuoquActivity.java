/*
 * Builds a screen from its layout, makes six views hide themselves when tapped, then runs a
 * straight chain of seventeen relay methods ending in showProgressBar, fills three fields of a
 * local ZlibHelper, and shows a short toast. Everything runs on the main thread inside onCreate in
 * that order, so the chain and the helper setup finish before the toast is queued. The progress
 * bar made at the end of the chain is never attached to any view, so it has no on-screen effect.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import util.ZlibHelper;

public class MyapbxkuoquActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yapbxkuoqu);
        
        // Each listener looks its view up again by id instead of using v; both are the same view.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes a hidden
        // view visible again, so the change is one-way.
        findViewById(R.id.shhpjhgady).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.shhpjhgady).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.jzdecilhbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.jzdecilhbz).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.oxvqobcnjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.oxvqobcnjc).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.gngfeuzwxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gngfeuzwxa).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.nbcgowgzgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.nbcgowgzgv).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.eytujzrvey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.eytujzrvey).setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs relayOne through relaySeventeen, each calling the next exactly once, and ends in
        // showProgressBar; removing any link drops every later one.
        relayOne();

ZlibHelper zlibHelper = new ZlibHelper();
zlibHelper.key1 = "o4Erbnrs7faF1xnE390yrW3cY0AjjKcbq3TZy9Z5P2rC9DNfWhj";
zlibHelper.key2 = "74ZuW2smIFQdtWvI6p1pmQ9ZDOOSogkv";
zlibHelper.key3 = "HekLjptj2p66izwldfZcfBMCwiUG3";

        
        Toast.makeText(this, getString(R.string.lavgkcqjvw), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
relayThree();
}


    public void relayEleven() {
relayTwelve();
}


    public void relayTen() {
relayEleven();
}

    
    /**
     * Builds a ProgressBar with this activity as context; it is a local that is never added to a
     * parent, so it is dropped when the method returns.
     */
    public void showProgressBar() {
ProgressBar progressbarObj = new ProgressBar(this);
progressbarObj.setVisibility(View.VISIBLE);
}


    public void relaySeven() {
relayEight();
}

    public void relayNine() {
relayTen();
}


    public void relayFive() {
relaySix();
}

    public void relayThirteen() {
relayFourteen();
}

    public void relaySeventeen() {
showProgressBar();
}

    public void relayOne() {
relayTwo();
}


    public void relayThree() {
relayFour();
}

    public void relayEight() {
relayNine();
}


    public void relayFour() {
relayFive();
}

    public void relayTwelve() {
relayThirteen();
}

    public void relayFourteen() {
relayFifteen();
}


    public void relaySix() {
relaySeven();
}


    public void relayFifteen() {
relaySixteen();
}

    public void relaySixteen() {
relaySeventeen();
}


}
