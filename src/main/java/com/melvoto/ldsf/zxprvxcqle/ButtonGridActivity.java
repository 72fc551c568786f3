/*
 * Sets up a screen from one layout in which each of 19 views hides itself when tapped. Still
 * inside onCreate, it then runs a fixed chain of relay calls that ends by building a Button, fills
 * a TextConfig with a fixed string and shows a short toast. All state lives in onCreate's locals
 * and the listeners that capture them, and the class has no fields. setContentView must come
 * before any findViewById, since the lookups search the view tree that call installs.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TextConfig;

public class ButtonGridActivity extends Activity {

    // The relay methods only pass control along a chain that ends in makeButtonVisible().
    public void relay1() {
        // Each relay holds a single call and no state, so calling any relay from outside runs the
        // rest of the chain from that point. A call added that points back to an earlier relay
        // would loop until the stack overflows.
        relay5();
    }
    /**
     * Builds a new Button on this activity's context.
     */
    public void makeButtonVisible(){
        // Reached once per onCreate, at the end of the relay chain; the activity itself is the
        // Context the Button constructor requires.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relay3() {
        relay1();
    }
    public void relay4() {
        relay17();
    }
    public void relay5() {
        relay10();
    }
    public void relay6() {
        relay14();
    }
    public void relay7() {
        relay8();
    }
    public void relay8() {
        relay16();
    }
    public void relay9() {
        relay11();
    }
    public void relay10() {
        makeButtonVisible();
    }
    public void relay11() {
        relay3();
    }
    public void relay12() {
        relay7();
    }
    public void relay13() {
        relay12();
    }
    public void relay14() {
        relay9();
    }
    public void relay15() {
        relay6();
    }
    public void relay16() {
        relay4();
    }
    public void relay17() {
        relay15();
    }
    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * Nothing in this method records which views were hidden, and each run attaches fresh
     * listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an onCreate override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the view tree that every findViewById below searches. If the lookups ran before
        // it, each would return null and the setOnClickListener call on it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_pxxagtrfil);
        // Final because the anonymous listener captures it, so each listener hides exactly the
        // view it was attached to. The same find, attach, hide steps repeat for all 19 ids, object
        // through object18.
        final View object = findViewById(R.id.mecnmzmgml);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one cell
                // leaves the others where they were.
                object.setVisibility(View.INVISIBLE);
            }
        });
        final View object1 = findViewById(R.id.dbdjsmwibd);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(View.INVISIBLE);
            }
        });
        final View object2 = findViewById(R.id.wseqxnrpuv);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(View.INVISIBLE);
            }
        });
        final View object3 = findViewById(R.id.oggsrjtssl);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(View.INVISIBLE);
            }
        });
        final View object4 = findViewById(R.id.snhvdcuybg);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(View.INVISIBLE);
            }
        });
        final View object5 = findViewById(R.id.bfcgegapcc);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(View.INVISIBLE);
            }
        });
        final View object6 = findViewById(R.id.unknhodwzo);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(View.INVISIBLE);
            }
        });
        final View object7 = findViewById(R.id.uhvgfvjrks);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(View.INVISIBLE);
            }
        });
        final View object8 = findViewById(R.id.ufqpumhepg);
        object8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object8.setVisibility(View.INVISIBLE);
            }
        });
        final View object9 = findViewById(R.id.wukgpspwge);
        object9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object9.setVisibility(View.INVISIBLE);
            }
        });
        final View object10 = findViewById(R.id.pkcxpkwgrp);
        object10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object10.setVisibility(View.INVISIBLE);
            }
        });
        final View object11 = findViewById(R.id.ekwjvzaxvu);
        object11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object11.setVisibility(View.INVISIBLE);
            }
        });
        final View object12 = findViewById(R.id.xccqesgigy);
        object12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object12.setVisibility(View.INVISIBLE);
            }
        });
        final View object13 = findViewById(R.id.smwgukyrnv);
        object13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object13.setVisibility(View.INVISIBLE);
            }
        });
        final View object14 = findViewById(R.id.rozczpjvor);
        object14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object14.setVisibility(View.INVISIBLE);
            }
        });
        final View object15 = findViewById(R.id.ucvawhygdr);
        object15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object15.setVisibility(View.INVISIBLE);
            }
        });
        final View object16 = findViewById(R.id.mthlnzqlpv);
        object16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object16.setVisibility(View.INVISIBLE);
            }
        });
        final View object17 = findViewById(R.id.tbvuqvpspi);
        object17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object17.setVisibility(View.INVISIBLE);
            }
        });
        final View object18 = findViewById(R.id.rojutdhqje);
        object18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object18.setVisibility(View.INVISIBLE);
            }
        });
        // Starting here, the order is relay13, 12, 7, 8, 16, 4, 17, 15, 6, 14, 9, 11, 3, 1, 5, 10,
        // then makeButtonVisible. All 16 relay methods lie on that one path, each entered once,
        // and there is no relay2.
        relay13();

        // A fresh TextConfig is built per onCreate, after the relay chain has returned; text1
        // takes the literal below unchanged.
        TextConfig textConfig = new TextConfig();
        textConfig.text1 = "eW8DAwukOfDbvPc60kFQAbbnRLOVLgvAO";
        // getString resolves the message from the string resources when this line runs.
        // LENGTH_SHORT picks the shorter of the two framework durations, and show() queues the
        // toast instead of waiting for it to display.
        Toast.makeText(this, getString(R.string.ynenrqzdwh), Toast.LENGTH_SHORT).show();
    }
}
