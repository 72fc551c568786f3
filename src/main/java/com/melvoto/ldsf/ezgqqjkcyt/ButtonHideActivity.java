/*
 * Sets up a screen of eleven views, each of which hides itself when tapped. onCreate drives
 * everything in order: it inflates the layout, wires one click listener per view, calls
 * prepareButtons, fills a ButtonHideRecord with fixed strings and shows a short toast. The
 * activity keeps no fields, so each listener reaches its view only through its captured final
 * local, and no calls share state. Each forwarding method calls exactly one other method, with no
 * branches or cycles, so entering the chain at any public method reaches showButton exactly once.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ButtonHideRecord;

public class ButtonHideActivity extends Activity{

    /**
     * setContentView must run before any findViewById, because the ids are looked up in the layout
     * it inflates. An id that is missing from that layout returns null, and the setOnClickListener
     * call that follows then throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oogjsnrbms);
        // The local is final so the anonymous listener can capture it. The handler uses that
        // captured view rather than v, and both point to the same object.
        final View recyclerview_layout1 = findViewById(R.id.gxtkxgidjr);
        recyclerview_layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. An invisible view takes no further taps, and nothing in this
                // class sets it visible again.
                recyclerview_layout1.setVisibility(View.INVISIBLE);
            }
        });

        // The other ten views repeat the same pattern, each with its own id and its own captured
        // local.
        final View recyclerview_layout2 = findViewById(R.id.azfkfeziyq);
        recyclerview_layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout2.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout3 = findViewById(R.id.hsxoumzfsz);
        recyclerview_layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout3.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout4 = findViewById(R.id.piyesgcdcw);
        recyclerview_layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout4.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout5 = findViewById(R.id.onvlzyvzlq);
        recyclerview_layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout5.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout6 = findViewById(R.id.peiutirxwp);
        recyclerview_layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout6.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout7 = findViewById(R.id.mpcbyvivkp);
        recyclerview_layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout7.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout8 = findViewById(R.id.fbzpwoitnk);
        recyclerview_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout8.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout9 = findViewById(R.id.cjotryafow);
        recyclerview_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout9.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout10 = findViewById(R.id.zhbxbrmceo);
        recyclerview_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout10.setVisibility(View.INVISIBLE);
            }
        });

        final View recyclerview_layout11 = findViewById(R.id.chiqqbxavn);
        recyclerview_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerview_layout11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain prepareButtons, routeButtonEight, Seven, Six, Five, Four, Three,
        // routeButtonAgain, routeButtonShow, forwardButtonShow, forwardButtonReveal, revealButton
        // and finally showButton, which is the twelfth call.
        prepareButtons();

        // The record exists only in this local, and each of its twelve fields receives a fixed
        // literal.
        ButtonHideRecord record = new ButtonHideRecord();
        record.first = "iszKlp0reyaW3hQoP9duuMBBM5hSMOZNZNrwZHDJoHFN4F7F6JBHDT47DNMyqI58";
        record.second = "k6xal1ZOiJz54gZoGJrgDRce0wbyJtpi8zewMr9oOLQ4J5GLV";
        record.third = "lyRf364UB8bcSUQGWnP7Kegj8R0fxKK2vYUCIf9xU1FRrtNW2MQk";
        record.fourth = "G9ROmj8pE6chIY3zrZSNUNsf9s3HVQ6CuZpxn6ovpAd1zA13tQTPnxjzyRaboIZV4aAaQ4l";
        record.fifth = "NLexbSn4qFDmknM7ffOphvqFFonOuZdlwCEgn6UgG2Ze1";
        record.sixth = "Oa8xgfG11aSpUm89zLy4ddm7fNZQeTOEifONuAFlj9abaZmFgx";
        record.seventh = "v66962DLGebk";
        record.eighth = "BSkEYtVz0ZjIq87zPPrbbYVLBaPZPDcmD5fNhOJII7PLNawv3OZeDnrxR0gmOr4yrKZtdVCvAE";
        record.ninth = "jmfGdGvLKgfxghzueJTI6Ph0C5ttLuCsG3fsRluu";
        record.tenth = "43SCxlua6YTiiox";
        record.eleventh = "x1hR";
        record.twelfth = "n3nvFPxRklGzhLhzHA4rmMMBWNvNEdVrP1ZD9I0sto2cU3WW";
        // The toast is built last, after the listeners and the chain, and its text is resolved
        // from a string resource through getString.
        Toast.makeText(this, getString(R.string.kmmesiiefy), Toast.LENGTH_SHORT).show();
    }

    public void forwardButtonShow() {
        forwardButtonReveal();
    }

    public void routeButtonFive() {
        routeButtonFour();
    }

    public void routeButtonSix() {
        routeButtonFive();
    }

    /**
     * Entry point of the forwarding chain; it holds no logic of its own.
     */
    public void prepareButtons() {
        routeButtonEight();
    }

    public void routeButtonEight() {
        routeButtonSeven();
    }

    /**
     * At this point the chain leaves the numbered routeButton methods and goes through
     * routeButtonAgain into the Show and Reveal methods.
     */
    public void routeButtonThree() {
        routeButtonAgain();
    }

    public void routeButtonShow() {
        forwardButtonShow();
    }

    public void routeButtonSeven() {
        routeButtonSix();
    }

    public void revealButton() {
        showButton();
    }

    /**
     * Leaf of the chain: it builds a new Button with this activity as its context and sets it
     * VISIBLE. Each call makes a fresh instance, held only by the local btn.
     */
    public void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void routeButtonAgain() {
        routeButtonShow();
    }

    public void forwardButtonReveal() {
        revealButton();
    }

    public void routeButtonFour() {
        routeButtonThree();
    }
}
