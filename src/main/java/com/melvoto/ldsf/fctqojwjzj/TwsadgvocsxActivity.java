/*
 * Sets up the layout_wsadgvocsx screen: fifteen views looked up by id each hide themselves when
 * tapped, and a relay of helper methods ends by creating a RelativeLayout. A ValueConfig then
 * receives thirteen string values, and a short toast appears. The relay runs startRelativeChain,
 * then relayRelative2, 4, 3, 5, 6, 8, 7, 7b, 11b, 11, 10 and 9, and then showRelativeLayout, so
 * the numeric suffixes are not the call order. Every step runs once inside onCreate on the main
 * thread. Only the click listeners run afterwards, and each one touches its own view.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ValueConfig;

public class TwsadgvocsxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Android throws once onCreate returns if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // This must run before the fifteen lookups below. Until the layout is inflated,
        // findViewById returns null.
        setContentView(R.layout.layout_wsadgvocsx);
        // Declared final so the listener can capture it. An id missing from layout_wsadgvocsx
        // makes this null and the next line throw.
        final View targetView0 = findViewById(R.id.inxtdcuyjg);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space this view takes, so the other views
                // stay put. The hidden view stops receiving taps.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above. Each of the fifteen blocks differs only in the id and the
        // captured local, so each listener hides exactly the view it was attached to.
        final View targetView1 = findViewById(R.id.rlebxledqw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.rccowzyszu);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wriqihgrhh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.jpkxubhccm);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.srfcvbhbgx);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.pvinkomlll);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.griajywamu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.iarbplxbmc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.syjphnbmvw);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.jusirlnaot);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.dkazlrrjwv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.ijfnnjlhdg);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.scrdohzxqk);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.oweaqqmkcm);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay, which returns after showRelativeLayout without passing any value back.
        startRelativeChain();
        // ValueConfig is local and rebuilt on each onCreate. Its fields are assigned directly, in
        // order from first to thirteenth.
        ValueConfig valueConfig = new ValueConfig();
        valueConfig.first = "BSs6FZH6a2FBRbfvKftpEZLwarv";
        valueConfig.second = "iWyxoFUuquoJIqT5IkOFwszPGIff6eim";
        valueConfig.third = "u8hjU3q93xxNVpZIGOz3HQkCcTxio0y9ASbOV2udwh7VLHlZ86Z";
        valueConfig.fourth = "D5Ho9JLDheBsNP076ljO0s3ZYNEPNz1kZc7SO";
        valueConfig.fifth = "mr1h7uEJWdlwKOoFNxg5c2VweeGAqSKFfLUjUNy0g3bfbjIEjier7aVg3";
        valueConfig.sixth = "tTZ9ZbngFjyybRcWvlSiAQsvPnZmTLo8i27At7ATAd9Wr";
        valueConfig.seventh = "5xBAh0b4k5boW7cDEU5p2UkODkk";
        valueConfig.eighth = "6gEjFZRU3SGb4A1zmr9m1";
        valueConfig.ninth = "6ifgIboaxeqF";
        valueConfig.tenth = "lTYkjE21I2kl6RJeZIj2pexQjoL9rU1cOoomFnDJQNRpO0";
        valueConfig.eleventh = "O567BkZu9Eq9iwCQ4tDoCy";
        valueConfig.twelfth = "Z59oNzjTqH";
        valueConfig.thirteenth = "epVLjT0s3yeZZQaYsI352uO";
        // Shown after the relay and the config are done, using a string resource resolved for the
        // current locale.
        Toast.makeText(TwsadgvocsxActivity.this, getString(R.string.cmdwysmfmv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the relay. Each link must keep calling exactly one successor, because the chain has
     * no branches and a broken link stops it before showRelativeLayout.
     */
    public void startRelativeChain(){

        relayRelative2();
    }

    public void relayRelative2(){

        relayRelative4();
    }

    /**
     * In the call order, relayRelative4 comes before relayRelative3, just as 8 comes before 7 and
     * 11b comes before 11, 10 and 9.
     */
    public void relayRelative4(){

        relayRelative3();
    }

    public void relayRelative3(){

        relayRelative5();
    }

    public void relayRelative5(){

        relayRelative6();
    }

    public void relayRelative6(){

        relayRelative8();
    }

    public void relayRelative8(){

        relayRelative7();
    }

    public void relayRelative7(){

        relayRelative7b();
    }

    /**
     * Turns to the 11b link; from here the suffixes count down to 9.
     */
    public void relayRelative7b(){

        relayRelative11b();
    }

    public void relayRelative11b(){

        relayRelative11();
    }

    public void relayRelative11(){

        relayRelative10();
    }

    public void relayRelative10(){

        relayRelative9();
    }

    public void relayRelative9(){

        showRelativeLayout();
    }

    public void showRelativeLayout(){

        // Created with the activity as its Context, which a RelativeLayout needs like any View.
        RelativeLayout relativeLayout = new RelativeLayout(TwsadgvocsxActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
