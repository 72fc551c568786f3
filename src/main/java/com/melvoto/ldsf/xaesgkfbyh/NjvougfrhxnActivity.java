/*
 * Builds one screen from a layout, makes each of its twelve looked-up views hide itself when
 * tapped, then runs a chain of relay methods that ends in showSwitch. After that it fills a
 * SwitchScreenData with three fixed strings and shows a short toast. Each click listener captures
 * its own view and changes only that view. Nothing in this class makes a hidden view visible
 * again. All of this runs synchronously on the main thread inside onCreate, in the order written.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SwitchScreenData;

public class NjvougfrhxnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jvougfrhxn);

        // findViewById returns null when this id is not in the inflated layout, so the listener
        // call below would throw during onCreate.
        View childView0 = findViewById(R.id.uxspjiunjt);
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use childView0 because the local is effectively
                // final. INVISIBLE hides the view but keeps its space in the layout, unlike GONE,
                // so the rest of the screen does not shift.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView1 = findViewById(R.id.jcuezwomao);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView2 = findViewById(R.id.swtutbcfhf);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView3 = findViewById(R.id.fgkonywlsq);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView4 = findViewById(R.id.leqjmfbtvm);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView5 = findViewById(R.id.lpwmsrkvhn);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView6 = findViewById(R.id.gibvqpxswk);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView7 = findViewById(R.id.wymafnhbwk);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView8 = findViewById(R.id.qpmkrzgtgt);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView9 = findViewById(R.id.bbadwkmweg);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView10 = findViewById(R.id.ovqcdwpxjn);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView10.setVisibility(View.INVISIBLE);
            }
        });
        
          View childView11 = findViewById(R.id.xspfbmtrcd);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView11.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs relayStep1 → relayStep2 → relayStep3 → relayStep4 → showSwitch before the data
        // holder is built. The methods are declared out of call order, so follow the calls, not
        // the layout of the file.
        relayStep1();
        // The holder is a local, so its three string fields are set only for the rest of this
        // onCreate call.
        SwitchScreenData screenData = new SwitchScreenData();
        screenData.first = "rcRPgH9rc1keqQ73boex";
        screenData.second = "754zglHaOnQb6iHQGKYtE2n8gsG766qIUfNhV0";
        screenData.third = "w1NOvW4pPZsdilYZgvem";
        // getString throws Resources.NotFoundException if the id is missing. The toast is queued,
        // not shown at once, so it appears after onCreate returns.
        Toast.makeText(NjvougfrhxnActivity.this, getString(R.string.jaxsktglzj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method is public and only forwards to the next step. Calling any step directly
     * still ends in showSwitch.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep4() {
        showSwitch();
    }
    public void showSwitch() {
        // The Activity is passed as the Context. The new Switch is held only in this local and is
        // never added to a parent view.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    public void relayStep3() {
        relayStep4();
    }
}
