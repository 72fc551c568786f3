/*
 * Builds a screen from layout_qpolqnaxxx in which each of twelve views hides itself when tapped,
 * then does three things in order within onCreate. A ten-step relay chain ends in showEditText, a
 * new SettingsHolder gets eighteen string values, and a short toast shows a string resource. Each
 * relayDepthN calls relayDepthN-1, and relayDepth1 calls showEditText, so the depth numbers set
 * the order of calls. The activity keeps no fields; every object lives in a local.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.SettingsHolder;

public class UqpolqnaxxxActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView, and setContentView before every findViewById,
        // because ids resolve only against the inflated layout.
        super.onCreate(bundle);
        setContentView(R.layout.layout_qpolqnaxxx);

        // Each view is captured in a final local so its anonymous listener can refer to it;
        // findViewById returns null for an id that is not in this layout, and the next line would
        // then throw a NullPointerException.
        final View eewudurcvs = findViewById(R.id.eewudurcvs);
        eewudurcvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay where they are.
                eewudurcvs.setVisibility(View.INVISIBLE);
            }
        });
        final View kergujxwkc = findViewById(R.id.kergujxwkc);
        kergujxwkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kergujxwkc.setVisibility(View.INVISIBLE);
            }
        });
        final View uwxkwblche = findViewById(R.id.uwxkwblche);
        uwxkwblche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uwxkwblche.setVisibility(View.INVISIBLE);
            }
        });
        final View mdmppkffrf = findViewById(R.id.mdmppkffrf);
        mdmppkffrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdmppkffrf.setVisibility(View.INVISIBLE);
            }
        });
        final View iuqjskbcaf = findViewById(R.id.iuqjskbcaf);
        iuqjskbcaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuqjskbcaf.setVisibility(View.INVISIBLE);
            }
        });
        final View wnlnwscljr = findViewById(R.id.wnlnwscljr);
        wnlnwscljr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wnlnwscljr.setVisibility(View.INVISIBLE);
            }
        });
        final View sqvevocpts = findViewById(R.id.sqvevocpts);
        sqvevocpts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sqvevocpts.setVisibility(View.INVISIBLE);
            }
        });
        final View jwdruijffv = findViewById(R.id.jwdruijffv);
        jwdruijffv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jwdruijffv.setVisibility(View.INVISIBLE);
            }
        });
        final View jvvjousfji = findViewById(R.id.jvvjousfji);
        jvvjousfji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvvjousfji.setVisibility(View.INVISIBLE);
            }
        });
        final View xepoumacwf = findViewById(R.id.xepoumacwf);
        xepoumacwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xepoumacwf.setVisibility(View.INVISIBLE);
            }
        });
        final View urarntwvto = findViewById(R.id.urarntwvto);
        urarntwvto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urarntwvto.setVisibility(View.INVISIBLE);
            }
        });
        final View bifarvsuwq = findViewById(R.id.bifarvsuwq);
        bifarvsuwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bifarvsuwq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showEditText()
        relayDepth10();

        // This runs after the relay chain, so showEditText has already executed; the lines below
        // assign key1 through key18 one at a time with literal strings.
        final SettingsHolder holder = new SettingsHolder();
        holder.key1 = "r6TiKZws3VRaL4jeF23sk4x8xUYq1rJ0OmvzWAGdK4ztuTn2pF";
        holder.key2 = "aKkiAAafT0";
        holder.key3 = "ETZnd04CVEG9j1ajQZCTKTKOxpAZG0fCGJPCtB0AAZh1BLt";
        holder.key4 = "vt08i6FNeUh2bUzOGiIcCEn7mAjwf0tyBnKGZoHrUBdoZcpDZTBmhWq";
        holder.key5 = "udRM0ELg6ICbbAiv3t4Dj8GCU4cI1V2wr1umQEH";
        holder.key6 = "qAacZ2LVrChRKwcWF4";
        holder.key7 = "K0BbIJTvk5YaeV0nr20WhD0qBnZFfIuptCSJ9JItVU6";
        holder.key8 = "Jjh0oyelslbcjI7d68cZtEVOCZRx9qbdw";
        holder.key9 = "pG0BGRaKbe71tc4GLy1hneC11RT1D3qO5ZKowcle6j34UPThKw0C8SZrE4rQg7Bnp3GJsbO6A9dxbl";
        holder.key10 = "KKHjPl4vQI1LoZcAZvzfnyeeqYNzc";
        holder.key11 = "pkBRKneRLI9TQaNjeW4tsRJemAD4nQ5oYWyKh";
        holder.key12 = "6MbeoxpIl5wmOWJK3mUvz3T";
        holder.key13 = "Kl216eYsHV81fBMhZjIquigZYm3j6k";
        holder.key14 = "BweoIW3U9ldsq5jcdGCcNi4a6hy9Yy8yuEZMAg5VBwLEhSqeZofe6Vky";
        holder.key15 = "jFdtVGONRcaJeEiHclRZ8Zj3v61KbaJRU";
        holder.key16 = "9bTas6G3s7bxveqnCx3";
        holder.key17 = "6FCWK4oJ9LkFUTTHaW";
        holder.key18 = "WPCZe5CKsQKtlWeMDVHcmM";
        // The toast uses the activity as its Context and LENGTH_SHORT, with its text read from a
        // string resource at run time; show() queues it for display.
        Toast.makeText(this, getString(R.string.mtvkeuqrlb), Toast.LENGTH_SHORT).show();

	}

    /**
     * Depth 5 passes control to relayDepth4.
     */
    public void relayDepth5() {
        relayDepth4();
    }

    /**
     * Depth 8 passes control to relayDepth7.
     */
    public void relayDepth8() {
        relayDepth7();
    }

    /**
     * Depth 9 passes control to relayDepth8.
     */
    public void relayDepth9() {
        relayDepth8();
    }

    /**
     * Depth 7 passes control to relayDepth6.
     */
    public void relayDepth7() {
        relayDepth6();
    }

    /**
     * Depth 3 passes control to relayDepth2.
     */
    public void relayDepth3() {
        relayDepth2();
    }

    /**
     * Reached through relayDepth1, this makes an EditText with this activity as its Context and
     * sets it VISIBLE; nothing is returned.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point that onCreate calls; the trace runs 10, 9, 8, 7, 6, 5, 4, 3, 2, 1,
     * then showEditText, ten relay frames in all.
     */
    public void relayDepth10() {
        relayDepth9();
    }

    /**
     * Depth 4 passes control to relayDepth3.
     */
    public void relayDepth4() {
        relayDepth3();
    }

    /**
     * Depth 6 passes control to relayDepth5.
     */
    public void relayDepth6() {
        relayDepth5();
    }

    /**
     * This is the base of the chain and the only relay method that calls showEditText.
     */
    public void relayDepth1() {
        showEditText();
    }

    /**
     * Depth 2 passes control to relayDepth1, the last relay before the text field is built.
     */
    public void relayDepth2() {
        relayDepth1();
    }
}
