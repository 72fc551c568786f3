/*
 * Builds a screen from its layout and makes each of nine views hide itself when tapped. It then
 * runs a chain of relay methods that ends in creating a time picker, fills a local SessionConfig
 * and shows a short toast. All of this happens inside onCreate on the main thread, in that order:
 * layout, click handlers, relay chain, config object, toast. The click handlers share no state,
 * since each one captures only the view it hides.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SessionConfig;

public class CvfmeeolmnvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search the hierarchy
        // this inflates. An id absent from that layout yields null, and the setOnClickListener
        // call after it would then throw a NullPointerException.
        setContentView(R.layout.layout_vfmeeolmnv);


        // Declared final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to, not the view passed to onClick.
        final View firstView = findViewById(R.id.suklvurmjz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again, so each view hides at most
                // once per created screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.cyoozsgcwl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.qeviqamoza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.znlcbxwfpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.lirirlkjpu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.dhmejzsnyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.slkumbkcet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.nnzcvmnoen);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.trjerztysx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain: relaySecond → relayFirst → relayThird → relaySixth →
        // relaySeventh → relayFourth → relayFifth → showTimePicker. That is seven forwarding hops,
        // and all of them return before the config below is built.
        relaySecond();
        // Each field gets a fixed literal. The object lives only in this method, so it is built
        // again whenever onCreate runs, for example when the activity is recreated.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.apiKey = "wEeg8hkPWQnFE4eLaA8qoDrfCcA2SNT3sNp9y06OtIQsjZdq9m8I";
        sessionConfig.secret = "4K69zJl5yWEMRnZcOTCy4Y5p9jjEo1";
        sessionConfig.token = "jqYjB1CN7n6009U8v8Jds8KztJFsyqhc";
        sessionConfig.endpoint = "bnfrWqmajMFfRm75cPpA1K7ZnmFoAs4jRYZx1T64WbKTjIlEYjn8Z";
        sessionConfig.region = "VDV226DW34PpyKpBINfOzEZE7lhZiCPYvAALT43";
        sessionConfig.salt = "I3eFDQvI0nBE6ZcKyt6e";
        sessionConfig.nonce = "tnePve2Stjtxqkd7CcZmyW";
        sessionConfig.digest = "UU48tMdjZqw3GOh5qU87DADkpy08dET16vOgcSfHwMKymT2os4YQADbOx8eZxnY0jQ";
        sessionConfig.cipherKey = "9SVu4589AcmkM5NbjqnufBh3tTbNFP8tt0j";
        sessionConfig.seed = "eJl1IlEKbf4s3ACPeF1JRvOFTCim78uaTJqUde7hBUFNq1iSbdUV44m";
        sessionConfig.tag = "Cqvi1u";
        sessionConfig.prefix = "yJsBmLg7kFGfMQ7R1gzlKP0edqIZvsh";
        sessionConfig.suffix = "NBTsxONImlPBngOOp9THPPajKy2G9d64vnIQ8UmIcu72nu4ScOcKITblixuujMuNUM8D";
        sessionConfig.channel = "AJUBKnyEKwpP64kaATIhNKDTw9KemjZlPEPFJ9ckvFSdWrZHpYbZEpLzslMTHnvGp2cIqp08";
        sessionConfig.label = "bM9mjKax4ie3RMul6s";
        sessionConfig.alias = "aDDK4cjy3DZrJYMjJN2CKH9anhyEftg";
        sessionConfig.vector = "d4CN90jeueVQFR0BDZkpqYQfbrdllxmgkGfoyCGl53BWVfwcad6QEwMBY1vzkLsqbN7qIKscBkvgOjLcN5JVYdA1Yu6AtuW";


        // Runs last, after the chain and the config steps have returned. getString resolves the
        // text from resources, and one toast appears per onCreate call.
        Toast.makeText(this, getString(R.string.faxadtdqpk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to one other, with no branching or return value. Entering
     * the chain at any relay therefore ends in showTimePicker, and the chain has no cycle.
     */
    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relaySixth();
    }

    public void relayFourth() {
        relayFifth();
    }

    /**
     * Creates a TimePicker bound to this activity's context and marks it visible. It is held only
     * in a local variable and is not added to any parent here, so it does not become part of the
     * screen's layout.
     */
    public void showTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        showTimePicker();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayFourth();
    }
}
