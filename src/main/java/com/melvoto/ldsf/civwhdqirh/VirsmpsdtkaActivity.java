/*
 * Builds a screen from layout_irsmpsdtka in which seventeen views each hide themselves when
 * tapped. It then runs a twenty-method chain that ends by creating a SeekBar and marking it
 * visible, fills a Record17 with seven fixed strings and shows a short toast. Each helper takes no
 * arguments, returns nothing and calls exactly one other, except showSeekBar, which does the work.
 * From startSeekBar the order is drop, skip, pause, loop, cue, step, wrap, hop, nudge, tap, echo,
 * mirror, ping, bounce, route, pass, relay, reveal and show. The chain has no cycle, so it ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record17;

public class VirsmpsdtkaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below return null
        // until it is.
        setContentView(R.layout.layout_irsmpsdtka);
        // Each of the seventeen ids must be present in layout_irsmpsdtka, since a null result
        // makes the next setOnClickListener throw and stops onCreate partway.
        View dlbtnkdecq = findViewById(R.id.dlbtnkdecq);
        dlbtnkdecq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a gap where the view was, and a hidden view gets no further
                // taps, so this handler has no second effect.
                dlbtnkdecq.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener touches only its own view, so these blocks can be reordered without
        // changing behaviour.
        View brldowcjse = findViewById(R.id.brldowcjse);
        brldowcjse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brldowcjse.setVisibility(View.INVISIBLE);
            }
        });
        View rnodvlrcxh = findViewById(R.id.rnodvlrcxh);
        rnodvlrcxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnodvlrcxh.setVisibility(View.INVISIBLE);
            }
        });
        View ibuwewqwvr = findViewById(R.id.ibuwewqwvr);
        ibuwewqwvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibuwewqwvr.setVisibility(View.INVISIBLE);
            }
        });
        View hjqkeroogf = findViewById(R.id.hjqkeroogf);
        hjqkeroogf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjqkeroogf.setVisibility(View.INVISIBLE);
            }
        });
        View cuahrzdhzn = findViewById(R.id.cuahrzdhzn);
        cuahrzdhzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuahrzdhzn.setVisibility(View.INVISIBLE);
            }
        });
        View opiofwkpjl = findViewById(R.id.opiofwkpjl);
        opiofwkpjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opiofwkpjl.setVisibility(View.INVISIBLE);
            }
        });
        View airhrjvwdy = findViewById(R.id.airhrjvwdy);
        airhrjvwdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                airhrjvwdy.setVisibility(View.INVISIBLE);
            }
        });
        View wjizmsaudo = findViewById(R.id.wjizmsaudo);
        wjizmsaudo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjizmsaudo.setVisibility(View.INVISIBLE);
            }
        });
        View czzittjgvv = findViewById(R.id.czzittjgvv);
        czzittjgvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czzittjgvv.setVisibility(View.INVISIBLE);
            }
        });
        View dyfsmxhdul = findViewById(R.id.dyfsmxhdul);
        dyfsmxhdul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyfsmxhdul.setVisibility(View.INVISIBLE);
            }
        });
        View nvekqdapbb = findViewById(R.id.nvekqdapbb);
        nvekqdapbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvekqdapbb.setVisibility(View.INVISIBLE);
            }
        });
        View erxypmevvo = findViewById(R.id.erxypmevvo);
        erxypmevvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erxypmevvo.setVisibility(View.INVISIBLE);
            }
        });
        View ukpbcgjsnq = findViewById(R.id.ukpbcgjsnq);
        ukpbcgjsnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukpbcgjsnq.setVisibility(View.INVISIBLE);
            }
        });
        View lrkeuxrcys = findViewById(R.id.lrkeuxrcys);
        lrkeuxrcys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrkeuxrcys.setVisibility(View.INVISIBLE);
            }
        });
        View bkqlliwyrn = findViewById(R.id.bkqlliwyrn);
        bkqlliwyrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkqlliwyrn.setVisibility(View.INVISIBLE);
            }
        });
        View jmknoghycu = findViewById(R.id.jmknoghycu);
        jmknoghycu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmknoghycu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain, which nests twenty calls deep before showSeekBar runs and then unwinds
        // with no result.
        startSeekBar();

        // Record17 is filled from value1 to value7 with fixed literals, and each of those fields
        // must accept a String.
        Record17 record = new Record17();
        record.value1 = "oMuqN6ZB9laZzdx99mTlRJEGUDgnw7sYKZVLNEm0jOqHvw45";
        record.value2 = "pGP38gVqpuoD6ZesGg3lNvmT6hw8qJl8NQpca69HhOvWFOrUUDMA4O";
        record.value3 = "Pr3zB8yAE7ge5gUaZxV7why6trZlZhALSw6rkoJyGPU";
        record.value4 = "lvRjOa8Ht3KYpL24ZmoIhMpSLsQvw9B75ZnJkOg";
        record.value5 = "lir8pnLLJbgNwsWUxcMtoNQUvZbIsoQhdfcZJWZjzekiBkIzKuZh0elEyfKdxf3m";
        record.value6 = "uF0wi4hNHrV7jqorU628HlCJ7cV";
        record.value7 = "Fp1ZgQU1iUJPRTtRV1zJoAlgyE";

        // The toast appears last, after the listeners, the chain and the record are done.
        Toast.makeText(this, getString(R.string.accfvkvdvj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Step 14 of 20, reached from mirror, continuing to bounce.
     */
    public void pingSeekBar() {
        bounceSeekBar();
    }



    /**
     * Step 10, reached from hop, continuing to tap.
     */
    public void nudgeSeekBar() {
        tapSeekBar();
    }




    /**
     * Step 11, which passes on to echo.
     */
    public void tapSeekBar() {

        echoSeekBar();

    }




    /**
     * Step 9, reached from wrap, continuing to nudge.
     */
    public void hopSeekBar() {

        nudgeSeekBar();

    }




    /**
     * Step 16, reached from bounce, continuing to pass.
     */
    public void routeSeekBar() {

        passSeekBar();

    }




    /**
     * Step 15, continuing to route.
     */
    public void bounceSeekBar() {
        routeSeekBar();
    }



    /**
     * Step 19, the last forwarder before showSeekBar.
     */
    public void revealSeekBar() {
        showSeekBar();
    }



    /**
     * Step 12, reached from tap, continuing to mirror.
     */
    public void echoSeekBar() {
        mirrorSeekBar();
    }



    /**
     * Step 17, continuing to relay.
     */
    public void passSeekBar() {
        relaySeekBar();
    }



    /**
     * Step 3, reached from drop, continuing to pause.
     */
    public void skipSeekBar() {
        pauseSeekBar();
    }



    /**
     * Step 5, reached from pause, continuing to cue.
     */
    public void loopSeekBar() {
        cueSeekBar();
    }



    /**
     * Step 7, reached from cue, continuing to wrap.
     */
    public void stepSeekBar() {
        wrapSeekBar();
    }



    /**
     * Step 18, continuing to reveal.
     */
    public void relaySeekBar() {
        revealSeekBar();
    }



    /**
     * Step 2, called only from startSeekBar.
     */
    public void dropSeekBar() {
        skipSeekBar();
    }



    /**
     * Step 6, continuing to step.
     */
    public void cueSeekBar() {
        stepSeekBar();
    }



    /**
     * Step 20 and the end of the chain: creates a SeekBar on this activity's context and sets it
     * VISIBLE.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }



    /**
     * Step 1 and the head of the chain, called from onCreate, forwarding to drop.
     */
    public void startSeekBar() {
        dropSeekBar();
    }




    /**
     * Step 8, continuing to hop.
     */
    public void wrapSeekBar() {
        hopSeekBar();
    }




    /**
     * Step 13, continuing to ping.
     */
    public void mirrorSeekBar() {
        pingSeekBar();
    }




    /**
     * Step 4, continuing to loop.
     */
    public void pauseSeekBar() {
        loopSeekBar();
    }
}
