/*
 * Loads a layout, makes thirteen of its views hide themselves on tap, then runs a six-step relay
 * that ends by creating a ToggleButton. It then fills a Record25 with four fixed strings and shows
 * a short toast. Setup runs in that order on each onCreate, and the relay and record share no
 * state with the views.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records5.Record25;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the thirteen findViewById lookups, which search only the view tree
        // inflated here.
        setContentView(R.layout.layout_odkpkfagtk);
        // If this id isn't in the layout, the null result makes setOnClickListener throw, which
        // stops onCreate before the relay and the toast.
        View view1 = findViewById(R.id.gzuoubxqat);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than the v parameter. Both are the same view,
                // since this listener is registered only on view1. INVISIBLE keeps the view's
                // space, so nearby views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ehjuitfmye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.okzwyhpyjz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jmvdmwqsma);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.phbqarahbr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hhrxnxhuvx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vlvcalcdzx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dujsuwjtzi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cxnboyyojb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cfwwwgxhfk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rkykcgwgrc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wllqkjkpmk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth listener matches the rest: one view, hidden only when that view itself is
        // tapped.
        View view13 = findViewById(R.id.zvupuxtcar);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs steps 6, 5, 4, 3, 2 and 1 in turn. Step 1 calls showToggleButton, and then control
        // unwinds back here.
        relayStep6();

        // The record is local, and only its four text fields are set.
        Record25 record = new Record25();
        record.text1 = "3LUidlYSloraj5oKkdGrQgBmE0zOsF7iQucJo";
        record.text2 = "ErHbGqQ2yOzNGqAN3xZJ8E768WF8HnvBmYgAUxjpkb1RNoL9IiYIE0oF6TrBW8Mr";
        record.text3 = "qNchoRIPbukGcxCm6aVp";
        record.text4 = "B7xEVxBVOgpDdp6hifEZs4xMDCzEzp1I1TI";

        // Shown last, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.rdkmpjbmfo),Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it VISIBLE. It is not added
     * to the layout, so nothing on screen changes.
     */
    public void showToggleButton(){
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep1() {
        showToggleButton();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep1();
    }
}
