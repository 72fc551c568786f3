/*
 * Sets up a screen of seventeen views that each vanish when tapped, then passes control through a
 * chain of eight lettered stages and relayToFlipper to reach showViewFlipper. After that it fills
 * a config holder and shows a toast. Nothing is shared between the methods; the chain matters only
 * for the order of the calls. The lookup-and-listener steps depend on the layout being set first,
 * and all the work runs once in onCreate on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model4.ConfigHolderSecond;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the seventeen findViewById calls below search; without it
        // every lookup would return null.
        setContentView(R.layout.layout_coodguiwhw);
        // The layout has to hold this id; findViewById returns null otherwise, and registering the
        // listener on null throws a NullPointerException, which would end onCreate before the
        // chain and toast run.
        View view0 = findViewById(R.id.egvdnysskm);
        // The listener refers to view0 through the closure, not through its parameter v, which is
        // allowed because view0 is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift;
                // repeating a tap is not possible once the view is hidden, and only a fresh
                // onCreate shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fyvkhsilja);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sjpcgxfopt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oysizqqssi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eifgxnswxi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zwoukwusgh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zjqaewjlnl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.evnauiddnx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qiugrtmodx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jbiyowtocq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xvarihnnha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zqykxbgpfl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.umvbujursi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uwurvskrdy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.iqknbhlonw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bhlntjokvv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vudhdkhjzy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: H, G, A, B, C, D, E, F, relayToFlipper, then showViewFlipper, so the
        // chain starts at H rather than A.
        relayStageH();
        // The holder is populated but not used afterwards.
        ConfigHolderSecond holder = new ConfigHolderSecond();
        holder.value1 = "7AtMq8sKZiKeG10WMr83QDNnbpJZN5jvw";
        holder.value2 = "qDWm7y6fU2ZGR3VvQtEuDzA05Rg";
        holder.value3 = "h5IDj3sT4gotZ9wpzlm";
        holder.value4 = "n6xKt9tNQPapvPjL7B8zAivxAANanJNqieg6f2";
        holder.value5 = "HdVm1Rj1OVvkSVmKZZHuFKWO4dvLC1DZOf10u41jYksQZyjr8DPHiUi4tIcO1Y1kyddZy2m4p8HFrz3bQRVY1JCkaMZWZmuzQOHB8TCq";
        holder.value6 = "ksixzkFJjcg4bd";
        holder.value7 = "4Z8ubhnHLG4Qqkz9MlNon5PJMuCsnvammL2UtysvmEkAS6Y0LipO2l1fbtZ";
        holder.value8 = "ywhSnwRF3YrFZZ9EYo4i71y79C1bIhfN11";
        holder.value9 = "NK7Frn8ygzRLA8AZOYPSdBiFM93edi1BRtm6qdCvElLTp3YhyxA";
        holder.value10 = "hx4ofpRpGabIYOQs2fmy1tE4AWRwzHe39GJ84rNEo7alBOOjglyp5GQZ6jpEuMvDQQspsTGmhTdK";
        holder.value11 = "lVhBuiD4AVHRZCUPMZaZpShodz9FRfKoHtJ6NGjkWugeW0";
        holder.value12 = "81F878tnEvf0Dvgw1Hl";
        holder.value13 = "LOAEcfnKQHzjZLgZ98WZbnmZT7";
        holder.value14 = "K9cVTuIn2PbV6mj6HfWtG6NA4q19KOrFohUPi0SnkjRbrgiYO0p17HrYfFxx9JogB";
        holder.value15 = "2kci0zsv91C6CLvyQfh5WHq9v7FxBnDdfzP5fCpG5tcZD1i1NtcDbtZq33xRevsc";
        holder.value16 = "JZhDQSb69h7tplDYN";
        // The text comes from a string resource; the toast shows only once everything above in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.uhaorkilvf), Toast.LENGTH_SHORT)
                .show();
    }

    public void relayStageC() {
        relayStageD();
    }

    /**
     * Builds a new ViewFlipper with this activity as its Context, separate from the inflated
     * layout, and sets it VISIBLE.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStageB() {
        relayStageC();
    }

    /**
     * Second stage after H; it jumps to A, and from there the letters run in order.
     */
    public void relayStageG() {
        relayStageA();
    }

    /**
     * Last lettered stage; it leaves the lettered sequence for relayToFlipper.
     */
    public void relayStageF() {
        relayToFlipper();
    }

    /**
     * Extra hop between relayStageF and showViewFlipper, and the only caller of showViewFlipper in
     * this class.
     */
    public void relayToFlipper() {
        showViewFlipper();
    }

    public void relayStageD() {
        relayStageE();
    }

    /**
     * First stage, called from onCreate; since no stage points back to an earlier one, the chain
     * ends instead of recursing until StackOverflowError.
     */
    public void relayStageH() {
        relayStageG();
    }

    public void relayStageE() {
        relayStageF();
    }

    /**
     * Reached from G; it passes control on to B.
     */
    public void relayStageA() {
        relayStageB();
    }
}
