/*
 * Sets up a screen whose five clickable views each hide themselves when tapped, then runs a
 * five-step relay chain that ends in a new FrameLayout, fills a SessionConfig with four string
 * literals and shows a short toast, all in that order inside onCreate. The relay methods share no
 * state; relayFirst calls relaySecond and so on through relayFifth, which calls showFrameLayout.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SessionConfig;

public class FrameLayoutActivity extends Activity {

    /**
     * Last link: forwards to showFrameLayout instead of another relay, so calling it directly
     * skips steps one to four.
     */
    public void relayFifth() {
        showFrameLayout();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; each call makes
     * a fresh instance, which is not stored.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_zsvzaifudc);
        {
            // The same pattern repeats for each of the five ids: a tap sets that view INVISIBLE,
            // which keeps its layout space.
            final View overlay0 = findViewById(R.id.jeuntrqcou);
            overlay0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay1 = findViewById(R.id.mtxhuapqfe);
            overlay1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay2 = findViewById(R.id.frmdpbzttc);
            overlay2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay3 = findViewById(R.id.gzaioeassz);
            overlay3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay4 = findViewById(R.id.mlgdzhtgqi);
            overlay4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay4.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Synchronous: relayFirst through relayFifth and then showFrameLayout all finish before
        // the config lines run.
        relayFirst();

        // Local SessionConfig with four fields set to literals; it is kept only in this local
        // variable.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.alpha = "c8MQv8CwrN4adUTKQx4ocbNZzldbBmwJhiM9IZ42ZKKceZq";
        sessionConfig.beta = "tTDyPOzsz851HpFJqGIAWkrgZKUhFgyKpZkECkkO";
        sessionConfig.gamma = "1hW3ZsiTJQMwNg3QMAkyLrBCmcaY4TM6LTZveVVlHyOsiWZzTdat7H";
        sessionConfig.delta = "09qdTaUb7dv";

        Toast.makeText(this, getString(R.string.jfirtfmfhk), Toast.LENGTH_SHORT).show();
    }

}
