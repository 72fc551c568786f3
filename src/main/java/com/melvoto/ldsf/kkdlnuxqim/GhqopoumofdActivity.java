/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped, runs a
 * seven-step relay chain, sets three strings on a RecordSix and shows a short toast. onCreate
 * performs these steps in order, with every object held in locals. The relay methods pass control
 * only, and their final step builds a TableLayout.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordSix;

public class GhqopoumofdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the views are looked up, because findViewById returns null
        // for an id that is not in the current content view.
        setContentView(R.layout.layout_hqopoumofd);

        View info1 = findViewById(R.id.wqfexlxvcl);
        // Each listener captures its own view and makes it INVISIBLE. The space is kept, and the
        // view stops receiving taps, so it stays hidden.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info1.setVisibility(View.INVISIBLE);
            }
        });

        View info2 = findViewById(R.id.sstoadhfrw);
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info2.setVisibility(View.INVISIBLE);
            }
        });

        View info3 = findViewById(R.id.wzpvzheoms);
        info3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info3.setVisibility(View.INVISIBLE);
            }
        });

        View info4 = findViewById(R.id.phpiyqtuqv);
        info4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info4.setVisibility(View.INVISIBLE);
            }
        });

        View info5 = findViewById(R.id.uikggmkogf);
        info5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info5.setVisibility(View.INVISIBLE);
            }
        });

        View info6 = findViewById(R.id.iuuumvcpan);
        info6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info6.setVisibility(View.INVISIBLE);
            }
        });

        View info7 = findViewById(R.id.dywxvadhnm);
        info7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info7.setVisibility(View.INVISIBLE);
            }
        });

        View info8 = findViewById(R.id.qfiegaozqc);
        info8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info8.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously and finishes before the record is built.
        startRelay();

        // Only the first three text fields are assigned, each from a literal. The record stays
        // local to onCreate.
        RecordSix data = new RecordSix();
        data.firstText = "IP6DbJiaFAPFCx0zUV6YULzz8k5YyZWpWFVKbB8gztGuP";
        data.secondText = "OajZV8Kz4VKhDObB4RjMCaMpZiWGFxiS1DNyRN8CLi3ZyBfNfb84qR4SeucwUpozwFam7Pv34BAFdIHZ";
        data.thirdText = "ysauEgdRFLC4ZJlmjZxuqVRdgBBW3fnOvLJUjtEvHJm0m0xqW7Ha56Zr";

        Toast.makeText(this, getString(R.string.mnknekrmnt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a seven-step chain that ends at showTableLayoutPlaceholder. The steps take no
     * arguments and share no state.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * The final step calls the builder instead of another step.
     */
    public void relayStepSeven() {
        showTableLayoutPlaceholder();
    }

    /**
     * Creates a TableLayout with this Activity as its context and sets it VISIBLE. It is held only
     * by the local variable.
     */
    public void showTableLayoutPlaceholder() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
