/*
 * Builds a screen from layout_hrvrolldmz in which each of fifteen views hides itself when tapped.
 * It then runs a ten-method call chain that ends by creating a ViewFlipper and marking it visible,
 * fills a Record48 with fixed strings and shows a short toast. onCreate is the only entry point
 * the platform calls. The chain starts at startFlipper and passes through mirror, echo, bounce,
 * route, delegate, pass, relay and reveal before reaching showFlipper. The class keeps no fields,
 * so all state lives in the layout's views and in locals.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.Record48;

public class UhrvrolldmzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because until the layout is
        // inflated the lookups find nothing, return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_hrvrolldmz);
        // Every id looked up in this method must exist in layout_hrvrolldmz, since a missing id
        // gives null and the listener call fails before the rest of onCreate runs.
        View jivrfszwzk = findViewById(R.id.jivrfszwzk);
        jivrfszwzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. No
                // code here sets it back to VISIBLE, and an invisible view no longer receives
                // taps, so each listener acts at most once per view.
                jivrfszwzk.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener reads the captured local rather than its parameter v, so that
        // local must stay effectively final or the class will not compile.
        View nutqqphrpg = findViewById(R.id.nutqqphrpg);
        nutqqphrpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nutqqphrpg.setVisibility(View.INVISIBLE);
            }
        });
        View igokspbwrw = findViewById(R.id.igokspbwrw);
        igokspbwrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igokspbwrw.setVisibility(View.INVISIBLE);
            }
        });
        View afxvbflpzt = findViewById(R.id.afxvbflpzt);
        afxvbflpzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afxvbflpzt.setVisibility(View.INVISIBLE);
            }
        });
        View uoynbdimpe = findViewById(R.id.uoynbdimpe);
        uoynbdimpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoynbdimpe.setVisibility(View.INVISIBLE);
            }
        });
        View vbquewrqch = findViewById(R.id.vbquewrqch);
        vbquewrqch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbquewrqch.setVisibility(View.INVISIBLE);
            }
        });
        View rjfigizrus = findViewById(R.id.rjfigizrus);
        rjfigizrus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjfigizrus.setVisibility(View.INVISIBLE);
            }
        });
        View deewgdgecg = findViewById(R.id.deewgdgecg);
        deewgdgecg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deewgdgecg.setVisibility(View.INVISIBLE);
            }
        });
        View eqkitxaifu = findViewById(R.id.eqkitxaifu);
        eqkitxaifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqkitxaifu.setVisibility(View.INVISIBLE);
            }
        });
        View fyiblipomu = findViewById(R.id.fyiblipomu);
        fyiblipomu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyiblipomu.setVisibility(View.INVISIBLE);
            }
        });
        View ucmbrfzvdi = findViewById(R.id.ucmbrfzvdi);
        ucmbrfzvdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucmbrfzvdi.setVisibility(View.INVISIBLE);
            }
        });
        View ohkppejdkf = findViewById(R.id.ohkppejdkf);
        ohkppejdkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohkppejdkf.setVisibility(View.INVISIBLE);
            }
        });
        View wxyaxdvney = findViewById(R.id.wxyaxdvney);
        wxyaxdvney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxyaxdvney.setVisibility(View.INVISIBLE);
            }
        });
        View rnkwvxmetx = findViewById(R.id.rnkwvxmetx);
        rnkwvxmetx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnkwvxmetx.setVisibility(View.INVISIBLE);
            }
        });
        View qjmbgknicl = findViewById(R.id.qjmbgknicl);
        qjmbgknicl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjmbgknicl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the record and toast are set up: ten nested calls from start
        // to show, each forwarding with no arguments and no return value.
        startFlipper();

        // Record48's fields value1 to value8 are set one at a time from fixed literals, so each of
        // those fields must accept a String.
        Record48 record = new Record48();
        record.value1 = "iziESoucxkUhI5UuMOoWuGbn7LnYQFbzh7DqV6WwFIJAvHOOZwmEy3eb90VxnBsgki6lDnW8Df074ljLCujiT2JVf";
        record.value2 = "jAZTOrRTd9ivV5cT1FQMpLvHpxzdapTABveKrEUZqyUtOx1Ngova5hGFv7D";
        record.value3 = "75Ujv96tPnlZj3ZZPlS10e9EVtrI4DfrmUS5fHVlftFpeHWO7f9i8pmCnymJiosvastG7";
        record.value4 = "WclWtPW36U2i1Tj2lgMs9EZKNEZefZcz7nmUq4IFyNevmQ9iw3LZvEupunS";
        record.value5 = "tLnIMWywZhpiCuUSbpwFaZeTYdgdwu0zJImd2JY1qyPsY8Yy";
        record.value6 = "xOdJ8SEM4qwEENAgWnuoNVYYYL3scPPjQZ";
        record.value7 = "vqkuODaoN7K9HRqKIuhlyZmVmZb";
        record.value8 = "EAR4A9bgqxYNjvrkt35UfdZlnZre";

        // The toast text is resolved from a string resource against this activity, and the toast
        // appears only after the listeners and the chain are set up.
        Toast.makeText(this, getString(R.string.ctkweufqsu), Toast.LENGTH_SHORT).show();
    }


    /**
     * Fifth link: reached from bounce, it hands off to delegate.
     */
    public void routeFlipper() {
        delegateFlipper();
    }



    /**
     * Third link, called by mirror, which forwards to bounce.
     */
    public void echoFlipper() {
        bounceFlipper();
    }



    /**
     * Second link, called only from startFlipper among the shown methods.
     */
    public void mirrorFlipper() {

        echoFlipper();

    }



    /**
     * Fourth link, which passes control to route.
     */
    public void bounceFlipper() {

        routeFlipper();

    }



    /**
     * End of the chain: builds a new ViewFlipper with this activity as its context and sets it
     * VISIBLE. It returns nothing to the nine callers above it.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }



    /**
     * Head of the chain, called from onCreate. A call here runs nine more methods down to
     * showFlipper.
     */
    public void startFlipper() {

        mirrorFlipper();

    }



    /**
     * Eighth link, from pass to reveal.
     */
    public void relayFlipper() {
        revealFlipper();
    }




    /**
     * Ninth link and the last before showFlipper.
     */
    public void revealFlipper() {
        showFlipper();
    }




    /**
     * Sixth link, which moves on to pass.
     */
    public void delegateFlipper() {
        passFlipper();
    }




    /**
     * Seventh link, which hands off to relay.
     */
    public void passFlipper() {

        relayFlipper();

    }

}
