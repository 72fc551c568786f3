/*
 * Builds one screen in onCreate. It inflates a layout and makes each of twelve views hide itself
 * when tapped. It then calls a four-step relay that ends in building a FrameLayout. Last, it fills
 * seven text fields on a new DataRecord20 and shows a short toast. No fields are shared; the
 * relays are linked only by each one calling the next lower-numbered one.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord20;

public class DtmqggugcevActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation; before it, findViewById finds nothing.
        setContentView(R.layout.layout_tmqggugcev);

        // A missing id yields null here and a NullPointerException on the next line, which skips
        // all later setup including the toast.
        final View sxlwkoeptt = findViewById(R.id.sxlwkoeptt);
        sxlwkoeptt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without removing, so the view's space stays reserved. After this, taps no
                // longer reach it, because parents deliver touches only to visible children.
                sxlwkoeptt.setVisibility(View.INVISIBLE);
            }
        });


        final View vlkssaoohf = findViewById(R.id.vlkssaoohf);
        vlkssaoohf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlkssaoohf.setVisibility(View.INVISIBLE);
            }
        });


        final View hhqpclqdgk = findViewById(R.id.hhqpclqdgk);
        hhqpclqdgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhqpclqdgk.setVisibility(View.INVISIBLE);
            }
        });


        final View ihzhjymexv = findViewById(R.id.ihzhjymexv);
        ihzhjymexv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihzhjymexv.setVisibility(View.INVISIBLE);
            }
        });


        final View tnusitnycn = findViewById(R.id.tnusitnycn);
        tnusitnycn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnusitnycn.setVisibility(View.INVISIBLE);
            }
        });


        final View ueenxxlodf = findViewById(R.id.ueenxxlodf);
        ueenxxlodf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueenxxlodf.setVisibility(View.INVISIBLE);
            }
        });


        final View adofxvjdcv = findViewById(R.id.adofxvjdcv);
        adofxvjdcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adofxvjdcv.setVisibility(View.INVISIBLE);
            }
        });


        final View jnptvtrbhq = findViewById(R.id.jnptvtrbhq);
        jnptvtrbhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnptvtrbhq.setVisibility(View.INVISIBLE);
            }
        });


        final View syyzurwxfn = findViewById(R.id.syyzurwxfn);
        syyzurwxfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syyzurwxfn.setVisibility(View.INVISIBLE);
            }
        });


        final View qmhdmhjgmc = findViewById(R.id.qmhdmhjgmc);
        qmhdmhjgmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmhdmhjgmc.setVisibility(View.INVISIBLE);
            }
        });


        final View xhcafryjtv = findViewById(R.id.xhcafryjtv);
        xhcafryjtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhcafryjtv.setVisibility(View.INVISIBLE);
            }
        });


        final View mznufafoyv = findViewById(R.id.mznufafoyv);
        mznufafoyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mznufafoyv.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: relayFour, relayThree, relayTwo, relayOne, then showFrameLayout; each
        // relay forwards to the one numbered below it.
        relayFour();

        // Seven fields are set below, in the order 2, 5, 1, 3, 7, 6, 4; the stores are
        // independent, so their order has no effect.
        DataRecord20 dataRecord20 = new DataRecord20();
        dataRecord20.text2 = "8VKc32jQGmROnmGTwazEZdOrxZBvTTtZhnYaJnB";
        dataRecord20.text5 = "JxFI1MiWy2604tS20uVj7PTEL8t8iuo4D4iEq26QxZLZZpZi0xSMD6";
        dataRecord20.text1 = "yfKi2oUQG09";
        dataRecord20.text3 = "VItJnANKg2M2BUQov345mqUxWJcip";
        dataRecord20.text7 = "h0LzSgT82wVvlFNZPYiC8pwMunWTl5ONADQxwWh31jpcL8WZLUIvRDrAHEpltSzYE5I7BJAywgvDkiWg";
        dataRecord20.text6 = "4DcaDwvfA";
        dataRecord20.text4 = "SIk5OuZvAG1g93zeDIu2ERLlAaT3hFFwYIHxx80P5Qd";
        // Shown only after the relay chain and all field stores finish; an unknown string id makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.qspweuurcm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The FrameLayout is never attached to a parent, so making it VISIBLE shows nothing.
     */
    public void showFrameLayout() {
        // A fresh FrameLayout is built on this activity's context on each call, and its reference
        // goes away when the method returns.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The only method in this class that calls showFrameLayout.
     */
    public void relayOne() {
        showFrameLayout();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayTwo();
    }

    /**
     * Called from onCreate; it is the top of the four-relay chain.
     */
    public void relayFour() {
        relayThree();
    }
}
