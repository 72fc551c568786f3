/*
 * Inflates a layout and attaches a hide-on-tap listener to seventeen of its views. It then calls
 * relayStep15, which counts down one step per call to relayStep1 and then showViewFlipper. After
 * the chain returns it fills eighteen string fields of a ConfigBundleB and shows a short toast.
 * Everything runs in onCreate, in that order, and the relay methods are public, keep no state and
 * only forward the call.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import config.ConfigBundleB;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Content has to be set before the lookups that follow, or findViewById returns null.
        setContentView(R.layout.layout_gaqmoxsrpt);
        // The id must be in layout_gaqmoxsrpt, since a null result would throw on
        // setOnClickListener.
        final View view1 = findViewById(R.id.jllwsoghxf);
        // The anonymous listener reads the final local view1 rather than its parameter v, and both
        // refer to the same view here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout stays put, and an
                // invisible view stops getting touches. Nothing saves this state, so a recreated
                // activity shows every view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view17 repeat the same pattern, each with its own id and its own captured
        // local.
        final View view2 = findViewById(R.id.ptepvjnqww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dddtrzbngv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mxqmegwqhv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qkllmbgvgy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vfgarbaasa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cftxsyydag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jrwakwptwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pzghjjpbnf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xqpjkranag);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dozoucvsxm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zljxeynxmk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ikjvpvguat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qvbplpdwoc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ynijreopuv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.saskruppxx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.jxupkoazyj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showViewFlipper()
        relayStep15();
        // Eighteen fields, first to eighteenth, are set on a new ConfigBundleB held only in this
        // local.
        ConfigBundleB educateBundleB = new ConfigBundleB();
        educateBundleB.first = "FFWNBHbVOBq3K3qi25DH2JMKUtL3BJyvcxm6Z4ZFk30jWyNHjrF2VFi";
        educateBundleB.second = "qxurM0nLoJC2";
        educateBundleB.third = "1dmI6SOl4cbwyZpOy9qCf2cVJv";
        educateBundleB.fourth = "IaxNLHTijyB76";
        educateBundleB.fifth = "2ju6zN0GYtNQLK9GSM5lWJs0L0dQYY0GBw0od";
        educateBundleB.sixth = "44iPGzTw2nPFyCnt";
        educateBundleB.seventh = "Q34trdpvcx8SdEh1";
        educateBundleB.eighth = "8bedUxIITML7K9rwd2gsp4hC4HwJxHi4rGzkSxoyQOO7S7gZATV2TediL2uuuFGVmJ5JzZnleKW5iBq6paaNO8uJTsdh17q1wdUNc";
        educateBundleB.ninth = "evEfdWHaNw5iOCofLws4dTspBBo6";
        educateBundleB.tenth = "6fPoBKhQzPms5";
        educateBundleB.eleventh = "LeHozTwVDCo";
        educateBundleB.twelfth = "ZIkJqb2T4uIcToRVl161V8jeZj3pcnPFLtCrqAd9ujV7";
        educateBundleB.thirteenth = "O97DrteRb0bTltYSvTJOJ2eY96SOVCpjfdS9joGRzCvVVt";
        educateBundleB.fourteenth = "WqZEDfO6I53SnLoyxm0ku7AJ4QbawWoVapKcsRUd";
        educateBundleB.fifteenth = "8n3hatrcLT6jwKTt";
        educateBundleB.sixteenth = "8ZE85vW5D8Fj3gQknxUsq";
        educateBundleB.seventeenth = "TJTsWDVp2ymva3DqVyvFKk5uOm1AdwYDJFaklPjcPhapLZIWLeBWTZpTkZTomWK";
        educateBundleB.eighteenth = "FjySNoVUSrws2a";
        // Shown last, after the relay chain and the bundle, with a string from resources.
        Toast.makeText(this, getString(R.string.yiwckzllep), Toast.LENGTH_SHORT).show();
    }

    /**
     * Built with the activity as context and set VISIBLE, and this method gives it no parent and
     * no children.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, where 15 calls 14 and so on down to 1: fifteen relay calls before
     * showViewFlipper.
     */
    public void relayStep15() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep10();
    }

    /**
     * From here the walk is 10, 9 and so on down to 1, then showViewFlipper: ten relay calls.
     */
    public void relayStep10() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    /**
     * Each step must point to a lower number, because pointing any step at a higher-numbered one
     * would loop the calls until StackOverflowError.
     */
    public void relayStep2() {
        relayStep1();
    }

    /**
     * Only step that leaves the chain, while every relayStepN with N above 1 calls relayStepN
     * minus one.
     */
    public void relayStep1() {
        showViewFlipper();
    }

}
