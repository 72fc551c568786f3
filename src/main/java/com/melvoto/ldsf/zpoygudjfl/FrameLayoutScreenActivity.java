/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a short call chain that creates a FrameLayout in code, fills a Navigator with five
 * strings and shows a brief toast. Everything in onCreate runs synchronously on the main thread.
 * Each click handler runs later, once per tap, and touches only the view it was attached to.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.Navigator;

public class FrameLayoutScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here, so this call must come first; a missing
        // id makes findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_quynuysmwj);
        
        View firstView = findViewById(R.id.wtihnqxdsk);
        // The anonymous listener captures firstView itself, which Java allows because the local is
        // never reassigned; the same pattern repeats for all ten views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move;
                // nothing in this class restores VISIBLE, so a hidden view stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.onhdiwygnb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.dietjeewwe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.plgiduvukw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.kkpvghqsfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.cssbkxtusr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ongnmurjns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.qcpzayhlhk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.bxilpjiufe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.uewubprpkn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all ten listeners are attached: chainStart calls chainStep2, which calls
        // showFrameLayout, three calls deep, all returning before the Navigator is built.
        chainStart();

        Navigator navigator = new Navigator();
        navigator.value1 ="rkgUMTVL3gnA2iCi4QcgU6KcrWxPZLIVs7qcGW0lhwDZAD70vQL";
        navigator.value2 ="D9JCYBQrlWK9CM0i9B4sGzYzhEK5tdYFqGddACYJWAwHWMSw";
        navigator.value3 ="N5RkPioUuuK81wwiMxMKZc6lR50OUajeZHxQJHMytsEW4pbNyLm0lVM75K1QMySTZYUEuvkUPu7IuhD";
        navigator.value4 ="nruW0yrgV";
        navigator.value5 ="5AC";
    // getString throws Resources.NotFoundException if the id has no string value.
    Toast.makeText(this, getString(R.string.rhjnderigs), Toast.LENGTH_SHORT).show();
}

    public void chainStart() {
        chainStep2();
    }

    public void chainStep2() {
        showFrameLayout();
    }
    
    public void showFrameLayout() {
        // Created with this activity as Context and kept only in a local, so it is not in the
        // content tree and the visibility set below applies to this instance alone.
        FrameLayout ll = new FrameLayout(this);
ll.setVisibility(View.VISIBLE);
    }
}
