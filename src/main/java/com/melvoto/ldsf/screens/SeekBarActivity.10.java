/*
 * Sets up a screen from a layout resource: fourteen of its views are wired so that a tap hides the
 * tapped view, then a chain of forwarding calls ends by creating a SeekBar, a text record is
 * filled, and a short toast is shown. Each relaySeekBarN forwards to relaySeekBarN-1, and
 * relaySeekBar1 calls showSeekBar, so onCreate's single call to relaySeekBar11 runs all eleven
 * hops before the SeekBar is made. The class has no fields, and every click listener acts only on
 * the view it captured.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordD;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; the framework throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_qedimcnhhp);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so all fourteen ids must exist in this layout; the
        // local is final so the anonymous listener can capture it.
        final View hideableView1 = findViewById(R.id.ehupepoglb);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class makes it visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.hvxsnitykw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.ershnnxsrf);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.slnsdgstsc);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap wiring; each view has its own listener and captured local, so tapping
        // one view never hides another.
        final View hideableView5 = findViewById(R.id.hywwklyekv);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.feznabicsg);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.pgpwakzvso);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.vmsdttcjfk);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.yifdzzkaid);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.vejhkvansw);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.vhsztogtbt);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.lzcrahoizs);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.eburabxbzx);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the fourteen hideable views; the relay chain below runs only after all
        // listeners are attached.
        final View hideableView14 = findViewById(R.id.ghnumpflnv);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously: 11 to 10 down to 1, then showSeekBar, which is
        // twelve method calls before the record below is filled.
        relaySeekBar11();

        // The record exists only in this local, and its five text fields are set one by one.
        TextRecordD seekbarProgressC = new TextRecordD();
        seekbarProgressC.text1 = "S6GZZMl0t2JDfCq75Y8r339JOQuAfAOyNLxR0G7pdMmHtC9TS3b2x";
        seekbarProgressC.text2 = "5llOJKMCsEVbIoCY3jGBpOBfxNPcAICuS8uWcgIBeBH";
        seekbarProgressC.text3 = "8T7p8yLwyEYv6nOE0wd5";
        seekbarProgressC.text4 = "kMUkJWQecg0qd6SZxKknwakG5UCHNg7DmLi6C2NldWn5q";
        seekbarProgressC.text5 = "7QhO3anzrCTPJMzDlMQHrhiPr";
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.hajunmfdzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop in the chain; a direct call skips only relaySeekBar11 and still reaches showSeekBar.
     */
    public void relaySeekBar10() {
        relaySeekBar9();
    }

    public void relaySeekBar8() {
        relaySeekBar7();
    }

    public void relaySeekBar3() {
        relaySeekBar2();
    }

    /**
     * Builds a SeekBar with this Activity as its Context and sets it VISIBLE; this is the only
     * method in the chain that does anything besides forward.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekBar9() {
        relaySeekBar8();
    }

    /**
     * The final hop, and the only relay that leaves the relaySeekBarN series.
     */
    public void relaySeekBar1() {
        showSeekBar();
    }

    public void relaySeekBar7() {
        relaySeekBar6();
    }

    public void relaySeekBar6() {
        relaySeekBar5();
    }

    public void relaySeekBar4() {
        relaySeekBar3();
    }

    /**
     * The entry point onCreate uses; calling it runs ten more relays and then showSeekBar.
     */
    public void relaySeekBar11() {
        relaySeekBar10();
    }

    public void relaySeekBar5() {
        relaySeekBar4();
    }

    /**
     * Calling this directly runs just relaySeekBar1 and showSeekBar.
     */
    public void relaySeekBar2() {
        relaySeekBar1();
    }
}
