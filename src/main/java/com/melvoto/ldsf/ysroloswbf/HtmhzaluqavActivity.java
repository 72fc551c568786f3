/*
 * Inflates a screen whose views hide themselves when tapped, builds a TimePicker at the end of a
 * relay chain, fills a StringHolderA with fixed strings, and shows a short toast. onCreate does
 * all of this once per run on the main thread, in that order. The relay methods share no state:
 * each calls the next lower-numbered one until relayToTimePicker1 calls showTimePicker.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.StringHolderA;

public class HtmhzaluqavActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById only searches the tree set here
        // and returns null for an id it cannot find.
        setContentView(R.layout.layout_tmhzaluqav);
        // If this id is missing from layout_tmhzaluqav, the lookup yields null and the next line
        // throws NullPointerException; every lookup in this method depends on this.
        View ovcugzlwfa = findViewById(R.id.ovcugzlwfa);
        // The anonymous listener reads this local variable, so it must stay effectively final;
        // assigning it again would stop the code from compiling.
        ovcugzlwfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; no code in
                // this class makes it visible again.
                ovcugzlwfa.setVisibility(View.INVISIBLE);
            }
        });
        View yqqavxdzws = findViewById(R.id.yqqavxdzws);
        yqqavxdzws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqqavxdzws.setVisibility(View.INVISIBLE);
            }
        });
        View amthmdujpg = findViewById(R.id.amthmdujpg);
        amthmdujpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amthmdujpg.setVisibility(View.INVISIBLE);
            }
        });
        View zkjafjahvl = findViewById(R.id.zkjafjahvl);
        zkjafjahvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkjafjahvl.setVisibility(View.INVISIBLE);
            }
        });
        View driykhwlhw = findViewById(R.id.driykhwlhw);
        driykhwlhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driykhwlhw.setVisibility(View.INVISIBLE);
            }
        });
        View ssmsxbpdlo = findViewById(R.id.ssmsxbpdlo);
        ssmsxbpdlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssmsxbpdlo.setVisibility(View.INVISIBLE);
            }
        });
        View jzaoqhmemf = findViewById(R.id.jzaoqhmemf);
        jzaoqhmemf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzaoqhmemf.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty relay calls run synchronously before showTimePicker: the entry, then links 19
        // down to 1.
        relayToTimePicker();
        StringHolderA stringHolderA = new StringHolderA();
        // The holder is in the holder package, so these fields can be assigned from here only if
        // they are public.
        stringHolderA.firstText="7sqm2HoRRNAhxsunK";
        stringHolderA.secondText="if4gwl6TZrYN2pgAoBnWdhVmwWriKU3eCnTDCqHFK";
        stringHolderA.thirdText="OHZ3zoW7Tfz5PY5GizKjVYLCHC9";
        stringHolderA.fourthText="ZSMM8kCzAJfhlqGYlkoIHa";
        // The text comes from a string resource, not from the holder; the toast appears each time
        // onCreate runs.
        Toast.makeText(HtmhzaluqavActivity.this, getString(R.string.ahhxfpxlbf), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker(){
        // Passing the activity as the Context gives the TimePicker this activity's theme.
        TimePicker timePicker=new TimePicker(HtmhzaluqavActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void relayToTimePicker(){relayToTimePicker19();}
    /**
     * This is the only link that reaches showTimePicker. For example, calling relayToTimePicker5
     * directly runs links 5, 4, 3, 2 and 1, then the builder.
     */
    public void relayToTimePicker1(){showTimePicker();}
    public void relayToTimePicker2(){relayToTimePicker1();}
    public void relayToTimePicker3(){relayToTimePicker2();}
    public void relayToTimePicker4(){relayToTimePicker3();}
    public void relayToTimePicker5(){relayToTimePicker4();}
    public void relayToTimePicker6(){relayToTimePicker5();}
    public void relayToTimePicker7(){relayToTimePicker6();}
    public void relayToTimePicker8(){relayToTimePicker7();}
    public void relayToTimePicker9(){relayToTimePicker8();}
    public void relayToTimePicker10(){relayToTimePicker9();}
    public void relayToTimePicker11(){relayToTimePicker10();}
    public void relayToTimePicker12(){relayToTimePicker11();}
    public void relayToTimePicker13(){relayToTimePicker12();}
    public void relayToTimePicker14(){relayToTimePicker13();}
    public void relayToTimePicker15(){relayToTimePicker14();}
    public void relayToTimePicker16(){relayToTimePicker15();}
    public void relayToTimePicker17(){relayToTimePicker16();}
    public void relayToTimePicker18(){relayToTimePicker17();}
    public void relayToTimePicker19(){relayToTimePicker18();}
}
